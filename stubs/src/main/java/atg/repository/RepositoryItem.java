// Stand-in for the portal platform's repository item.
package atg.repository;

public interface RepositoryItem {

    String getRepositoryId();

    Object getPropertyValue(String name);
}
