// Stand-in for the portal platform's tag that marks the current transaction rollback-only.
package atg.taglib.core;

import javax.servlet.jsp.tagext.TagSupport;

/**
 * Marks the current transaction rollback-only and puts itself into the page attribute id:
 * isSuccess tells whether it could, getException why not.
 */
public class SetTransactionRollbackOnlyTag extends TagSupport {

    private Exception exception;

    @Override
    public int doStartTag() {
        try {
            DemarcateTransactionTag.transactionManager(pageContext).setRollbackOnly();
        } catch (IllegalStateException e) {
            exception = e;
        }
        pageContext.setAttribute(id, this);
        return EVAL_BODY_INCLUDE;
    }

    public boolean isSuccess() {
        return exception == null;
    }

    public Exception getException() {
        return exception;
    }
}
