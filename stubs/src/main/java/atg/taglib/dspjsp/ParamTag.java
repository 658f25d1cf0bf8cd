// Stand-in for the portal platform's droplet parameter tag.
package atg.taglib.dspjsp;

import javax.servlet.jsp.tagext.TagSupport;

import atg.servlet.DynamoHttpServletRequest;
import atg.servlet.ServletUtil;

/**
 * Hands its droplet a parameter: the given value, the value of another parameter as seen from
 * outside the droplet, or a component or its property.
 */
public class ParamTag extends TagSupport {

    private String name;
    private Object value;
    private String param;
    private String bean;

    public void setName(String name) {
        this.name = name;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    public void setParam(String param) {
        this.param = param;
    }

    public void setBean(String bean) {
        this.bean = bean;
    }

    @Override
    public int doEndTag() {
        DropletTag droplet = (DropletTag) findAncestorWithClass(this, DropletTag.class);
        if (droplet.isCollecting()) {
            DynamoHttpServletRequest request = ServletUtil.getDynamoRequest(pageContext.getRequest());
            droplet.addParam(name, param != null ? request.getObjectParameter(param)
                    : bean != null ? request.resolve(bean) : value);
        }
        return EVAL_PAGE;
    }
}
