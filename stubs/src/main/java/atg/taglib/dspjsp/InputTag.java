// Stand-in for the portal platform's form input tag.
package atg.taglib.dspjsp;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import atg.servlet.DynamoHttpServletRequest;
import atg.servlet.ServletUtil;

/**
 * Writes an input named by the full component path and property that bean names. Its value is
 * the given one, else the parameter named by paramvalue, else the property's current value.
 */
public class InputTag extends TagSupport {

    private String type;
    private String bean;
    private String value;
    private String paramvalue;
    private String maxlength;

    public void setType(String type) {
        this.type = type;
    }

    public void setBean(String bean) {
        this.bean = bean;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setParamvalue(String paramvalue) {
        this.paramvalue = paramvalue;
    }

    public void setMaxlength(String maxlength) {
        this.maxlength = maxlength;
    }

    @Override
    public int doEndTag() throws JspException {
        DynamoHttpServletRequest request = ServletUtil.getDynamoRequest(pageContext.getRequest());
        Object shown = value != null ? value : paramvalue != null ? request.getObjectParameter(paramvalue) : null;
        if (shown == null) {
            shown = request.resolve(bean);
        }
        try {
            // Only the visible input is written; ATG's input tag also writes a hidden field named
            // _D: plus the same path alongside it.
            pageContext.getOut().write("<input type=\"" + type + "\" name=\""
                    + ServletUtil.escapeHtmlString(request.resolveName(bean)) + "\" value=\""
                    + (shown == null ? "" : ServletUtil.escapeHtmlString(shown.toString())) + "\""
                    + (maxlength == null ? "" : " maxlength=\"" + maxlength + "\"") + ">");
        } catch (IOException e) {
            throw new JspException(e);
        }
        return EVAL_PAGE;
    }
}
