/*
 * Renders a portal gear's short bookmark view. For each request it sets up the gear environment
 * and loads the gear's resource bundle. It then queries one bookmark folder by the id held in the
 * user's gear parameter and writes each child bookmark as an HTML link, or prints a bold message
 * when nothing is found. _jspService drives the whole request and hands fixed setup and parameter
 * tags to the private render helpers; a helper returning true means its tag asked to skip the rest
 * of the page, and the caller returns at once. Every tag handler is created per use, injected and
 * post-constructed through annotationHelper, then pre-destroyed and released after its end tag.
 */
package com.ibm._jsp._short;

import atg.portal.framework.GearEnvironment;
import atg.portal.framework.taglib.IncludeOnlyTag;
import atg.portal.framework.taglib.InitializeGearEnvironmentTag;
import atg.repository.RepositoryItem;
import atg.servlet.DynamoHttpServletRequest;
import atg.servlet.ServletUtil;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImportBeanTag;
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
 * Page servlet that answers JspClassInformation queries from its static state: the descriptor list
 * filled in the first static block and the class version and debug flag set in the second.
 */
public final class _content extends HttpJspBase
  implements JspClassInformation
{
  /**
   * One shared factory for all instances, used to get the application context in _jspInit and to
   * obtain and release a page context on every request.
   */
  private static final JspFactory jspFactory = JspFactory.getDefaultFactory();
  /**
   * Set by _jspInit and used on every tag handler for injection and lifecycle callbacks, so it
   * must be set before any handler is built; that is why _jspService runs _jspInit itself when
   * jspInited is still false.
   */
  private AnnotationHelper annotationHelper;
  private static String classVersion;
  private static boolean debugClassFile;
  /**
   * Returns the static array itself, not a copy, so callers share and could alter the one
   * instance.
   */
  public String[] getDependants() { return dependants; }
  public String getVersionInformation() { return classVersion; }
  public boolean isDebugClassFile() { return debugClassFile; }

  /**
   * Guards lazy initialisation in _jspService; becomes true only after both context-derived fields
   * have been assigned.
   */
  private boolean jspInited = false;
  private ExpressionFactory expressionFactory;
  private static ProtectedFunctionMapper functionMapper;
  /**
   * Markup fragments written between tags, kept as char arrays so each write passes them without
   * converting a String on every request; all are assigned in the last static block.
   */
  private static final char[] text1;
  private static final char[] text10;
  private static final char[] text11;
  private static final char[] text12;
  private static final char[] text13;
  private static final char[] text2;
  private static final char[] text3;
  private static final char[] text4;
  private static final char[] text5;
  private static final char[] text6;
  private static final char[] text7;
  private static final char[] text8;
  private static final char[] text9;
  /**
   * Tag library descriptors this page depends on, each entry joining a path and its modification
   * stamp with a caret; filled once in a static block.
   */
  private static String[] dependants;


  /**
   * Pulls the expression factory and annotation helper from the servlet context, then marks the
   * page initialised; calling it again simply replaces both fields with fresh lookups.
   */
  public void _jspInit()
  {
    expressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    jspInited = true;
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
  {
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

    // Covers a container that calls the service method without running _jspInit first; without it
    // the first annotationHelper call would throw a NullPointerException.
    if(!jspInited)
    {
      _jspInit();
    }

    try
    {
      // Set before the page context is created so the writer obtained below is bound to a response
      // that already carries the HTML content type.
      response.setContentType( "text/html" );

      // No error page URL, session required, an 8192-character buffer and autoflush on; the buffer
      // size is what the outer catch checks before clearing output.
      pageContext = jspFactory.getPageContext( this, request, response, null, true, 8192, true );

      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the page's own writer even after out is replaced by pushed body buffers, so the
      // outer catch can clear the real response buffer.
      _jspx_out = out;

      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      // Each helper returns true only when its tag's end returns SKIP_PAGE; returning here still
      // runs the finally block that releases the page context.
      if (renderIncludeOnly(pageContext))
        return;
      out.write(text1);
      if (renderImportBean(pageContext))
        return;
      out.write(text2);

      // The page tag wraps all other content; its body is never pushed, so its counter stays zero
      // and the catch loop below pops nothing for it.
      PageTag _jspx_th_core_page_0 = new PageTag();
      annotationHelper.inject(_jspx_th_core_page_0);
      annotationHelper.doPostConstruct(_jspx_th_core_page_0);
      _jspx_th_core_page_0.setPageContext(pageContext); _jspx_th_core_page_0.setParent( null);
      int[] _jspx_push_body_count_core_0 = new int[] { 0 };
      try
      {
        if (_jspx_th_core_page_0.doStartTag() != Tag.SKIP_BODY)
        {
          out.write(text2);

          // Given the id pafEnv, this tag publishes the gear environment as a page attribute,
          // which is read back right after its start tag and again after each body pass.
          InitializeGearEnvironmentTag _jspx_th_paf_initializeGearEnvironment_0 = new InitializeGearEnvironmentTag();
          annotationHelper.inject(_jspx_th_paf_initializeGearEnvironment_0);
          annotationHelper.doPostConstruct(_jspx_th_paf_initializeGearEnvironment_0);
          _jspx_th_paf_initializeGearEnvironment_0.setPageContext(pageContext); _jspx_th_paf_initializeGearEnvironment_0.setParent(_jspx_th_core_page_0);
          _jspx_th_paf_initializeGearEnvironment_0.setId( "pafEnv");
          if (_jspx_th_paf_initializeGearEnvironment_0.doStartTag() != Tag.SKIP_BODY)
          {
            GearEnvironment pafEnv = (GearEnvironment) pageContext.findAttribute("pafEnv");
            int _jspx_eval_paf_initializeGearEnvironment_0;
            // The body repeats while doAfterBody returns EVAL_BODY_AGAIN, and pafEnv is fetched
            // again after each pass, so each pass works with the current attribute value.
            do
            {
              out.write(text2);
              out.write(text1);

              // Exposes the gear environment as the page parameter paf, so nested tags can reach
              // it by that name.
              SetValueTag _jspx_th_core_set_0 = new SetValueTag();
              annotationHelper.inject(_jspx_th_core_set_0);
              annotationHelper.doPostConstruct(_jspx_th_core_set_0);
              _jspx_th_core_set_0.setPageContext(pageContext); _jspx_th_core_set_0.setParent(_jspx_th_paf_initializeGearEnvironment_0);
              _jspx_th_core_set_0.setParam( "paf");
              _jspx_th_core_set_0.setValue( pafEnv);
              _jspx_th_core_set_0.doStartTag();
              if (_jspx_th_core_set_0.doEndTag() == Tag.SKIP_PAGE) { annotationHelper.doPreDestroy(_jspx_th_core_set_0); _jspx_th_core_set_0.release(); return; }
              annotationHelper.doPreDestroy(_jspx_th_core_set_0); _jspx_th_core_set_0.release();
              out.write(text2);

              String bmgFolderId;
              // A user with no folder setting gets an empty string rather than null, so the id
              // parameter passed to the query below is always a String.
              bmgFolderId = pafEnv.getGearUserParameter("bmgFolderId");
              if (bmgFolderId == null)
                bmgFolderId = "";
              // The bundle base name comes from the gear instance setting and is handed to the
              // bundle tag as read, including when it is null.
              String resourceBundle =
                pafEnv.getGearInstanceParameter("resourceBundle");
              out.write(text1);

              // Loads the bundle using the locale stored in the userLocale attribute and leaves
              // the response locale unchanged, so the message lookup that follows uses this
              // bundle.
              BundleTag _jspx_th_bundle_0 = new BundleTag();
              annotationHelper.inject(_jspx_th_bundle_0);
              annotationHelper.doPostConstruct(_jspx_th_bundle_0);
              _jspx_th_bundle_0.setPageContext(pageContext); _jspx_th_bundle_0.setParent(_jspx_th_paf_initializeGearEnvironment_0);
              _jspx_th_bundle_0.setBaseName( resourceBundle);
              _jspx_th_bundle_0.setLocaleAttribute( "userLocale");
              _jspx_th_bundle_0.setChangeResponseLocale( false);
              _jspx_th_bundle_0.doStartTag();
              if (_jspx_th_bundle_0.doEndTag() == Tag.SKIP_PAGE) { annotationHelper.doPreDestroy(_jspx_th_bundle_0); _jspx_th_bundle_0.release(); return; }
              annotationHelper.doPreDestroy(_jspx_th_bundle_0); _jspx_th_bundle_0.release();
              out.write(text1);

              // With an id, the message tag stores the looked-up text in an attribute of the same
              // name; it is read back right away and printed by both empty branches below.
              MessageTag _jspx_th_fmt_message_0 = new MessageTag();
              annotationHelper.inject(_jspx_th_fmt_message_0);
              annotationHelper.doPostConstruct(_jspx_th_fmt_message_0);
              _jspx_th_fmt_message_0.setPageContext(pageContext); _jspx_th_fmt_message_0.setParent(_jspx_th_paf_initializeGearEnvironment_0);
              _jspx_th_fmt_message_0.setId( "shortNoBookmarks");
              _jspx_th_fmt_message_0.setKey( "shortNoBookmarks");
              _jspx_th_fmt_message_0.doStartTag();
              if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) { annotationHelper.doPreDestroy(_jspx_th_fmt_message_0); _jspx_th_fmt_message_0.release(); return; }
              annotationHelper.doPreDestroy(_jspx_th_fmt_message_0); _jspx_th_fmt_message_0.release();
              String shortNoBookmarks = (String) pageContext.findAttribute("shortNoBookmarks");
              out.write(text3);

              // The outer droplet runs a repository query; its inputs are set as nested params
              // inside its body: repository, item descriptor bookmark-folder, id, the query id =
              // :id and a transaction manager.
              DropletTag _jspx_th_dspel_droplet_0 = new DropletTag();
              annotationHelper.inject(_jspx_th_dspel_droplet_0);
              annotationHelper.doPostConstruct(_jspx_th_dspel_droplet_0);
              _jspx_th_dspel_droplet_0.setPageContext(pageContext); _jspx_th_dspel_droplet_0.setParent(_jspx_th_paf_initializeGearEnvironment_0);
              _jspx_th_dspel_droplet_0.setName( "/atg/dynamo/droplet/RQLQueryForEach");

              // A one-element array so the count of pushed bodies can be passed by reference; the
              // catch block pops exactly that many bodies before calling doCatch.
              int[] _jspx_push_body_count_dspel_droplet_0 = new int[] { 0 };
              try
              {
                int _jspx_eval_dspel_droplet_0 = _jspx_th_dspel_droplet_0.doStartTag();
                if (_jspx_eval_dspel_droplet_0 != Tag.SKIP_BODY)
                {
                  // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means buffered
                  // evaluation: out is switched to a new body buffer that the droplet receives
                  // before doInitBody.
                  if (_jspx_eval_dspel_droplet_0 != Tag.EVAL_BODY_INCLUDE)
                  {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_dspel_droplet_0[0]++;
                    _jspx_th_dspel_droplet_0.setBodyContent( (BodyContent)out);
                    _jspx_th_dspel_droplet_0.doInitBody();
                  }
                  // The droplet body, including every param tag, is evaluated again for each pass
                  // the droplet requests through EVAL_BODY_AGAIN.
                  do
                  {
                    out.write(text4);
                    if (renderRepositoryParam(_jspx_th_dspel_droplet_0, pageContext, _jspx_push_body_count_dspel_droplet_0))
                      return;
                    out.write(text4);
                    if (renderItemDescriptorParam(_jspx_th_dspel_droplet_0, pageContext, _jspx_push_body_count_dspel_droplet_0))
                      return;
                    out.write(text4);

                    ParamTag _jspx_th_dspel_param_1 = new ParamTag();
                    annotationHelper.inject(_jspx_th_dspel_param_1);
                    annotationHelper.doPostConstruct(_jspx_th_dspel_param_1);
                    _jspx_th_dspel_param_1.setPageContext(pageContext); _jspx_th_dspel_param_1.setParent(_jspx_th_dspel_droplet_0);
                    // The value bound to the :id placeholder of the query set by the next helper;
                    // an empty bmgFolderId is passed through unchanged.
                    _jspx_th_dspel_param_1.setName( "id");
                    _jspx_th_dspel_param_1.setValue( bmgFolderId);
                    _jspx_th_dspel_param_1.doStartTag();
                    if (_jspx_th_dspel_param_1.doEndTag() == Tag.SKIP_PAGE) { annotationHelper.doPreDestroy(_jspx_th_dspel_param_1); _jspx_th_dspel_param_1.release(); return; }
                    annotationHelper.doPreDestroy(_jspx_th_dspel_param_1); _jspx_th_dspel_param_1.release();
                    out.write(text4);
                    if (renderQueryRqlParam(_jspx_th_dspel_droplet_0, pageContext, _jspx_push_body_count_dspel_droplet_0))
                      return;
                    out.write(text4);
                    if (renderTransactionManagerParam(_jspx_th_dspel_droplet_0, pageContext, _jspx_push_body_count_dspel_droplet_0))
                      return;
                    out.write(text4);

                    // Output branch of the query droplet; for each matched folder it runs an inner
                    // ForEach over that folder's children.
                    OparamTag _jspx_th_dspel_oparam_0 = new OparamTag();
                    annotationHelper.inject(_jspx_th_dspel_oparam_0);
                    annotationHelper.doPostConstruct(_jspx_th_dspel_oparam_0);
                    _jspx_th_dspel_oparam_0.setPageContext(pageContext); _jspx_th_dspel_oparam_0.setParent(_jspx_th_dspel_droplet_0);
                    _jspx_th_dspel_oparam_0.setName( "output");
                    if (_jspx_th_dspel_oparam_0.doStartTag() != Tag.SKIP_BODY)
                    {
                      out.write(text5);

                      DropletTag _jspx_th_dspel_droplet_1 = new DropletTag();
                      annotationHelper.inject(_jspx_th_dspel_droplet_1);
                      annotationHelper.doPostConstruct(_jspx_th_dspel_droplet_1);
                      _jspx_th_dspel_droplet_1.setPageContext(pageContext); _jspx_th_dspel_droplet_1.setParent(_jspx_th_dspel_oparam_0);
                      // Short component name; renderImportBean imported the ForEach droplet
                      // earlier in the request so this name can be resolved.
                      _jspx_th_dspel_droplet_1.setName( "ForEach");

                      // Separate push counter for the inner droplet, so an error inside it unwinds
                      // only its own buffers and not those of the outer query droplet.
                      int[] _jspx_push_body_count_dspel_droplet_1 = new int[] { 0 };
                      try
                      {
                        int _jspx_eval_dspel_droplet_1 = _jspx_th_dspel_droplet_1.doStartTag();
                        if (_jspx_eval_dspel_droplet_1 != Tag.SKIP_BODY)
                        {
                          if (_jspx_eval_dspel_droplet_1 != Tag.EVAL_BODY_INCLUDE)
                          {
                            out = pageContext.pushBody();
                            _jspx_push_body_count_dspel_droplet_1[0]++;
                            _jspx_th_dspel_droplet_1.setBodyContent( (BodyContent)out);
                            _jspx_th_dspel_droplet_1.doInitBody();
                          }
                          do
                          {
                            out.write(text6);
                            if (renderArrayParam(_jspx_th_dspel_droplet_1, pageContext, _jspx_push_body_count_dspel_droplet_1))
                              return;
                            out.write(text6);

                            // Per-child output branch; it reads the current child from the request
                            // parameter element that the ForEach droplet supplies.
                            OparamTag _jspx_th_dspel_oparam_1 = new OparamTag();
                            annotationHelper.inject(_jspx_th_dspel_oparam_1);
                            annotationHelper.doPostConstruct(_jspx_th_dspel_oparam_1);
                            _jspx_th_dspel_oparam_1.setPageContext(pageContext); _jspx_th_dspel_oparam_1.setParent(_jspx_th_dspel_droplet_1);
                            _jspx_th_dspel_oparam_1.setName( "output");
                            if (_jspx_th_dspel_oparam_1.doStartTag() != Tag.SKIP_BODY)
                            {
                              out.write(text1);
                              String link = null;
                              String name = null;
                              // The raw request is converted to the portal framework's request
                              // type, whose getObjectParameter gives the non-String parameter
                              // value the cast below needs.
                              DynamoHttpServletRequest dRequest =
                                ServletUtil.getDynamoRequest(request);
                              RepositoryItem element =
                                (RepositoryItem) dRequest.getObjectParameter("element");
                              // A missing element leaves link null, so the anchor block below
                              // writes nothing for this pass.
                              if (element != null)
                              {
                                link =
                                  (String) element.getPropertyValue("link");
                                name =
                                  (String) element.getPropertyValue("name");
                                // fall back to the link when the bookmark has no name
                                if ((name == null) || (name.equals("")))
                                  name = link;
                              }

                              // Both values pass through ServletUtil.escapeHtmlString before
                              // output; text7, the link, text8, the name and text9 together form
                              // one anchor followed by a line break.
                              if (link != null)
                              {
                                out.write(text7);
                                out.print(ServletUtil.escapeHtmlString(link));
                                out.write(text8);
                                out.print(ServletUtil.escapeHtmlString(name));
                                out.write(text9);
                              }
                              out.write(text6);
                            }
                            if (_jspx_th_dspel_oparam_1.doEndTag() == Tag.SKIP_PAGE) { annotationHelper.doPreDestroy(_jspx_th_dspel_oparam_1); _jspx_th_dspel_oparam_1.release(); return; }
                            annotationHelper.doPreDestroy(_jspx_th_dspel_oparam_1); _jspx_th_dspel_oparam_1.release();
                            out.write(text6);

                            // Empty branch of the inner ForEach: a folder with no children prints
                            // the bundle message between bold tags.
                            OparamTag _jspx_th_dspel_oparam_2 = new OparamTag();
                            annotationHelper.inject(_jspx_th_dspel_oparam_2);
                            annotationHelper.doPostConstruct(_jspx_th_dspel_oparam_2);
                            _jspx_th_dspel_oparam_2.setPageContext(pageContext); _jspx_th_dspel_oparam_2.setParent(_jspx_th_dspel_droplet_1);
                            _jspx_th_dspel_oparam_2.setName( "empty");
                            if (_jspx_th_dspel_oparam_2.doStartTag() != Tag.SKIP_BODY)
                            {
                              out.write(text10);
                              out.print(shortNoBookmarks);
                              out.write(text11);
                            }
                            if (_jspx_th_dspel_oparam_2.doEndTag() == Tag.SKIP_PAGE) { annotationHelper.doPreDestroy(_jspx_th_dspel_oparam_2); _jspx_th_dspel_oparam_2.release(); return; }
                            annotationHelper.doPreDestroy(_jspx_th_dspel_oparam_2); _jspx_th_dspel_oparam_2.release();
                            out.write(text5);
                          }
                          while (_jspx_th_dspel_droplet_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                          // Restores out only when a body was pushed, which keeps out pointing at
                          // the writer in use before this droplet started.
                          if (_jspx_eval_dspel_droplet_1 != Tag.EVAL_BODY_INCLUDE)
                          {
                            out = pageContext.popBody();
                          }
                          _jspx_push_body_count_dspel_droplet_1[0]--;
                        }
                        // Kept inside the try so an exception thrown while ending the droplet also
                        // reaches doCatch and then doFinally.
                        if (_jspx_th_dspel_droplet_1.doEndTag() == Tag.SKIP_PAGE) { annotationHelper.doPreDestroy(_jspx_th_dspel_droplet_1); _jspx_th_dspel_droplet_1.release(); return; }
                      }
                      catch (Throwable t)
                      {
                        while (_jspx_push_body_count_dspel_droplet_1[0]-- > 0) out = pageContext.popBody();
                        // Pops every still-pushed body first, so output after the failure goes to
                        // the writer the droplet started with, then lets the droplet handle the
                        // exception.
                        _jspx_th_dspel_droplet_1.doCatch(t);
                      }
                      finally
                      {
                        // Runs whether the body completed, returned early or failed, so the
                        // droplet can clean up per-request state.
                        _jspx_th_dspel_droplet_1.doFinally();
                      }
                      // Release happens after the try, so an early return on SKIP_PAGE has already
                      // done its own pre-destroy and release.
                      annotationHelper.doPreDestroy(_jspx_th_dspel_droplet_1); _jspx_th_dspel_droplet_1.release();
                      out.write(text4);
                    }
                    if (_jspx_th_dspel_oparam_0.doEndTag() == Tag.SKIP_PAGE) { annotationHelper.doPreDestroy(_jspx_th_dspel_oparam_0); _jspx_th_dspel_oparam_0.release(); return; }
                    annotationHelper.doPreDestroy(_jspx_th_dspel_oparam_0); _jspx_th_dspel_oparam_0.release();
                    out.write(text4);

                    // Empty branch of the query droplet, reached when no folder matches the id,
                    // for instance when the user has no folder set; it prints the same bold
                    // message.
                    OparamTag _jspx_th_dspel_oparam_3 = new OparamTag();
                    annotationHelper.inject(_jspx_th_dspel_oparam_3);
                    annotationHelper.doPostConstruct(_jspx_th_dspel_oparam_3);
                    _jspx_th_dspel_oparam_3.setPageContext(pageContext); _jspx_th_dspel_oparam_3.setParent(_jspx_th_dspel_droplet_0);
                    _jspx_th_dspel_oparam_3.setName( "empty");
                    if (_jspx_th_dspel_oparam_3.doStartTag() != Tag.SKIP_BODY)
                    {
                      out.write(text10);
                      out.print(shortNoBookmarks);
                      out.write(text11);
                    }
                    if (_jspx_th_dspel_oparam_3.doEndTag() == Tag.SKIP_PAGE) { annotationHelper.doPreDestroy(_jspx_th_dspel_oparam_3); _jspx_th_dspel_oparam_3.release(); return; }
                    annotationHelper.doPreDestroy(_jspx_th_dspel_oparam_3); _jspx_th_dspel_oparam_3.release();
                    // Last write of the outer droplet body; the loop below decides whether the
                    // whole body, params included, runs again.
                    out.write(text1);
                  }
                  while (_jspx_th_dspel_droplet_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                  if (_jspx_eval_dspel_droplet_0 != Tag.EVAL_BODY_INCLUDE)
                  {
                    out = pageContext.popBody();
                  }
                  _jspx_push_body_count_dspel_droplet_0[0]--;
                }
                // Same pattern as the inner droplet: ending inside the try routes failures to
                // doCatch, and a SKIP_PAGE result releases the handler and leaves the page.
                if (_jspx_th_dspel_droplet_0.doEndTag() == Tag.SKIP_PAGE) { annotationHelper.doPreDestroy(_jspx_th_dspel_droplet_0); _jspx_th_dspel_droplet_0.release(); return; }
              }
              catch (Throwable t)
              {
                while (_jspx_push_body_count_dspel_droplet_0[0]-- > 0) out = pageContext.popBody();
                // Pops the outer droplet's buffers and passes the exception to its doCatch, so the
                // outer page catch sees it only if doCatch throws again.
                _jspx_th_dspel_droplet_0.doCatch(t);
              }
              finally
              {
                // Runs after success, early return or failure, mirroring the inner droplet's
                // cleanup.
                _jspx_th_dspel_droplet_0.doFinally();
              }

              annotationHelper.doPreDestroy(_jspx_th_dspel_droplet_0); _jspx_th_dspel_droplet_0.release();
              // Closes the paragraph opened by text3 before the query droplet, whatever the
              // droplet wrote.
              out.write(text12);

              // Asks the gear environment tag whether to repeat its body; the result drives the
              // enclosing do-while.
              _jspx_eval_paf_initializeGearEnvironment_0 = _jspx_th_paf_initializeGearEnvironment_0.doAfterBody();
              pafEnv = (GearEnvironment) pageContext.findAttribute("pafEnv");
            } while (_jspx_eval_paf_initializeGearEnvironment_0 == IterationTag.EVAL_BODY_AGAIN);
          }
          // Ends the gear environment tag after all its body passes; SKIP_PAGE from it stops the
          // page after releasing the handler.
          if (_jspx_th_paf_initializeGearEnvironment_0.doEndTag() == Tag.SKIP_PAGE) { annotationHelper.doPreDestroy(_jspx_th_paf_initializeGearEnvironment_0); _jspx_th_paf_initializeGearEnvironment_0.release(); return; }
          annotationHelper.doPreDestroy(_jspx_th_paf_initializeGearEnvironment_0); _jspx_th_paf_initializeGearEnvironment_0.release();
          out.write(text13);
        }
        // Ending the page tag inside its try means an error here also reaches its doCatch and
        // doFinally.
        if (_jspx_th_core_page_0.doEndTag() == Tag.SKIP_PAGE) { annotationHelper.doPreDestroy(_jspx_th_core_page_0); _jspx_th_core_page_0.release(); return; }
      }
      catch (Throwable t)
      {
        while (_jspx_push_body_count_core_0[0]-- > 0) out = pageContext.popBody();
        // Hands any failure raised anywhere inside the page tag to its doCatch, after undoing the
        // pushes it counted, which stay zero here.
        _jspx_th_core_page_0.doCatch(t);
      }
      finally
      {
        // Gives the page tag its cleanup call in every case, before its handler is released below.
        _jspx_th_core_page_0.doFinally();
      }

      // Final release of the page tag handler on the normal path, followed by trailing newlines.
      annotationHelper.doPreDestroy(_jspx_th_core_page_0); _jspx_th_core_page_0.release();
      out.write(text1);
      out.write(text1);
    }
    catch( Throwable ex )
    {
      // A plain SkipPageException ends the request quietly. Any other error first clears buffered
      // output, when the writer has a buffer, so partial markup is not sent, and is then passed to
      // the page context's error handling.
      if( !(ex instanceof SkipPageException) )
      {
        if( _jspx_out != null && _jspx_out.getBufferSize() != 0 ) _jspx_out.clearBuffer();
        if( pageContext != null ) pageContext.handlePageException( ex );
      }
      else if( ex instanceof WsSkipPageException )
      {
        ((WsSkipPageException)ex).printStackTraceIfTraceEnabled();
        // The container's own skip exception only prints its stack trace when tracing is on, then
        // returns.
        return;
      }
    }
    finally
    {
      // Runs on every path, including each early return, so the page context is always given back
      // to the factory.
      jspFactory.releasePageContext(pageContext);
    }
  }

/**
 * Runs the include-only tag with no parent and no attributes; returns true if its end tag returns
 * SKIP_PAGE, which tells _jspService to stop writing the page.
 */
private boolean renderIncludeOnly(PageContext pageContext)
 throws Throwable
{
pageContext.getOut();
                          {
                            IncludeOnlyTag _jspx_th_paf_includeOnly_0 = new IncludeOnlyTag();
                            annotationHelper.inject(_jspx_th_paf_includeOnly_0);
                            annotationHelper.doPostConstruct(_jspx_th_paf_includeOnly_0);
                            _jspx_th_paf_includeOnly_0.setPageContext(pageContext); _jspx_th_paf_includeOnly_0.setParent(null);
                            _jspx_th_paf_includeOnly_0.doStartTag();
                            if (_jspx_th_paf_includeOnly_0.doEndTag() == Tag.SKIP_PAGE) { annotationHelper.doPreDestroy(_jspx_th_paf_includeOnly_0); _jspx_th_paf_includeOnly_0.release(); return true; }
                            annotationHelper.doPreDestroy(_jspx_th_paf_includeOnly_0); _jspx_th_paf_includeOnly_0.release(); 
                          }
                          return false;
}
                      
/**
 * Imports the ForEach droplet component with no parent tag, which is what lets the inner droplet
 * name it just as ForEach; returns true when the import's end tag returns SKIP_PAGE.
 */
private boolean renderImportBean(PageContext pageContext)
 throws Throwable
{
pageContext.getOut();
                {
                          {
                            ImportBeanTag _jspx_th_dspel_importBean_0 = new ImportBeanTag();
                            annotationHelper.inject(_jspx_th_dspel_importBean_0);
                            annotationHelper.doPostConstruct(_jspx_th_dspel_importBean_0);
                            _jspx_th_dspel_importBean_0.setPageContext(pageContext); _jspx_th_dspel_importBean_0.setParent(null);
                            _jspx_th_dspel_importBean_0.setBean( "/atg/dynamo/droplet/ForEach");
                            _jspx_th_dspel_importBean_0.doStartTag();
                            if (_jspx_th_dspel_importBean_0.doEndTag() == Tag.SKIP_PAGE) { annotationHelper.doPreDestroy(_jspx_th_dspel_importBean_0); _jspx_th_dspel_importBean_0.release(); return true; }
                            annotationHelper.doPreDestroy(_jspx_th_dspel_importBean_0); _jspx_th_dspel_importBean_0.release(); 
                          }
               }
               return false;
}
                    
/**
 * Adds the repository param to the query droplet passed in; the parent arrives as JspTag and is
 * cast to Tag, so any other parent type throws a ClassCastException.
 */
private boolean renderRepositoryParam(JspTag _jspx_th_dspel_droplet_0, PageContext pageContext, int[] _jspx_push_body_count_dspel_droplet_0)
 throws Throwable
{
pageContext.getOut();
                          {
                            ParamTag _jspx_th_dspel_param_0 = new ParamTag();
                            annotationHelper.inject(_jspx_th_dspel_param_0);
                            annotationHelper.doPostConstruct(_jspx_th_dspel_param_0);
                            _jspx_th_dspel_param_0.setPageContext(pageContext); _jspx_th_dspel_param_0.setParent((Tag) _jspx_th_dspel_droplet_0);
                            _jspx_th_dspel_param_0.setName( "repository");
                            _jspx_th_dspel_param_0.setValue( "/atg/portal/gear/bookmarks/BookmarksRepository");
                            _jspx_th_dspel_param_0.doStartTag();
                            if (_jspx_th_dspel_param_0.doEndTag() == Tag.SKIP_PAGE) { annotationHelper.doPreDestroy(_jspx_th_dspel_param_0); _jspx_th_dspel_param_0.release(); return true; }
                            annotationHelper.doPreDestroy(_jspx_th_dspel_param_0); _jspx_th_dspel_param_0.release(); 
                          }
                    return false;
}
                  
/**
 * Sets the item type the query searches to bookmark-folder, using the same parent cast and
 * SKIP_PAGE result as the other helpers.
 */
private boolean renderItemDescriptorParam(JspTag _jspx_th_dspel_droplet_0, PageContext pageContext, int[] _jspx_push_body_count_dspel_droplet_0)
 throws Throwable
{
pageContext.getOut();
                          {
                            ParamTag _jspx_th_dspel_param_1 = new ParamTag();
                            annotationHelper.inject(_jspx_th_dspel_param_1);
                            annotationHelper.doPostConstruct(_jspx_th_dspel_param_1);
                            _jspx_th_dspel_param_1.setPageContext(pageContext); _jspx_th_dspel_param_1.setParent((Tag) _jspx_th_dspel_droplet_0);
                            _jspx_th_dspel_param_1.setName( "itemDescriptor");
                            _jspx_th_dspel_param_1.setValue( "bookmark-folder");
                            _jspx_th_dspel_param_1.doStartTag();
                            if (_jspx_th_dspel_param_1.doEndTag() == Tag.SKIP_PAGE) { annotationHelper.doPreDestroy(_jspx_th_dspel_param_1); _jspx_th_dspel_param_1.release(); return true; }
                            annotationHelper.doPreDestroy(_jspx_th_dspel_param_1); _jspx_th_dspel_param_1.release(); 
                          }
                    return false;
}
                  
/**
 * Supplies the query text; its :id placeholder takes the id param set in _jspService between this
 * helper call and the previous one.
 */
private boolean renderQueryRqlParam(JspTag _jspx_th_dspel_droplet_0, PageContext pageContext, int[] _jspx_push_body_count_dspel_droplet_0)
 throws Throwable
{
pageContext.getOut();
                          {
                            ParamTag _jspx_th_dspel_param_2 = new ParamTag();
                            annotationHelper.inject(_jspx_th_dspel_param_2);
                            annotationHelper.doPostConstruct(_jspx_th_dspel_param_2);
                            _jspx_th_dspel_param_2.setPageContext(pageContext); _jspx_th_dspel_param_2.setParent((Tag) _jspx_th_dspel_droplet_0);
                            _jspx_th_dspel_param_2.setName( "queryRQL");
                            _jspx_th_dspel_param_2.setValue( "id = :id");
                            _jspx_th_dspel_param_2.doStartTag();
                            if (_jspx_th_dspel_param_2.doEndTag() == Tag.SKIP_PAGE) { annotationHelper.doPreDestroy(_jspx_th_dspel_param_2); _jspx_th_dspel_param_2.release(); return true; }
                            annotationHelper.doPreDestroy(_jspx_th_dspel_param_2); _jspx_th_dspel_param_2.release(); 
                          }
                    return false;
}
                  
/**
 * Uses setBean rather than setValue, so the param refers to the named transaction manager
 * component instead of passing the path as a literal string.
 */
private boolean renderTransactionManagerParam(JspTag _jspx_th_dspel_droplet_0, PageContext pageContext, int[] _jspx_push_body_count_dspel_droplet_0)
 throws Throwable
{
pageContext.getOut();
                          {
                            ParamTag _jspx_th_dspel_param_3 = new ParamTag();
                            annotationHelper.inject(_jspx_th_dspel_param_3);
                            annotationHelper.doPostConstruct(_jspx_th_dspel_param_3);
                            _jspx_th_dspel_param_3.setPageContext(pageContext); _jspx_th_dspel_param_3.setParent((Tag) _jspx_th_dspel_droplet_0);
                            _jspx_th_dspel_param_3.setName( "transactionManager");
                            _jspx_th_dspel_param_3.setBean( "/atg/dynamo/transaction/TransactionManager");
                            _jspx_th_dspel_param_3.doStartTag();
                            if (_jspx_th_dspel_param_3.doEndTag() == Tag.SKIP_PAGE) { annotationHelper.doPreDestroy(_jspx_th_dspel_param_3); _jspx_th_dspel_param_3.release(); return true; }
                            annotationHelper.doPreDestroy(_jspx_th_dspel_param_3); _jspx_th_dspel_param_3.release(); 
                          }
                    return false;
}
                  
/**
 * Uses setParam, so the array comes from the children property of the outer droplet's current
 * element and not from a literal value.
 */
private boolean renderArrayParam(JspTag _jspx_th_dspel_droplet_1, PageContext pageContext, int[] _jspx_push_body_count_dspel_droplet_1)
 throws Throwable
{
pageContext.getOut();
                                  {
                                    ParamTag _jspx_th_dspel_param_4 = new ParamTag();
                                    annotationHelper.inject(_jspx_th_dspel_param_4);
                                    annotationHelper.doPostConstruct(_jspx_th_dspel_param_4);
                                    _jspx_th_dspel_param_4.setPageContext(pageContext); _jspx_th_dspel_param_4.setParent((Tag) _jspx_th_dspel_droplet_1);
                                    _jspx_th_dspel_param_4.setName( "array");
                                    _jspx_th_dspel_param_4.setParam( "element.children");
                                    _jspx_th_dspel_param_4.doStartTag();
                                    if (_jspx_th_dspel_param_4.doEndTag() == Tag.SKIP_PAGE) { annotationHelper.doPreDestroy(_jspx_th_dspel_param_4); _jspx_th_dspel_param_4.release(); return true; }
                                    annotationHelper.doPreDestroy(_jspx_th_dspel_param_4); _jspx_th_dspel_param_4.release(); 
                                  }
                            return false;
}
/**
 * Fills the four dependency entries returned by getDependants; each joins a descriptor path, a
 * numeric modification stamp and a readable time with carets.
 */
static
  {
      dependants = new String[4];
      dependants[0] =
       "/WEB-INF/coreTaglib1_0.tld^1360153892000^Wed Feb 06 07:31:32 EST 2013";
      dependants[1] =
        "/WEB-INF/dspjspTaglib1_0.tld^1360153892000^Wed Feb 06 07:31:32 EST 2013";
      dependants[2] =
        "/WEB-INF/i18n.tld^1360147258000^Wed Feb 06 05:40:58 EST 2013";
      dependants[3] =
        "/WEB-INF/pafTaglib1_2.tld^1360153892000^Wed Feb 06 07:31:32 EST 2013";
}



/**
 * Values returned by getVersionInformation and isDebugClassFile; both are fixed when the class
 * loads.
 */
static
  {
    classVersion = "7.0.0.17";
    debugClassFile = false;
  }


  /**
   * The page's static function mapper; it is set to null here and nothing in this class assigns it
   * again.
   */
  static
  {
    functionMapper = null;
  }
  /**
   * Fragments combine around dynamic values: text3 and text12 open and close the paragraph, text10
   * and text11 wrap the message in bold, and text7, text8 and text9 surround the link and name of
   * each anchor.
   */
  static
  {
    text2 = "\n\n".toCharArray();
    text5 = "\n    ".toCharArray();
    text9 = "</a><br/>\n".toCharArray();
    text12 = "\n</p>\n".toCharArray();
    text4 = "\n  ".toCharArray();
    text13 = "\n".toCharArray();
    text7 = "\n        <a href=\"".toCharArray();
    text1 = "\n".toCharArray();
    text11 = "</b>".toCharArray();
    text8 = "\">".toCharArray();
    text10 = "<b>".toCharArray();
    text6 = "\n      ".toCharArray();
    text3 = "\n\n<p>\n".toCharArray();
  }
}
