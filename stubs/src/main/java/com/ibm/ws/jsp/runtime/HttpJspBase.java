// Stand-in for the application server's JSP runtime base class of generated page servlets.
package com.ibm.ws.jsp.runtime;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.HttpJspPage;

/**
 * Base of a generated page servlet: init runs jspInit and the page's _jspInit, and every request
 * goes to the page's _jspService.
 */
public abstract class HttpJspBase extends HttpServlet implements HttpJspPage {

    @Override
    public void init(ServletConfig config) throws ServletException {
        super.init(config);
        jspInit();
        _jspInit();
    }

    /** Pages of this project have no init code of their own; they initialize in _jspInit. */
    @Override
    public void jspInit() {
    }

    /** Pages of this project hold nothing to release. */
    @Override
    public void jspDestroy() {
    }

    public abstract void _jspInit();

    @Override
    protected void service(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        _jspService(request, response);
    }
}
