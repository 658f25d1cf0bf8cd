/*
 * Renders a portal gear's bookmark list as HTML. Inside a page tag and a transaction tag, it reads
 * the user's folder id and a resource bundle name from the gear environment and queries the
 * bookmark repository for folders with that id. For each folder returned, a ForEach droplet walks
 * its children and writes one escaped link per bookmark, or a localized noBookmarks text in the
 * droplets' empty bodies. Every tag goes through the same lifecycle: inject, post-construct, set
 * context and parent, start, end, pre-destroy, release. A SKIP_PAGE from any doEndTag returns from
 * the request at once, and the small call helpers report it by returning true. An Exception in the
 * gear body is routed to a SetTransactionRollbackOnlyTag branch instead of reaching the container.
 */
package com.ibm._jsp._list;

import atg.servlet.ServletUtil;
import atg.taglib.dspjsp.PageTag;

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

/**
 * JSP generated servlet that renders the links of the user's
 * bookmark folder.
 */
public final class _content extends HttpJspBase implements JspClassInformation {
    /**
     * Shared by all instances and requests: _jspInit asks it for the JSP application context, and
     * _jspService uses it to obtain the PageContext and, in its last finally block, to release it.
     */
    private static final JspFactory jspFactory = JspFactory.getDefaultFactory();
    /**
     * Holds four tag-library descriptor entries, filled once by the static block below.
     * getDependants hands out this same array rather than a copy, so a caller that writes into it
     * changes what later callers see.
     */
    private static String[] dependants = new String[4];
    /**
     * Null until _jspInit runs. Every tag instance in this class passes through inject and
     * doPostConstruct before its setters are called, and each call to release is preceded by
     * doPreDestroy on the same tag.
     */
    private AnnotationHelper annotationHelper;
    private static String classVersion = "7.0.0.17";
    private static boolean debugClassFile = false;

    /**
     * getDependants, getVersionInformation and isDebugClassFile only return the static fields
     * declared here; none of them computes anything.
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
     * Set to true only at the end of _jspInit. If either lookup there throws, the flag stays false
     * and _jspService tries initialization again on its next call.
     */
    private boolean jspInited = false;
    /**
     * The char arrays below are the fixed markup between the dynamic parts, written with
     * JspWriter.write(char[]). Their leading newlines and spaces only shape the whitespace of the
     * HTML, so editing them changes the emitted page but not its logic.
     */
    private static final char[] newline         = "\n".toCharArray();
    private static final char[] twoNewlines     = "\n\n".toCharArray();
    private static final char[] threeNewlines   = "\n\n\n".toCharArray();
    private static final char[] indent2         = "\n  ".toCharArray();
    private static final char[] indent4         = "\n    ".toCharArray();
    /**
     * Opens the list for one folder and is matched by ulClose once the inner ForEach has finished;
     * both are written only when GetValueOfTag renders its body.
     */
    private static final char[] ulOpen          = "\n    <ul   id=\"ul_bookmarks\"  style=\"margin-left: 16px; list-style-type: none\">\n    ".toCharArray();
    private static final char[] indent6         = "\n      ".toCharArray();
    private static final char[] fontOpen        = "\n      <font class=\"small\">\n      ".toCharArray();
    /**
     * liOpen, hrefClose and linkClose frame one bookmark in this order: liOpen, the href value,
     * hrefClose, the escaped name, linkClose. For link /x and name X this yields <li><a
     * href="/x">X</a><br> plus the surrounding whitespace.
     */
    private static final char[] liOpen          = "\n        <li><a href=\"".toCharArray();
    private static final char[] hrefClose       = "\">".toCharArray();
    private static final char[] linkClose       = "</a><br>\n".toCharArray();
    private static final char[] fontClose       = "\n      </font>\n      ".toCharArray();
    /**
     * fontSmallOpen and fontCloseTag wrap the localized noBookmarks text in both empty bodies, the
     * one of the query droplet and the one of the inner ForEach.
     */
    private static final char[] fontSmallOpen   = "<font class=\"small\">".toCharArray();
    private static final char[] fontCloseTag    = "</font>".toCharArray();
    private static final char[] ulClose         = "\n    </ul>\n    ".toCharArray();
    /**
     * These two wrap the printed rollback exception in a pre block and are written only inside the
     * rollback branch of the transaction handling.
     */
    private static final char[] rollbackMessageOpen  = "\n        Could not rollback transaction:\n        <pre>\n        ".toCharArray();
    private static final char[] rollbackMessageClose = "\n        </pre>\n    ".toCharArray();

    private ExpressionFactory elExpressionFactory;
    private static ProtectedFunctionMapper functionMapper = null;

    static {
        // Runs once when the class loads. Each entry joins a descriptor path under WEB-INF with
        // further fields separated by the ^ character, one entry for each of the four tag
        // libraries the page uses.
        dependants[0] = "/WEB-INF/coreTaglib1_0.tld^1360153892000^Wed Feb 06 07:31:32 EST 2013";
        dependants[1] = "/WEB-INF/dspjspTaglib1_0.tld^1360153892000^Wed Feb 06 07:31:32 EST 2013";
        dependants[2] = "/WEB-INF/i18n.tld^1360147258000^Wed Feb 06 05:40:58 EST 2013";
        dependants[3] = "/WEB-INF/pafTaglib1_2.tld^1360153892000^Wed Feb 06 07:31:32 EST 2013";
    }

    /**
     * Both lookups go through the servlet context: the expression factory comes from the JSP
     * application context, and the annotation helper comes from the manager for that context. The
     * flag is set last, so a failure in either lookup leaves jspInited false and the next request
     * runs this method again.
     */
    public void _jspInit() {
        this.elExpressionFactory =
            jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        annotationHelper =
            AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
        jspInited = true;
    }

