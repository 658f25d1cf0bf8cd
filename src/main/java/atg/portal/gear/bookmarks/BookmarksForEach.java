/*
 * Renders the edit page's rows from the user's bookmark folder, then adds blank rows. The folder
 * is found through the bmgFolderId user parameter of the GearEnvironment passed as paf, and its
 * bookmarks are read with BookmarksFormHandler.children. One index counter runs through both
 * loops, so the row numbers match the linkIds[i], links[i] and names[i] that BookmarksFormHandler
 * reads back.
 */
package atg.portal.gear.bookmarks;

import java.util.List;

import javax.servlet.http.HttpServletResponse;

import atg.portal.framework.GearEnvironment;
import atg.repository.MemoryRepository;
import atg.repository.RepositoryItem;
import atg.servlet.Droplet;
import atg.servlet.DynamoHttpServletRequest;

/**
 * Renders the rows of the edit page: outputStart, output for each bookmark of the folder named
 * by the user's bmgFolderId (with index, id, link and name), output for each of the extra blank
 * rows that the parameter extra asks for, then outputEnd and more.
 */
public class BookmarksForEach implements Droplet {

    private MemoryRepository repository;

    public void setRepository(MemoryRepository repository) {
        this.repository = repository;
    }

    @Override
    public void service(DynamoHttpServletRequest request, HttpServletResponse response) {
        GearEnvironment paf = (GearEnvironment) request.getObjectParameter("paf");
        String folderId = paf.getGearUserParameter("bmgFolderId");
        // A user with no folder id yet, or with an id the repository does not hold, gets a null
        // folder. children turns that into an empty list, so only blank rows are rendered.
        RepositoryItem folder = folderId == null ? null : repository.getItem(folderId, BookmarksFormHandler.FOLDER);
        request.serviceParameter("outputStart");
        int index = 0;
        for (RepositoryItem bookmark : BookmarksFormHandler.children(folder)) {
            // With 2 bookmarks and extra=3, the rows get indexes 0 and 1 here and 2 to 4 in the
            // blank loop below.
            renderRow(request, index++, bookmark.getRepositoryId(), bookmark.getPropertyValue("link"),
                    bookmark.getPropertyValue("name"));
        }
        for (int blank = extraRows(request.getObjectParameter("extra")); blank > 0; blank--) {
            // Blank rows carry an empty id, which save never matches to a bookmark, so a blank row
            // stores something only when a link is typed into it.
            renderRow(request, index++, "", "", "");
        }
        request.serviceParameter("outputEnd");
        request.serviceParameter("more");
    }

    private static void renderRow(DynamoHttpServletRequest request, int index, Object id, Object link, Object name) {
        request.setParameter("index", index);
        request.setParameter("id", id);
        request.setParameter("link", link);
        request.setParameter("name", name);
        request.serviceParameter("output");
    }

    /** The number of blank rows asked for; none when extra is missing or not a number. */
    private static int extraRows(Object extra) {
        try {
            // Spaces are trimmed, so " 5 " gives 5. A negative number is returned as it is, and
            // the loop above then renders no blank rows.
            return extra == null ? 0 : Integer.parseInt(extra.toString().trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
