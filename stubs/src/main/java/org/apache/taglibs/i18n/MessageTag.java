// Stand-in for the i18n tag library's message tag.
package org.apache.taglibs.i18n;

import java.io.IOException;
import java.util.ResourceBundle;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * Looks key up in the bundle of the last bundle tag: with an id the text becomes that page
 * attribute, without one it is printed. A key the bundle lacks gives the key itself.
 */
public class MessageTag extends TagSupport {

    private String key;

    public void setKey(String key) {
        this.key = key;
    }

    @Override
    public int doEndTag() throws JspException {
        ResourceBundle bundle = (ResourceBundle) pageContext.getAttribute(BundleTag.BUNDLE_ATTRIBUTE);
        // The text is used as it stands; the library's message tag also fills in message
        // arguments.
        String text = bundle.containsKey(key) ? bundle.getString(key) : key;
        if (id != null) {
            pageContext.setAttribute(id, text);
        } else {
            try {
                pageContext.getOut().print(text);
            } catch (IOException e) {
                throw new JspException(e);
            }
        }
        return EVAL_PAGE;
    }
}
