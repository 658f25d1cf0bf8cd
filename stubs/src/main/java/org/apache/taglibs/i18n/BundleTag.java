// Stand-in for the i18n tag library's bundle tag.
package org.apache.taglibs.i18n;

import java.util.Locale;
import java.util.ResourceBundle;

import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * Loads the bundle of baseName, in the locale held by the attribute named by localeAttribute or
 * else the request's, for the message tags that follow on the page.
 */
public class BundleTag extends TagSupport {

    static final String BUNDLE_ATTRIBUTE = BundleTag.class.getName();

    private String baseName;
    private String localeAttribute;
    /**
     * Defaults to false here, so the response locale changes only when asked; the library's bundle
     * tag defaults it to true.
     */
    private boolean changeResponseLocale;

    public void setBaseName(String baseName) {
        this.baseName = baseName;
    }

    public void setLocaleAttribute(String localeAttribute) {
        this.localeAttribute = localeAttribute;
    }

    public void setChangeResponseLocale(boolean changeResponseLocale) {
        this.changeResponseLocale = changeResponseLocale;
    }

    @Override
    public int doEndTag() {
        Locale locale = localeAttribute == null ? null : (Locale) pageContext.findAttribute(localeAttribute);
        if (locale == null) {
            locale = pageContext.getRequest().getLocale();
        }
        pageContext.setAttribute(BUNDLE_ATTRIBUTE, ResourceBundle.getBundle(baseName, locale), PageContext.PAGE_SCOPE);
        if (changeResponseLocale) {
            pageContext.getResponse().setLocale(locale);
        }
        return EVAL_PAGE;
    }
}
