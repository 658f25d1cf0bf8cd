// Stand-in for the portal platform's URL parameter tag.
package atg.taglib.core;

import javax.servlet.jsp.tagext.TagSupport;

/** Adds param=value to the URL of the enclosing URL tag. */
public class UrlParamTag extends TagSupport {

    private String param;
    private String value;

    public void setParam(String param) {
        this.param = param;
    }

    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public int doEndTag() {
        ((CreateUrlTag) findAncestorWithClass(this, CreateUrlTag.class)).addParam(param, value);
        return EVAL_PAGE;
    }
}
