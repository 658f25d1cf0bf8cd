/*
 * Handles the bookmark edit form. The posted rows arrive as three parallel arrays through the
 * setters, and handleSubmit or handleMore runs save and then redirects. save checks every row
 * before changing anything, so one bad row stores nothing. It then finds or creates the user's
 * folder, edits a copy of its children list and writes the copy back, and it always empties the
 * three arrays. Errors and messages pile up in two lists until setResetFormExceptions or
 * setResetFormMessages clears them. children is shared with BookmarksForEach, which reads the same
 * folder through the same repository and bmgFolderId parameter.
 */
package atg.portal.gear.bookmarks;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import atg.droplet.DropletException;
import atg.portal.framework.GearEnvironment;
import atg.repository.MemoryRepository;
import atg.repository.RepositoryItem;

/**
 * The edit page's form: row i is linkIds[i], links[i] and names[i]. Save and More store the rows
 * in the user's bookmark folder and redirect; a row with a name but no link stores nothing and
 * redirects to the failure URL with the error linkRequired.
 */
public class BookmarksFormHandler {

    /**
     * These item descriptor names are passed to the repository for folders and bookmarks;
     * BookmarksForEach looks folders up with FOLDER too.
     */
    static final String FOLDER = "bookmark-folder";
    static final String BOOKMARK = "bookmark";

    private MemoryRepository repository;
    /**
     * The arrays start empty so that save can take their lengths even when a posting sets none of
     * them.
     */
    private String[] linkIds = new String[0];
    private String[] links = new String[0];
    private String[] names = new String[0];
    private String moreURL;
    private String successURL;
    private String cancelURL;
    private String failureURL;
    private final List<DropletException> formExceptions = new ArrayList<>();
    private final List<String> formMessages = new ArrayList<>();

    public void setRepository(MemoryRepository repository) {
        this.repository = repository;
    }

    public String[] getLinkIds() {
        return linkIds;
    }

    public void setLinkIds(String[] linkIds) {
        this.linkIds = linkIds;
    }

    public String[] getLinks() {
        return links;
    }

    public void setLinks(String[] links) {
        this.links = links;
    }

    public String[] getNames() {
        return names;
    }

    public void setNames(String[] names) {
        this.names = names;
    }

    public void setMoreURL(String moreURL) {
        this.moreURL = moreURL;
    }

    public void setSuccessURL(String successURL) {
        this.successURL = successURL;
    }

    public void setCancelURL(String cancelURL) {
        this.cancelURL = cancelURL;
    }

    public void setFailureURL(String failureURL) {
        this.failureURL = failureURL;
    }

    public boolean isFormError() {
        return !formExceptions.isEmpty();
    }

    public List<DropletException> getFormExceptions() {
        return formExceptions;
    }

    /**
     * The argument is ignored; setting this property from the page empties the error list.
     */
    public void setResetFormExceptions(Object ignored) {
        formExceptions.clear();
    }

    public boolean isFormInfo() {
        return !formMessages.isEmpty();
    }

    /** Keys of the gear's bundle. */
    public List<String> getFormMessages() {
        return formMessages;
    }

    public void setResetFormMessages(Object ignored) {
        formMessages.clear();
    }

    /** Save: stores the rows, then says so and goes to the success URL. */
    public boolean handleSubmit(HttpServletRequest request, HttpServletResponse response) throws IOException {
        boolean saved = save(request);
        if (saved) {
            formMessages.add("bookmarksSaved");
        }
        // The message is added only on success. On failure the linkRequired exception stays in
        // formExceptions for the page at the failure URL.
        response.sendRedirect(saved ? successURL : failureURL);
        // Returning false tells the caller that a redirect was sent and the page is not to be
        // rendered.
        return false;
    }

    /** More: stores the rows, then goes to the more URL, the edit page with blank rows. */
    public boolean handleMore(HttpServletRequest request, HttpServletResponse response) throws IOException {
        // No bookmarksSaved message is added here, so the page that More leads to does not report
        // a save.
        response.sendRedirect(save(request) ? moreURL : failureURL);
        return false;
    }

