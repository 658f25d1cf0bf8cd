/*
 * Starts the embedded portal server once for the class and drives the bookmarks pages over HTTP.
 * It checks what each listing page renders for new and returning users and what Save and More do
 * to the stored folder. post builds the form body the edit page would send and returns the
 * redirect target. page fetches a page and requires status 200, and input pulls an input's value
 * out of the edit page's HTML. The server and its in-memory data live across all tests, so tests
 * stay apart only because each client keeps its own cookies and therefore its own session.
 */
package atg.portal.gear.bookmarks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.CookieManager;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.catalina.startup.Tomcat;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import atg.portal.framework.PortalServer;

/** The gear's pages through the running server; each test's client, with its own cookies, is one user. */
public class BookmarksPagesTest {

    /**
     * This is the component path prefix. Posted names that start with / are set on the component
     * at that path, so every form field name begins with it.
     */
    private static final String HANDLER = "/atg/portal/gear/bookmarks/BookmarksFormHandler.";
    private static final String EDIT = "/bookmarks/portal/userConfig.jsp";
    /**
     * Save and More redirect here; extra=5 asks the edit page for five blank rows after the
     * bookmarks.
     */
    private static final String SUCCESS = EDIT + "?paf_dm=full&paf_gm=userConfig&paf_gear_id=bookmarks&extra=5";
    private static final String GEAR = "?paf_gear_id=bookmarks";

    private static Tomcat server;
    private static String base;

    /**
     * A new CookieManager per instance gives each test, and each BookmarksPagesTest made inside a
     * test, its own session and so its own folder.
     */
    private final HttpClient user = HttpClient.newBuilder().cookieHandler(new CookieManager()).build();

    @BeforeClass
    public static void startServer() throws Exception {
        // Port 0 lets the system pick a free port, and the port actually used is read back from
        // the connector.
        server = PortalServer.start(0);
        base = "http://127.0.0.1:" + server.getConnector().getLocalPort();
    }

    @AfterClass
    public static void stopServer() throws Exception {
        server.stop();
        server.destroy();
    }

    private String page(String path) throws Exception {
        HttpResponse<String> response = user.send(HttpRequest.newBuilder(URI.create(base + path)).build(),
                HttpResponse.BodyHandlers.ofString());
        // This client does not follow redirects by default, so a redirect fails here just as an
        // error would.
        assertEquals(200, response.statusCode());
        return response.body();
    }

    /**
     * Posts the edit form as the page writes it, rows given as id, link, name, with the button
     * submit or more; returns where it redirects.
     */
    private String post(String button, String... rows) throws Exception {
        StringBuilder form = new StringBuilder("paf_gear_id=bookmarks");
        add(form, "moreURL", SUCCESS);
        add(form, "successURL", SUCCESS);
        add(form, "failureURL", EDIT);
        for (int i = 0; i < rows.length; i += 3) {
            // Three strings make one row, so row r = i / 3: the strings at i, i + 1 and i + 2
            // become linkIds[r], links[r] and names[r].
            add(form, "linkIds[" + i / 3 + "]", rows[i]);
            add(form, "links[" + i / 3 + "]", rows[i + 1]);
            add(form, "names[" + i / 3 + "]", rows[i + 2]);
        }
        // The button's name is the handler property submit or more, which selects handleSubmit or
        // handleMore.
        add(form, button, button);
        HttpResponse<String> response = user.send(HttpRequest.newBuilder(URI.create(base + EDIT))
                .header("Content-Type", "application/x-www-form-urlencoded")
                .POST(HttpRequest.BodyPublishers.ofString(form.toString())).build(), HttpResponse.BodyHandlers.ofString());
        // Both handlers always redirect, so anything other than 302 fails; Location holds the URL
        // the handler chose.
        assertEquals(302, response.statusCode());
        return response.headers().firstValue("Location").orElseThrow();
    }

    private static void add(StringBuilder form, String property, String value) {
        // Name and value are both form-encoded, so slashes, brackets and the & inside a link
        // arrive intact.
        form.append('&').append(URLEncoder.encode(HANDLER + property, StandardCharsets.UTF_8))
                .append('=').append(URLEncoder.encode(value, StandardCharsets.UTF_8));
    }

    /** The value of the edit page's input for property, or null when the page has none. */
    private static String input(String page, String property) {
        // The match needs the value attribute to follow the exact name attribute directly. The
        // first match wins, and a row the page does not render gives null.
        Matcher input = Pattern.compile("name=\"" + Pattern.quote(HANDLER + property) + "\" value=\"([^\"]*)\"").matcher(page);
        return input.find() ? input.group(1) : null;
    }

    @Test
    public void newUserSeesTheNoBookmarksMessageOnEachListingPage() throws Exception {
        assertTrue(page("/bookmarks/portal/content.jsp" + GEAR).contains("You have no bookmarks."));
        String shortPage = page("/bookmarks/portal/short/content.jsp" + GEAR);
        assertTrue(shortPage.contains("<b>No bookmarks yet.</b>"));
        // indexOf("</p>") + 4 points just past the first closing paragraph, so this asserts that
        // no tag follows it.
        assertEquals(-1, shortPage.indexOf("<", shortPage.indexOf("</p>") + 4));
        assertTrue(page("/bookmarks/portal/list/content.jsp" + GEAR)
                .contains("<font class=\"small\">You have no bookmarks.</font>"));
    }

