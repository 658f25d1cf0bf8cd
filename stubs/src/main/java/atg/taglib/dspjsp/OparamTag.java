// Stand-in for the portal platform's open parameter tag.
package atg.taglib.dspjsp;

import javax.servlet.jsp.tagext.TagSupport;

/** Runs its body only in its droplet's pass for this oparam. */
public class OparamTag extends TagSupport {

    private String name;

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public int doStartTag() {
        DropletTag droplet = (DropletTag) findAncestorWithClass(this, DropletTag.class);
        if (droplet.isCollecting()) {
            droplet.addOparam(name);
        }
        return droplet.isRendering(name) ? EVAL_BODY_INCLUDE : SKIP_BODY;
    }
}
