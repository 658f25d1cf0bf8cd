/*
 * Renders a portal gear's bookmark folder as HTML. It reads the user's folder id and a resource
 * bundle name from the gear environment, loads two localized messages, and queries the repository
 * for that folder. For each child of the folder it writes a link whose href is the escaped link
 * property and whose text is the name. _jspService drives the whole tag tree in nesting order,
 * while the small helper methods each add one fixed parameter to the enclosing droplet and return
 * true when that tag asks to skip the page, so the caller returns at once. Each tag runs the same
 * life cycle: inject, post-construct, page context and parent set, start and end tag, pre-destroy,
 * then release.
 */
package com.ibm._jsp;

import atg.portal.framework.GearEnvironment;
import atg.portal.framework.taglib.IncludeOnlyTag;
import atg.portal.framework.taglib.InitializeGearEnvironmentTag;
import atg.repository.RepositoryItem;
import atg.servlet.ServletUtil;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.ValueOfTag;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.taglibs.i18n.BundleTag;
import org.apache.taglibs.i18n.MessageTag;

/**
 * Request state lives only in locals of _jspService; the instance fields hold helpers set up once
 * by _jspInit and then shared by all requests.
 */
public final class _content
extends HttpJspBase
implements JspClassInformation {

/**
 * Starts false and turns true only at the end of _jspInit, so _jspService can set up the helpers
 * on the first request if they are not ready yet.
 */
private boolean jspInited;


/**
 * Hands out the static array itself, filled once by the static block below with four tag library
 * descriptor entries, each a path followed by ^-separated fields.
 */
public String[] getDependants() {
	return dependants;
}

public String getVersionInformation() {
     return classVersion;
}

public boolean isDebugClassFile() {
      return debugClassFile;
}
	/**
	 * Every tag built in this class passes through its inject, doPostConstruct and doPreDestroy,
	 * so it must be set before any tag exists, which is why _jspService checks jspInited first.
	 */
	private AnnotationHelper annotationHelper;
public _content( ) {
	jspInited = false;
}
/**
 * One factory is shared by all instances; it supplies the expression factory in _jspInit and the
 * page context per request, and takes the page context back in the outer finally.
 */
private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

private static    String[] dependants;
static {
	dependants = new String[4];
	dependants[0] = "/WEB-INF/coreTaglib1_0.tld^1360153892000^Wed Feb 06 07:31:32 EST 2013";
	dependants[1] = "/WEB-INF/dspjspTaglib1_0.tld^1360153892000^Wed Feb 06 07:31:32 EST 2013";
	dependants[2] = "/WEB-INF/i18n.tld^1360147258000^Wed Feb 06 05:40:58 EST 2013";
	dependants[3] = "/WEB-INF/pafTaglib1_2.tld^1360153892000^Wed Feb 06 07:31:32 EST 2013";
}

/**
 * Both lookups go through getServletConfig(), so the servlet must already be configured; the flag
 * is set last, so if either lookup throws it stays false and the next request tries again.
 */
public void _jspInit() {	
	this.elExpressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
	this.annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
	jspInited = true;	
}

private static    String classVersion;

private static    boolean debugClassFile;
static {
	classVersion = "7.0.0.17";
	debugClassFile = false;
}
/**
 * Fixed markup is kept as char arrays and written between tags; the indent variants are a newline
 * followed by 2, 4 or 6 spaces, matching how deep the output sits in the droplet nesting.
 */
private static final char[] newline = "\n".toCharArray();
private static final char[] doubleNewline = "\n\n".toCharArray();
private static final char[] indent2 = "\n  ".toCharArray();
private static final char[] indent4 = "\n    ".toCharArray();
private static final char[] indent6 = "\n      ".toCharArray();
/**
 * linkStart, linkMiddle and linkEnd wrap each bookmark: the first opens a small font and a
 * single-quoted href, the second closes the attribute and the anchor start, the third closes
 * anchor and font and adds a line break.
 */
private static final char[] linkStart = "\n       <font class=\"small\"> <a href='".toCharArray();
private static final char[] linkMiddle = "'>".toCharArray();
private static final char[] linkEnd = "</a></font><br>\n      ".toCharArray();
public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws IOException, ServletException {

    // pageContext and out start null so the outer catch can tell how far setup got before it
    // clears the buffer or hands off the exception.
    PageContext pageContext = null;
    JspWriter out = null;
    // _jspx_out keeps the page-level writer, while out is swapped by pushBody and popBody inside
    // droplets; the outer catch puts out back to this writer before clearing its buffer.
    JspWriter _jspx_out = null;


    if (!jspInited) {
    	this._jspInit();
    }
	try {
		
      response.setContentType("text/html");
      // Asks for a page context with a session, an 8192-byte buffer and auto-flush on; the null
      // argument is the error page URL.
      pageContext = jspFactory.getPageContext(this, request, response,null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

        out.write(newline);
        out.write(newline);
        out.write("\n");
        out.write(doubleNewline);
 // An include-only tag that returns SKIP_PAGE ends the request here, before any other tag runs;
 // the outer finally still releases the page context.
 if (doIncludeOnly(pageContext)) return;
 out.write(newline);
 // pageTag
    final PageTag pageTag = new PageTag();
    annotationHelper.inject(pageTag);        
    annotationHelper.doPostConstruct(pageTag);
    pageTag.setPageContext(pageContext);
    pageTag.setParent(null);
    // Counts body writers pushed for the page tag and not yet popped; its catch block pops that
    // many before calling doCatch.
    int[] pageTag_counter = new int[1];
    try {
      if (pageTag.doStartTag() != Tag.SKIP_BODY) {
 out.write(doubleNewline);
 // InitializeGearEnvironmentTag
    final InitializeGearEnvironmentTag initializeGearEnvironmentTag = new InitializeGearEnvironmentTag();
    annotationHelper.inject(initializeGearEnvironmentTag);        
    annotationHelper.doPostConstruct(initializeGearEnvironmentTag);
    initializeGearEnvironmentTag.setPageContext(pageContext);
    initializeGearEnvironmentTag.setParent(pageTag);
    initializeGearEnvironmentTag.setId("pafEnv");
      // doStartTag publishes the gear environment under the id pafEnv, so the attribute is looked
      // up only after it returns something other than SKIP_BODY.
      if (initializeGearEnvironmentTag.doStartTag() != Tag.SKIP_BODY) {
        GearEnvironment gearEnvPageAttr = null;
        gearEnvPageAttr = (GearEnvironment) pageContext.findAttribute("pafEnv");
        int initializeGearEnvironmentTag_afterBody;
         do {
 out.write(doubleNewline);
                  // The folder id is a per-user gear parameter and the bundle name a per-instance
                  // one; both are read once per pass of the environment tag's body and used by the
                  // tags below.
                  String bmgFolderId = gearEnvPageAttr.getGearUserParameter("bmgFolderId") ;
                  String bmgResBundleId = gearEnvPageAttr.getGearInstanceParameter("resourceBundle") ;
 out.write(newline);
 // BundleTag
    final BundleTag bundleTag = new BundleTag();
    annotationHelper.inject(bundleTag);        
    annotationHelper.doPostConstruct(bundleTag);
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(initializeGearEnvironmentTag);
    // The bundle's base name comes from the gear instance and its locale from the userLocale
    // attribute; with setChangeResponseLocale(false) the response locale is left as it was.
    bundleTag.setBaseName(bmgResBundleId);
    bundleTag.setLocaleAttribute("userLocale");
    bundleTag.setChangeResponseLocale(false);
    bundleTag.doStartTag();
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(bundleTag);
      bundleTag.release();
      return;
    }
        annotationHelper.doPreDestroy(bundleTag);
      bundleTag.release();
 out.write(newline);
 // MessageTag
    final MessageTag messageTag = new MessageTag();
    annotationHelper.inject(messageTag);        
    annotationHelper.doPostConstruct(messageTag);
    messageTag.setPageContext(pageContext);
    messageTag.setParent(initializeGearEnvironmentTag);
    // Each message tag stores its text under its id, and the code reads it back with
    // findAttribute; id and key are equal here, so the attribute name is the message key.
    messageTag.setId("noBookmarks");
    messageTag.setKey("noBookmarks");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(messageTag);
      messageTag.release();
      return;
    }
        annotationHelper.doPreDestroy(messageTag);
      messageTag.release();
        String noBookmark = null;
        // noBookmark is printed later in both empty branches, from the outer query and from the
        // inner ForEach.
        noBookmark = (String) pageContext.findAttribute("noBookmarks");
 out.write(newline);
 // MessageTag
    final MessageTag messageTag_1 = new MessageTag();
    annotationHelper.inject(messageTag_1);        
    annotationHelper.doPostConstruct(messageTag_1);
    messageTag_1.setPageContext(pageContext);
    messageTag_1.setParent(initializeGearEnvironmentTag);
    messageTag_1.setId("untitled");
    messageTag_1.setKey("untitled");
    messageTag_1.doStartTag();
    if (messageTag_1.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(messageTag_1);
      messageTag_1.release();
      return;
    }
        annotationHelper.doPreDestroy(messageTag_1);
      messageTag_1.release();
        String untitled = null;
        // untitled is printed in place of a bookmark name whenever the value-of tag evaluates its
        // body.
        untitled = (String) pageContext.findAttribute("untitled");
 out.write(doubleNewline);
 out.write(newline);
 // DropletTag
    final DropletTag dropletTag = new DropletTag();
    annotationHelper.inject(dropletTag);        
    annotationHelper.doPostConstruct(dropletTag);
    dropletTag.setPageContext(pageContext);
    dropletTag.setParent(initializeGearEnvironmentTag);
    // The query droplet is set up by five parameters in body order: repository, item descriptor,
    // id, query text and transaction manager; the query id = :id matches items whose id equals
    // bmgFolderId.
    dropletTag.setName("/atg/dynamo/droplet/RQLQueryForEach");
    // Counts writers pushed for this droplet and not yet popped; the catch below pops exactly that
    // many so out points back to the enclosing writer before doCatch runs.
    int[] dropletTag_counter = new int[1];
    try {
      int dropletTagStart = dropletTag.doStartTag();
      if (dropletTagStart != Tag.SKIP_BODY) {
        // buffered body: route output into a fresh body content
        if (dropletTagStart != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          // The count goes up right after pushBody, before setBodyContent and doInitBody, so an
          // exception thrown from either still leads the catch to pop the pushed writer.
          dropletTag_counter[0]++;
          dropletTag.setBodyContent((BodyContent) out);
          dropletTag.doInitBody();
        }
         // The body repeats while doAfterBody returns EVAL_BODY_AGAIN, and each pass builds new
         // param and oparam tags from scratch.
         do {
 out.write(indent2);
         // A true result means the parameter tag returned SKIP_PAGE, so _jspService returns; the
         // enclosing finally blocks still run doFinally and release the page context.
         if (doRepositoryParam(dropletTag,pageContext,dropletTag_counter)) return; 
 out.write(indent2);
         if (doItemDescriptorParam(dropletTag,pageContext,dropletTag_counter)) return; 
 out.write(indent2);
 // ParamTag
    final ParamTag paramTag = new ParamTag();
    annotationHelper.inject(paramTag);        
    annotationHelper.doPostConstruct(paramTag);
    paramTag.setPageContext(pageContext);
    paramTag.setParent(dropletTag);
    paramTag.setName("id");
    // The id parameter carries the per-user folder id that the query text binds as :id.
    paramTag.setValue(bmgFolderId);
    paramTag.doStartTag();
    if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(paramTag);
      paramTag.release();
      return;
    }
        annotationHelper.doPreDestroy(paramTag);
      paramTag.release();
 out.write(indent2);
         if (doQueryRqlParam(dropletTag,pageContext,dropletTag_counter)) return; 
 out.write(indent2);
         if (doTransactionManagerParam(dropletTag,pageContext,dropletTag_counter)) return; 
 out.write(indent2);
 // OparamTag
    final OparamTag oparamTag = new OparamTag();
    annotationHelper.inject(oparamTag);        
    annotationHelper.doPostConstruct(oparamTag);
    oparamTag.setPageContext(pageContext);
    oparamTag.setParent(dropletTag);
    oparamTag.setName("output");
      // The output open parameter holds the per-result markup, which is a nested ForEach over the
      // current result's children.
      if (oparamTag.doStartTag() != Tag.SKIP_BODY) {
 out.write(indent4);
 // DropletTag
    final DropletTag dropletTag_1 = new DropletTag();
    annotationHelper.inject(dropletTag_1);        
    annotationHelper.doPostConstruct(dropletTag_1);
    dropletTag_1.setPageContext(pageContext);
    dropletTag_1.setParent(oparamTag);
    dropletTag_1.setName("ForEach");
    // Same role as dropletTag_counter, kept separate so the inner catch pops only the writers
    // pushed for the inner droplet.
    int[] dropletTag_counter_1 = new int[1];
    try {
      int dropletTagStart_1 = dropletTag_1.doStartTag();
      if (dropletTagStart_1 != Tag.SKIP_BODY) {
        if (dropletTagStart_1 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          dropletTag_counter_1[0]++;
          dropletTag_1.setBodyContent((BodyContent) out);
          dropletTag_1.doInitBody();
        }
         do {
 out.write(indent6);
         // The array parameter is given as the expression element.children, so the ForEach walks
         // the children of the outer droplet's current element.
         if (doArrayParam(dropletTag_1,pageContext,dropletTag_counter_1)) return; 
 out.write(indent6);
 // OparamTag
    final OparamTag oparamTag_1 = new OparamTag();
    annotationHelper.inject(oparamTag_1);        
    annotationHelper.doPostConstruct(oparamTag_1);
    oparamTag_1.setPageContext(pageContext);
    oparamTag_1.setParent(dropletTag_1);
    oparamTag_1.setName("output");
      if (oparamTag_1.doStartTag() != Tag.SKIP_BODY) {
 out.write(linkStart);
 // The link sits inside a single-quoted href, so escapeAttribute also turns ' into &#39;. That
 // keeps a quote in the stored value from ending the attribute. The element parameter is the
 // current item that ForEach exposes on each pass.
 out.print(escapeAttribute(((RepositoryItem) ServletUtil.getDynamoRequest (request) .getObjectParameter ("element")) .getPropertyValue ("link")));
 out.write(linkMiddle);
 // ValueOfTag
    final ValueOfTag valueOfTag = new ValueOfTag();
    annotationHelper.inject(valueOfTag);        
    annotationHelper.doPostConstruct(valueOfTag);
    valueOfTag.setPageContext(pageContext);
    valueOfTag.setParent(oparamTag_1);
    valueOfTag.setParam("element.name");
      // The tag renders the element.name parameter; the code between the braces runs only when the
      // tag asks for its body, and then it prints the localized untitled text.
      if (valueOfTag.doStartTag() != Tag.SKIP_BODY) {
        out.print(untitled);
      }
      if (valueOfTag.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(valueOfTag);
        valueOfTag.release();
        return;
      }
        annotationHelper.doPreDestroy(valueOfTag);
        valueOfTag.release();
 out.write(linkEnd);
      }
      if (oparamTag_1.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(oparamTag_1);
        oparamTag_1.release();
        return;
      }
        annotationHelper.doPreDestroy(oparamTag_1);
        oparamTag_1.release();
 out.write(indent6);
 // OparamTag
    final OparamTag oparamTag_2 = new OparamTag();
    annotationHelper.inject(oparamTag_2);        
    annotationHelper.doPostConstruct(oparamTag_2);
    oparamTag_2.setPageContext(pageContext);
    oparamTag_2.setParent(dropletTag_1);
    oparamTag_2.setName("empty");
      // Open parameter empty of the inner ForEach: prints the localized no-bookmarks text when its
      // start tag does not skip the body.
      if (oparamTag_2.doStartTag() != Tag.SKIP_BODY) {
         out.print(noBookmark); 
      }
      if (oparamTag_2.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(oparamTag_2);
        oparamTag_2.release();
        return;
      }
        annotationHelper.doPreDestroy(oparamTag_2);
        oparamTag_2.release();
 out.write(indent4);
         } while (dropletTag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        // Pops only when a body writer was pushed, that is when the start result was not
        // EVAL_BODY_INCLUDE, mirroring the push above.
        if (dropletTagStart_1 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        // The count drops even when nothing was pushed; the catch loop pops only while the count
        // is above zero, so a count of minus one pops nothing.
        dropletTag_counter_1[0]--;
      }
      if (dropletTag_1.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(dropletTag_1);
        dropletTag_1.release();
        return;
      }
    } catch (Throwable exceptiondropletTag_1){
    	// Post-decrement: a count of 1 pops once and then stops, leaving the count at minus one.
    	while (dropletTag_counter_1[0]-- > 0)
    		out = pageContext.popBody();
    	dropletTag_1.doCatch(exceptiondropletTag_1);
    } finally {
       dropletTag_1.doFinally();
    }
    // Pre-destroy and release run here only when the try block ends without an early return.
    annotationHelper.doPreDestroy(dropletTag_1);
    dropletTag_1.release();
 out.write(indent2);
      }
      if (oparamTag.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(oparamTag);
        oparamTag.release();
        return;
      }
        annotationHelper.doPreDestroy(oparamTag);
        oparamTag.release();
 out.write(indent2);
 // OparamTag
    final OparamTag oparamTag_3 = new OparamTag();
    annotationHelper.inject(oparamTag_3);        
    annotationHelper.doPostConstruct(oparamTag_3);
    oparamTag_3.setPageContext(pageContext);
    oparamTag_3.setParent(dropletTag);
    oparamTag_3.setName("empty");
      // Open parameter empty of the outer query: prints the same no-bookmarks text when its start
      // tag does not skip the body.
      if (oparamTag_3.doStartTag() != Tag.SKIP_BODY) {
         out.print(noBookmark); 
      }
      if (oparamTag_3.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(oparamTag_3);
        oparamTag_3.release();
        return;
      }
        annotationHelper.doPreDestroy(oparamTag_3);
        oparamTag_3.release();
 out.write(newline);
         } while (dropletTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (dropletTagStart != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        dropletTag_counter[0]--;
      }
      if (dropletTag.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(dropletTag);
        dropletTag.release();
        return;
      }
    } catch (Throwable exceptiondropletTag){
    	while (dropletTag_counter[0]-- > 0)
    		out = pageContext.popBody();
    	dropletTag.doCatch(exceptiondropletTag);
    } finally {
       dropletTag.doFinally();
    }
    annotationHelper.doPreDestroy(dropletTag);
    dropletTag.release();
 out.write(doubleNewline);
        // doAfterBody runs only after the query droplet has been cleaned up; its result is saved
        // first, then the attribute is read again so a repeated pass sees the current environment.
        initializeGearEnvironmentTag_afterBody = initializeGearEnvironmentTag.doAfterBody();
        gearEnvPageAttr = (GearEnvironment) pageContext.findAttribute("pafEnv");
         } while (initializeGearEnvironmentTag_afterBody == BodyTag.EVAL_BODY_AGAIN);
      }
      if (initializeGearEnvironmentTag.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(initializeGearEnvironmentTag);
        initializeGearEnvironmentTag.release();
        return;
      }
    annotationHelper.doPreDestroy(initializeGearEnvironmentTag);
    initializeGearEnvironmentTag.release();
 out.write(newline);
      }
      if (pageTag.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(pageTag);
        pageTag.release();
        return;
      }
    } catch (Throwable exceptionpageTag){
    	// Same unwinding as for the droplets, applied to the page tag's counter.
    	while (pageTag_counter[0]-- > 0)
    		out = pageContext.popBody();
    	pageTag.doCatch(exceptionpageTag);
    } finally {
       pageTag.doFinally();
    }
    annotationHelper.doPreDestroy(pageTag);
    pageTag.release();
 out.write(newline);
 out.write(newline);

    } catch (Throwable t) {
      // A SkipPageException means a tag stopped rendering; it is not treated as an error, and a
      // WsSkipPageException only has its stack trace printed when tracing is on.
      if (!(t instanceof SkipPageException)){
          // Returns out to the page writer in case a failure left it pointing at a pushed body.
          out = _jspx_out;
        // A buffer size of zero means the writer is unbuffered and has nothing to clear; otherwise
        // partial output is dropped before the exception is handled.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
		else {
			if (t instanceof WsSkipPageException) {
				((WsSkipPageException) t).printStackTraceIfTraceEnabled();
			}
		}
    } finally {
      // Runs on every path, including the early returns taken on SKIP_PAGE.
      jspFactory.releasePageContext(pageContext);
    }
  }
/**
 * Runs the include-only tag with no parent and no body, and returns true only when its end tag
 * returns SKIP_PAGE, which makes _jspService stop before writing the page tag's markup.
 */
private boolean doIncludeOnly(final PageContext pageContext) throws Throwable {
 pageContext.getOut(); 
 // IncludeOnlyTag
    final IncludeOnlyTag includeOnlyTag = new IncludeOnlyTag();
    annotationHelper.inject(includeOnlyTag);        
    annotationHelper.doPostConstruct(includeOnlyTag);
    includeOnlyTag.setPageContext(pageContext);
    includeOnlyTag.setParent(null);
      includeOnlyTag.doStartTag();
    if (includeOnlyTag.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(includeOnlyTag);
      includeOnlyTag.release();
      return true;
    }
        annotationHelper.doPreDestroy(includeOnlyTag);
      includeOnlyTag.release();
	return false;
}
/**
 * Adds the repository parameter, a fixed component path, to the parent droplet; jspTagParent is
 * cast to Tag, so it has to be a classic tag such as the droplet tag.
 */
private boolean doRepositoryParam(final JspTag jspTagParent, final PageContext pageContext, final int[] dropletTag_counter) throws Throwable {
 pageContext.getOut(); 
 // ParamTag_1
    final ParamTag paramTag_1 = new ParamTag();
    annotationHelper.inject(paramTag_1);        
    annotationHelper.doPostConstruct(paramTag_1);
    paramTag_1.setPageContext(pageContext);
    paramTag_1.setParent((javax.servlet.jsp.tagext.Tag) jspTagParent);
    paramTag_1.setName("repository");
    paramTag_1.setValue("/atg/portal/gear/bookmarks/BookmarksRepository");
      paramTag_1.doStartTag();
    if (paramTag_1.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(paramTag_1);
      paramTag_1.release();
      return true;
    }
        annotationHelper.doPreDestroy(paramTag_1);
      paramTag_1.release();
	return false;
}
/**
 * Adds the itemDescriptor parameter, so the query searches items of type bookmark-folder.
 */
private boolean doItemDescriptorParam(final JspTag jspTagParent, final PageContext pageContext, final int[] dropletTag_counter) throws Throwable {
 pageContext.getOut(); 
 // ParamTag_2
    final ParamTag paramTag_2 = new ParamTag();
    annotationHelper.inject(paramTag_2);        
    annotationHelper.doPostConstruct(paramTag_2);
    paramTag_2.setPageContext(pageContext);
    paramTag_2.setParent((javax.servlet.jsp.tagext.Tag) jspTagParent);
    paramTag_2.setName("itemDescriptor");
    paramTag_2.setValue("bookmark-folder");
      paramTag_2.doStartTag();
    if (paramTag_2.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(paramTag_2);
      paramTag_2.release();
      return true;
    }
        annotationHelper.doPreDestroy(paramTag_2);
      paramTag_2.release();
	return false;
}
/**
 * Adds the query text; :id refers to the id parameter that _jspService sets on the same droplet
 * between this helper's neighbours.
 */
private boolean doQueryRqlParam(final JspTag jspTagParent, final PageContext pageContext, final int[] dropletTag_counter) throws Throwable {
 pageContext.getOut(); 
 // ParamTag_3
    final ParamTag paramTag_3 = new ParamTag();
    annotationHelper.inject(paramTag_3);        
    annotationHelper.doPostConstruct(paramTag_3);
    paramTag_3.setPageContext(pageContext);
    paramTag_3.setParent((javax.servlet.jsp.tagext.Tag) jspTagParent);
    paramTag_3.setName("queryRQL");
    paramTag_3.setValue("id = :id");
      paramTag_3.doStartTag();
    if (paramTag_3.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(paramTag_3);
      paramTag_3.release();
      return true;
    }
        annotationHelper.doPreDestroy(paramTag_3);
      paramTag_3.release();
	return false;
}
/**
 * Uses setBean rather than setValue, so the parameter is the named transaction manager component
 * rather than the path string.
 */
private boolean doTransactionManagerParam(final JspTag jspTagParent, final PageContext pageContext, final int[] dropletTag_counter) throws Throwable {
 pageContext.getOut(); 
 // ParamTag_4
    final ParamTag paramTag_4 = new ParamTag();
    annotationHelper.inject(paramTag_4);        
    annotationHelper.doPostConstruct(paramTag_4);
    paramTag_4.setPageContext(pageContext);
    paramTag_4.setParent((javax.servlet.jsp.tagext.Tag) jspTagParent);
    paramTag_4.setName("transactionManager");
    paramTag_4.setBean("/atg/dynamo/transaction/TransactionManager");
      paramTag_4.doStartTag();
    if (paramTag_4.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(paramTag_4);
      paramTag_4.release();
      return true;
    }
        annotationHelper.doPreDestroy(paramTag_4);
      paramTag_4.release();
	return false;
}
/**
 * Uses setParam, so the value is taken from the element.children parameter when the tag runs
 * rather than from a literal string.
 */
private boolean doArrayParam(final JspTag jspTagParent, final PageContext pageContext, final int[] dropletTag_counter_1) throws Throwable {
 pageContext.getOut(); 
 // ParamTag_5
    final ParamTag paramTag_5 = new ParamTag();
    annotationHelper.inject(paramTag_5);        
    annotationHelper.doPostConstruct(paramTag_5);
    paramTag_5.setPageContext(pageContext);
    paramTag_5.setParent((javax.servlet.jsp.tagext.Tag) jspTagParent);
    paramTag_5.setName("array");
    paramTag_5.setParam("element.children");
      paramTag_5.doStartTag();
    if (paramTag_5.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(paramTag_5);
      paramTag_5.release();
      return true;
    }
        annotationHelper.doPreDestroy(paramTag_5);
      paramTag_5.release();
	return false;
}
/**
 * Escapes the five HTML-special characters so a value can sit inside a quoted attribute. For
 * example, a'b&c becomes a&#39;b&amp;c. A null value is written as the text null, and the builder
 * grows beyond its initial length as entities are added.
 */
private static String escapeAttribute(Object value) {
	String s = String.valueOf(value);
	// The starting capacity is the input length, which fits exactly when nothing needs escaping;
	// for example, <b> of length 3 becomes &lt;b&gt; of length 9, so the builder grows.
	StringBuilder sb = new StringBuilder(s.length());
	for (int i = 0; i < s.length(); i++) {
		char c = s.charAt(i);
		switch (c) {
			case '&': sb.append("&amp;"); break;
			case '<': sb.append("&lt;"); break;
			case '>': sb.append("&gt;"); break;
			case '"': sb.append("&quot;"); break;
			case '\'': sb.append("&#39;"); break;
			default: sb.append(c);
		}
	}
	return sb.toString();
}
private static ProtectedFunctionMapper  functionMapper = null;
/**
 * Set by _jspInit from the application's JSP context, at the same point as annotationHelper.
 */
private ExpressionFactory elExpressionFactory;
}
