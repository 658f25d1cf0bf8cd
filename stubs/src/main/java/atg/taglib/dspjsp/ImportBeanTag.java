// Stand-in for the portal platform's bean import tag.
package atg.taglib.dspjsp;

import javax.servlet.jsp.tagext.TagSupport;

import atg.servlet.ServletUtil;

/** Makes the last part of a component path a short name for it, for the rest of the request. */
public class ImportBeanTag extends TagSupport {

    private String bean;

    public void setBean(String bean) {
        this.bean = bean;
    }

    @Override
    public int doEndTag() {
        ServletUtil.getDynamoRequest(pageContext.getRequest()).importBean(bean);
        return EVAL_PAGE;
    }
}