    /** The bookmarks of a folder, none for a missing folder. */
    @SuppressWarnings("unchecked")
    static List<RepositoryItem> children(RepositoryItem folder) {
        Object children = folder == null ? null : folder.getPropertyValue("children");
        // The stored list is returned as it is, so a caller that changes it works on a copy, as
        // save does.
        return children == null ? List.of() : (List<RepositoryItem>) children;
    }

    /**
     * Stores the posted rows in the user's folder, made when the user has none: a row with an id
     * of the folder updates that bookmark, or removes it when link and name are both empty; a
     * row with a link and no such id adds a bookmark at the end. False, with nothing stored,
     * when a row has a name but no link. The rows hold this posting only.
     */
    private boolean save(HttpServletRequest request) {
        try {
            // Each array is set on its own and may differ in length, so the longest one sets the
            // row count and row fills the gaps. For example, 2 ids, 3 links and 1 name give 3
            // rows.
            int rows = Math.max(linkIds.length, Math.max(links.length, names.length));
            for (int i = 0; i < rows; i++) {
                // Every row is checked before any change, so one row with a name but no link stops
                // the whole save. A row with a link and no name passes.
                if (!row(names, i).isEmpty() && row(links, i).isEmpty()) {
                    formExceptions.add(new DropletException("A bookmark needs a link.", "linkRequired"));
                    return false;
                }
            }
            // The environment is read from the request attribute named after the class, where
            // PortalPageServlet puts it.
            GearEnvironment paf = (GearEnvironment) request.getAttribute(GearEnvironment.class.getName());
            String folderId = paf.getGearUserParameter("bmgFolderId");
            MemoryRepository.Item folder = folderId == null ? null : repository.getItem(folderId, FOLDER);
            // A missing or stale folder id gets a new folder. Its id is stored as the user's
            // bmgFolderId so that later requests find the folder.
            if (folder == null) {
                folder = repository.createItem(FOLDER);
                repository.addItem(folder);
                paf.setGearUserParameter("bmgFolderId", folder.getRepositoryId());
            }
            // The edited copy replaces the folder's list only after every row has been applied.
            List<RepositoryItem> children = new ArrayList<>(children(folder));
            for (int i = 0; i < rows; i++) {
                String id = row(linkIds, i);
                String link = row(links, i);
                String name = row(names, i);
                // Ids are matched only among this folder's children. An empty id, an unknown id or
                // another user's id finds nothing, and the row then adds a new bookmark if it has
                // a link. Two rows with the same id both update one bookmark, and the later row
                // wins.
                MemoryRepository.Item bookmark = (MemoryRepository.Item) children.stream()
                        .filter(child -> child.getRepositoryId().equals(id)).findFirst().orElse(null);
                // New bookmarks go at the end of the list, after the existing ones and in posted
                // order.
                if (bookmark == null && !link.isEmpty()) {
                    bookmark = repository.createItem(BOOKMARK);
                    repository.addItem(bookmark);
                    children.add(bookmark);
                }
                // Validation has already rejected a name without a link, so an empty link here
                // means link and name are both empty.
                if (bookmark != null && link.isEmpty()) {
                    children.remove(bookmark);
                    repository.removeItem(id, BOOKMARK);
                } else if (bookmark != null) {
                    // A bookmark created just above also comes here to get its link and name; an
                    // empty name is stored as empty.
                    bookmark.setPropertyValue("link", link);
                    bookmark.setPropertyValue("name", name);
                }
            }
            folder.setPropertyValue("children", children);
            return true;
        } finally {
            linkIds = new String[0];
            links = new String[0];
            names = new String[0];
        }
    }

    private static String row(String[] values, int i) {
        // Missing or null entries read as empty strings and values are trimmed, so a value of only
        // spaces counts as empty.
        return i < values.length && values[i] != null ? values[i].trim() : "";
    }
}
