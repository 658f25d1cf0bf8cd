// Stand-in for the application server's marker of generated page classes. Nothing here reads
// the information the pages give, so it declares no members.
package com.ibm.ws.jsp.runtime;

public interface JspClassInformation {
}
