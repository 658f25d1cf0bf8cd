// Stand-in for the portal platform's value tag.
package atg.taglib.dspjsp;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import atg.servlet.ServletUtil;

/** Prints the parameter's value HTML-escaped; a null or empty value runs the body instead. */
public class ValueOfTag extends TagSupport {

    private String param;

    public void setParam(String param) {
        this.param = param;
    }

    @Override
    public int doStartTag() throws JspException {
        Object value = ServletUtil.getDynamoRequest(pageContext.getRequest()).getObjectParameter(param);
        if (value == null || value.toString().isEmpty()) {
            return EVAL_BODY_INCLUDE;
        }
        try {
            pageContext.getOut().print(ServletUtil.escapeHtmlString(value.toString()));
        } catch (IOException e) {
            throw new JspException(e);
        }
        return SKIP_BODY;
    }
}
