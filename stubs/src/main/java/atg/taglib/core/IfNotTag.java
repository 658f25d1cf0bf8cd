// Stand-in for the portal platform's negative condition tag.
package atg.taglib.core;

import javax.servlet.jsp.tagext.TagSupport;

/** Runs its body when the value is false. */
public class IfNotTag extends TagSupport {

    private boolean value;

    public void setValue(boolean value) {
        this.value = value;
    }

    @Override
    public int doStartTag() {
        return value ? SKIP_BODY : EVAL_BODY_INCLUDE;
    }
}
