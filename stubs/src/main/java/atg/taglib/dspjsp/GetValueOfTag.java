// Stand-in for the portal platform's tag that takes a parameter's value into a page attribute.
package atg.taglib.dspjsp;

import javax.servlet.jsp.tagext.TagSupport;

import atg.servlet.ServletUtil;

/** Sets the page attribute id to the parameter's value and runs the body. */
public class GetValueOfTag extends TagSupport {

    private String param;

    /** The page casts the attribute to the type itself. */
    public void setIdtype(String idtype) {
    }

    public void setParam(String param) {
        this.param = param;
    }

    @Override
    public int doStartTag() {
        pageContext.setAttribute(id, ServletUtil.getDynamoRequest(pageContext.getRequest()).getObjectParameter(param));
        return EVAL_BODY_INCLUDE;
    }
}
