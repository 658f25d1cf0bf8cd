// Stand-in for the portal platform's tag that keeps a gear page from being requested directly.
package atg.portal.framework.taglib;

import javax.servlet.RequestDispatcher;
import javax.servlet.jsp.tagext.TagSupport;

/** Ends the page unless the portal included it. */
public class IncludeOnlyTag extends TagSupport {

    @Override
    public int doEndTag() {
        return pageContext.getRequest().getAttribute(RequestDispatcher.INCLUDE_REQUEST_URI) == null ? SKIP_PAGE : EVAL_PAGE;
    }
}
