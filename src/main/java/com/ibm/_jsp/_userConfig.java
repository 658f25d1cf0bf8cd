/*
 * Writes an HTML page where a portal user edits a list of link and name pairs held by the
 * BookmarksFormHandler component. _jspService does all the work in one pass. It checks an
 * include-only guard, opens a page tag and a gear-environment tag, and reads nine localized
 * strings into locals. It then imports six components, draws error and info lists through Switch
 * and ForEach droplets, and renders the form whose rows come from BookmarksForEach. Each private
 * helper runs one body-less tag and returns true when that tag ends the page. Shared state is the
 * request's PageContext, its attributes, and the writer `out`, which is swapped while droplet
 * bodies are buffered.
 */
package com.ibm._jsp;

import atg.portal.framework.GearEnvironment;
import atg.portal.framework.taglib.IncludeOnlyTag;
import atg.portal.framework.taglib.InitializeGearEnvironmentTag;
import atg.taglib.core.CreateUrlTag;
import atg.taglib.core.UrlParamTag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.InputTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.SetValueTag;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;

import javax.el.ExpressionFactory;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.taglibs.i18n.BundleTag;
import org.apache.taglibs.i18n.MessageTag;

/**
 * Servlet for one page, run by the web container through HttpJspBase. The container calls _jspInit
 * and _jspService, and the JspClassInformation methods report dependency and build data. One
 * instance can serve many requests at once, so request state lives only in locals and in the
 * PageContext. The fields hold values that are set once when the instance is initialized.
 */
