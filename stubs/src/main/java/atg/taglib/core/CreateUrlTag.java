// Stand-in for the portal platform's URL tag.
package atg.taglib.core;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import javax.servlet.jsp.tagext.TagSupport;

/** Puts itself into the page attribute id; getNewUrl is url with the param tags' pairs added. */
public class CreateUrlTag extends TagSupport {

    private String url;
    private final StringBuilder query = new StringBuilder();

    public void setUrl(String url) {
        this.url = url;
    }

    @Override
    public int doStartTag() {
        pageContext.setAttribute(id, this);
        return EVAL_BODY_INCLUDE;
    }

    void addParam(String param, String value) {
        query.append(query.length() == 0 ? '?' : '&').append(URLEncoder.encode(param, StandardCharsets.UTF_8))
                .append('=').append(URLEncoder.encode(value, StandardCharsets.UTF_8));
    }

    public String getNewUrl() {
        return url + query;
    }
}
