// Stand-in for the portal platform's droplet tag.
package atg.taglib.dspjsp;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Queue;
import java.util.Set;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.servlet.jsp.tagext.TryCatchFinally;

import atg.servlet.Droplet;
import atg.servlet.DynamoHttpServletRequest;
import atg.servlet.ServletUtil;

/**
 * Runs the droplet that name names. A first pass over the body hands the param tags' values to
 * the droplet and learns which oparams exist; nothing written in it is kept. The droplet's
 * service then runs with those parameters on top of the request's stack, and each oparam it
 * asks for is queued with the parameters of that moment. One more pass over the body renders
 * each queued oparam, with its parameters on top of the stack, into the enclosing writer.
 */
public class DropletTag extends BodyTagSupport implements TryCatchFinally {

    private String name;
    private final Map<String, Object> params = new HashMap<>();
    private final Set<String> oparams = new HashSet<>();
    private final Queue<Map.Entry<String, Map<String, Object>>> renderings = new ArrayDeque<>();
    private String renderingOparam;
    private DynamoHttpServletRequest request;
    private int frameDepth;

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public int doStartTag() {
        request = ServletUtil.getDynamoRequest(pageContext.getRequest());
        frameDepth = request.getFrameDepth();
        return EVAL_BODY_BUFFERED;
    }

    /** True while the first pass over the body collects params and oparams. */
    boolean isCollecting() {
        return renderingOparam == null;
    }

    boolean isRendering(String oparam) {
        return oparam.equals(renderingOparam);
    }

    void addParam(String param, Object value) {
        params.put(param, value);
    }

    void addOparam(String oparam) {
        oparams.add(oparam);
    }

    @Override
    public int doAfterBody() throws JspException {
        try {
            if (isCollecting()) {
                bodyContent.clearBody();
                request.pushFrame(params);
                // The oparam is queued to render after service returns; in ATG, serviceParameter
                // renders the oparam into the response at the moment it is called.
                request.setOparamRenderer((oparam, frame) -> oparams.contains(oparam)
                        && renderings.add(Map.entry(oparam, frame)));
                try {
                    ((Droplet) request.resolve(name)).service(request, (HttpServletResponse) pageContext.getResponse());
                } finally {
                    request.setOparamRenderer(null);
                }
            } else {
                bodyContent.writeOut(getPreviousOut());
                bodyContent.clearBody();
            }
            request.popFrame();
        } catch (IOException | ServletException e) {
            throw new JspException(e);
        }
        Map.Entry<String, Map<String, Object>> next = renderings.poll();
        if (next == null) {
            return SKIP_BODY;
        }
        renderingOparam = next.getKey();
        request.pushFrame(next.getValue());
        return EVAL_BODY_AGAIN;
    }

    @Override
    public void doCatch(Throwable t) throws Throwable {
        throw t;
    }

    /** Leaves the request's parameter stack as it was before the tag. */
    @Override
    public void doFinally() {
        request.restoreFrameDepth(frameDepth);
    }
}