    /**
     * Drives one request through the nested tags: page tag, transaction tag, gear environment, the
     * query droplet and, for each folder, the ForEach droplet. out is reassigned whenever a
     * droplet pushes or pops a body buffer, so each write lands in whatever buffer is current at
     * that depth. initialOut keeps the page writer for error handling.
     */
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
            throws IOException, ServletException {
        // pageContext stays null until the factory returns one, and the outer catch checks for
        // that before reporting an error through it.
        PageContext  pageContext      = null;
        JspWriter    out              = null;
        JspWriter    initialOut       = null;

        // Covers a container that calls _jspService before _jspInit; without this,
        // annotationHelper would still be null when the first tag is injected.
        if (!jspInited) {
            _jspInit();
        }
        try {
            // The content type is set before the page context and its writer exist, so it is in
            // place before any body output is produced.
            response.setContentType("text/html");
            // The arguments ask for no error page URL, a session, an 8192-character output buffer
            // and autoflush. With autoflush on, output beyond the buffer is sent as the buffer
            // fills, so the error path below can discard only the last unflushed part.
            pageContext= jspFactory.getPageContext(this, request, response,
                        null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // Both start as the page writer; only out moves when a droplet pushes or pops a body.
            initialOut = out = pageContext.getOut();
            out.write(newline);
            out.write(newline);
            out.write(newline);
            out.write(newline);
            // This early return, and every other return inside this try, still passes through the
            // final finally block, so the page context is released on each exit.
            if (callIncludeOnly(pageContext)) return;  // taglib
            out.write(newline);
            // Registers the component at /atg/dynamo/droplet/ForEach before the page tag opens;
            // the inner DropletTag further down names its droplet only as ForEach.
            if (callImportBean(pageContext)) return;  // JSPImportBean
            out.write(twoNewlines);
            // Open - taglib
            PageTag _jspx_th_0 = new PageTag();
            annotationHelper.inject(_jspx_th_0);
            annotationHelper.doPostConstruct(_jspx_th_0);
            _jspx_th_0.setPageContext(pageContext);
            _jspx_th_0.setParent(null);
            // A one-element array serves as a counter of pushBody calls still open for this tag,
            // so the catch below knows how many bodies to pop. Nothing in the page tag's body
            // increments it, so here it stays at zero.
            int _jspx_push_body_count_0[] = new int[1];
            try {
                // The page tag's body runs at most once, because there is no doAfterBody loop;
                // doEndTag runs whether or not the body was evaluated.
                if (_jspx_th_0.doStartTag() != BodyTag.SKIP_BODY) {
                    out.write(twoNewlines);
                    // Open taglib
                    atg.taglib.core.DemarcateTransactionTag _jspx_TRANSACTION_START = new atg.taglib.core.DemarcateTransactionTag();
                    annotationHelper.inject(_jspx_TRANSACTION_START);
                    annotationHelper.doPostConstruct(_jspx_TRANSACTION_START);
                    _jspx_TRANSACTION_START.setPageContext(pageContext);
                    _jspx_TRANSACTION_START.setParent(_jspx_th_0);
                    // The id makes the tag available as the page attribute bookmarksSharedPageXA,
                    // which is read back right after doStartTag. The SetTransactionRollbackOnlyTag
                    // in the catch further down takes this tag as its parent.
                    _jspx_TRANSACTION_START.setId("bookmarksSharedPageXA");
                    int _jspx_push_body_count_TRANSACTION_START[] = new int[1];
                    try {
                        int result = _jspx_TRANSACTION_START.doStartTag();
                        atg.taglib.core.DemarcateTransactionTag bookmarksSharedPageXA = (atg.taglib.core.DemarcateTransactionTag) pageContext.findAttribute("bookmarksSharedPageXA");
                        if (result != BodyTag.SKIP_BODY) {
                            out.write(newline);
                            // This try catches Exception only. A failure in the gear body is
                            // therefore handled inside the transaction tag's body, and the
                            // transaction tag's doEndTag still runs afterwards. An Error skips the
                            // rollback branch and reaches the transaction tag's Throwable catch
                            // and its doCatch.
                            try {
                                out.write(newline);
                                // Open - taglib
                                atg.portal.framework.taglib.InitializeGearEnvironmentTag pafEnv = new atg.portal.framework.taglib.InitializeGearEnvironmentTag();
                                annotationHelper.inject(pafEnv);
                                annotationHelper.doPostConstruct(pafEnv);
                                pafEnv.setPageContext(pageContext);
                                pafEnv.setParent(_jspx_TRANSACTION_START);
                                pafEnv.setId("pafEnv");
                                // The gear environment body runs as a hand-written loop: paf is
                                // read once before the first pass and again after each
                                // doAfterBody. The loop breaks on any result other than
                                // EVAL_BODY_AGAIN, so a repeated pass sees the environment the tag
                                // exposes at that point.
                                if (pafEnv.doStartTag() != BodyTag.SKIP_BODY) {
                                    // paf is taken from the pafEnv attribute that doStartTag set
                                    // up; every gear parameter read below goes through this
                                    // reference.
                                    atg.portal.framework.GearEnvironment paf = (atg.portal.framework.GearEnvironment) pageContext.findAttribute("pafEnv");
                                    do {
                                        out.write(threeNewlines);
                                        out.write(newline);
                                        // Open - taglib
                                        atg.taglib.dspjsp.SetValueTag _jspx_th_2 = new atg.taglib.dspjsp.SetValueTag();
                                        annotationHelper.inject(_jspx_th_2);
                                        annotationHelper.doPostConstruct(_jspx_th_2);
                                        _jspx_th_2.setPageContext(pageContext);
                                        _jspx_th_2.setParent(pafEnv);
                                        // Publishes the gear environment to the page under the
                                        // parameter name paf before any of the droplets below run.
                                        _jspx_th_2.setParam("paf");
                                        _jspx_th_2.setValue(paf);
                                        // For body-less tags like this one the doStartTag result
                                        // is ignored and only doEndTag is checked. On SKIP_PAGE
                                        // the tag is pre-destroyed and released, and the request
                                        // returns.
                                        _jspx_th_2.doStartTag();
                                        if (_jspx_th_2.doEndTag() == Tag.SKIP_PAGE) {
                                            annotationHelper.doPreDestroy(_jspx_th_2);
                                            _jspx_th_2.release();
                                            return;
                                        }
                                        annotationHelper.doPreDestroy(_jspx_th_2);
                                        _jspx_th_2.release();
                                        // Close - taglib
                                        out.write(newline);
                                        // A missing user parameter becomes the empty string, so
                                        // the id parameter handed to the query droplet is never
                                        // null. A user without a stored folder id therefore
                                        // queries with an empty id.
                                        String bmgFolder = paf.getGearUserParameter("bmgFolderId");
                                    
                                        if(bmgFolder == null) {
                                            bmgFolder = "";
                                        }
                                        // Unlike bmgFolder, the bundle name is not defaulted and
                                        // goes to the BundleTag exactly as read, null included.
                                        String base = paf.getGearInstanceParameter("resourceBundle");

                                        out.write(twoNewlines);
                                        // Open - taglib
                                        org.apache.taglibs.i18n.BundleTag _jspx_th_3 = new org.apache.taglibs.i18n.BundleTag();
                                        annotationHelper.inject(_jspx_th_3);
                                        annotationHelper.doPostConstruct(_jspx_th_3);
                                        _jspx_th_3.setPageContext(pageContext);
                                        _jspx_th_3.setParent(pafEnv);
                                        _jspx_th_3.setBaseName(base);
                                        // The bundle's locale comes from the userLocale attribute,
                                        // and setChangeResponseLocale(false) leaves the response's
                                        // own locale as it was.
                                        _jspx_th_3.setLocaleAttribute("userLocale");
                                        _jspx_th_3.setChangeResponseLocale(false);
                                        _jspx_th_3.doStartTag();
                                        if (_jspx_th_3.doEndTag() == Tag.SKIP_PAGE) {
                                            annotationHelper.doPreDestroy(_jspx_th_3);
                                            _jspx_th_3.release();
                                            return;
                                        }
                                        annotationHelper.doPreDestroy(_jspx_th_3);
                                        _jspx_th_3.release();
                                        // Close - taglib
                                        out.write(newline);
                                        // Open - taglib
                                        org.apache.taglibs.i18n.MessageTag _jspx_th_4 = new org.apache.taglibs.i18n.MessageTag();
                                        annotationHelper.inject(_jspx_th_4);
                                        annotationHelper.doPostConstruct(_jspx_th_4);
                                        _jspx_th_4.setPageContext(pageContext);
                                        _jspx_th_4.setParent(pafEnv);
                                        // With both id and key set to noBookmarks, the message is
                                        // stored under the attribute noBookmarks and read back
                                        // just below. One lookup serves both empty bodies; if the
                                        // attribute is absent, the local is null and out.print
                                        // writes the text null.
                                        _jspx_th_4.setId("noBookmarks");
                                        _jspx_th_4.setKey("noBookmarks");
                                        _jspx_th_4.doStartTag();
                                        if (_jspx_th_4.doEndTag() == Tag.SKIP_PAGE) {
                                            annotationHelper.doPreDestroy(_jspx_th_4);
                                            _jspx_th_4.release();
                                            return;
                                        }
                                        annotationHelper.doPreDestroy(_jspx_th_4);
                                        _jspx_th_4.release();
                                        java.lang.String noBookmarks = null;
                                        // findAttribute searches page, request, session and
                                        // application scope in that order and returns the first
                                        // noBookmarks attribute it finds.
                                        noBookmarks = (java.lang.String) pageContext.findAttribute("noBookmarks");
                                        out.write(twoNewlines);
                                        // Open - taglib
                                        atg.taglib.dspjsp.DropletTag _jspx_th_5 = new atg.taglib.dspjsp.DropletTag();
                                        annotationHelper.inject(_jspx_th_5);
                                        annotationHelper.doPostConstruct(_jspx_th_5);
                                        _jspx_th_5.setPageContext(pageContext);
                                        _jspx_th_5.setParent(pafEnv);
                                        // The query droplet gets five parameters inside its body:
                                        // repository, itemDescriptor, id, queryRQL and
                                        // transactionManager. The RQL text id = :id refers to the
                                        // id parameter, which carries bmgFolder, so the folders
                                        // returned are matched against the user's folder id.
                                        _jspx_th_5.setName("/atg/dynamo/droplet/RQLQueryForEach");
                                        int _jspx_push_body_count_5[] = new int[1];
                                        try {
                                            // The start result is kept because it decides both
                                            // whether a body is pushed and, after the loop,
                                            // whether popBody must undo that push.
                                            int _jspx_eval_5 = _jspx_th_5.doStartTag();
                                            if (_jspx_eval_5 != Tag.SKIP_BODY) {
                                                // EVAL_BODY_INCLUDE writes the body straight into
                                                // the current writer. Any other non-skip result
                                                // swaps out for a fresh BodyContent from pushBody,
                                                // hands it to the tag and counts the push, so
                                                // everything written in the loop is buffered for the
                                                // droplet until popBody.
                                                if (_jspx_eval_5 != BodyTag.EVAL_BODY_INCLUDE) {
                                                    out = pageContext.pushBody();
                                                    _jspx_push_body_count_5[0]++;
                                                    _jspx_th_5.setBodyContent((BodyContent) out);
                                                    _jspx_th_5.doInitBody();
                                                }
                                                // One pass of the query droplet's body declares the
                                                // parameters again and then the output and empty
                                                // bodies. The droplet's doAfterBody decides whether
                                                // another pass follows.
                                                do {
                                                    out.write(indent2);
                                                    // A true result means SKIP_PAGE. The return passes
                                                    // through the finally blocks, which call doFinally
                                                    // on each open tag and release the page context.
                                                    if (callRepositoryParam(_jspx_th_5, pageContext, _jspx_push_body_count_5)) return;  // taglib
                                                    out.write(indent2);
                                                    if (callItemDescriptorParam(_jspx_th_5, pageContext, _jspx_push_body_count_5)) return;  // taglib
                                                    out.write(indent2);
                                                    // Open - taglib
                                                    atg.taglib.dspjsp.ParamTag _jspx_th_8 = new atg.taglib.dspjsp.ParamTag();
                                                    annotationHelper.inject(_jspx_th_8);
                                                    annotationHelper.doPostConstruct(_jspx_th_8);
                                                    _jspx_th_8.setPageContext(pageContext);
                                                    _jspx_th_8.setParent(_jspx_th_5);
                                                    _jspx_th_8.setName("id");
                                                    // bmgFolder, already turned from null into the empty
                                                    // string, is the value the :id placeholder of
                                                    // queryRQL refers to.
                                                    _jspx_th_8.setValue(bmgFolder);
                                                    _jspx_th_8.doStartTag();
                                                    if (_jspx_th_8.doEndTag() == Tag.SKIP_PAGE) {
                                                        annotationHelper.doPreDestroy(_jspx_th_8);
                                                        _jspx_th_8.release();
                                                        return;
                                                    }
                                                    annotationHelper.doPreDestroy(_jspx_th_8);
                                                    _jspx_th_8.release();
                                                    // Close - taglib
                                                    out.write(indent2);
                                                    if (callQueryRqlParam(_jspx_th_5, pageContext, _jspx_push_body_count_5)) return;  // taglib
                                                    out.write(indent2);
                                                    if (callTransactionManagerParam(_jspx_th_5, pageContext, _jspx_push_body_count_5)) return;  // taglib
                                                    out.write(indent2);
                                                    // Open - taglib
                                                    atg.taglib.dspjsp.OparamTag _jspx_th_11 = new atg.taglib.dspjsp.OparamTag();
                                                    annotationHelper.inject(_jspx_th_11);
                                                    annotationHelper.doPostConstruct(_jspx_th_11);
                                                    _jspx_th_11.setPageContext(pageContext);
                                                    _jspx_th_11.setParent(_jspx_th_5);
                                                    _jspx_th_11.setName("output");
                                                    // The output body handles a query result, and the
                                                    // element it receives is read as theFolder just
                                                    // below.
                                                    if (_jspx_th_11.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        out.write(indent4);
                                                        // Open - taglib
                                                        atg.taglib.dspjsp.GetValueOfTag _jspx_th_12 = new atg.taglib.dspjsp.GetValueOfTag();
                                                        annotationHelper.inject(_jspx_th_12);
                                                        annotationHelper.doPostConstruct(_jspx_th_12);
                                                        _jspx_th_12.setPageContext(pageContext);
                                                        _jspx_th_12.setParent(_jspx_th_11);
                                                        // GetValueOfTag reads the element parameter and
                                                        // exposes it under the attribute theFolder with the
                                                        // declared type, which findAttribute reads back
                                                        // right after doStartTag.
                                                        _jspx_th_12.setId("theFolder");
                                                        _jspx_th_12.setIdtype("atg.repository.RepositoryItem");
                                                        _jspx_th_12.setParam("element");
                                                        if (_jspx_th_12.doStartTag() != Tag.SKIP_BODY) {
                                                            // theFolder is read only when GetValueOfTag's body
                                                            // runs. Inside that body the inner ForEach uses the
                                                            // folder's children on each of its own passes.
                                                            atg.repository.RepositoryItem theFolder = null;
                                                            theFolder = (atg.repository.RepositoryItem) pageContext.findAttribute("theFolder");
                                                            out.write(ulOpen);
                                                            // Open - taglib
                                                            atg.taglib.dspjsp.DropletTag _jspx_th_13 = new atg.taglib.dspjsp.DropletTag();
                                                            annotationHelper.inject(_jspx_th_13);
                                                            annotationHelper.doPostConstruct(_jspx_th_13);
                                                            _jspx_th_13.setPageContext(pageContext);
                                                            _jspx_th_13.setParent(_jspx_th_12);
                                                            // The short name ForEach relies on the component
                                                            // registered by callImportBean at the top of the
                                                            // page. The droplet iterates the array parameter set
                                                            // at the start of each pass below.
                                                            _jspx_th_13.setName("ForEach");
                                                            int _jspx_push_body_count_13[] = new int[1];
                                                            try {
                                                                int _jspx_eval_13 = _jspx_th_13.doStartTag();
                                                                if (_jspx_eval_13 != Tag.SKIP_BODY) {
                                                                    // Same body handling as the query droplet. When both
                                                                    // droplets buffer, out now points at a BodyContent
                                                                    // nested inside the query droplet's buffer.
                                                                    if (_jspx_eval_13 != BodyTag.EVAL_BODY_INCLUDE) {
                                                                        out = pageContext.pushBody();
                                                                        _jspx_push_body_count_13[0]++;
                                                                        _jspx_th_13.setBodyContent((BodyContent) out);
                                                                        _jspx_th_13.doInitBody();
                                                                    }
                                                                    do {
                                                                        // Each pass sets the array parameter again before
                                                                        // declaring the output and empty bodies, so the
                                                                        // value always comes from the theFolder read for the
                                                                        // current query result.
                                                                        out.write(indent6);
                                                                        // Open - taglib
                                                                        atg.taglib.dspjsp.ParamTag _jspx_th_17 = new atg.taglib.dspjsp.ParamTag();
                                                                        annotationHelper.inject(_jspx_th_17);
                                                                        annotationHelper.doPostConstruct(_jspx_th_17);
                                                                        _jspx_th_17.setPageContext(pageContext);
                                                                        _jspx_th_17.setParent(_jspx_th_13);
                                                                        _jspx_th_17.setName("array");
                                                                        // The folder's children property is passed as the
                                                                        // array parameter without conversion, so ForEach
                                                                        // works on whatever value the repository item holds.
                                                                        _jspx_th_17.setValue(theFolder.getPropertyValue("children"));
                                                                        _jspx_th_17.doStartTag();
                                                                        if (_jspx_th_17.doEndTag() == Tag.SKIP_PAGE) {
                                                                            annotationHelper.doPreDestroy(_jspx_th_17);
                                                                            _jspx_th_17.release();
                                                                            return;
                                                                        }
                                                                        annotationHelper.doPreDestroy(_jspx_th_17);
                                                                        _jspx_th_17.release();
                                                                        // Close - taglib
                                                                        out.write(fontOpen);
                                                                        // Open - taglib
                                                                        atg.taglib.dspjsp.OparamTag _jspx_th_20 = new atg.taglib.dspjsp.OparamTag();
                                                                        annotationHelper.inject(_jspx_th_20);
                                                                        annotationHelper.doPostConstruct(_jspx_th_20);
                                                                        _jspx_th_20.setPageContext(pageContext);
                                                                        _jspx_th_20.setParent(_jspx_th_13);
                                                                        _jspx_th_20.setName("output");
                                                                        if (_jspx_th_20.doStartTag() != Tag.SKIP_BODY) {
                                                                            out.write(newline);
                                                                            // Read link and name of the current bookmark; the name falls back to the link.
                                                                            java.lang.String link = null;
                                                                            java.lang.String name = null;
                                                                            // Inside ForEach's output body the current item is
                                                                            // read from the request's element parameter, not
                                                                            // through a tag. When it is absent, link and name
                                                                            // both stay null and the check below writes nothing.
                                                                            // For link /a and an empty name, name becomes /a.
                                                                            atg.repository.RepositoryItem element = (atg.repository.RepositoryItem) ServletUtil.getDynamoRequest(request).getObjectParameter("element");
                                                                            if (element != null) {
                                                                                link = (java.lang.String) element.getPropertyValue("link");
                                                                                name = (java.lang.String) element.getPropertyValue("name");
                                                                                if (name == null || name.equals("")) {
                                                                                    name = link;
                                                                                }
                                                                            }

                                                                            // Inside this branch name is never null, because a
                                                                            // null or empty name has taken the non-null link's
                                                                            // value. The check also keeps a null link away from
                                                                            // isScriptUrl. Example: link JavaScript:foo() and
                                                                            // name A & B give href # and text A &amp; B.
                                                                            if (link != null) {
                                                                                out.write(liOpen);
                                                                                // The href gets # in place of a script URL and the
                                                                                // escaped link otherwise. Escaping turns a double
                                                                                // quote into &quot;, so the link text cannot end the
                                                                                // href attribute early.
                                                                                out.print(isScriptUrl(link) ? "#" : escapeHtml(link));
                                                                                out.write(hrefClose);
                                                                                out.print(escapeHtml(name));
                                                                                out.write(linkClose);
                                                                            }

                                                                            out.write(indent6);
                                                                        }
                                                                        // doEndTag runs whether or not the output body was
                                                                        // rendered, as it does for every other tag in this
                                                                        // method.
                                                                        if (_jspx_th_20.doEndTag() == Tag.SKIP_PAGE) {
                                                                            annotationHelper.doPreDestroy(_jspx_th_20);
                                                                            _jspx_th_20.release();
                                                                            return;
                                                                        }
                                                                        annotationHelper.doPreDestroy(_jspx_th_20);
                                                                        _jspx_th_20.release();
                                                                        // Close - taglib
                                                                        out.write(fontClose);
                                                                        // Open - taglib
                                                                        atg.taglib.dspjsp.OparamTag _jspx_th_25 = new atg.taglib.dspjsp.OparamTag();
                                                                        annotationHelper.inject(_jspx_th_25);
                                                                        annotationHelper.doPostConstruct(_jspx_th_25);
                                                                        _jspx_th_25.setPageContext(pageContext);
                                                                        _jspx_th_25.setParent(_jspx_th_13);
                                                                        _jspx_th_25.setName("empty");
                                                                        // The empty body of the inner ForEach prints the
                                                                        // same noBookmarks string as the query droplet's
                                                                        // empty body.
                                                                        if (_jspx_th_25.doStartTag() != Tag.SKIP_BODY) {
                                                                            out.write(fontSmallOpen);
                                                                            out.print(noBookmarks);
                                                                            out.write(fontCloseTag);
                                                                        }
                                                                        if (_jspx_th_25.doEndTag() == Tag.SKIP_PAGE) {
                                                                            annotationHelper.doPreDestroy(_jspx_th_25);
                                                                            _jspx_th_25.release();
                                                                            return;
                                                                        }
                                                                        annotationHelper.doPreDestroy(_jspx_th_25);
                                                                        _jspx_th_25.release();
                                                                        // Close - taglib
                                                                        out.write(indent4);
                                                                    } while (_jspx_th_13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                    // popBody undoes only a push made above. It restores
                                                                    // out to the writer that was current before, so
                                                                    // ulClose is written into the enclosing buffer or
                                                                    // the page writer and not into the ForEach's
                                                                    // BodyContent.
                                                                    if (_jspx_eval_13 != BodyTag.EVAL_BODY_INCLUDE) {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                    _jspx_push_body_count_13[0]--;
                                                                }
                                                                if (_jspx_th_13.doEndTag() == Tag.SKIP_PAGE) {
                                                                    annotationHelper.doPreDestroy(_jspx_th_13);
                                                                    _jspx_th_13.release();
                                                                    return;
                                                                }
                                                            } catch (Throwable _jspx_exception) {
                                                                // On a throwable from the ForEach, each open push is
                                                                // popped so out again names the enclosing writer,
                                                                // and then doCatch receives the throwable. Unless
                                                                // doCatch rethrows, rendering continues after the
                                                                // finally with the closing list markup.
                                                                while (_jspx_push_body_count_13[0]-- > 0) {
                                                                    out = pageContext.popBody();
                                                                }
                                                                _jspx_th_13.doCatch(_jspx_exception);
                                                            } finally {
                                                                _jspx_th_13.doFinally();
                                                            }
                                                            // On the normal path the tag is pre-destroyed and
                                                            // released only after doFinally has run; the
                                                            // SKIP_PAGE branch above does both before its return
                                                            // instead.
                                                            annotationHelper.doPreDestroy(_jspx_th_13);
                                                            _jspx_th_13.release();
                                                            // Close - taglib
                                                            out.write(ulClose);
                                                        }
                                                        // GetValueOfTag ends after the list is closed, so
                                                        // the whole ul markup lies inside its body.
                                                        if (_jspx_th_12.doEndTag() == Tag.SKIP_PAGE) {
                                                            annotationHelper.doPreDestroy(_jspx_th_12);
                                                            _jspx_th_12.release();
                                                            return;
                                                        }
                                                        annotationHelper.doPreDestroy(_jspx_th_12);
                                                        _jspx_th_12.release();
                                                        // Close - taglib
                                                        out.write(indent2);
                                                    }
                                                    // The output body ends here; the empty body below is
                                                    // declared right after it on every pass of the query
                                                    // droplet.
                                                    if (_jspx_th_11.doEndTag() == Tag.SKIP_PAGE) {
                                                        annotationHelper.doPreDestroy(_jspx_th_11);
                                                        _jspx_th_11.release();
                                                        return;
                                                    }
                                                    annotationHelper.doPreDestroy(_jspx_th_11);
                                                    _jspx_th_11.release();
                                                    // Close - taglib
                                                    out.write(indent2);
                                                    // Open - taglib
                                                    atg.taglib.dspjsp.OparamTag _jspx_th_31 = new atg.taglib.dspjsp.OparamTag();
                                                    annotationHelper.inject(_jspx_th_31);
                                                    annotationHelper.doPostConstruct(_jspx_th_31);
                                                    _jspx_th_31.setPageContext(pageContext);
                                                    _jspx_th_31.setParent(_jspx_th_5);
                                                    _jspx_th_31.setName("empty");
                                                    // The query droplet's empty body prints the
                                                    // noBookmarks text that was captured before the
                                                    // droplet started.
                                                    if (_jspx_th_31.doStartTag() != Tag.SKIP_BODY) {
                                                        out.write(fontSmallOpen);
                                                        out.print(noBookmarks);
                                                        out.write(fontCloseTag);
                                                    }
                                                    if (_jspx_th_31.doEndTag() == Tag.SKIP_PAGE) {
                                                        annotationHelper.doPreDestroy(_jspx_th_31);
                                                        _jspx_th_31.release();
                                                        return;
                                                    }
                                                    annotationHelper.doPreDestroy(_jspx_th_31);
                                                    _jspx_th_31.release();
                                                    // Close - taglib
                                                    out.write(newline);
                                                } while (_jspx_th_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                // Restores out to the writer in use before the query
                                                // droplet pushed, so the writes after the droplet go
                                                // to the gear environment's writer.
                                                if (_jspx_eval_5 != BodyTag.EVAL_BODY_INCLUDE) {
                                                    out = pageContext.popBody();
                                                }
                                                _jspx_push_body_count_5[0]--;
                                            }
                                            if (_jspx_th_5.doEndTag() == Tag.SKIP_PAGE) {
                                                annotationHelper.doPreDestroy(_jspx_th_5);
                                                _jspx_th_5.release();
                                                return;
                                            }
                                        } catch (Throwable _jspx_exception) {
                                            // Same unwinding as for the ForEach: pop the open
                                            // bodies, then hand the throwable to doCatch. An
                                            // Exception that escapes doCatch leaves the gear
                                            // environment block and reaches the rollback catch.
                                            while (_jspx_push_body_count_5[0]-- > 0) {
                                                out = pageContext.popBody();
                                            }
                                            _jspx_th_5.doCatch(_jspx_exception);
                                        } finally {
                                            _jspx_th_5.doFinally();
                                        }
                                        annotationHelper.doPreDestroy(_jspx_th_5);
                                        _jspx_th_5.release();
                                        // Written after the query droplet has been released, when
                                        // out is back at the writer the gear environment body
                                        // started with.
                                        out.write(twoNewlines);
                                        // LOOP
                                        int evalDoAfterBody = pafEnv.doAfterBody();
                                        paf = (atg.portal.framework.GearEnvironment) pageContext.findAttribute("pafEnv");
                                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                                            break;
                                        }
                                    } while (true);
                                }
                                // Runs after the loop ends or when doStartTag skipped the body. A
                                // throw before this point skips it and goes to the catch below.
                                if (pafEnv.doEndTag() == Tag.SKIP_PAGE) {
                                    annotationHelper.doPreDestroy(pafEnv);
                                    pafEnv.release();
                                    return;
                                }
                                annotationHelper.doPreDestroy(pafEnv);
                                pafEnv.release();
                                out.write(twoNewlines);
                            } catch (Exception e) {
                                out.write(indent4);
                                // Open - taglib
                                atg.taglib.core.SetTransactionRollbackOnlyTag _jspx_th_43 = new atg.taglib.core.SetTransactionRollbackOnlyTag();
                                annotationHelper.inject(_jspx_th_43);
                                annotationHelper.doPostConstruct(_jspx_th_43);
                                _jspx_th_43.setPageContext(pageContext);
                                _jspx_th_43.setParent(_jspx_TRANSACTION_START);
                                _jspx_th_43.setId("rollbackOnlyXA");
                                // When this tag skips its body, nothing is printed about the
                                // rollback and only its doEndTag runs.
                                if (_jspx_th_43.doStartTag() != Tag.SKIP_BODY) {
                                    atg.taglib.core.SetTransactionRollbackOnlyTag rollbackOnlyXA = null;
                                    rollbackOnlyXA = (atg.taglib.core.SetTransactionRollbackOnlyTag) pageContext.findAttribute("rollbackOnlyXA");
                                    out.write(indent4);
                                    // Open - taglib
                                    atg.taglib.core.IfNotTag _jspx_th_44 = new atg.taglib.core.IfNotTag();
                                    annotationHelper.inject(_jspx_th_44);
                                    annotationHelper.doPostConstruct(_jspx_th_44);
                                    _jspx_th_44.setPageContext(pageContext);
                                    _jspx_th_44.setParent(_jspx_th_43);
                                    // IfNotTag is given the rollback tag's isSuccess flag. Its
                                    // body prints the stored exception with out.print, which
                                    // writes the object's string form, or the text null when it is
                                    // null.
                                    _jspx_th_44.setValue(rollbackOnlyXA.isSuccess());
                                    if (_jspx_th_44.doStartTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                        out.write(rollbackMessageOpen);
                                        out.print(rollbackOnlyXA.getException());
                                        out.write(rollbackMessageClose);
                                    }
                                    if (_jspx_th_44.doEndTag() == Tag.SKIP_PAGE) {
                                        annotationHelper.doPreDestroy(_jspx_th_44);
                                        _jspx_th_44.release();
                                        return;
                                    }
                                    annotationHelper.doPreDestroy(_jspx_th_44);
                                    _jspx_th_44.release();
                                    // Close - taglib
                                    out.write(indent4);
                                }
                                if (_jspx_th_43.doEndTag() == Tag.SKIP_PAGE) {
                                    annotationHelper.doPreDestroy(_jspx_th_43);
                                    _jspx_th_43.release();
                                    return;
                                }
                                annotationHelper.doPreDestroy(_jspx_th_43);
                                _jspx_th_43.release();
                                // Close - taglib
                                out.write(newline);
                            }
                            out.write(newline);
                        }
                        // doEndTag runs even when the body was skipped, and a SKIP_PAGE here
                        // returns before the attribute is looked up again.
                        if (_jspx_TRANSACTION_START.doEndTag() == Tag.SKIP_PAGE) {
                            annotationHelper.doPreDestroy(_jspx_TRANSACTION_START);
                            _jspx_TRANSACTION_START.release();
                            return;
                        }
                        // The transaction tag is looked up again after doEndTag, so the variable
                        // reflects the attribute as it stands after the transaction ends.
                        bookmarksSharedPageXA = (atg.taglib.core.DemarcateTransactionTag) pageContext.findAttribute("bookmarksSharedPageXA");
                    } catch (Throwable _jspx_exception) {
                        // Nothing in the transaction tag's own body increments this counter, so it
                        // is zero and the loop pops nothing before doCatch receives the throwable.
                        while (_jspx_push_body_count_TRANSACTION_START[0]-- > 0) {
                            out = pageContext.popBody();
                        }
                        _jspx_TRANSACTION_START.doCatch(_jspx_exception);
                    } finally {
                        _jspx_TRANSACTION_START.doFinally();
                    }
                    annotationHelper.doPreDestroy(_jspx_TRANSACTION_START);
                    _jspx_TRANSACTION_START.release();
                    out.write(twoNewlines);
                }
                // SKIP_PAGE from the page tag returns at once. doFinally still runs from the
                // finally below, while doPreDestroy and release run inside the branch.
                if (_jspx_th_0.doEndTag() == Tag.SKIP_PAGE) {
                    annotationHelper.doPreDestroy(_jspx_th_0);
                    _jspx_th_0.release();
                    return;
                }
            } catch (Throwable _jspx_exception) {
                while (_jspx_push_body_count_0[0]-- > 0) {
                    out = pageContext.popBody();
                }
                _jspx_th_0.doCatch(_jspx_exception);
            } finally {
                _jspx_th_0.doFinally();
            }
            // Reached after normal completion and after a throwable that doCatch handled;
            // SKIP_PAGE has its own release inside the branch above.
            annotationHelper.doPreDestroy(_jspx_th_0);
            _jspx_th_0.release();
            // Close - taglib
            out.write(newline);
            out.write(newline);
        } catch (Throwable t) {
            if (!(t instanceof SkipPageException)) {
                // initialOut is used because out may still be a pushed BodyContent. Clearing the
                // page writer drops only what is not yet flushed: all output of a short page, but
                // only the tail of a page longer than the 8192-character buffer.
                out = initialOut;
                if (out != null && out.getBufferSize() != 0) {
                    out.clearBuffer();
                }
                // pageContext is null when getPageContext itself failed, and then no page
                // exception handling takes place.
                if (pageContext != null) {
                    pageContext.handlePageException(t);
                }
            }
            else if (t instanceof WsSkipPageException)
                ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
        } finally {
            // Runs on every exit, early SKIP_PAGE returns included, and receives null when the
            // page context was never obtained.
            jspFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Escapes the five characters that could end an attribute value or open markup. For example,
     * a<b & "c" becomes a&lt;b &amp; &quot;c&quot;. A null value gives the text "null", the same
     * as printing a null String would.
     */
    private static String escapeHtml(final String value) {
        if (value == null) {
            return "null";
        }
        // The capacity is only a starting size, and each escaped character adds up to five more.
        // For the example above, 9 characters give a capacity of 25, and the 26-character result
        // makes the builder grow once.
        StringBuilder sb = new StringBuilder(value.length() + 16);
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            switch (c) {
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '&': sb.append("&amp;"); break;
                case '"': sb.append("&quot;"); break;
                // The single quote becomes the numeric reference &#39;, so it cannot end an
                // attribute quoted with single quotes either.
                case '\'': sb.append("&#39;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

    private static boolean isScriptUrl(final String value) {
        StringBuilder sb = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            // The test c > ' ' keeps only characters above code point 32, so spaces, tabs (9),
            // line feeds (10) and other control characters are dropped wherever they sit, not only
            // at the ends.
            if (c > ' ') {
                sb.append(Character.toLowerCase(c));
            }
        }
        String compact = sb.toString();
        // startsWith on the compacted string means the text after the scheme does not matter:
        // javascript: alone already returns true, while a scheme that appears later in the link,
        // such as in a query string, returns false.
        return compact.startsWith("javascript:") || compact.startsWith("vbscript:");
    }

    /**
     * Runs an IncludeOnlyTag with no attributes and no parent. It returns true when doEndTag gives
     * SKIP_PAGE, and then _jspService returns before writing anything more. The tag is
     * pre-destroyed and released on both outcomes.
     */
    private boolean callIncludeOnly(final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // Open - taglib
        atg.portal.framework.taglib.IncludeOnlyTag _jspx_th_1 = new atg.portal.framework.taglib.IncludeOnlyTag();
        annotationHelper.inject(_jspx_th_1);
        annotationHelper.doPostConstruct(_jspx_th_1);
        _jspx_th_1.setPageContext(pageContext);
        _jspx_th_1.setParent(null);
        _jspx_th_1.doStartTag();
        if (_jspx_th_1.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_1);
            _jspx_th_1.release();
            return true;
        } else {
            annotationHelper.doPreDestroy(_jspx_th_1);
            _jspx_th_1.release();
        }
        return false;
    }

    /**
     * Same pattern as callIncludeOnly for an ImportBeanTag naming /atg/dynamo/droplet/ForEach. It
     * runs before the page tag opens, so the registration precedes every droplet on the page.
     */
    private boolean callImportBean(final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // Open - taglib
        atg.taglib.dspjsp.ImportBeanTag _jspx_th_1 = new atg.taglib.dspjsp.ImportBeanTag();
        annotationHelper.inject(_jspx_th_1);
        annotationHelper.doPostConstruct(_jspx_th_1);
        _jspx_th_1.setPageContext(pageContext);
        _jspx_th_1.setParent(null);
        _jspx_th_1.setBean("/atg/dynamo/droplet/ForEach");
        _jspx_th_1.doStartTag();
        if (_jspx_th_1.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_1);
            _jspx_th_1.release();
            return true;
        } else {
            annotationHelper.doPreDestroy(_jspx_th_1);
            _jspx_th_1.release();
        }
        return false;
    }

    /**
     * The four parameter helpers share one shape: build a ParamTag whose parent is the query
     * droplet passed in, set a name and value, run it, and return true only for SKIP_PAGE. The
     * parent arrives as JspTag and is cast to Tag for setParent. This helper points the droplet at
     * the bookmarks repository component path.
     */
    private boolean callRepositoryParam(final JspTag _jspx_th_5, final PageContext pageContext, final int _jspx_push_body_count_5[]) throws Throwable {
        pageContext.getOut();
        // Open - taglib
        atg.taglib.dspjsp.ParamTag _jspx_th_6 = new atg.taglib.dspjsp.ParamTag();
        annotationHelper.inject(_jspx_th_6);
        annotationHelper.doPostConstruct(_jspx_th_6);
        _jspx_th_6.setPageContext(pageContext);
        _jspx_th_6.setParent((Tag) _jspx_th_5);
        _jspx_th_6.setName("repository");
        _jspx_th_6.setValue("/atg/portal/gear/bookmarks/BookmarksRepository");
        _jspx_th_6.doStartTag();
        if (_jspx_th_6.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_6);
            _jspx_th_6.release();
            return true;
        } else {
            annotationHelper.doPreDestroy(_jspx_th_6);
            _jspx_th_6.release();
        }
        return false;
    }

    /**
     * Sets the item descriptor to bookmark-folder; each returned item is then read in _jspService
     * as a folder with a children property.
     */
    private boolean callItemDescriptorParam(final JspTag _jspx_th_5, final PageContext pageContext, final int _jspx_push_body_count_5[]) throws Throwable {
        pageContext.getOut();
        // Open - taglib
        atg.taglib.dspjsp.ParamTag _jspx_th_7 = new atg.taglib.dspjsp.ParamTag();
        annotationHelper.inject(_jspx_th_7);
        annotationHelper.doPostConstruct(_jspx_th_7);
        _jspx_th_7.setPageContext(pageContext);
        _jspx_th_7.setParent((Tag) _jspx_th_5);
        _jspx_th_7.setName("itemDescriptor");
        _jspx_th_7.setValue("bookmark-folder");
        _jspx_th_7.doStartTag();
        if (_jspx_th_7.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_7);
            _jspx_th_7.release();
            return true;
        } else {
            annotationHelper.doPreDestroy(_jspx_th_7);
            _jspx_th_7.release();
        }
        return false;
    }

    /**
     * The RQL text compares the item id with :id, the placeholder that takes the id parameter set
     * from bmgFolder in _jspService.
     */
    private boolean callQueryRqlParam(final JspTag _jspx_th_5, final PageContext pageContext, final int _jspx_push_body_count_5[]) throws Throwable {
        pageContext.getOut();
        // Open - taglib
        atg.taglib.dspjsp.ParamTag _jspx_th_9 = new atg.taglib.dspjsp.ParamTag();
        annotationHelper.inject(_jspx_th_9);
        annotationHelper.doPostConstruct(_jspx_th_9);
        _jspx_th_9.setPageContext(pageContext);
        _jspx_th_9.setParent((Tag) _jspx_th_5);
        _jspx_th_9.setName("queryRQL");
        _jspx_th_9.setValue("id = :id");
        _jspx_th_9.doStartTag();
        if (_jspx_th_9.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_9);
            _jspx_th_9.release();
            return true;
        } else {
            annotationHelper.doPreDestroy(_jspx_th_9);
            _jspx_th_9.release();
        }
        return false;
    }

    /**
     * Unlike the other three helpers, this one calls setBean rather than setValue, so the
     * component path is passed as a bean reference and not as a plain string value.
     */
    private boolean callTransactionManagerParam(final JspTag _jspx_th_5, final PageContext pageContext, final int _jspx_push_body_count_5[]) throws Throwable {
        pageContext.getOut();
        // Open - taglib
        atg.taglib.dspjsp.ParamTag _jspx_th_10 = new atg.taglib.dspjsp.ParamTag();
        annotationHelper.inject(_jspx_th_10);
        annotationHelper.doPostConstruct(_jspx_th_10);
        _jspx_th_10.setPageContext(pageContext);
        _jspx_th_10.setParent((Tag) _jspx_th_5);
        _jspx_th_10.setName("transactionManager");
        _jspx_th_10.setBean("/atg/dynamo/transaction/TransactionManager");
        _jspx_th_10.doStartTag();
        if (_jspx_th_10.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_10);
            _jspx_th_10.release();
            return true;
        } else {
            annotationHelper.doPreDestroy(_jspx_th_10);
            _jspx_th_10.release();
        }
        return false;
    }
}