public final class _userConfig extends HttpJspBase
    implements JspClassInformation
{
    /**
     * Factory shared by all instances. It hands out and takes back the PageContext for each
     * request, and _jspInit also uses it to reach the application's JSP context.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * This private field stores information about the dependent files that the
     * JSP depends upon.
     */
    private static String[] _jspx_dependants = new String[] {
        "/WEB-INF/coreTaglib1_0.tld^1360153892000^Wed Feb 06 07:31:32 EST 2013",
        "/WEB-INF/dspjspTaglib1_0.tld^1360153892000^Wed Feb 06 07:31:32 EST 2013",
        "/WEB-INF/i18n.tld^1360147258000^Wed Feb 06 05:40:58 EST 2013",
        "/WEB-INF/pafTaglib1_2.tld^1360153892000^Wed Feb 06 07:31:32 EST 2013"
    };


    /**
     * Set in _jspInit from the annotation manager bound to this ServletContext. _jspService and
     * each helper call it to inject resources into a new tag handler and to run that handler's
     * post-construct and pre-destroy callbacks. It must therefore be set before any tag handler is
     * created.
     */
    private AnnotationHelper _jspx_iaHelper;
    /**
     * Build information string returned unchanged by getVersionInformation.
     */
    private static String _jspx_vr = "7.0.0.17";
    /**
     * Constant false, returned by isDebugClassFile.
     */
    private static boolean _jspx_isDebugClass = false;


    /**
     * This method returns the files that this JSP depends upon.
     *
     * @return Array of files this jsp is dependant upon
     */
    public String[] getDependants()
    {
        // Returns the static array itself, not a copy, so a caller that changes an element changes
        // what every later call sees. Each entry is a tag library descriptor path followed by time
        // fields separated by '^' characters.
        return _jspx_dependants;
    }

    /**
     * Part of JspClassInformation: reports the build information string held in _jspx_vr.
     */
    public String getVersionInformation()
    {
        return _jspx_vr;
    }

    /**
     * Part of JspClassInformation: reports whether this class carries debug information, which the
     * shown field fixes at false.
     */
    public boolean isDebugClassFile()
    {
        return _jspx_isDebugClass;
    }


    /**
     * Lets _jspService run _jspInit before the first request if the container has not already done
     * so. Once true, it stays true for the life of the instance.
     */
    private boolean _jspx_isJspInited = false;

    /**
     * This method is used to initialize any resources required by the JSP
     */
    public void _jspInit()
    {
        // The ServletContext comes from the servlet's config, so this method must run after the
        // container has supplied that config through init.
        ServletContext context = getServletConfig().getServletContext();

        // Looks up the EL expression factory of this web application once and keeps it in
        // _el_expressionfactory for the life of the instance.
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(context).getExpressionFactory();

        // Gets the annotation helper for this ServletContext. Each tag handler created later calls
        // it, so it must be in place before the flag below marks init as done.
        _jspx_iaHelper= AnnotationHelperManager.getInstance(context).getAnnotationHelper();
        // Set last, so if either lookup above throws, the flag stays false and the next request
        // runs the whole init again.
        _jspx_isJspInited = true;
    }

    /**
     * This method handles/processes all JSP requests and produces response data to client
     *
     * @param request The <code>HttpServletRequest</code> object
     * @param response The <code>HttpServletResponse</code> object
     * @exception IOException Handle normal Java IO Exceptions
     * @exception ServletException Handle servlet exceptions
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {

        // Declared before the try so the catch and finally blocks can still see them. pageContext
        // stays null if getPageContext throws, and the finally then passes null to
        // releasePageContext.
        PageContext pageContext = null;
        JspWriter out = null;
        // _jspx_out keeps the page's top-level writer. `out` is reassigned to a BodyContent
        // whenever a droplet body is buffered, and the error path restores `out` from this copy
        // before it clears any buffer.
        JspWriter _jspx_out = null;

        // Lazy init for the case where the container did not call _jspInit before this request.
        if (!_jspx_isJspInited)
        {
            this._jspInit();
        }

        try
        {

            // The content type is set before the page context and its writer exist, so it is in
            // place before any output is buffered or sent.
            response.setContentType("text/html");

            // Arguments in order: this servlet, the request, the response, no error page URL, a
            // session is needed, an 8192-character buffer, and auto-flush on. With auto-flush on,
            // output past 8192 characters is flushed to the client instead of overflowing. The
            // matching release is in the outer finally.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // `out` is the page's buffered JspWriter. All text below goes through it until a
            // droplet pushes a body.
            out = pageContext.getOut();
            // Saved copy of the top-level writer, used by the catch block to undo any body swap
            // that was still active when a failure happened.
            _jspx_out = out;
            // Leading page text: _jsp_string1 is a single newline and _jsp_string2 is two
            // newlines.
            out.write(_JSPx_ConstantPool._jsp_string1);
            out.write(_JSPx_ConstantPool._jsp_string1);
            out.write(_JSPx_ConstantPool._jsp_string1);
            out.write(_JSPx_ConstantPool._jsp_string2);
            // Runs the include-only guard before anything else. If the guard says to skip the
            // page, the service returns with only the leading newlines written, and the outer
            // finally still releases the page context.
            if (_jspx_meth_paf_includeOnly_0(pageContext))
            {
                return;
            }
            out.write(_JSPx_ConstantPool._jsp_string1);
            // Outermost tag for the rest of the page. It has no parent, and the other tags below
            // hang under it, either directly or through the gear-environment tag.
            PageTag _jspx_th_dsp_page_0_PF = new PageTag();
            _jspx_iaHelper.inject(_jspx_th_dsp_page_0_PF);
            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_page_0_PF);
            _jspx_th_dsp_page_0_PF.setPageContext(pageContext);
            _jspx_th_dsp_page_0_PF.setParent(null);
            // A one-element array lets helpers receive the push-body count by reference. This page
            // tag never pushes a body, so the count stays 0 and the catch loop below pops nothing
            // for it.
            int[] _jspx_push_body_count_dsp_page_0_PF = new int[] { 0 };
            try
            {
                // A SKIP_BODY result jumps straight to the page tag's doEndTag and leaves out the
                // whole gear section. Any other result renders the body inline, because no body is
                // pushed for this tag.
                int _jspx_eval_dsp_page_0_PF = _jspx_th_dsp_page_0_PF.doStartTag();
                if (_jspx_eval_dsp_page_0_PF != Tag.SKIP_BODY)
                {
                    out.write(_JSPx_ConstantPool._jsp_string2);
                    // Gear-environment tag with id pafEnv. After doStartTag, the body reads a
                    // GearEnvironment back under that name and calls getGear on it without a null
                    // check, so the tag must have stored one.
                    InitializeGearEnvironmentTag _jspx_th_paf_initializeGearEnvironment_0_PF = new InitializeGearEnvironmentTag();
                    _jspx_iaHelper.inject(_jspx_th_paf_initializeGearEnvironment_0_PF);
                    _jspx_iaHelper.doPostConstruct(_jspx_th_paf_initializeGearEnvironment_0_PF);
                    _jspx_th_paf_initializeGearEnvironment_0_PF.setPageContext(pageContext);
                    _jspx_th_paf_initializeGearEnvironment_0_PF.setParent(_jspx_th_dsp_page_0_PF);
                    _jspx_th_paf_initializeGearEnvironment_0_PF.setId("pafEnv");
                    int _jspx_eval_paf_initializeGearEnvironment_0_PF = _jspx_th_paf_initializeGearEnvironment_0_PF.doStartTag();
                    // On SKIP_BODY the gear section is bypassed entirely and control goes to this
                    // tag's doEndTag, so no component imports, messages or form are written.
                    if (_jspx_eval_paf_initializeGearEnvironment_0_PF != Tag.SKIP_BODY)
                    {
                        GearEnvironment pafEnv = null;
                        // findAttribute searches page, request, session and application scope in
                        // that order, so the nearest binding named pafEnv wins.
                        pafEnv = (GearEnvironment) pageContext.findAttribute("pafEnv");
                        // Body loop of the gear-environment tag. The body runs once, then again
                        // for as long as doAfterBody returns EVAL_BODY_AGAIN, and pafEnv is
                        // re-read after each pass.
                        do
                        {
                            out.write(_JSPx_ConstantPool._jsp_string1);
                            // Publishes pafEnv as the page parameter "paf", so droplet parameters
                            // and expressions later on the page can reach the gear environment by
                            // that name.
                            SetValueTag _jspx_th_dsp_setvalue_0_PF = new SetValueTag();
                            _jspx_iaHelper.inject(_jspx_th_dsp_setvalue_0_PF);
                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_setvalue_0_PF);
                            _jspx_th_dsp_setvalue_0_PF.setPageContext(pageContext);
                            _jspx_th_dsp_setvalue_0_PF.setParent(_jspx_th_paf_initializeGearEnvironment_0_PF);
                            _jspx_th_dsp_setvalue_0_PF.setParam("paf");
                            _jspx_th_dsp_setvalue_0_PF.setValue(pafEnv);
                            _jspx_th_dsp_setvalue_0_PF.doStartTag();
                            // A SKIP_PAGE result stops the rest of the page. This handler gets its
                            // pre-destroy and release, the service returns, and the outer finally
                            // releases the page context. Each body-less tag below follows the same
                            // pattern.
                            if (_jspx_th_dsp_setvalue_0_PF.doEndTag() == Tag.SKIP_PAGE)
                            {
                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_0_PF);
                                _jspx_th_dsp_setvalue_0_PF.release();
                                return;
                            }
                            else
                            {
                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_0_PF);
                                _jspx_th_dsp_setvalue_0_PF.release();
                                out.write(_JSPx_ConstantPool._jsp_string1);
                                // Both image paths start null and are assigned just below. They
                                // are read only inside the error and info loops.
                                String errorImage = null;
                                String infoImage = null;
                                // myId is the gear's id. It goes into a hidden paf_gear_id field
                                // and into the paf_gear_id parameter of both built URLs. Any
                                // exception thrown here reaches the page tag's doCatch.
                                String myId = pafEnv.getGear().getId();
                                String myPath = pafEnv.getGear().getServletContext();
                                // The bundle name is a per-instance gear parameter, so different
                                // gear instances can name different bundles. It becomes the bundle
                                // tag's base name below.
                                String resourceBundle = pafEnv.getGearInstanceParameter("resourceBundle");
                                String imgPath = pafEnv.getGear().getServletContext();
                                // The image URLs are built by plain concatenation onto the gear's
                                // servlet context path. For a context path of /bookmarks,
                                // errorImage becomes /bookmarks/images/error.gif and infoImage
                                // becomes /bookmarks/images/info.gif.
                                errorImage = imgPath + "/images/error.gif";
                                infoImage = imgPath + "/images/info.gif";
                                out.write(_JSPx_ConstantPool._jsp_string1);
                                // Loads the bundle named by resourceBundle for the locale held in
                                // the attribute userLocale. changeResponseLocale is false, so the
                                // response's locale is left as it is.
                                BundleTag _jspx_th_i18n_bundle_0_PF = new BundleTag();
                                _jspx_iaHelper.inject(_jspx_th_i18n_bundle_0_PF);
                                _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_bundle_0_PF);
                                _jspx_th_i18n_bundle_0_PF.setPageContext(pageContext);
                                _jspx_th_i18n_bundle_0_PF.setParent(_jspx_th_paf_initializeGearEnvironment_0_PF);
                                _jspx_th_i18n_bundle_0_PF.setBaseName(resourceBundle);
                                _jspx_th_i18n_bundle_0_PF.setLocaleAttribute("userLocale");
                                _jspx_th_i18n_bundle_0_PF.setChangeResponseLocale(false);
                                _jspx_th_i18n_bundle_0_PF.doStartTag();
                                // The message tags below are not children of this bundle tag; they
                                // take their parent from the gear-environment tag. They therefore
                                // rely on state this tag leaves in the page context, and it must
                                // run before them.
                                if (_jspx_th_i18n_bundle_0_PF.doEndTag() == Tag.SKIP_PAGE)
                                {
                                    _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_bundle_0_PF);
                                    _jspx_th_i18n_bundle_0_PF.release();
                                    return;
                                }
                                else
                                {
                                    _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_bundle_0_PF);
                                    _jspx_th_i18n_bundle_0_PF.release();
                                    out.write(_JSPx_ConstantPool._jsp_string1);
                                    // Message tag with an id: instead of writing text, it stores
                                    // the message for key editBookmarksTitle as a page attribute
                                    // of the same name. The next id-bearing message tags repeat
                                    // this pattern, each with its own key.
                                    MessageTag _jspx_th_i18n_message_0_PF = new MessageTag();
                                    _jspx_iaHelper.inject(_jspx_th_i18n_message_0_PF);
                                    _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_0_PF);
                                    _jspx_th_i18n_message_0_PF.setPageContext(pageContext);
                                    _jspx_th_i18n_message_0_PF.setParent(_jspx_th_paf_initializeGearEnvironment_0_PF);
                                    _jspx_th_i18n_message_0_PF.setId("editBookmarksTitle");
                                    _jspx_th_i18n_message_0_PF.setKey("editBookmarksTitle");
                                    _jspx_th_i18n_message_0_PF.doStartTag();
                                    if (_jspx_th_i18n_message_0_PF.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                        _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_0_PF);
                                        _jspx_th_i18n_message_0_PF.release();
                                        return;
                                    }
                                    else
                                    {
                                        _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_0_PF);
                                        _jspx_th_i18n_message_0_PF.release();
                                        // The value is copied into a local after the handler is
                                        // released, so it stays usable for the rest of the page.
                                        // It is printed as the page heading.
                                        String editBookmarksTitle = null;
                                        editBookmarksTitle = (String) pageContext.findAttribute("editBookmarksTitle");
                                        out.write(_JSPx_ConstantPool._jsp_string1);
                                        // The message for key userConfigMessage is printed as the
                                        // small centered line under the heading.
                                        MessageTag _jspx_th_i18n_message_1_PF = new MessageTag();
                                        _jspx_iaHelper.inject(_jspx_th_i18n_message_1_PF);
                                        _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_1_PF);
                                        _jspx_th_i18n_message_1_PF.setPageContext(pageContext);
                                        _jspx_th_i18n_message_1_PF.setParent(_jspx_th_paf_initializeGearEnvironment_0_PF);
                                        _jspx_th_i18n_message_1_PF.setId("userConfigMessage");
                                        _jspx_th_i18n_message_1_PF.setKey("userConfigMessage");
                                        _jspx_th_i18n_message_1_PF.doStartTag();
                                        if (_jspx_th_i18n_message_1_PF.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_1_PF);
                                            _jspx_th_i18n_message_1_PF.release();
                                            return;
                                        }
                                        else
                                        {
                                            _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_1_PF);
                                            _jspx_th_i18n_message_1_PF.release();
                                            String userConfigMessage = null;
                                            userConfigMessage = (String) pageContext.findAttribute("userConfigMessage");
                                            out.write(_JSPx_ConstantPool._jsp_string1);
                                            MessageTag _jspx_th_i18n_message_2_PF = new MessageTag();
                                            _jspx_iaHelper.inject(_jspx_th_i18n_message_2_PF);
                                            _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_2_PF);
                                            _jspx_th_i18n_message_2_PF.setPageContext(pageContext);
                                            _jspx_th_i18n_message_2_PF.setParent(_jspx_th_paf_initializeGearEnvironment_0_PF);
                                            _jspx_th_i18n_message_2_PF.setId("untitled");
                                            _jspx_th_i18n_message_2_PF.setKey("untitled");
                                            _jspx_th_i18n_message_2_PF.doStartTag();
                                            if (_jspx_th_i18n_message_2_PF.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_2_PF);
                                                _jspx_th_i18n_message_2_PF.release();
                                                return;
                                            }
                                            else
                                            {
                                                _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_2_PF);
                                                _jspx_th_i18n_message_2_PF.release();
                                                String untitled = null;
                                                untitled = (String) pageContext.findAttribute("untitled");
                                                out.write(_JSPx_ConstantPool._jsp_string1);
                                                MessageTag _jspx_th_i18n_message_3_PF = new MessageTag();
                                                _jspx_iaHelper.inject(_jspx_th_i18n_message_3_PF);
                                                _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_3_PF);
                                                _jspx_th_i18n_message_3_PF.setPageContext(pageContext);
                                                _jspx_th_i18n_message_3_PF.setParent(_jspx_th_paf_initializeGearEnvironment_0_PF);
                                                _jspx_th_i18n_message_3_PF.setId("noErrorMessage");
                                                _jspx_th_i18n_message_3_PF.setKey("noErrorMessage");
                                                _jspx_th_i18n_message_3_PF.doStartTag();
                                                if (_jspx_th_i18n_message_3_PF.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_3_PF);
                                                    _jspx_th_i18n_message_3_PF.release();
                                                    return;
                                                }
                                                else
                                                {
                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_3_PF);
                                                    _jspx_th_i18n_message_3_PF.release();
                                                    String noErrorMessage = null;
                                                    noErrorMessage = (String) pageContext.findAttribute("noErrorMessage");
                                                    out.write(_JSPx_ConstantPool._jsp_string1);
                                                    // The message for key linkLabel is printed in each
                                                    // form row before the link text field.
                                                    MessageTag _jspx_th_i18n_message_4_PF = new MessageTag();
                                                    _jspx_iaHelper.inject(_jspx_th_i18n_message_4_PF);
                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_4_PF);
                                                    _jspx_th_i18n_message_4_PF.setPageContext(pageContext);
                                                    _jspx_th_i18n_message_4_PF.setParent(_jspx_th_paf_initializeGearEnvironment_0_PF);
                                                    _jspx_th_i18n_message_4_PF.setId("linkLabel");
                                                    _jspx_th_i18n_message_4_PF.setKey("linkLabel");
                                                    _jspx_th_i18n_message_4_PF.doStartTag();
                                                    if (_jspx_th_i18n_message_4_PF.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_4_PF);
                                                        _jspx_th_i18n_message_4_PF.release();
                                                        return;
                                                    }
                                                    else
                                                    {
                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_4_PF);
                                                        _jspx_th_i18n_message_4_PF.release();
                                                        String linkLabel = null;
                                                        linkLabel = (String) pageContext.findAttribute("linkLabel");
                                                        out.write(_JSPx_ConstantPool._jsp_string1);
                                                        // The message for key linkNameLabel is printed in
                                                        // each form row before the name text field.
                                                        MessageTag _jspx_th_i18n_message_5_PF = new MessageTag();
                                                        _jspx_iaHelper.inject(_jspx_th_i18n_message_5_PF);
                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_5_PF);
                                                        _jspx_th_i18n_message_5_PF.setPageContext(pageContext);
                                                        _jspx_th_i18n_message_5_PF.setParent(_jspx_th_paf_initializeGearEnvironment_0_PF);
                                                        _jspx_th_i18n_message_5_PF.setId("linkNameLabel");
                                                        _jspx_th_i18n_message_5_PF.setKey("linkNameLabel");
                                                        _jspx_th_i18n_message_5_PF.doStartTag();
                                                        if (_jspx_th_i18n_message_5_PF.doEndTag() == Tag.SKIP_PAGE)
                                                        {
                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_5_PF);
                                                            _jspx_th_i18n_message_5_PF.release();
                                                            return;
                                                        }
                                                        else
                                                        {
                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_5_PF);
                                                            _jspx_th_i18n_message_5_PF.release();
                                                            String linkNameLabel = null;
                                                            linkNameLabel = (String) pageContext.findAttribute("linkNameLabel");
                                                            out.write(_JSPx_ConstantPool._jsp_string1);
                                                            // The message for key submitButton becomes the
                                                            // value, and so the visible label, of the submit
                                                            // button in the more section.
                                                            MessageTag _jspx_th_i18n_message_6_PF = new MessageTag();
                                                            _jspx_iaHelper.inject(_jspx_th_i18n_message_6_PF);
                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_6_PF);
                                                            _jspx_th_i18n_message_6_PF.setPageContext(pageContext);
                                                            _jspx_th_i18n_message_6_PF.setParent(_jspx_th_paf_initializeGearEnvironment_0_PF);
                                                            _jspx_th_i18n_message_6_PF.setId("submitButton");
                                                            _jspx_th_i18n_message_6_PF.setKey("submitButton");
                                                            _jspx_th_i18n_message_6_PF.doStartTag();
                                                            if (_jspx_th_i18n_message_6_PF.doEndTag() == Tag.SKIP_PAGE)
                                                            {
                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_6_PF);
                                                                _jspx_th_i18n_message_6_PF.release();
                                                                return;
                                                            }
                                                            else
                                                            {
                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_6_PF);
                                                                _jspx_th_i18n_message_6_PF.release();
                                                                String submitButton = null;
                                                                submitButton = (String) pageContext.findAttribute("submitButton");
                                                                out.write(_JSPx_ConstantPool._jsp_string1);
                                                                // The message for key moreButton labels the second
                                                                // submit button, which is bound to
                                                                // BookmarksFormHandler.more.
                                                                MessageTag _jspx_th_i18n_message_7_PF = new MessageTag();
                                                                _jspx_iaHelper.inject(_jspx_th_i18n_message_7_PF);
                                                                _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_7_PF);
                                                                _jspx_th_i18n_message_7_PF.setPageContext(pageContext);
                                                                _jspx_th_i18n_message_7_PF.setParent(_jspx_th_paf_initializeGearEnvironment_0_PF);
                                                                _jspx_th_i18n_message_7_PF.setId("moreButton");
                                                                _jspx_th_i18n_message_7_PF.setKey("moreButton");
                                                                _jspx_th_i18n_message_7_PF.doStartTag();
                                                                if (_jspx_th_i18n_message_7_PF.doEndTag() == Tag.SKIP_PAGE)
                                                                {
                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_7_PF);
                                                                    _jspx_th_i18n_message_7_PF.release();
                                                                    return;
                                                                }
                                                                else
                                                                {
                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_7_PF);
                                                                    _jspx_th_i18n_message_7_PF.release();
                                                                    String moreButton = null;
                                                                    moreButton = (String) pageContext.findAttribute("moreButton");
                                                                    out.write(_JSPx_ConstantPool._jsp_string1);
                                                                    MessageTag _jspx_th_i18n_message_8_PF = new MessageTag();
                                                                    _jspx_iaHelper.inject(_jspx_th_i18n_message_8_PF);
                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_8_PF);
                                                                    _jspx_th_i18n_message_8_PF.setPageContext(pageContext);
                                                                    _jspx_th_i18n_message_8_PF.setParent(_jspx_th_paf_initializeGearEnvironment_0_PF);
                                                                    _jspx_th_i18n_message_8_PF.setId("cancelButton");
                                                                    _jspx_th_i18n_message_8_PF.setKey("cancelButton");
                                                                    _jspx_th_i18n_message_8_PF.doStartTag();
                                                                    if (_jspx_th_i18n_message_8_PF.doEndTag() == Tag.SKIP_PAGE)
                                                                    {
                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_8_PF);
                                                                        _jspx_th_i18n_message_8_PF.release();
                                                                        return;
                                                                    }
                                                                    else
                                                                    {
                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_8_PF);
                                                                        _jspx_th_i18n_message_8_PF.release();
                                                                        String cancelButton = null;
                                                                        cancelButton = (String) pageContext.findAttribute("cancelButton");
                                                                        // Six component imports follow, each through a
                                                                        // helper that returns true if its tag ends the page.
                                                                        // They come before the droplets below, which name
                                                                        // components by the last segment of these paths,
                                                                        // such as ForEach, BookmarksForEach and
                                                                        // BookmarksFormHandler.
                                                                        out.write(_JSPx_ConstantPool._jsp_string2);
                                                                        if (_jspx_meth_dsp_importbean_0(_jspx_th_paf_initializeGearEnvironment_0_PF, pageContext, _jspx_push_body_count_dsp_page_0_PF))
                                                                        {
                                                                            return;
                                                                        }
                                                                        out.write(_JSPx_ConstantPool._jsp_string1);
                                                                        if (_jspx_meth_dsp_importbean_1(_jspx_th_paf_initializeGearEnvironment_0_PF, pageContext, _jspx_push_body_count_dsp_page_0_PF))
                                                                        {
                                                                            return;
                                                                        }
                                                                        out.write(_JSPx_ConstantPool._jsp_string1);
                                                                        if (_jspx_meth_dsp_importbean_2(_jspx_th_paf_initializeGearEnvironment_0_PF, pageContext, _jspx_push_body_count_dsp_page_0_PF))
                                                                        {
                                                                            return;
                                                                        }
                                                                        out.write(_JSPx_ConstantPool._jsp_string1);
                                                                        if (_jspx_meth_dsp_importbean_3(_jspx_th_paf_initializeGearEnvironment_0_PF, pageContext, _jspx_push_body_count_dsp_page_0_PF))
                                                                        {
                                                                            return;
                                                                        }
                                                                        out.write(_JSPx_ConstantPool._jsp_string1);
                                                                        if (_jspx_meth_dsp_importbean_4(_jspx_th_paf_initializeGearEnvironment_0_PF, pageContext, _jspx_push_body_count_dsp_page_0_PF))
                                                                        {
                                                                            return;
                                                                        }
                                                                        out.write(_JSPx_ConstantPool._jsp_string1);
                                                                        if (_jspx_meth_dsp_importbean_5(_jspx_th_paf_initializeGearEnvironment_0_PF, pageContext, _jspx_push_body_count_dsp_page_0_PF))
                                                                        {
                                                                            return;
                                                                        }
                                                                        // The heading block: _jsp_string3 opens a centered
                                                                        // large bold font, the title follows, _jsp_string4
                                                                        // closes it and opens a small centered font for the
                                                                        // message, and _jsp_string5 closes that.
                                                                        out.write(_JSPx_ConstantPool._jsp_string3);
                                                                        // JspWriter.print writes the text null when the
                                                                        // string is null, so if the attribute was never set,
                                                                        // the heading shows that word.
                                                                        out.print(editBookmarksTitle);
                                                                        out.write(_JSPx_ConstantPool._jsp_string4);
                                                                        out.print(userConfigMessage);
                                                                        out.write(_JSPx_ConstantPool._jsp_string5);
                                                                        // _jsp_string6 is an HTML comment that is sent to
                                                                        // the client as part of the page text.
                                                                        out.write(_JSPx_ConstantPool._jsp_string6);
                                                                        out.write(_JSPx_ConstantPool._jsp_string1);
                                                                        // First Switch droplet. Its value is
                                                                        // BookmarksFormHandler.formError and it has only a
                                                                        // "true" branch, so the error list is drawn only
                                                                        // when that value is true. Any other value matches
                                                                        // no branch and adds nothing.
                                                                        DropletTag _jspx_th_dsp_droplet_0_PF = new DropletTag();
                                                                        _jspx_iaHelper.inject(_jspx_th_dsp_droplet_0_PF);
                                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_0_PF);
                                                                        _jspx_th_dsp_droplet_0_PF.setPageContext(pageContext);
                                                                        _jspx_th_dsp_droplet_0_PF.setParent(_jspx_th_paf_initializeGearEnvironment_0_PF);
                                                                        _jspx_th_dsp_droplet_0_PF.setName("/atg/dynamo/droplet/Switch");
                                                                        // Counts the bodies pushed for this droplet, so the
                                                                        // catch block can pop exactly those and hand the
                                                                        // writer back to the enclosing level.
                                                                        int[] _jspx_push_body_count_dsp_droplet_0_PF = new int[] { 0 };
                                                                        try
                                                                        {
                                                                            int _jspx_eval_dsp_droplet_0_PF = _jspx_th_dsp_droplet_0_PF.doStartTag();
                                                                            if (_jspx_eval_dsp_droplet_0_PF != Tag.SKIP_BODY)
                                                                            {
                                                                                // EVAL_BODY_INCLUDE writes the body straight to the
                                                                                // current writer. The remaining non-skip result,
                                                                                // EVAL_BODY_BUFFERED, pushes a BodyContent, makes it
                                                                                // `out`, and hands it to the droplet before
                                                                                // doInitBody.
                                                                                if (_jspx_eval_dsp_droplet_0_PF != Tag.EVAL_BODY_INCLUDE)
                                                                                {
                                                                                    out = pageContext.pushBody();
                                                                                    _jspx_push_body_count_dsp_droplet_0_PF[0]++;
                                                                                    _jspx_th_dsp_droplet_0_PF.setBodyContent((BodyContent) out);
                                                                                    _jspx_th_dsp_droplet_0_PF.doInitBody();
                                                                                }
                                                                                // Body loop: the droplet's doAfterBody decides
                                                                                // whether the body runs again, and each pass repeats
                                                                                // the value param and the "true" oparam.
                                                                                do
                                                                                {
                                                                                    out.write(_JSPx_ConstantPool._jsp_string7);
                                                                                    // Passes formError as the droplet's value parameter.
                                                                                    // A true return means the page ends; the service
                                                                                    // returns from inside this try, so the finally still
                                                                                    // calls doFinally on the droplet.
                                                                                    if (_jspx_meth_dsp_param_0(_jspx_th_dsp_droplet_0_PF, pageContext, _jspx_push_body_count_dsp_droplet_0_PF))
                                                                                    {
                                                                                        return;
                                                                                    }
                                                                                    out.write(_JSPx_ConstantPool._jsp_string7);
                                                                                    OparamTag _jspx_th_dsp_oparam_0_PF = new OparamTag();
                                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_0_PF);
                                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_0_PF);
                                                                                    _jspx_th_dsp_oparam_0_PF.setPageContext(pageContext);
                                                                                    _jspx_th_dsp_oparam_0_PF.setParent(_jspx_th_dsp_droplet_0_PF);
                                                                                    _jspx_th_dsp_oparam_0_PF.setName("true");
                                                                                    // The oparam's own doStartTag decides whether its
                                                                                    // body is evaluated here. When it returns SKIP_BODY,
                                                                                    // the nested ForEach and the reset step are not run
                                                                                    // on this pass.
                                                                                    int _jspx_eval_dsp_oparam_0_PF = _jspx_th_dsp_oparam_0_PF.doStartTag();
                                                                                    if (_jspx_eval_dsp_oparam_0_PF != Tag.SKIP_BODY)
                                                                                    {
                                                                                        out.write(_JSPx_ConstantPool._jsp_string8);
                                                                                        // Nested ForEach over the handler's formExceptions,
                                                                                        // writing one error line per element. Its parent is
                                                                                        // the "true" oparam and it has its own push-body
                                                                                        // counter, so its buffering unwinds separately from
                                                                                        // the Switch around it.
                                                                                        DropletTag _jspx_th_dsp_droplet_1_PF = new DropletTag();
                                                                                        _jspx_iaHelper.inject(_jspx_th_dsp_droplet_1_PF);
                                                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_1_PF);
                                                                                        _jspx_th_dsp_droplet_1_PF.setPageContext(pageContext);
                                                                                        _jspx_th_dsp_droplet_1_PF.setParent(_jspx_th_dsp_oparam_0_PF);
                                                                                        _jspx_th_dsp_droplet_1_PF.setName("ForEach");
                                                                                        int[] _jspx_push_body_count_dsp_droplet_1_PF = new int[] { 0 };
                                                                                        try
                                                                                        {
                                                                                            int _jspx_eval_dsp_droplet_1_PF = _jspx_th_dsp_droplet_1_PF.doStartTag();
                                                                                            if (_jspx_eval_dsp_droplet_1_PF != Tag.SKIP_BODY)
                                                                                            {
                                                                                                if (_jspx_eval_dsp_droplet_1_PF != Tag.EVAL_BODY_INCLUDE)
                                                                                                {
                                                                                                    out = pageContext.pushBody();
                                                                                                    // The counter goes from 0 to 1 here and back to 0 at
                                                                                                    // the matching popBody after the loop. If an
                                                                                                    // exception escapes in between, the catch pops once
                                                                                                    // while the counter drops from 1.
                                                                                                    _jspx_push_body_count_dsp_droplet_1_PF[0]++;
                                                                                                    _jspx_th_dsp_droplet_1_PF.setBodyContent((BodyContent) out);
                                                                                                    _jspx_th_dsp_droplet_1_PF.doInitBody();
                                                                                                }
                                                                                                do
                                                                                                {
                                                                                                    out.write(_JSPx_ConstantPool._jsp_string9);
                                                                                                    // Passes formExceptions as the array this ForEach
                                                                                                    // walks. If the helper reports SKIP_PAGE, the
                                                                                                    // service returns and the finally still runs
                                                                                                    // doFinally.
                                                                                                    if (_jspx_meth_dsp_param_1(_jspx_th_dsp_droplet_1_PF, pageContext, _jspx_push_body_count_dsp_droplet_1_PF))
                                                                                                    {
                                                                                                        return;
                                                                                                    }
                                                                                                    out.write(_JSPx_ConstantPool._jsp_string9);
                                                                                                    OparamTag _jspx_th_dsp_oparam_1_PF = new OparamTag();
                                                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_1_PF);
                                                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_1_PF);
                                                                                                    _jspx_th_dsp_oparam_1_PF.setPageContext(pageContext);
                                                                                                    _jspx_th_dsp_oparam_1_PF.setParent(_jspx_th_dsp_droplet_1_PF);
                                                                                                    _jspx_th_dsp_oparam_1_PF.setName("output");
                                                                                                    // The output oparam holds what is written for each
                                                                                                    // element of the array.
                                                                                                    int _jspx_eval_dsp_oparam_1_PF = _jspx_th_dsp_oparam_1_PF.doStartTag();
                                                                                                    if (_jspx_eval_dsp_oparam_1_PF != Tag.SKIP_BODY)
                                                                                                    {
                                                                                                        out.write(_JSPx_ConstantPool._jsp_string10);
                                                                                                        // Binds the result of element.getErrorCode() as a
                                                                                                        // String page attribute named errorCode, so each
                                                                                                        // exception's code can serve as a message key.
                                                                                                        GetValueOfTag _jspx_th_dsp_getvalueof_0_PF = new GetValueOfTag();
                                                                                                        _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_0_PF);
                                                                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_0_PF);
                                                                                                        _jspx_th_dsp_getvalueof_0_PF.setPageContext(pageContext);
                                                                                                        _jspx_th_dsp_getvalueof_0_PF.setParent(_jspx_th_dsp_oparam_1_PF);
                                                                                                        _jspx_th_dsp_getvalueof_0_PF.setId("errorCode");
                                                                                                        _jspx_th_dsp_getvalueof_0_PF.setIdtype("java.lang.String");
                                                                                                        _jspx_th_dsp_getvalueof_0_PF.setParam("element.getErrorCode()");
                                                                                                        int _jspx_eval_dsp_getvalueof_0_PF = _jspx_th_dsp_getvalueof_0_PF.doStartTag();
                                                                                                        if (_jspx_eval_dsp_getvalueof_0_PF != Tag.SKIP_BODY)
                                                                                                        {
                                                                                                            String errorCode = null;
                                                                                                            errorCode = (String) pageContext.findAttribute("errorCode");
                                                                                                            out.write(_JSPx_ConstantPool._jsp_string11);
                                                                                                            // encodeURL may add the session id to the image URL
                                                                                                            // when the session is not tracked by cookie. The
                                                                                                            // result lands inside the img src attribute opened
                                                                                                            // by _jsp_string11.
                                                                                                            out.print(response.encodeURL(errorImage));
                                                                                                            out.write(_JSPx_ConstantPool._jsp_string12);
                                                                                                            // Message tag without an id: it writes the bundle
                                                                                                            // text for the key errorCode straight into the
                                                                                                            // output after the error icon. Its parent is the
                                                                                                            // getvalueof tag, so it runs once per element.
                                                                                                            MessageTag _jspx_th_i18n_message_9_PF = new MessageTag();
                                                                                                            _jspx_iaHelper.inject(_jspx_th_i18n_message_9_PF);
                                                                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_9_PF);
                                                                                                            _jspx_th_i18n_message_9_PF.setPageContext(pageContext);
                                                                                                            _jspx_th_i18n_message_9_PF.setParent(_jspx_th_dsp_getvalueof_0_PF);
                                                                                                            _jspx_th_i18n_message_9_PF.setKey(errorCode);
                                                                                                            _jspx_th_i18n_message_9_PF.doStartTag();
                                                                                                            if (_jspx_th_i18n_message_9_PF.doEndTag() == Tag.SKIP_PAGE)
                                                                                                            {
                                                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_9_PF);
                                                                                                                _jspx_th_i18n_message_9_PF.release();
                                                                                                                return;
                                                                                                            }
                                                                                                            else
                                                                                                            {
                                                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_9_PF);
                                                                                                                _jspx_th_i18n_message_9_PF.release();
                                                                                                                // _jsp_string13 closes the error font and adds a
                                                                                                                // line break, so each error sits on its own line.
                                                                                                                out.write(_JSPx_ConstantPool._jsp_string13);
                                                                                                            }
                                                                                                        }
                                                                                                        // The getvalueof tag is ended whether or not its
                                                                                                        // body ran, so each element's handler is released
                                                                                                        // before the next element's output.
                                                                                                        if (_jspx_th_dsp_getvalueof_0_PF.doEndTag() == Tag.SKIP_PAGE)
                                                                                                        {
                                                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0_PF);
                                                                                                            _jspx_th_dsp_getvalueof_0_PF.release();
                                                                                                            return;
                                                                                                        }
                                                                                                        else
                                                                                                        {
                                                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0_PF);
                                                                                                            _jspx_th_dsp_getvalueof_0_PF.release();
                                                                                                            out.write(_JSPx_ConstantPool._jsp_string9);
                                                                                                        }
                                                                                                    }
                                                                                                    // The output oparam is ended after each element,
                                                                                                    // whether or not its start tag let the body run.
                                                                                                    if (_jspx_th_dsp_oparam_1_PF.doEndTag() == Tag.SKIP_PAGE)
                                                                                                    {
                                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1_PF);
                                                                                                        _jspx_th_dsp_oparam_1_PF.release();
                                                                                                        return;
                                                                                                    }
                                                                                                    else
                                                                                                    {
                                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1_PF);
                                                                                                        _jspx_th_dsp_oparam_1_PF.release();
                                                                                                        out.write(_JSPx_ConstantPool._jsp_string8);
                                                                                                    }
                                                                                                }
                                                                                                while (_jspx_th_dsp_droplet_1_PF.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                                // Pops only if a body was pushed before the loop,
                                                                                                // which keeps pushes and pops paired. `out` then
                                                                                                // points back at the writer of the enclosing Switch
                                                                                                // level.
                                                                                                if (_jspx_eval_dsp_droplet_1_PF != Tag.EVAL_BODY_INCLUDE)
                                                                                                {
                                                                                                    out = pageContext.popBody();
                                                                                                    _jspx_push_body_count_dsp_droplet_1_PF[0]--;
                                                                                                }
                                                                                            }
                                                                                            // Ends the ForEach. Like the other droplets, it sits
                                                                                            // in a try whose catch hands any exception to the
                                                                                            // droplet's doCatch and whose finally always calls
                                                                                            // doFinally.
                                                                                            if (_jspx_th_dsp_droplet_1_PF.doEndTag() == Tag.SKIP_PAGE)
                                                                                            {
                                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1_PF);
                                                                                                _jspx_th_dsp_droplet_1_PF.release();
                                                                                                return;
                                                                                            }
                                                                                        }
                                                                                        catch (Throwable _jspx_exception)
                                                                                        {
                                                                                            // Unwinds only the bodies this droplet pushed. With
                                                                                            // one pushed body, the test sees 1 and pops once,
                                                                                            // then sees 0 and stops.
                                                                                            while (_jspx_push_body_count_dsp_droplet_1_PF[0]-- > 0)
                                                                                            {
                                                                                                out = pageContext.popBody();
                                                                                            }
                                                                                            // Whether the exception travels further is left to
                                                                                            // the droplet's doCatch; this block does not rethrow
                                                                                            // it.
                                                                                            _jspx_th_dsp_droplet_1_PF.doCatch(_jspx_exception);
                                                                                        }
                                                                                        finally
                                                                                        {
                                                                                            _jspx_th_dsp_droplet_1_PF.doFinally();
                                                                                        }
                                                                                        // This cleanup is reached only when the droplet
                                                                                        // finished without an early return. The handler is
                                                                                        // released and page text resumes.
                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1_PF);
                                                                                        _jspx_th_dsp_droplet_1_PF.release();
                                                                                        out.write(_JSPx_ConstantPool._jsp_string8);
                                                                                        // Still inside the "true" branch and after the error
                                                                                        // loop, so resetFormExceptions is set on the handler
                                                                                        // only after the errors have been written, and only
                                                                                        // when formError selected this branch.
                                                                                        if (_jspx_meth_dsp_setvalue_1(_jspx_th_dsp_oparam_0_PF, pageContext, _jspx_push_body_count_dsp_droplet_0_PF))
                                                                                        {
                                                                                            return;
                                                                                        }
                                                                                        out.write(_JSPx_ConstantPool._jsp_string7);
                                                                                    }
                                                                                    // Ends the "true" oparam; this runs even when its
                                                                                    // doStartTag skipped the body.
                                                                                    if (_jspx_th_dsp_oparam_0_PF.doEndTag() == Tag.SKIP_PAGE)
                                                                                    {
                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0_PF);
                                                                                        _jspx_th_dsp_oparam_0_PF.release();
                                                                                        return;
                                                                                    }
                                                                                    else
                                                                                    {
                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0_PF);
                                                                                        _jspx_th_dsp_oparam_0_PF.release();
                                                                                        out.write(_JSPx_ConstantPool._jsp_string1);
                                                                                    }
                                                                                }
                                                                                while (_jspx_th_dsp_droplet_0_PF.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                // Matching pop for the Switch droplet's own body,
                                                                                // done only if one was pushed above.
                                                                                if (_jspx_eval_dsp_droplet_0_PF != Tag.EVAL_BODY_INCLUDE)
                                                                                {
                                                                                    out = pageContext.popBody();
                                                                                    _jspx_push_body_count_dsp_droplet_0_PF[0]--;
                                                                                }
                                                                            }
                                                                            // A SKIP_PAGE from the Switch droplet releases it
                                                                            // and returns from inside its try, so doFinally
                                                                            // still runs before the method exits.
                                                                            if (_jspx_th_dsp_droplet_0_PF.doEndTag() == Tag.SKIP_PAGE)
                                                                            {
                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0_PF);
                                                                                _jspx_th_dsp_droplet_0_PF.release();
                                                                                return;
                                                                            }
                                                                        }
                                                                        catch (Throwable _jspx_exception)
                                                                        {
                                                                            // Unwinds the Switch droplet's pushed body when an
                                                                            // exception escapes, so `out` is back at the
                                                                            // gear-level writer before the next section.
                                                                            while (_jspx_push_body_count_dsp_droplet_0_PF[0]-- > 0)
                                                                            {
                                                                                out = pageContext.popBody();
                                                                            }
                                                                            _jspx_th_dsp_droplet_0_PF.doCatch(_jspx_exception);
                                                                        }
                                                                        finally
                                                                        {
                                                                            _jspx_th_dsp_droplet_0_PF.doFinally();
                                                                        }
                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0_PF);
                                                                        _jspx_th_dsp_droplet_0_PF.release();
                                                                        // Blank lines that separate the error block from the
                                                                        // info block.
                                                                        out.write(_JSPx_ConstantPool._jsp_string14);
                                                                        out.write(_JSPx_ConstantPool._jsp_string15);
                                                                        // Second Switch droplet, built like the error block.
                                                                        // Its value is BookmarksFormHandler.formInfo, and
                                                                        // its inner ForEach walks formMessages and draws
                                                                        // each one with the info icon.
                                                                        DropletTag _jspx_th_dsp_droplet_2_PF = new DropletTag();
                                                                        _jspx_iaHelper.inject(_jspx_th_dsp_droplet_2_PF);
                                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_2_PF);
                                                                        _jspx_th_dsp_droplet_2_PF.setPageContext(pageContext);
                                                                        _jspx_th_dsp_droplet_2_PF.setParent(_jspx_th_paf_initializeGearEnvironment_0_PF);
                                                                        _jspx_th_dsp_droplet_2_PF.setName("/atg/dynamo/droplet/Switch");
                                                                        int[] _jspx_push_body_count_dsp_droplet_2_PF = new int[] { 0 };
                                                                        try
                                                                        {
                                                                            int _jspx_eval_dsp_droplet_2_PF = _jspx_th_dsp_droplet_2_PF.doStartTag();
                                                                            if (_jspx_eval_dsp_droplet_2_PF != Tag.SKIP_BODY)
                                                                            {
                                                                                if (_jspx_eval_dsp_droplet_2_PF != Tag.EVAL_BODY_INCLUDE)
                                                                                {
                                                                                    out = pageContext.pushBody();
                                                                                    _jspx_push_body_count_dsp_droplet_2_PF[0]++;
                                                                                    _jspx_th_dsp_droplet_2_PF.setBodyContent((BodyContent) out);
                                                                                    _jspx_th_dsp_droplet_2_PF.doInitBody();
                                                                                }
                                                                                do
                                                                                {
                                                                                    out.write(_JSPx_ConstantPool._jsp_string7);
                                                                                    // Passes formInfo as the Switch value, so the info
                                                                                    // list is drawn only when it is true.
                                                                                    if (_jspx_meth_dsp_param_2(_jspx_th_dsp_droplet_2_PF, pageContext, _jspx_push_body_count_dsp_droplet_2_PF))
                                                                                    {
                                                                                        return;
                                                                                    }
                                                                                    out.write(_JSPx_ConstantPool._jsp_string7);
                                                                                    OparamTag _jspx_th_dsp_oparam_2_PF = new OparamTag();
                                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_2_PF);
                                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_2_PF);
                                                                                    _jspx_th_dsp_oparam_2_PF.setPageContext(pageContext);
                                                                                    _jspx_th_dsp_oparam_2_PF.setParent(_jspx_th_dsp_droplet_2_PF);
                                                                                    _jspx_th_dsp_oparam_2_PF.setName("true");
                                                                                    int _jspx_eval_dsp_oparam_2_PF = _jspx_th_dsp_oparam_2_PF.doStartTag();
                                                                                    if (_jspx_eval_dsp_oparam_2_PF != Tag.SKIP_BODY)
                                                                                    {
                                                                                        out.write(_JSPx_ConstantPool._jsp_string8);
                                                                                        // Inner ForEach over formMessages. Here the element
                                                                                        // itself is the message key, whereas the error block
                                                                                        // calls getErrorCode on each element.
                                                                                        DropletTag _jspx_th_dsp_droplet_3_PF = new DropletTag();
                                                                                        _jspx_iaHelper.inject(_jspx_th_dsp_droplet_3_PF);
                                                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_3_PF);
                                                                                        _jspx_th_dsp_droplet_3_PF.setPageContext(pageContext);
                                                                                        _jspx_th_dsp_droplet_3_PF.setParent(_jspx_th_dsp_oparam_2_PF);
                                                                                        _jspx_th_dsp_droplet_3_PF.setName("ForEach");
                                                                                        int[] _jspx_push_body_count_dsp_droplet_3_PF = new int[] { 0 };
                                                                                        try
                                                                                        {
                                                                                            int _jspx_eval_dsp_droplet_3_PF = _jspx_th_dsp_droplet_3_PF.doStartTag();
                                                                                            if (_jspx_eval_dsp_droplet_3_PF != Tag.SKIP_BODY)
                                                                                            {
                                                                                                if (_jspx_eval_dsp_droplet_3_PF != Tag.EVAL_BODY_INCLUDE)
                                                                                                {
                                                                                                    out = pageContext.pushBody();
                                                                                                    _jspx_push_body_count_dsp_droplet_3_PF[0]++;
                                                                                                    _jspx_th_dsp_droplet_3_PF.setBodyContent((BodyContent) out);
                                                                                                    _jspx_th_dsp_droplet_3_PF.doInitBody();
                                                                                                }
                                                                                                do
                                                                                                {
                                                                                                    out.write(_JSPx_ConstantPool._jsp_string9);
                                                                                                    // Passes formMessages as the array this ForEach
                                                                                                    // walks.
                                                                                                    if (_jspx_meth_dsp_param_3(_jspx_th_dsp_droplet_3_PF, pageContext, _jspx_push_body_count_dsp_droplet_3_PF))
                                                                                                    {
                                                                                                        return;
                                                                                                    }
                                                                                                    out.write(_JSPx_ConstantPool._jsp_string9);
                                                                                                    OparamTag _jspx_th_dsp_oparam_3_PF = new OparamTag();
                                                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_3_PF);
                                                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_3_PF);
                                                                                                    _jspx_th_dsp_oparam_3_PF.setPageContext(pageContext);
                                                                                                    _jspx_th_dsp_oparam_3_PF.setParent(_jspx_th_dsp_droplet_3_PF);
                                                                                                    _jspx_th_dsp_oparam_3_PF.setName("output");
                                                                                                    int _jspx_eval_dsp_oparam_3_PF = _jspx_th_dsp_oparam_3_PF.doStartTag();
                                                                                                    if (_jspx_eval_dsp_oparam_3_PF != Tag.SKIP_BODY)
                                                                                                    {
                                                                                                        out.write(_JSPx_ConstantPool._jsp_string10);
                                                                                                        GetValueOfTag _jspx_th_dsp_getvalueof_1_PF = new GetValueOfTag();
                                                                                                        _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_1_PF);
                                                                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_1_PF);
                                                                                                        _jspx_th_dsp_getvalueof_1_PF.setPageContext(pageContext);
                                                                                                        _jspx_th_dsp_getvalueof_1_PF.setParent(_jspx_th_dsp_oparam_3_PF);
                                                                                                        // Binds the whole element, typed as String, as page
                                                                                                        // attribute infoMsg, which then serves as the key of
                                                                                                        // the message printed after the info icon.
                                                                                                        _jspx_th_dsp_getvalueof_1_PF.setId("infoMsg");
                                                                                                        _jspx_th_dsp_getvalueof_1_PF.setIdtype("java.lang.String");
                                                                                                        _jspx_th_dsp_getvalueof_1_PF.setParam("element");
                                                                                                        int _jspx_eval_dsp_getvalueof_1_PF = _jspx_th_dsp_getvalueof_1_PF.doStartTag();
                                                                                                        if (_jspx_eval_dsp_getvalueof_1_PF != Tag.SKIP_BODY)
                                                                                                        {
                                                                                                            String infoMsg = null;
                                                                                                            infoMsg = (String) pageContext.findAttribute("infoMsg");
                                                                                                            out.write(_JSPx_ConstantPool._jsp_string16);
                                                                                                            // infoImage, built from the gear's context path,
                                                                                                            // goes through encodeURL in the same way as
                                                                                                            // errorImage in the error block.
                                                                                                            out.print(response.encodeURL(infoImage));
                                                                                                            out.write(_JSPx_ConstantPool._jsp_string12);
                                                                                                            MessageTag _jspx_th_i18n_message_10_PF = new MessageTag();
                                                                                                            _jspx_iaHelper.inject(_jspx_th_i18n_message_10_PF);
                                                                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_10_PF);
                                                                                                            _jspx_th_i18n_message_10_PF.setPageContext(pageContext);
                                                                                                            _jspx_th_i18n_message_10_PF.setParent(_jspx_th_dsp_getvalueof_1_PF);
                                                                                                            // Writes the bundle text whose key is the message
                                                                                                            // element itself.
                                                                                                            _jspx_th_i18n_message_10_PF.setKey(infoMsg);
                                                                                                            _jspx_th_i18n_message_10_PF.doStartTag();
                                                                                                            if (_jspx_th_i18n_message_10_PF.doEndTag() == Tag.SKIP_PAGE)
                                                                                                            {
                                                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_10_PF);
                                                                                                                _jspx_th_i18n_message_10_PF.release();
                                                                                                                return;
                                                                                                            }
                                                                                                            else
                                                                                                            {
                                                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_10_PF);
                                                                                                                _jspx_th_i18n_message_10_PF.release();
                                                                                                                // _jsp_string17 closes the info font without a line
                                                                                                                // break, unlike the error lines.
                                                                                                                out.write(_JSPx_ConstantPool._jsp_string17);
                                                                                                            }
                                                                                                        }
                                                                                                        if (_jspx_th_dsp_getvalueof_1_PF.doEndTag() == Tag.SKIP_PAGE)
                                                                                                        {
                                                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_1_PF);
                                                                                                            _jspx_th_dsp_getvalueof_1_PF.release();
                                                                                                            return;
                                                                                                        }
                                                                                                        else
                                                                                                        {
                                                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_1_PF);
                                                                                                            _jspx_th_dsp_getvalueof_1_PF.release();
                                                                                                            out.write(_JSPx_ConstantPool._jsp_string9);
                                                                                                        }
                                                                                                    }
                                                                                                    if (_jspx_th_dsp_oparam_3_PF.doEndTag() == Tag.SKIP_PAGE)
                                                                                                    {
                                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_3_PF);
                                                                                                        _jspx_th_dsp_oparam_3_PF.release();
                                                                                                        return;
                                                                                                    }
                                                                                                    else
                                                                                                    {
                                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_3_PF);
                                                                                                        _jspx_th_dsp_oparam_3_PF.release();
                                                                                                        out.write(_JSPx_ConstantPool._jsp_string8);
                                                                                                    }
                                                                                                }
                                                                                                while (_jspx_th_dsp_droplet_3_PF.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                                if (_jspx_eval_dsp_droplet_3_PF != Tag.EVAL_BODY_INCLUDE)
                                                                                                {
                                                                                                    out = pageContext.popBody();
                                                                                                    _jspx_push_body_count_dsp_droplet_3_PF[0]--;
                                                                                                }
                                                                                            }
                                                                                            if (_jspx_th_dsp_droplet_3_PF.doEndTag() == Tag.SKIP_PAGE)
                                                                                            {
                                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_3_PF);
                                                                                                _jspx_th_dsp_droplet_3_PF.release();
                                                                                                return;
                                                                                            }
                                                                                        }
                                                                                        catch (Throwable _jspx_exception)
                                                                                        {
                                                                                            while (_jspx_push_body_count_dsp_droplet_3_PF[0]-- > 0)
                                                                                            {
                                                                                                out = pageContext.popBody();
                                                                                            }
                                                                                            _jspx_th_dsp_droplet_3_PF.doCatch(_jspx_exception);
                                                                                        }
                                                                                        finally
                                                                                        {
                                                                                            _jspx_th_dsp_droplet_3_PF.doFinally();
                                                                                        }
                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_3_PF);
                                                                                        _jspx_th_dsp_droplet_3_PF.release();
                                                                                        out.write(_JSPx_ConstantPool._jsp_string8);
                                                                                        // Sets resetFormMessages on the handler after the
                                                                                        // info messages are drawn, in the same place
                                                                                        // resetFormExceptions takes in the error block.
                                                                                        if (_jspx_meth_dsp_setvalue_2(_jspx_th_dsp_oparam_2_PF, pageContext, _jspx_push_body_count_dsp_droplet_2_PF))
                                                                                        {
                                                                                            return;
                                                                                        }
                                                                                        out.write(_JSPx_ConstantPool._jsp_string18);
                                                                                    }
                                                                                    if (_jspx_th_dsp_oparam_2_PF.doEndTag() == Tag.SKIP_PAGE)
                                                                                    {
                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2_PF);
                                                                                        _jspx_th_dsp_oparam_2_PF.release();
                                                                                        return;
                                                                                    }
                                                                                    else
                                                                                    {
                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2_PF);
                                                                                        _jspx_th_dsp_oparam_2_PF.release();
                                                                                        out.write(_JSPx_ConstantPool._jsp_string1);
                                                                                    }
                                                                                }
                                                                                while (_jspx_th_dsp_droplet_2_PF.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                if (_jspx_eval_dsp_droplet_2_PF != Tag.EVAL_BODY_INCLUDE)
                                                                                {
                                                                                    out = pageContext.popBody();
                                                                                    _jspx_push_body_count_dsp_droplet_2_PF[0]--;
                                                                                }
                                                                            }
                                                                            if (_jspx_th_dsp_droplet_2_PF.doEndTag() == Tag.SKIP_PAGE)
                                                                            {
                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_2_PF);
                                                                                _jspx_th_dsp_droplet_2_PF.release();
                                                                                return;
                                                                            }
                                                                        }
                                                                        catch (Throwable _jspx_exception)
                                                                        {
                                                                            // Same unwinding as the first Switch: pops only the
                                                                            // bodies this droplet pushed, then hands the
                                                                            // exception to its doCatch.
                                                                            while (_jspx_push_body_count_dsp_droplet_2_PF[0]-- > 0)
                                                                            {
                                                                                out = pageContext.popBody();
                                                                            }
                                                                            _jspx_th_dsp_droplet_2_PF.doCatch(_jspx_exception);
                                                                        }
                                                                        finally
                                                                        {
                                                                            _jspx_th_dsp_droplet_2_PF.doFinally();
                                                                        }
                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_2_PF);
                                                                        _jspx_th_dsp_droplet_2_PF.release();
                                                                        // The form section is written after both message
                                                                        // blocks, so errors and notices appear above the
                                                                        // input fields.
                                                                        out.write(_JSPx_ConstantPool._jsp_string2);
                                                                        // The form posts with method POST to
                                                                        // pafEnv.getOriginalRequestURI(), so a submit
                                                                        // returns to the URI the portal request first
                                                                        // arrived with.
                                                                        DSPFormTag _jspx_th_dsp_form_0_PF = new DSPFormTag();
                                                                        _jspx_iaHelper.inject(_jspx_th_dsp_form_0_PF);
                                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_form_0_PF);
                                                                        _jspx_th_dsp_form_0_PF.setPageContext(pageContext);
                                                                        _jspx_th_dsp_form_0_PF.setParent(_jspx_th_paf_initializeGearEnvironment_0_PF);
                                                                        _jspx_th_dsp_form_0_PF.setMethod("POST");
                                                                        _jspx_th_dsp_form_0_PF.setAction(pafEnv.getOriginalRequestURI());
                                                                        int _jspx_eval_dsp_form_0_PF = _jspx_th_dsp_form_0_PF.doStartTag();
                                                                        // When the form tag skips its body, no rows or
                                                                        // buttons are written, and only the form's end tag
                                                                        // runs.
                                                                        if (_jspx_eval_dsp_form_0_PF != Tag.SKIP_BODY)
                                                                        {
                                                                            out.write(_JSPx_ConstantPool._jsp_string1);
                                                                            // BookmarksForEach draws the form rows. Its parent
                                                                            // is the form tag, so its inputs fall inside the
                                                                            // form. The body sets up four oparams: outputStart,
                                                                            // output, outputEnd and more.
                                                                            DropletTag _jspx_th_dsp_droplet_4_PF = new DropletTag();
                                                                            _jspx_iaHelper.inject(_jspx_th_dsp_droplet_4_PF);
                                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_4_PF);
                                                                            _jspx_th_dsp_droplet_4_PF.setPageContext(pageContext);
                                                                            _jspx_th_dsp_droplet_4_PF.setParent(_jspx_th_dsp_form_0_PF);
                                                                            _jspx_th_dsp_droplet_4_PF.setName("BookmarksForEach");
                                                                            int[] _jspx_push_body_count_dsp_droplet_4_PF = new int[] { 0 };
                                                                            try
                                                                            {
                                                                                int _jspx_eval_dsp_droplet_4_PF = _jspx_th_dsp_droplet_4_PF.doStartTag();
                                                                                if (_jspx_eval_dsp_droplet_4_PF != Tag.SKIP_BODY)
                                                                                {
                                                                                    if (_jspx_eval_dsp_droplet_4_PF != Tag.EVAL_BODY_INCLUDE)
                                                                                    {
                                                                                        out = pageContext.pushBody();
                                                                                        _jspx_push_body_count_dsp_droplet_4_PF[0]++;
                                                                                        _jspx_th_dsp_droplet_4_PF.setBodyContent((BodyContent) out);
                                                                                        _jspx_th_dsp_droplet_4_PF.doInitBody();
                                                                                    }
                                                                                    do
                                                                                    {
                                                                                        out.write(_JSPx_ConstantPool._jsp_string7);
                                                                                        // Forwards the page parameter extra to the droplet
                                                                                        // under the same name. For example, after a post
                                                                                        // carrying the hidden field extra=5, the droplet
                                                                                        // receives 5.
                                                                                        if (_jspx_meth_dsp_param_4(_jspx_th_dsp_droplet_4_PF, pageContext, _jspx_push_body_count_dsp_droplet_4_PF))
                                                                                        {
                                                                                            return;
                                                                                        }
                                                                                        out.write(_JSPx_ConstantPool._jsp_string19);
                                                                                        // outputStart opens the centered table the rows go
                                                                                        // into; outputEnd below closes it.
                                                                                        if (_jspx_meth_dsp_oparam_4(_jspx_th_dsp_droplet_4_PF, pageContext, _jspx_push_body_count_dsp_droplet_4_PF))
                                                                                        {
                                                                                            return;
                                                                                        }
                                                                                        out.write(_JSPx_ConstantPool._jsp_string19);
                                                                                        // Output oparam: one table row per element, with the
                                                                                        // element's index used to build the bean paths of
                                                                                        // the three inputs.
                                                                                        OparamTag _jspx_th_dsp_oparam_5_PF = new OparamTag();
                                                                                        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_5_PF);
                                                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_5_PF);
                                                                                        _jspx_th_dsp_oparam_5_PF.setPageContext(pageContext);
                                                                                        _jspx_th_dsp_oparam_5_PF.setParent(_jspx_th_dsp_droplet_4_PF);
                                                                                        _jspx_th_dsp_oparam_5_PF.setName("output");
                                                                                        int _jspx_eval_dsp_oparam_5_PF = _jspx_th_dsp_oparam_5_PF.doStartTag();
                                                                                        if (_jspx_eval_dsp_oparam_5_PF != Tag.SKIP_BODY)
                                                                                        {
                                                                                            out.write(_JSPx_ConstantPool._jsp_string8);
                                                                                            GetValueOfTag _jspx_th_dsp_getvalueof_2_PF = new GetValueOfTag();
                                                                                            _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_2_PF);
                                                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_2_PF);
                                                                                            _jspx_th_dsp_getvalueof_2_PF.setPageContext(pageContext);
                                                                                            _jspx_th_dsp_getvalueof_2_PF.setParent(_jspx_th_dsp_oparam_5_PF);
                                                                                            // Puts the droplet's index parameter into page
                                                                                            // attribute index without a type, so it is read back
                                                                                            // as an Object and turned into text by string
                                                                                            // concatenation.
                                                                                            _jspx_th_dsp_getvalueof_2_PF.setId("index");
                                                                                            _jspx_th_dsp_getvalueof_2_PF.setParam("index");
                                                                                            int _jspx_eval_dsp_getvalueof_2_PF = _jspx_th_dsp_getvalueof_2_PF.doStartTag();
                                                                                            if (_jspx_eval_dsp_getvalueof_2_PF != Tag.SKIP_BODY)
                                                                                            {
                                                                                                Object index = pageContext.findAttribute("index");
                                                                                                // Each row has six cells: an empty cell, linkLabel
                                                                                                // with the hidden id field, another empty cell, the
                                                                                                // link text field, linkNameLabel, and the name text
                                                                                                // field.
                                                                                                out.write(_JSPx_ConstantPool._jsp_string21);
                                                                                                out.print(linkLabel);
                                                                                                InputTag _jspx_th_dsp_input_0_PF = new InputTag();
                                                                                                _jspx_iaHelper.inject(_jspx_th_dsp_input_0_PF);
                                                                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_0_PF);
                                                                                                _jspx_th_dsp_input_0_PF.setPageContext(pageContext);
                                                                                                _jspx_th_dsp_input_0_PF.setParent(_jspx_th_dsp_getvalueof_2_PF);
                                                                                                _jspx_th_dsp_input_0_PF.setType("hidden");
                                                                                                // The bean path is built by concatenation. For index
                                                                                                // 2 it becomes BookmarksFormHandler.linkIds[2], so
                                                                                                // each row binds to its own slot. The hidden input
                                                                                                // takes the row's id parameter as its value.
                                                                                                _jspx_th_dsp_input_0_PF.setBean("BookmarksFormHandler.linkIds["+index+"]");
                                                                                                _jspx_th_dsp_input_0_PF.setParamvalue("id");
                                                                                                _jspx_th_dsp_input_0_PF.doStartTag();
                                                                                                if (_jspx_th_dsp_input_0_PF.doEndTag() == Tag.SKIP_PAGE)
                                                                                                {
                                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_0_PF);
                                                                                                    _jspx_th_dsp_input_0_PF.release();
                                                                                                    return;
                                                                                                }
                                                                                                else
                                                                                                {
                                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_0_PF);
                                                                                                    _jspx_th_dsp_input_0_PF.release();
                                                                                                    out.write(_JSPx_ConstantPool._jsp_string22);
                                                                                                    InputTag _jspx_th_dsp_input_1_PF = new InputTag();
                                                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_input_1_PF);
                                                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_1_PF);
                                                                                                    _jspx_th_dsp_input_1_PF.setPageContext(pageContext);
                                                                                                    _jspx_th_dsp_input_1_PF.setParent(_jspx_th_dsp_getvalueof_2_PF);
                                                                                                    _jspx_th_dsp_input_1_PF.setType("text");
                                                                                                    // Link text field limited to 300 characters by
                                                                                                    // maxlength. Its starting value is the row's link
                                                                                                    // parameter, and it binds to links at the row's
                                                                                                    // index, for example links[2].
                                                                                                    _jspx_th_dsp_input_1_PF.setMaxlength("300");
                                                                                                    _jspx_th_dsp_input_1_PF.setBean("BookmarksFormHandler.links["+index+"]");
                                                                                                    _jspx_th_dsp_input_1_PF.setParamvalue("link");
                                                                                                    _jspx_th_dsp_input_1_PF.doStartTag();
                                                                                                    if (_jspx_th_dsp_input_1_PF.doEndTag() == Tag.SKIP_PAGE)
                                                                                                    {
                                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_1_PF);
                                                                                                        _jspx_th_dsp_input_1_PF.release();
                                                                                                        return;
                                                                                                    }
                                                                                                    else
                                                                                                    {
                                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_1_PF);
                                                                                                        _jspx_th_dsp_input_1_PF.release();
                                                                                                        out.write(_JSPx_ConstantPool._jsp_string23);
                                                                                                        out.print(linkNameLabel);
                                                                                                        out.write(_JSPx_ConstantPool._jsp_string23);
                                                                                                        InputTag _jspx_th_dsp_input_2_PF = new InputTag();
                                                                                                        _jspx_iaHelper.inject(_jspx_th_dsp_input_2_PF);
                                                                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_2_PF);
                                                                                                        _jspx_th_dsp_input_2_PF.setPageContext(pageContext);
                                                                                                        _jspx_th_dsp_input_2_PF.setParent(_jspx_th_dsp_getvalueof_2_PF);
                                                                                                        _jspx_th_dsp_input_2_PF.setType("text");
                                                                                                        // Name field limited to 100 characters. Its starting
                                                                                                        // value is the row's name parameter, and it binds to
                                                                                                        // names at the row's index.
                                                                                                        _jspx_th_dsp_input_2_PF.setMaxlength("100");
                                                                                                        _jspx_th_dsp_input_2_PF.setBean("BookmarksFormHandler.names["+index+"]");
                                                                                                        _jspx_th_dsp_input_2_PF.setParamvalue("name");
                                                                                                        _jspx_th_dsp_input_2_PF.doStartTag();
                                                                                                        if (_jspx_th_dsp_input_2_PF.doEndTag() == Tag.SKIP_PAGE)
                                                                                                        {
                                                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_2_PF);
                                                                                                            _jspx_th_dsp_input_2_PF.release();
                                                                                                            return;
                                                                                                        }
                                                                                                        else
                                                                                                        {
                                                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_2_PF);
                                                                                                            _jspx_th_dsp_input_2_PF.release();
                                                                                                            // _jsp_string24 closes the last cell and the table
                                                                                                            // row.
                                                                                                            out.write(_JSPx_ConstantPool._jsp_string24);
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                            // Ends the getvalueof tag that scoped the index
                                                                                            // attribute for this row's inputs.
                                                                                            if (_jspx_th_dsp_getvalueof_2_PF.doEndTag() == Tag.SKIP_PAGE)
                                                                                            {
                                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_2_PF);
                                                                                                _jspx_th_dsp_getvalueof_2_PF.release();
                                                                                                return;
                                                                                            }
                                                                                            else
                                                                                            {
                                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_2_PF);
                                                                                                _jspx_th_dsp_getvalueof_2_PF.release();
                                                                                                out.write(_JSPx_ConstantPool._jsp_string7);
                                                                                            }
                                                                                        }
                                                                                        if (_jspx_th_dsp_oparam_5_PF.doEndTag() == Tag.SKIP_PAGE)
                                                                                        {
                                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_5_PF);
                                                                                            _jspx_th_dsp_oparam_5_PF.release();
                                                                                            return;
                                                                                        }
                                                                                        else
                                                                                        {
                                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_5_PF);
                                                                                            _jspx_th_dsp_oparam_5_PF.release();
                                                                                            out.write(_JSPx_ConstantPool._jsp_string19);
                                                                                        }
                                                                                        // outputEnd closes the table and the centered block
                                                                                        // that outputStart opened.
                                                                                        if (_jspx_meth_dsp_oparam_6(_jspx_th_dsp_droplet_4_PF, pageContext, _jspx_push_body_count_dsp_droplet_4_PF))
                                                                                        {
                                                                                            return;
                                                                                        }
                                                                                        out.write(_JSPx_ConstantPool._jsp_string26);
                                                                                        // The more oparam holds the rest of the form: hidden
                                                                                        // portal fields, two built URLs, the cancel and
                                                                                        // failure URLs, and two submit buttons. Whether and
                                                                                        // how often it renders is decided by
                                                                                        // BookmarksForEach.
                                                                                        OparamTag _jspx_th_dsp_oparam_7_PF = new OparamTag();
                                                                                        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_7_PF);
                                                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_7_PF);
                                                                                        _jspx_th_dsp_oparam_7_PF.setPageContext(pageContext);
                                                                                        _jspx_th_dsp_oparam_7_PF.setParent(_jspx_th_dsp_droplet_4_PF);
                                                                                        _jspx_th_dsp_oparam_7_PF.setName("more");
                                                                                        int _jspx_eval_dsp_oparam_7_PF = _jspx_th_dsp_oparam_7_PF.doStartTag();
                                                                                        if (_jspx_eval_dsp_oparam_7_PF != Tag.SKIP_BODY)
                                                                                        {
                                                                                            // Writes plain hidden fields paf_dm=full,
                                                                                            // paf_gear_id=myId, extra=5 and paf_gm=userConfig,
                                                                                            // so the POST itself carries the same four values
                                                                                            // that the built URLs add as query parameters.
                                                                                            out.write(_JSPx_ConstantPool._jsp_string27);
                                                                                            out.write(_JSPx_ConstantPool._jsp_string28);
                                                                                            out.print(myId);
                                                                                            out.write(_JSPx_ConstantPool._jsp_string29);
                                                                                            // Builds moreURL from the original request URI. The
                                                                                            // tag stores itself under id moreURL, which is read
                                                                                            // back so getNewUrl can be called after the child
                                                                                            // params have been added.
                                                                                            CreateUrlTag _jspx_th_core_url_0_PF = new CreateUrlTag();
                                                                                            _jspx_iaHelper.inject(_jspx_th_core_url_0_PF);
                                                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_core_url_0_PF);
                                                                                            _jspx_th_core_url_0_PF.setPageContext(pageContext);
                                                                                            _jspx_th_core_url_0_PF.setParent(_jspx_th_dsp_oparam_7_PF);
                                                                                            _jspx_th_core_url_0_PF.setId("moreURL");
                                                                                            _jspx_th_core_url_0_PF.setUrl(pafEnv.getOriginalRequestURI());
                                                                                            int _jspx_eval_core_url_0_PF = _jspx_th_core_url_0_PF.doStartTag();
                                                                                            if (_jspx_eval_core_url_0_PF != Tag.SKIP_BODY)
                                                                                            {
                                                                                                CreateUrlTag moreURL = null;
                                                                                                moreURL = (CreateUrlTag) pageContext.findAttribute("moreURL");
                                                                                                out.write(_JSPx_ConstantPool._jsp_string10);
                                                                                                // Adds paf_dm=full, paf_gm=userConfig,
                                                                                                // paf_gear_id=myId and extra=5 to moreURL, in that
                                                                                                // order. paf_gear_id is set inline with the runtime
                                                                                                // myId, and the other three go through helpers with
                                                                                                // fixed values.
                                                                                                if (_jspx_meth_core_urlParam_0(_jspx_th_core_url_0_PF, pageContext, _jspx_push_body_count_dsp_droplet_4_PF))
                                                                                                {
                                                                                                    return;
                                                                                                }
                                                                                                out.write(_JSPx_ConstantPool._jsp_string10);
                                                                                                if (_jspx_meth_core_urlParam_1(_jspx_th_core_url_0_PF, pageContext, _jspx_push_body_count_dsp_droplet_4_PF))
                                                                                                {
                                                                                                    return;
                                                                                                }
                                                                                                out.write(_JSPx_ConstantPool._jsp_string10);
                                                                                                UrlParamTag _jspx_th_core_urlParam_2_PF = new UrlParamTag();
                                                                                                _jspx_iaHelper.inject(_jspx_th_core_urlParam_2_PF);
                                                                                                _jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_2_PF);
                                                                                                _jspx_th_core_urlParam_2_PF.setPageContext(pageContext);
                                                                                                _jspx_th_core_urlParam_2_PF.setParent(_jspx_th_core_url_0_PF);
                                                                                                _jspx_th_core_urlParam_2_PF.setParam("paf_gear_id");
                                                                                                _jspx_th_core_urlParam_2_PF.setValue(myId);
                                                                                                _jspx_th_core_urlParam_2_PF.doStartTag();
                                                                                                if (_jspx_th_core_urlParam_2_PF.doEndTag() == Tag.SKIP_PAGE)
                                                                                                {
                                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_2_PF);
                                                                                                    _jspx_th_core_urlParam_2_PF.release();
                                                                                                    return;
                                                                                                }
                                                                                                else
                                                                                                {
                                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_2_PF);
                                                                                                    _jspx_th_core_urlParam_2_PF.release();
                                                                                                    out.write(_JSPx_ConstantPool._jsp_string10);
                                                                                                    if (_jspx_meth_core_urlParam_3(_jspx_th_core_url_0_PF, pageContext, _jspx_push_body_count_dsp_droplet_4_PF))
                                                                                                    {
                                                                                                        return;
                                                                                                    }
                                                                                                    out.write(_JSPx_ConstantPool._jsp_string10);
                                                                                                    InputTag _jspx_th_dsp_input_3_PF = new InputTag();
                                                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_input_3_PF);
                                                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_3_PF);
                                                                                                    _jspx_th_dsp_input_3_PF.setPageContext(pageContext);
                                                                                                    _jspx_th_dsp_input_3_PF.setParent(_jspx_th_core_url_0_PF);
                                                                                                    _jspx_th_dsp_input_3_PF.setType("hidden");
                                                                                                    _jspx_th_dsp_input_3_PF.setBean("BookmarksFormHandler.moreURL");
                                                                                                    // getNewUrl is called inside the url tag's body,
                                                                                                    // after all four params have been added, and its
                                                                                                    // result becomes the value of the hidden
                                                                                                    // BookmarksFormHandler.moreURL field.
                                                                                                    _jspx_th_dsp_input_3_PF.setValue(moreURL.getNewUrl());
                                                                                                    _jspx_th_dsp_input_3_PF.doStartTag();
                                                                                                    if (_jspx_th_dsp_input_3_PF.doEndTag() == Tag.SKIP_PAGE)
                                                                                                    {
                                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_3_PF);
                                                                                                        _jspx_th_dsp_input_3_PF.release();
                                                                                                        return;
                                                                                                    }
                                                                                                    else
                                                                                                    {
                                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_3_PF);
                                                                                                        _jspx_th_dsp_input_3_PF.release();
                                                                                                        out.write(_JSPx_ConstantPool._jsp_string9);
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                            // Ends the moreURL tag after its hidden input has
                                                                                            // already read the finished URL.
                                                                                            if (_jspx_th_core_url_0_PF.doEndTag() == Tag.SKIP_PAGE)
                                                                                            {
                                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_core_url_0_PF);
                                                                                                _jspx_th_core_url_0_PF.release();
                                                                                                return;
                                                                                            }
                                                                                            else
                                                                                            {
                                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_core_url_0_PF);
                                                                                                _jspx_th_core_url_0_PF.release();
                                                                                                out.write(_JSPx_ConstantPool._jsp_string30);
                                                                                                // successURL is built the same way and with the same
                                                                                                // four params as moreURL. Its finished URL goes to
                                                                                                // BookmarksFormHandler.successURL.
                                                                                                CreateUrlTag _jspx_th_core_url_1_PF = new CreateUrlTag();
                                                                                                _jspx_iaHelper.inject(_jspx_th_core_url_1_PF);
                                                                                                _jspx_iaHelper.doPostConstruct(_jspx_th_core_url_1_PF);
                                                                                                _jspx_th_core_url_1_PF.setPageContext(pageContext);
                                                                                                _jspx_th_core_url_1_PF.setParent(_jspx_th_dsp_oparam_7_PF);
                                                                                                _jspx_th_core_url_1_PF.setId("successURL");
                                                                                                _jspx_th_core_url_1_PF.setUrl(pafEnv.getOriginalRequestURI());
                                                                                                int _jspx_eval_core_url_1_PF = _jspx_th_core_url_1_PF.doStartTag();
                                                                                                if (_jspx_eval_core_url_1_PF != Tag.SKIP_BODY)
                                                                                                {
                                                                                                    CreateUrlTag successURL = null;
                                                                                                    successURL = (CreateUrlTag) pageContext.findAttribute("successURL");
                                                                                                    out.write(_JSPx_ConstantPool._jsp_string10);
                                                                                                    if (_jspx_meth_core_urlParam_4(_jspx_th_core_url_1_PF, pageContext, _jspx_push_body_count_dsp_droplet_4_PF))
                                                                                                    {
                                                                                                        return;
                                                                                                    }
                                                                                                    out.write(_JSPx_ConstantPool._jsp_string10);
                                                                                                    if (_jspx_meth_core_urlParam_5(_jspx_th_core_url_1_PF, pageContext, _jspx_push_body_count_dsp_droplet_4_PF))
                                                                                                    {
                                                                                                        return;
                                                                                                    }
                                                                                                    out.write(_JSPx_ConstantPool._jsp_string10);
                                                                                                    UrlParamTag _jspx_th_core_urlParam_6_PF = new UrlParamTag();
                                                                                                    _jspx_iaHelper.inject(_jspx_th_core_urlParam_6_PF);
                                                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_6_PF);
                                                                                                    _jspx_th_core_urlParam_6_PF.setPageContext(pageContext);
                                                                                                    _jspx_th_core_urlParam_6_PF.setParent(_jspx_th_core_url_1_PF);
                                                                                                    _jspx_th_core_urlParam_6_PF.setParam("paf_gear_id");
                                                                                                    _jspx_th_core_urlParam_6_PF.setValue(myId);
                                                                                                    _jspx_th_core_urlParam_6_PF.doStartTag();
                                                                                                    if (_jspx_th_core_urlParam_6_PF.doEndTag() == Tag.SKIP_PAGE)
                                                                                                    {
                                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_6_PF);
                                                                                                        _jspx_th_core_urlParam_6_PF.release();
                                                                                                        return;
                                                                                                    }
                                                                                                    else
                                                                                                    {
                                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_6_PF);
                                                                                                        _jspx_th_core_urlParam_6_PF.release();
                                                                                                        out.write(_JSPx_ConstantPool._jsp_string10);
                                                                                                        if (_jspx_meth_core_urlParam_7(_jspx_th_core_url_1_PF, pageContext, _jspx_push_body_count_dsp_droplet_4_PF))
                                                                                                        {
                                                                                                            return;
                                                                                                        }
                                                                                                        out.write(_JSPx_ConstantPool._jsp_string10);
                                                                                                        InputTag _jspx_th_dsp_input_4_PF = new InputTag();
                                                                                                        _jspx_iaHelper.inject(_jspx_th_dsp_input_4_PF);
                                                                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_4_PF);
                                                                                                        _jspx_th_dsp_input_4_PF.setPageContext(pageContext);
                                                                                                        _jspx_th_dsp_input_4_PF.setParent(_jspx_th_core_url_1_PF);
                                                                                                        _jspx_th_dsp_input_4_PF.setType("hidden");
                                                                                                        _jspx_th_dsp_input_4_PF.setBean("BookmarksFormHandler.successURL");
                                                                                                        // The hidden successURL field takes the URL as it
                                                                                                        // stands after all four params have been added
                                                                                                        // inside this tag's body.
                                                                                                        _jspx_th_dsp_input_4_PF.setValue(successURL.getNewUrl());
                                                                                                        _jspx_th_dsp_input_4_PF.doStartTag();
                                                                                                        if (_jspx_th_dsp_input_4_PF.doEndTag() == Tag.SKIP_PAGE)
                                                                                                        {
                                                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_4_PF);
                                                                                                            _jspx_th_dsp_input_4_PF.release();
                                                                                                            return;
                                                                                                        }
                                                                                                        else
                                                                                                        {
                                                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_4_PF);
                                                                                                            _jspx_th_dsp_input_4_PF.release();
                                                                                                            out.write(_JSPx_ConstantPool._jsp_string9);
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                                if (_jspx_th_core_url_1_PF.doEndTag() == Tag.SKIP_PAGE)
                                                                                                {
                                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_core_url_1_PF);
                                                                                                    _jspx_th_core_url_1_PF.release();
                                                                                                    return;
                                                                                                }
                                                                                                else
                                                                                                {
                                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_core_url_1_PF);
                                                                                                    _jspx_th_core_url_1_PF.release();
                                                                                                    // The cancel and failure URLs are the original
                                                                                                    // request URI as it is, without the four params that
                                                                                                    // the success and more URLs get.
                                                                                                    out.write(_JSPx_ConstantPool._jsp_string31);
                                                                                                    out.write(_JSPx_ConstantPool._jsp_string9);
                                                                                                    InputTag _jspx_th_dsp_input_5_PF = new InputTag();
                                                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_input_5_PF);
                                                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_5_PF);
                                                                                                    _jspx_th_dsp_input_5_PF.setPageContext(pageContext);
                                                                                                    _jspx_th_dsp_input_5_PF.setParent(_jspx_th_dsp_oparam_7_PF);
                                                                                                    _jspx_th_dsp_input_5_PF.setType("hidden");
                                                                                                    _jspx_th_dsp_input_5_PF.setBean("BookmarksFormHandler.cancelURL");
                                                                                                    _jspx_th_dsp_input_5_PF.setValue(pafEnv.getOriginalRequestURI());
                                                                                                    _jspx_th_dsp_input_5_PF.doStartTag();
                                                                                                    if (_jspx_th_dsp_input_5_PF.doEndTag() == Tag.SKIP_PAGE)
                                                                                                    {
                                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_5_PF);
                                                                                                        _jspx_th_dsp_input_5_PF.release();
                                                                                                        return;
                                                                                                    }
                                                                                                    else
                                                                                                    {
                                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_5_PF);
                                                                                                        _jspx_th_dsp_input_5_PF.release();
                                                                                                        out.write(_JSPx_ConstantPool._jsp_string9);
                                                                                                        out.write(_JSPx_ConstantPool._jsp_string9);
                                                                                                        InputTag _jspx_th_dsp_input_6_PF = new InputTag();
                                                                                                        _jspx_iaHelper.inject(_jspx_th_dsp_input_6_PF);
                                                                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_6_PF);
                                                                                                        _jspx_th_dsp_input_6_PF.setPageContext(pageContext);
                                                                                                        _jspx_th_dsp_input_6_PF.setParent(_jspx_th_dsp_oparam_7_PF);
                                                                                                        _jspx_th_dsp_input_6_PF.setType("hidden");
                                                                                                        _jspx_th_dsp_input_6_PF.setBean("BookmarksFormHandler.failureURL");
                                                                                                        // failureURL takes the same plain original URI as
                                                                                                        // cancelURL.
                                                                                                        _jspx_th_dsp_input_6_PF.setValue(pafEnv.getOriginalRequestURI());
                                                                                                        _jspx_th_dsp_input_6_PF.doStartTag();
                                                                                                        if (_jspx_th_dsp_input_6_PF.doEndTag() == Tag.SKIP_PAGE)
                                                                                                        {
                                                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_6_PF);
                                                                                                            _jspx_th_dsp_input_6_PF.release();
                                                                                                            return;
                                                                                                        }
                                                                                                        else
                                                                                                        {
                                                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_6_PF);
                                                                                                            _jspx_th_dsp_input_6_PF.release();
                                                                                                            out.write(_JSPx_ConstantPool._jsp_string31);
                                                                                                            out.write(_JSPx_ConstantPool._jsp_string9);
                                                                                                            InputTag _jspx_th_dsp_input_7_PF = new InputTag();
                                                                                                            _jspx_iaHelper.inject(_jspx_th_dsp_input_7_PF);
                                                                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_7_PF);
                                                                                                            _jspx_th_dsp_input_7_PF.setPageContext(pageContext);
                                                                                                            _jspx_th_dsp_input_7_PF.setParent(_jspx_th_dsp_oparam_7_PF);
                                                                                                            _jspx_th_dsp_input_7_PF.setType("submit");
                                                                                                            _jspx_th_dsp_input_7_PF.setBean("BookmarksFormHandler.submit");
                                                                                                            // Submit button bound to BookmarksFormHandler.submit
                                                                                                            // and labelled with the localized submitButton text.
                                                                                                            _jspx_th_dsp_input_7_PF.setValue(submitButton);
                                                                                                            _jspx_th_dsp_input_7_PF.doStartTag();
                                                                                                            if (_jspx_th_dsp_input_7_PF.doEndTag() == Tag.SKIP_PAGE)
                                                                                                            {
                                                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_7_PF);
                                                                                                                _jspx_th_dsp_input_7_PF.release();
                                                                                                                return;
                                                                                                            }
                                                                                                            else
                                                                                                            {
                                                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_7_PF);
                                                                                                                _jspx_th_dsp_input_7_PF.release();
                                                                                                                out.write(_JSPx_ConstantPool._jsp_string9);
                                                                                                                InputTag _jspx_th_dsp_input_8_PF = new InputTag();
                                                                                                                _jspx_iaHelper.inject(_jspx_th_dsp_input_8_PF);
                                                                                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_8_PF);
                                                                                                                _jspx_th_dsp_input_8_PF.setPageContext(pageContext);
                                                                                                                _jspx_th_dsp_input_8_PF.setParent(_jspx_th_dsp_oparam_7_PF);
                                                                                                                _jspx_th_dsp_input_8_PF.setType("submit");
                                                                                                                _jspx_th_dsp_input_8_PF.setBean("BookmarksFormHandler.more");
                                                                                                                // Second submit button, bound to
                                                                                                                // BookmarksFormHandler.more and labelled with the
                                                                                                                // localized moreButton text.
                                                                                                                _jspx_th_dsp_input_8_PF.setValue(moreButton);
                                                                                                                _jspx_th_dsp_input_8_PF.doStartTag();
                                                                                                                if (_jspx_th_dsp_input_8_PF.doEndTag() == Tag.SKIP_PAGE)
                                                                                                                {
                                                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_8_PF);
                                                                                                                    _jspx_th_dsp_input_8_PF.release();
                                                                                                                    return;
                                                                                                                }
                                                                                                                else
                                                                                                                {
                                                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_8_PF);
                                                                                                                    _jspx_th_dsp_input_8_PF.release();
                                                                                                                    // _jsp_string32 closes the centered block that
                                                                                                                    // _jsp_string27 opened for the more section.
                                                                                                                    out.write(_JSPx_ConstantPool._jsp_string32);
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                        // Ends the more oparam. Its output went into the
                                                                                        // droplet's buffered body if one was pushed,
                                                                                        // otherwise straight to the form-level writer.
                                                                                        if (_jspx_th_dsp_oparam_7_PF.doEndTag() == Tag.SKIP_PAGE)
                                                                                        {
                                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_7_PF);
                                                                                            _jspx_th_dsp_oparam_7_PF.release();
                                                                                            return;
                                                                                        }
                                                                                        else
                                                                                        {
                                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_7_PF);
                                                                                            _jspx_th_dsp_oparam_7_PF.release();
                                                                                            out.write(_JSPx_ConstantPool._jsp_string33);
                                                                                        }
                                                                                    }
                                                                                    while (_jspx_th_dsp_droplet_4_PF.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                    // Matching pop for the BookmarksForEach body, done
                                                                                    // only if one was pushed above.
                                                                                    if (_jspx_eval_dsp_droplet_4_PF != Tag.EVAL_BODY_INCLUDE)
                                                                                    {
                                                                                        out = pageContext.popBody();
                                                                                        _jspx_push_body_count_dsp_droplet_4_PF[0]--;
                                                                                    }
                                                                                }
                                                                                if (_jspx_th_dsp_droplet_4_PF.doEndTag() == Tag.SKIP_PAGE)
                                                                                {
                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_4_PF);
                                                                                    _jspx_th_dsp_droplet_4_PF.release();
                                                                                    return;
                                                                                }
                                                                            }
                                                                            catch (Throwable _jspx_exception)
                                                                            {
                                                                                // Unwinds the BookmarksForEach bodies on an
                                                                                // exception from any row, URL or button inside it,
                                                                                // then hands the exception to its doCatch.
                                                                                while (_jspx_push_body_count_dsp_droplet_4_PF[0]-- > 0)
                                                                                {
                                                                                    out = pageContext.popBody();
                                                                                }
                                                                                _jspx_th_dsp_droplet_4_PF.doCatch(_jspx_exception);
                                                                            }
                                                                            finally
                                                                            {
                                                                                _jspx_th_dsp_droplet_4_PF.doFinally();
                                                                            }
                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_4_PF);
                                                                            _jspx_th_dsp_droplet_4_PF.release();
                                                                            out.write(_JSPx_ConstantPool._jsp_string1);
                                                                        }
                                                                        // The form ends after the BookmarksForEach droplet,
                                                                        // whether or not the form body ran.
                                                                        if (_jspx_th_dsp_form_0_PF.doEndTag() == Tag.SKIP_PAGE)
                                                                        {
                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_0_PF);
                                                                            _jspx_th_dsp_form_0_PF.release();
                                                                            return;
                                                                        }
                                                                        else
                                                                        {
                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_0_PF);
                                                                            _jspx_th_dsp_form_0_PF.release();
                                                                            out.write(_JSPx_ConstantPool._jsp_string1);
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // doAfterBody may rebind pafEnv, so the local is refreshed before the
                            // next pass. Any return other than EVAL_BODY_AGAIN ends the loop.
                            int evalDoAfterBody = _jspx_th_paf_initializeGearEnvironment_0_PF.doAfterBody();
                            pafEnv = (GearEnvironment) pageContext.findAttribute("pafEnv");
                            if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                                break;
                        }
                        while (true);
                    }
                    // Ends the gear-environment tag. It is reached after the body loop, or
                    // directly when doStartTag skipped the body.
                    if (_jspx_th_paf_initializeGearEnvironment_0_PF.doEndTag() == Tag.SKIP_PAGE)
                    {
                        _jspx_iaHelper.doPreDestroy(_jspx_th_paf_initializeGearEnvironment_0_PF);
                        _jspx_th_paf_initializeGearEnvironment_0_PF.release();
                        return;
                    }
                    else
                    {
                        _jspx_iaHelper.doPreDestroy(_jspx_th_paf_initializeGearEnvironment_0_PF);
                        _jspx_th_paf_initializeGearEnvironment_0_PF.release();
                        out.write(_JSPx_ConstantPool._jsp_string1);
                    }
                }
                // Ends the page tag. The catch below covers exceptions from anywhere in the gear
                // section, and doFinally always runs.
                if (_jspx_th_dsp_page_0_PF.doEndTag() == Tag.SKIP_PAGE)
                {
                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0_PF);
                    _jspx_th_dsp_page_0_PF.release();
                    return;
                }
            }
            catch (Throwable _jspx_exception)
            {
                // The page tag's counter is never raised, so this loop pops nothing and only the
                // page tag's doCatch sees the exception.
                while (_jspx_push_body_count_dsp_page_0_PF[0]-- > 0)
                {
                    out = pageContext.popBody();
                }
                _jspx_th_dsp_page_0_PF.doCatch(_jspx_exception);
            }
            finally
            {
                _jspx_th_dsp_page_0_PF.doFinally();
            }
            // Reached on the normal path and after a handled exception. The page tag is released
            // and two trailing newlines end the page.
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0_PF);
            _jspx_th_dsp_page_0_PF.release();
            out.write(_JSPx_ConstantPool._jsp_string1);
            out.write(_JSPx_ConstantPool._jsp_string1);
        }
        catch (Throwable t)
        {
            // A SkipPageException means a tag asked to stop the page. It is not treated as an
            // error, so buffered output is kept and no error handling runs.
            if (!(t instanceof SkipPageException))
            {
                // Restores the page-level writer in case the failure happened while `out` pointed
                // at a pushed body. Buffered text is cleared only when the writer has a buffer.
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null)
                {
                    // handlePageException forwards to the page's error page when one is
                    // configured; otherwise it passes the failure on as an exception.
                    pageContext.handlePageException(t);
                }
            }
            else
            {
                // The container's own skip-page subtype can carry a trace, which is printed only
                // when tracing is on.
                if (t instanceof WsSkipPageException)
                {
                    ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
                }
            }
        }
        finally
        {
            // Runs on every exit, including the early returns after SKIP_PAGE, so each request's
            // PageContext goes back to the factory.
            _jspxFactory.releasePageContext(pageContext);
        }
    }


    /**
     * Runs the include-only tag with no parent and no body. It returns true when doEndTag gives
     * SKIP_PAGE, which makes _jspService return before any page content past the leading newlines.
     */
    private boolean _jspx_meth_paf_includeOnly_0(PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        IncludeOnlyTag _jspx_th_paf_includeOnly_0_PF = new IncludeOnlyTag();
        _jspx_iaHelper.inject(_jspx_th_paf_includeOnly_0_PF);
        _jspx_iaHelper.doPostConstruct(_jspx_th_paf_includeOnly_0_PF);
        _jspx_th_paf_includeOnly_0_PF.setPageContext(pageContext);
        _jspx_th_paf_includeOnly_0_PF.setParent(null);
        int _jspx_eval_paf_includeOnly_0_PF = _jspx_th_paf_includeOnly_0_PF.doStartTag();
        // The result of doStartTag is not consulted; only the end tag decides whether the page
        // goes on.
        if (_jspx_th_paf_includeOnly_0_PF.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_iaHelper.doPreDestroy(_jspx_th_paf_includeOnly_0_PF);
            _jspx_th_paf_includeOnly_0_PF.release();
            return true;
        }
        else
        {
            _jspx_iaHelper.doPreDestroy(_jspx_th_paf_includeOnly_0_PF);
            _jspx_th_paf_includeOnly_0_PF.release();
            return false;
        }
    }


    /**
     * Imports the component at /atg/portal/gear/bookmarks/BookmarksForEach under the
     * gear-environment tag. Returns true when the import tag ends the page, and the caller then
     * returns.
     */
    private boolean _jspx_meth_dsp_importbean_0(JspTag _jspx_th_paf_initializeGearEnvironment_0_PF, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0_PF)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ImportBeanTag _jspx_th_dsp_importbean_0_PF = new ImportBeanTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_importbean_0_PF);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_0_PF);
        _jspx_th_dsp_importbean_0_PF.setPageContext(pageContext);
        _jspx_th_dsp_importbean_0_PF.setParent((Tag) _jspx_th_paf_initializeGearEnvironment_0_PF);
        _jspx_th_dsp_importbean_0_PF.setBean("/atg/portal/gear/bookmarks/BookmarksForEach");
        int _jspx_eval_dsp_importbean_0_PF = _jspx_th_dsp_importbean_0_PF.doStartTag();
        if (_jspx_th_dsp_importbean_0_PF.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0_PF);
            _jspx_th_dsp_importbean_0_PF.release();
            return true;
        }
        else
        {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0_PF);
            _jspx_th_dsp_importbean_0_PF.release();
            return false;
        }
    }


    /**
     * Imports /atg/portal/gear/bookmarks/BookmarksFormHandler. Every bean path on the page that
     * starts with BookmarksFormHandler, such as formError, links[i] or successURL, refers to this
     * component.
     */
    private boolean _jspx_meth_dsp_importbean_1(JspTag _jspx_th_paf_initializeGearEnvironment_0_PF, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0_PF)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ImportBeanTag _jspx_th_dsp_importbean_1_PF = new ImportBeanTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_importbean_1_PF);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_1_PF);
        _jspx_th_dsp_importbean_1_PF.setPageContext(pageContext);
        _jspx_th_dsp_importbean_1_PF.setParent((Tag) _jspx_th_paf_initializeGearEnvironment_0_PF);
        _jspx_th_dsp_importbean_1_PF.setBean("/atg/portal/gear/bookmarks/BookmarksFormHandler");
        int _jspx_eval_dsp_importbean_1_PF = _jspx_th_dsp_importbean_1_PF.doStartTag();
        if (_jspx_th_dsp_importbean_1_PF.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1_PF);
            _jspx_th_dsp_importbean_1_PF.release();
            return true;
        }
        else
        {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1_PF);
            _jspx_th_dsp_importbean_1_PF.release();
            return false;
        }
    }


    /**
     * Imports /atg/dynamo/droplet/ForEach. The two nested droplets named ForEach in the message
     * blocks use this short name.
     */
    private boolean _jspx_meth_dsp_importbean_2(JspTag _jspx_th_paf_initializeGearEnvironment_0_PF, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0_PF)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ImportBeanTag _jspx_th_dsp_importbean_2_PF = new ImportBeanTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_importbean_2_PF);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_2_PF);
        _jspx_th_dsp_importbean_2_PF.setPageContext(pageContext);
        _jspx_th_dsp_importbean_2_PF.setParent((Tag) _jspx_th_paf_initializeGearEnvironment_0_PF);
        _jspx_th_dsp_importbean_2_PF.setBean("/atg/dynamo/droplet/ForEach");
        int _jspx_eval_dsp_importbean_2_PF = _jspx_th_dsp_importbean_2_PF.doStartTag();
        if (_jspx_th_dsp_importbean_2_PF.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2_PF);
            _jspx_th_dsp_importbean_2_PF.release();
            return true;
        }
        else
        {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2_PF);
            _jspx_th_dsp_importbean_2_PF.release();
            return false;
        }
    }


    /**
     * Imports /atg/dynamo/droplet/ErrorMessageForEach. Like the other imports, it returns true
     * only when its end tag asks to skip the page.
     */
    private boolean _jspx_meth_dsp_importbean_3(JspTag _jspx_th_paf_initializeGearEnvironment_0_PF, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0_PF)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ImportBeanTag _jspx_th_dsp_importbean_3_PF = new ImportBeanTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_importbean_3_PF);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_3_PF);
        _jspx_th_dsp_importbean_3_PF.setPageContext(pageContext);
        _jspx_th_dsp_importbean_3_PF.setParent((Tag) _jspx_th_paf_initializeGearEnvironment_0_PF);
        _jspx_th_dsp_importbean_3_PF.setBean("/atg/dynamo/droplet/ErrorMessageForEach");
        int _jspx_eval_dsp_importbean_3_PF = _jspx_th_dsp_importbean_3_PF.doStartTag();
        if (_jspx_th_dsp_importbean_3_PF.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_3_PF);
            _jspx_th_dsp_importbean_3_PF.release();
            return true;
        }
        else
        {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_3_PF);
            _jspx_th_dsp_importbean_3_PF.release();
            return false;
        }
    }


    /**
     * Imports /atg/dynamo/droplet/Switch. The Switch droplets in the page give this same full path
     * as their name.
     */
    private boolean _jspx_meth_dsp_importbean_4(JspTag _jspx_th_paf_initializeGearEnvironment_0_PF, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0_PF)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ImportBeanTag _jspx_th_dsp_importbean_4_PF = new ImportBeanTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_importbean_4_PF);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_4_PF);
        _jspx_th_dsp_importbean_4_PF.setPageContext(pageContext);
        _jspx_th_dsp_importbean_4_PF.setParent((Tag) _jspx_th_paf_initializeGearEnvironment_0_PF);
        _jspx_th_dsp_importbean_4_PF.setBean("/atg/dynamo/droplet/Switch");
        int _jspx_eval_dsp_importbean_4_PF = _jspx_th_dsp_importbean_4_PF.doStartTag();
        if (_jspx_th_dsp_importbean_4_PF.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_4_PF);
            _jspx_th_dsp_importbean_4_PF.release();
            return true;
        }
        else
        {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_4_PF);
            _jspx_th_dsp_importbean_4_PF.release();
            return false;
        }
    }


    /**
     * Imports /atg/userprofiling/Profile under the gear-environment tag. Returns true on SKIP_PAGE
     * so the caller can stop.
     */
    private boolean _jspx_meth_dsp_importbean_5(JspTag _jspx_th_paf_initializeGearEnvironment_0_PF, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0_PF)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ImportBeanTag _jspx_th_dsp_importbean_5_PF = new ImportBeanTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_importbean_5_PF);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_5_PF);
        _jspx_th_dsp_importbean_5_PF.setPageContext(pageContext);
        _jspx_th_dsp_importbean_5_PF.setParent((Tag) _jspx_th_paf_initializeGearEnvironment_0_PF);
        _jspx_th_dsp_importbean_5_PF.setBean("/atg/userprofiling/Profile");
        int _jspx_eval_dsp_importbean_5_PF = _jspx_th_dsp_importbean_5_PF.doStartTag();
        if (_jspx_th_dsp_importbean_5_PF.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_5_PF);
            _jspx_th_dsp_importbean_5_PF.release();
            return true;
        }
        else
        {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_5_PF);
            _jspx_th_dsp_importbean_5_PF.release();
            return false;
        }
    }


    /**
     * Sets the value parameter of the first Switch droplet from the bean property
     * BookmarksFormHandler.formError, which picks the droplet's branch.
     */
    private boolean _jspx_meth_dsp_param_0(JspTag _jspx_th_dsp_droplet_0_PF, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0_PF)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ParamTag _jspx_th_dsp_param_0_PF = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_0_PF);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_0_PF);
        _jspx_th_dsp_param_0_PF.setPageContext(pageContext);
        _jspx_th_dsp_param_0_PF.setParent((Tag) _jspx_th_dsp_droplet_0_PF);
        _jspx_th_dsp_param_0_PF.setName("value");
        _jspx_th_dsp_param_0_PF.setBean("BookmarksFormHandler.formError");
        int _jspx_eval_dsp_param_0_PF = _jspx_th_dsp_param_0_PF.doStartTag();
        if (_jspx_th_dsp_param_0_PF.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0_PF);
            _jspx_th_dsp_param_0_PF.release();
            return true;
        }
        else
        {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0_PF);
            _jspx_th_dsp_param_0_PF.release();
            return false;
        }
    }


    /**
     * Sets the array parameter of the error ForEach from BookmarksFormHandler.formExceptions, one
     * pass of its output oparam per element.
     */
    private boolean _jspx_meth_dsp_param_1(JspTag _jspx_th_dsp_droplet_1_PF, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_1_PF)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ParamTag _jspx_th_dsp_param_1_PF = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_1_PF);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_1_PF);
        _jspx_th_dsp_param_1_PF.setPageContext(pageContext);
        _jspx_th_dsp_param_1_PF.setParent((Tag) _jspx_th_dsp_droplet_1_PF);
        _jspx_th_dsp_param_1_PF.setName("array");
        _jspx_th_dsp_param_1_PF.setBean("BookmarksFormHandler.formExceptions");
        int _jspx_eval_dsp_param_1_PF = _jspx_th_dsp_param_1_PF.doStartTag();
        if (_jspx_th_dsp_param_1_PF.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1_PF);
            _jspx_th_dsp_param_1_PF.release();
            return true;
        }
        else
        {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1_PF);
            _jspx_th_dsp_param_1_PF.release();
            return false;
        }
    }


    /**
     * Sets BookmarksFormHandler.resetFormExceptions. The caller places it inside the "true"
     * branch, after the error list.
     */
    private boolean _jspx_meth_dsp_setvalue_1(JspTag _jspx_th_dsp_oparam_0_PF, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0_PF)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        SetValueTag _jspx_th_dsp_setvalue_1_PF = new SetValueTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_setvalue_1_PF);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_setvalue_1_PF);
        _jspx_th_dsp_setvalue_1_PF.setPageContext(pageContext);
        _jspx_th_dsp_setvalue_1_PF.setParent((Tag) _jspx_th_dsp_oparam_0_PF);
        _jspx_th_dsp_setvalue_1_PF.setBean("BookmarksFormHandler.resetFormExceptions");
        int _jspx_eval_dsp_setvalue_1_PF = _jspx_th_dsp_setvalue_1_PF.doStartTag();
        if (_jspx_th_dsp_setvalue_1_PF.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_1_PF);
            _jspx_th_dsp_setvalue_1_PF.release();
            return true;
        }
        else
        {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_1_PF);
            _jspx_th_dsp_setvalue_1_PF.release();
            return false;
        }
    }


    /**
     * Sets the value parameter of the second Switch from BookmarksFormHandler.formInfo.
     */
    private boolean _jspx_meth_dsp_param_2(JspTag _jspx_th_dsp_droplet_2_PF, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_2_PF)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ParamTag _jspx_th_dsp_param_2_PF = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_2_PF);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_2_PF);
        _jspx_th_dsp_param_2_PF.setPageContext(pageContext);
        _jspx_th_dsp_param_2_PF.setParent((Tag) _jspx_th_dsp_droplet_2_PF);
        _jspx_th_dsp_param_2_PF.setName("value");
        _jspx_th_dsp_param_2_PF.setBean("BookmarksFormHandler.formInfo");
        int _jspx_eval_dsp_param_2_PF = _jspx_th_dsp_param_2_PF.doStartTag();
        if (_jspx_th_dsp_param_2_PF.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2_PF);
            _jspx_th_dsp_param_2_PF.release();
            return true;
        }
        else
        {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2_PF);
            _jspx_th_dsp_param_2_PF.release();
            return false;
        }
    }


    /**
     * Sets the array parameter of the info ForEach from BookmarksFormHandler.formMessages.
     */
    private boolean _jspx_meth_dsp_param_3(JspTag _jspx_th_dsp_droplet_3_PF, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_3_PF)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ParamTag _jspx_th_dsp_param_3_PF = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_3_PF);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_3_PF);
        _jspx_th_dsp_param_3_PF.setPageContext(pageContext);
        _jspx_th_dsp_param_3_PF.setParent((Tag) _jspx_th_dsp_droplet_3_PF);
        _jspx_th_dsp_param_3_PF.setName("array");
        _jspx_th_dsp_param_3_PF.setBean("BookmarksFormHandler.formMessages");
        int _jspx_eval_dsp_param_3_PF = _jspx_th_dsp_param_3_PF.doStartTag();
        if (_jspx_th_dsp_param_3_PF.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_3_PF);
            _jspx_th_dsp_param_3_PF.release();
            return true;
        }
        else
        {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_3_PF);
            _jspx_th_dsp_param_3_PF.release();
            return false;
        }
    }


    /**
     * Sets BookmarksFormHandler.resetFormMessages, called after the info list has been drawn.
     */
    private boolean _jspx_meth_dsp_setvalue_2(JspTag _jspx_th_dsp_oparam_2_PF, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_2_PF)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        SetValueTag _jspx_th_dsp_setvalue_2_PF = new SetValueTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_setvalue_2_PF);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_setvalue_2_PF);
        _jspx_th_dsp_setvalue_2_PF.setPageContext(pageContext);
        _jspx_th_dsp_setvalue_2_PF.setParent((Tag) _jspx_th_dsp_oparam_2_PF);
        _jspx_th_dsp_setvalue_2_PF.setBean("BookmarksFormHandler.resetFormMessages");
        int _jspx_eval_dsp_setvalue_2_PF = _jspx_th_dsp_setvalue_2_PF.doStartTag();
        if (_jspx_th_dsp_setvalue_2_PF.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_2_PF);
            _jspx_th_dsp_setvalue_2_PF.release();
            return true;
        }
        else
        {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_2_PF);
            _jspx_th_dsp_setvalue_2_PF.release();
            return false;
        }
    }


    /**
     * Copies the page parameter named extra into the droplet parameter of the same name for
     * BookmarksForEach.
     */
    private boolean _jspx_meth_dsp_param_4(JspTag _jspx_th_dsp_droplet_4_PF, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_4_PF)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ParamTag _jspx_th_dsp_param_4_PF = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_4_PF);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_4_PF);
        _jspx_th_dsp_param_4_PF.setPageContext(pageContext);
        _jspx_th_dsp_param_4_PF.setParent((Tag) _jspx_th_dsp_droplet_4_PF);
        _jspx_th_dsp_param_4_PF.setName("extra");
        _jspx_th_dsp_param_4_PF.setParam("extra");
        int _jspx_eval_dsp_param_4_PF = _jspx_th_dsp_param_4_PF.doStartTag();
        if (_jspx_th_dsp_param_4_PF.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_4_PF);
            _jspx_th_dsp_param_4_PF.release();
            return true;
        }
        else
        {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_4_PF);
            _jspx_th_dsp_param_4_PF.release();
            return false;
        }
    }


    /**
     * Defines the outputStart oparam of BookmarksForEach. When its start tag allows the body, it
     * writes the opening of the centered table.
     */
    private boolean _jspx_meth_dsp_oparam_4(JspTag _jspx_th_dsp_droplet_4_PF, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_4_PF)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OparamTag _jspx_th_dsp_oparam_4_PF = new OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_4_PF);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_4_PF);
        _jspx_th_dsp_oparam_4_PF.setPageContext(pageContext);
        _jspx_th_dsp_oparam_4_PF.setParent((Tag) _jspx_th_dsp_droplet_4_PF);
        _jspx_th_dsp_oparam_4_PF.setName("outputStart");
        int _jspx_eval_dsp_oparam_4_PF = _jspx_th_dsp_oparam_4_PF.doStartTag();
        // The body text is written only when doStartTag does not return SKIP_BODY. The end tag
        // runs either way.
        if (_jspx_eval_dsp_oparam_4_PF != Tag.SKIP_BODY)
        {
            out.write(_JSPx_ConstantPool._jsp_string20);
        }
        if (_jspx_th_dsp_oparam_4_PF.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_4_PF);
            _jspx_th_dsp_oparam_4_PF.release();
            return true;
        }
        else
        {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_4_PF);
            _jspx_th_dsp_oparam_4_PF.release();
            return false;
        }
    }


    /**
     * Defines the outputEnd oparam, whose body closes the table and the centered block that
     * outputStart opened.
     */
    private boolean _jspx_meth_dsp_oparam_6(JspTag _jspx_th_dsp_droplet_4_PF, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_4_PF)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OparamTag _jspx_th_dsp_oparam_6_PF = new OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_6_PF);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_6_PF);
        _jspx_th_dsp_oparam_6_PF.setPageContext(pageContext);
        _jspx_th_dsp_oparam_6_PF.setParent((Tag) _jspx_th_dsp_droplet_4_PF);
        _jspx_th_dsp_oparam_6_PF.setName("outputEnd");
        int _jspx_eval_dsp_oparam_6_PF = _jspx_th_dsp_oparam_6_PF.doStartTag();
        if (_jspx_eval_dsp_oparam_6_PF != Tag.SKIP_BODY)
        {
            out.write(_JSPx_ConstantPool._jsp_string25);
        }
        if (_jspx_th_dsp_oparam_6_PF.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_6_PF);
            _jspx_th_dsp_oparam_6_PF.release();
            return true;
        }
        else
        {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_6_PF);
            _jspx_th_dsp_oparam_6_PF.release();
            return false;
        }
    }


    /**
     * Adds paf_dm=full to moreURL. Its parent is the moreURL tag, so the param attaches to that
     * URL.
     */
    private boolean _jspx_meth_core_urlParam_0(JspTag _jspx_th_core_url_0_PF, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_4_PF)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        UrlParamTag _jspx_th_core_urlParam_0_PF = new UrlParamTag();
        _jspx_iaHelper.inject(_jspx_th_core_urlParam_0_PF);
        _jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_0_PF);
        _jspx_th_core_urlParam_0_PF.setPageContext(pageContext);
        _jspx_th_core_urlParam_0_PF.setParent((Tag) _jspx_th_core_url_0_PF);
        _jspx_th_core_urlParam_0_PF.setParam("paf_dm");
        _jspx_th_core_urlParam_0_PF.setValue( "full" );
        int _jspx_eval_core_urlParam_0_PF = _jspx_th_core_urlParam_0_PF.doStartTag();
        if (_jspx_th_core_urlParam_0_PF.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_0_PF);
            _jspx_th_core_urlParam_0_PF.release();
            return true;
        }
        else
        {
            _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_0_PF);
            _jspx_th_core_urlParam_0_PF.release();
            return false;
        }
    }


    /**
     * Adds paf_gm=userConfig to moreURL, matching the hidden paf_gm field in the form.
     */
    private boolean _jspx_meth_core_urlParam_1(JspTag _jspx_th_core_url_0_PF, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_4_PF)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        UrlParamTag _jspx_th_core_urlParam_1_PF = new UrlParamTag();
        _jspx_iaHelper.inject(_jspx_th_core_urlParam_1_PF);
        _jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_1_PF);
        _jspx_th_core_urlParam_1_PF.setPageContext(pageContext);
        _jspx_th_core_urlParam_1_PF.setParent((Tag) _jspx_th_core_url_0_PF);
        _jspx_th_core_urlParam_1_PF.setParam("paf_gm");
        _jspx_th_core_urlParam_1_PF.setValue( "userConfig" );
        int _jspx_eval_core_urlParam_1_PF = _jspx_th_core_urlParam_1_PF.doStartTag();
        if (_jspx_th_core_urlParam_1_PF.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_1_PF);
            _jspx_th_core_urlParam_1_PF.release();
            return true;
        }
        else
        {
            _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_1_PF);
            _jspx_th_core_urlParam_1_PF.release();
            return false;
        }
    }


    /**
     * Adds extra=5 to moreURL, the same value as the hidden extra field, which BookmarksForEach
     * later receives as its extra parameter.
     */
    private boolean _jspx_meth_core_urlParam_3(JspTag _jspx_th_core_url_0_PF, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_4_PF)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        UrlParamTag _jspx_th_core_urlParam_3_PF = new UrlParamTag();
        _jspx_iaHelper.inject(_jspx_th_core_urlParam_3_PF);
        _jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_3_PF);
        _jspx_th_core_urlParam_3_PF.setPageContext(pageContext);
        _jspx_th_core_urlParam_3_PF.setParent((Tag) _jspx_th_core_url_0_PF);
        _jspx_th_core_urlParam_3_PF.setParam("extra");
        _jspx_th_core_urlParam_3_PF.setValue( "5" );
        int _jspx_eval_core_urlParam_3_PF = _jspx_th_core_urlParam_3_PF.doStartTag();
        if (_jspx_th_core_urlParam_3_PF.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_3_PF);
            _jspx_th_core_urlParam_3_PF.release();
            return true;
        }
        else
        {
            _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_3_PF);
            _jspx_th_core_urlParam_3_PF.release();
            return false;
        }
    }


    /**
     * Adds paf_dm=full to successURL. Its parent is the successURL tag, not moreURL.
     */
    private boolean _jspx_meth_core_urlParam_4(JspTag _jspx_th_core_url_1_PF, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_4_PF)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        UrlParamTag _jspx_th_core_urlParam_4_PF = new UrlParamTag();
        _jspx_iaHelper.inject(_jspx_th_core_urlParam_4_PF);
        _jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_4_PF);
        _jspx_th_core_urlParam_4_PF.setPageContext(pageContext);
        _jspx_th_core_urlParam_4_PF.setParent((Tag) _jspx_th_core_url_1_PF);
        _jspx_th_core_urlParam_4_PF.setParam("paf_dm");
        _jspx_th_core_urlParam_4_PF.setValue( "full" );
        int _jspx_eval_core_urlParam_4_PF = _jspx_th_core_urlParam_4_PF.doStartTag();
        if (_jspx_th_core_urlParam_4_PF.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_4_PF);
            _jspx_th_core_urlParam_4_PF.release();
            return true;
        }
        else
        {
            _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_4_PF);
            _jspx_th_core_urlParam_4_PF.release();
            return false;
        }
    }


    /**
     * Adds paf_gm=userConfig to successURL.
     */
    private boolean _jspx_meth_core_urlParam_5(JspTag _jspx_th_core_url_1_PF, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_4_PF)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        UrlParamTag _jspx_th_core_urlParam_5_PF = new UrlParamTag();
        _jspx_iaHelper.inject(_jspx_th_core_urlParam_5_PF);
        _jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_5_PF);
        _jspx_th_core_urlParam_5_PF.setPageContext(pageContext);
        _jspx_th_core_urlParam_5_PF.setParent((Tag) _jspx_th_core_url_1_PF);
        _jspx_th_core_urlParam_5_PF.setParam("paf_gm");
        _jspx_th_core_urlParam_5_PF.setValue( "userConfig" );
        int _jspx_eval_core_urlParam_5_PF = _jspx_th_core_urlParam_5_PF.doStartTag();
        if (_jspx_th_core_urlParam_5_PF.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_5_PF);
            _jspx_th_core_urlParam_5_PF.release();
            return true;
        }
        else
        {
            _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_5_PF);
            _jspx_th_core_urlParam_5_PF.release();
            return false;
        }
    }


    /**
     * Adds extra=5 to successURL, so both built URLs carry the same four params.
     */
    private boolean _jspx_meth_core_urlParam_7(JspTag _jspx_th_core_url_1_PF, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_4_PF)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        UrlParamTag _jspx_th_core_urlParam_7_PF = new UrlParamTag();
        _jspx_iaHelper.inject(_jspx_th_core_urlParam_7_PF);
        _jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_7_PF);
        _jspx_th_core_urlParam_7_PF.setPageContext(pageContext);
        _jspx_th_core_urlParam_7_PF.setParent((Tag) _jspx_th_core_url_1_PF);
        _jspx_th_core_urlParam_7_PF.setParam("extra");
        _jspx_th_core_urlParam_7_PF.setValue( "5" );
        int _jspx_eval_core_urlParam_7_PF = _jspx_th_core_urlParam_7_PF.doStartTag();
        if (_jspx_th_core_urlParam_7_PF.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_7_PF);
            _jspx_th_core_urlParam_7_PF.release();
            return true;
        }
        else
        {
            _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_7_PF);
            _jspx_th_core_urlParam_7_PF.release();
            return false;
        }
    }


    /**
     * Set once in _jspInit from the application's JSP context.
     */
    private ExpressionFactory _el_expressionfactory;
    private static ProtectedFunctionMapper _jspx_fnmap = null;

    /**
     * Static HTML and whitespace pieces written by _jspService and the oparam helpers. The arrays
     * are public, mutable and shared by all requests, so changing an element would change every
     * later response.
     */
    private static final class _JSPx_ConstantPool
    {
        public static final char[] _jsp_string1 = "\n".toCharArray();

        public static final char[] _jsp_string7 = "\n  ".toCharArray();

        public static final char[] _jsp_string19 = "\n  \n  ".toCharArray();

        public static final char[] _jsp_string31 = "      \n      ".toCharArray();

        /**
         * Opens the error line's font and the img src attribute. _jsp_string12 closes the
         * attribute and the tag, so the encoded image URL must be printed between them.
         */
        public static final char[] _jsp_string11 = "\n          <font class=\"error\"><img src='".toCharArray();

        /**
         * Closes the paf_gear_id value attribute opened by _jsp_string28, then writes the hidden
         * extra and paf_gm fields, so myId must be printed between those two pieces.
         */
        public static final char[] _jsp_string29 = "\"/>\n      <input type=\"hidden\" name=\"extra\" value=\"5\"/>\n      <input type=\"hidden\" name=\"paf_gm\" value=\"userConfig\"/>      \n\n      ".toCharArray();

        /**
         * Ends an error line with a line break.
         */
        public static final char[] _jsp_string13 = "</font><br/>\n        ".toCharArray();

        public static final char[] _jsp_string30 = "      \n \n      ".toCharArray();

        public static final char[] _jsp_string6 = "<!-- display errors if any -->".toCharArray();

        /**
         * Closes the heading's centered bold font and opens the small centered font for the
         * message line.
         */
        public static final char[] _jsp_string4 = "</center></font><br>\n\n<font class=\"small\"><center>&nbsp;".toCharArray();

        public static final char[] _jsp_string9 = "\n      ".toCharArray();

        public static final char[] _jsp_string15 = " \n".toCharArray();

        /**
         * Opens the centered large bold font for the heading text.
         */
        public static final char[] _jsp_string3 = "\n<font class=\"large_bold\"><center>".toCharArray();

        public static final char[] _jsp_string33 = "\n\n ".toCharArray();

        /**
         * Starts a row: an empty cell, then opens the cell that holds linkLabel and the hidden id
         * field.
         */
        public static final char[] _jsp_string21 = "\n    <tr>\n      <td>&nbsp;</td>\n      <td>\n        <font class=\"small\">".toCharArray();

        /**
         * Closes one cell and opens the next small-font cell. It is used twice per row, around
         * linkNameLabel.
         */
        public static final char[] _jsp_string23 = "</font>\n      </td>\n      <td>\n       <font class=\"small\">".toCharArray();

        /**
         * Closes the message line's centered small font.
         */
        public static final char[] _jsp_string5 = "&nbsp;</center></font>\n\n".toCharArray();

        public static final char[] _jsp_string32 = "\n    </center>\n  ".toCharArray();

        public static final char[] _jsp_string8 = "\n    ".toCharArray();

        public static final char[] _jsp_string2 = "\n\n".toCharArray();

        public static final char[] _jsp_string17 = "</font>\n        ".toCharArray();

        /**
         * Hidden paf_dm field, then the start of the paf_gear_id field, left open for the gear id.
         */
        public static final char[] _jsp_string28 = "\n      <input type=\"hidden\" name=\"paf_dm\" value=\"full\"/>\n      <input type=\"hidden\" name=\"paf_gear_id\" value=\"".toCharArray();

        /**
         * Opens the info line's font and img src attribute, the counterpart of _jsp_string11 for
         * the info icon.
         */
        public static final char[] _jsp_string16 = "\n          <font class=\"info\"><img src='".toCharArray();

        /**
         * Closes the img src attribute and tag, then adds two non-breaking spaces before the
         * message text.
         */
        public static final char[] _jsp_string12 = "'\n          >&nbsp;&nbsp;".toCharArray();

        /**
         * Closes the link-label cell, adds an empty cell, and opens the cell for the link text
         * field.
         */
        public static final char[] _jsp_string22 = "</font>\n      </td>\n      <td>&nbsp;</td>\n      <td>\n        <font class=\"small\">".toCharArray();

        public static final char[] _jsp_string10 = "\n        ".toCharArray();

        /**
         * Closes the last cell and the row.
         */
        public static final char[] _jsp_string24 = "</font>\n      </td>\n    </tr>\n    ".toCharArray();

        public static final char[] _jsp_string26 = "\n\n  ".toCharArray();

        /**
         * Closes the table and the centered block opened by _jsp_string20.
         */
        public static final char[] _jsp_string25 = "\n      </table>\n    </center>\n  ".toCharArray();

        public static final char[] _jsp_string18 = " \n  ".toCharArray();

        /**
         * Opens the centered block for the more section.
         */
        public static final char[] _jsp_string27 = "       \n    <center>\n      ".toCharArray();

        /**
         * Opens a centered table with cell padding 3 for the bookmark rows.
         */
        public static final char[] _jsp_string20 = "\n    <center>\n    <table cellpadding=\"3\">\n  ".toCharArray();

        public static final char[] _jsp_string14 = "\n\n\n".toCharArray();

    }
}
