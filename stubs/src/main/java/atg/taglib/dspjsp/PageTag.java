// Stand-in for the portal platform's page tag.
package atg.taglib.dspjsp;

import javax.servlet.jsp.tagext.TagSupport;
import javax.servlet.jsp.tagext.TryCatchFinally;

/** Runs its body; a throwable from the body goes on to the page. */
public class PageTag extends TagSupport implements TryCatchFinally {

    @Override
    public int doStartTag() {
        return EVAL_BODY_INCLUDE;
    }

    @Override
    public void doCatch(Throwable t) throws Throwable {
        throw t;
    }

    /** The page holds nothing for this tag to release. */
    @Override
    public void doFinally() {
    }
}