    @Test
    public void pageRequestedDirectlyShowsNothing() throws Exception {
        // Requested outside the portal, the page renders only whitespace.
        assertEquals("", page("/bookmarks/content.jsp").trim());
    }

    @Test
    public void editPageShowsTheBlankRowsAskedFor() throws Exception {
        String edit = page(EDIT + GEAR + "&extra=2");
        assertEquals("", input(edit, "links[0]"));
        assertEquals("", input(edit, "names[1]"));
        // A new user has no bookmarks, so extra=2 gives rows 0 and 1 and nothing more.
        assertEquals(null, input(edit, "links[2]"));
        assertTrue(edit.contains("value=\"Save\"") && edit.contains("value=\"More\""));
        // An extra that is not a number gives no blank rows at all.
        assertEquals(null, input(page(EDIT + GEAR + "&extra=two"), "links[0]"));
    }

    @Test
    public void savedBookmarksAreListedOnEachPageOfTheirUserOnly() throws Exception {
        // The second row has a link but no name, which is allowed; the handler then redirects to
        // the successURL that was posted.
        assertEquals(SUCCESS, post("submit", "", "http://example.org/?a=1&b=2", "Example", "", "javascript:alert(1)", ""));
        String edit = page(SUCCESS);
        assertTrue(edit.contains("Your bookmarks were saved."));
        // The & in the stored link comes back escaped inside the value attribute.
        assertEquals("http://example.org/?a=1&amp;b=2", input(edit, "links[0]"));
        assertEquals("javascript:alert(1)", input(edit, "links[1]"));
        assertEquals("", input(edit, "links[2]"));
        // The saved message shows only on the first page after the save.
        assertFalse(page(SUCCESS).contains("Your bookmarks were saved."));

        String content = page("/bookmarks/portal/content.jsp" + GEAR);
        assertTrue(content.contains("<a href='http://example.org/?a=1&amp;b=2'>Example</a>"));
        // A bookmark with no name shows as Untitled here, as its own link on the short page, and
        // as a link to # on the list page.
        assertTrue(content.contains("<a href='javascript:alert(1)'>Untitled</a>"));
        assertTrue(page("/bookmarks/portal/short/content.jsp" + GEAR)
                .contains("<a href=\"javascript:alert(1)\">javascript:alert(1)</a>"));
        String list = page("/bookmarks/portal/list/content.jsp" + GEAR);
        assertTrue(list.contains("<li><a href=\"http://example.org/?a=1&amp;b=2\">Example</a>"));
        assertTrue(list.contains("<li><a href=\"#\">javascript:alert(1)</a>"));

        // A fresh instance has its own cookie jar, so it acts as a second user who sees none of
        // the first user's bookmarks.
        BookmarksPagesTest otherUser = new BookmarksPagesTest();
        assertTrue(otherUser.page("/bookmarks/portal/content.jsp" + GEAR).contains("You have no bookmarks."));
    }

    @Test
    public void nameWithoutLinkShowsTheErrorOnceAndSavesNothing() throws Exception {
        // The first row is valid, but the second has a name without a link, so nothing is stored
        // and the handler redirects to the failure URL EDIT.
        assertEquals(EDIT, post("submit", "", "http://example.org/", "Kept out", "", "", "No link"));
        String edit = page(EDIT);
        assertTrue(edit.contains("Each bookmark with a name needs a link."));
        // Validation fails before a folder is made, and EDIT asks for no extra rows, so the edit
        // page shows no rows.
        assertEquals(null, input(edit, "links[0]"));
        assertFalse(page(EDIT).contains("Each bookmark with a name needs a link."));
        assertTrue(page("/bookmarks/portal/content.jsp" + GEAR).contains("You have no bookmarks."));
    }

    @Test
    public void rowsWithAnIdUpdateOrRemoveTheirBookmark() throws Exception {
        post("submit", "", "http://one.example/", "One", "", "http://two.example/", "Two");
        String edit = page(SUCCESS);
        // The ids of the two saved bookmarks are read back from the first two rows.
        String one = input(edit, "linkIds[0]");
        String two = input(edit, "linkIds[1]");
        // Row one has an empty link and name, so its bookmark is removed. Row two updates the
        // second bookmark in place. The unknown id is no child of the folder, so its link is added
        // at the end as a nameless bookmark.
        post("submit", one, "", "", two, "http://second.example/", "Second", "no-such-id", "http://three.example/", "");
        String content = page("/bookmarks/portal/content.jsp" + GEAR);
        assertFalse(content.contains("one.example"));
        // The updated bookmark keeps its place ahead of the one just added.
        assertTrue(content.indexOf("<a href='http://second.example/'>Second</a>")
                < content.indexOf("<a href='http://three.example/'>Untitled</a>"));
        assertFalse(content.contains("two.example"));
    }

    @Test
    public void moreSavesWhatWasTypedAndShowsFiveBlankRows() throws Exception {
        assertEquals(SUCCESS, post("more", "", "http://typed.example/", "Typed"));
        String edit = page(SUCCESS);
        // More stores the rows but adds no saved message.
        assertFalse(edit.contains("Your bookmarks were saved."));
        assertEquals("http://typed.example/", input(edit, "links[0]"));
        // One bookmark plus five blank rows fill rows 0 to 5, so row 6 does not exist.
        assertEquals("", input(edit, "links[5]"));
        assertEquals(null, input(edit, "links[6]"));
    }
}
