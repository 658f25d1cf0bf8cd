// Stand-in for the portal platform's tag that hands a page its gear environment.
package atg.portal.framework.taglib;

import javax.servlet.jsp.tagext.TagSupport;

import atg.portal.framework.GearEnvironment;

/** Puts the request's gear environment into the page attribute named by id; runs its body once. */
public class InitializeGearEnvironmentTag extends TagSupport {

    @Override
    public int doStartTag() {
        pageContext.setAttribute(id, pageContext.getRequest().getAttribute(GearEnvironment.class.getName()));
        return EVAL_BODY_INCLUDE;
    }
}
