// Stand-in for the portal platform's transaction demarcation tag.
package atg.taglib.core;

import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.TagSupport;
import javax.servlet.jsp.tagext.TryCatchFinally;

import atg.dtm.PerThreadTransactionManager;
import atg.servlet.ServletUtil;

/**
 * Begins a transaction unless one is active, and ends the one it began when the tag ends: a
 * commit, or a rollback when it was marked rollback-only.
 */
public class DemarcateTransactionTag extends TagSupport implements TryCatchFinally {

    private PerThreadTransactionManager transactionManager;

    @Override
    public int doStartTag() {
        PerThreadTransactionManager manager = transactionManager(pageContext);
        if (!manager.isActive()) {
            manager.begin();
            transactionManager = manager;
        }
        pageContext.setAttribute(id, this);
        return EVAL_BODY_INCLUDE;
    }

    /** The platform's transaction manager component. */
    static PerThreadTransactionManager transactionManager(PageContext pageContext) {
        return (PerThreadTransactionManager) ServletUtil.getDynamoRequest(pageContext.getRequest())
                .resolve("/atg/dynamo/transaction/TransactionManager");
    }

    @Override
    public void doCatch(Throwable t) throws Throwable {
        throw t;
    }

    @Override
    public void doFinally() {
        if (transactionManager != null) {
            transactionManager.end();
            transactionManager = null;
        }
    }
}
