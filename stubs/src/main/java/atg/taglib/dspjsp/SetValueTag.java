// Stand-in for the portal platform's tag that sets a parameter or a component property.
package atg.taglib.dspjsp;

import javax.servlet.jsp.tagext.TagSupport;

import atg.servlet.DynamoHttpServletRequest;
import atg.servlet.ServletUtil;

/** Sets the parameter param for the rest of the page, or else the property bean, to value. */
public class SetValueTag extends TagSupport {

    private String param;
    private String bean;
    private Object value;

    public void setParam(String param) {
        this.param = param;
    }

    public void setBean(String bean) {
        this.bean = bean;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    @Override
    public int doEndTag() {
        DynamoHttpServletRequest request = ServletUtil.getDynamoRequest(pageContext.getRequest());
        if (param != null) {
            request.setParameter(param, value);
        } else {
            request.setBeanValue(bean, value);
        }
        return EVAL_PAGE;
    }
}
