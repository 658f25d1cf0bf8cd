// Stand-in for the portal platform's form tag.
package atg.taglib.dspjsp;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import atg.servlet.ServletUtil;

/** Writes a form with its action and method around its body. */
public class DSPFormTag extends TagSupport {

    private String method;
    private String action;

    public void setMethod(String method) {
        this.method = method;
    }

    public void setAction(String action) {
        this.action = action;
    }

    @Override
    public int doStartTag() throws JspException {
        // Only the form element is written; ATG's form tag also adds hidden fields to the form,
        // such as the session confirmation number.
        write("<form action=\"" + ServletUtil.escapeHtmlString(action) + "\" method=\"" + method + "\">");
        return EVAL_BODY_INCLUDE;
    }

    @Override
    public int doEndTag() throws JspException {
        write("</form>");
        return EVAL_PAGE;
    }

    private void write(String text) throws JspException {
        try {
            pageContext.getOut().write(text);
        } catch (IOException e) {
            throw new JspException(e);
        }
    }
}
