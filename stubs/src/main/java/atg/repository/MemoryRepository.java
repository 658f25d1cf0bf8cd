// Stand-in for the portal platform's repository: items kept in memory, by item descriptor and id.
package atg.repository;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public class MemoryRepository {

    private final Map<String, Map<String, Item>> descriptors = new ConcurrentHashMap<>();
    private final AtomicLong lastId = new AtomicLong();

    /** A new item with a new id, stored once it is added. */
    public Item createItem(String descriptor) {
        return new Item(descriptor, String.valueOf(lastId.incrementAndGet()));
    }

    public void addItem(Item item) {
        items(item.descriptor).put(item.id, item);
    }

    /** The stored item, or null when the descriptor holds no item with that id. */
    public Item getItem(String id, String descriptor) {
        return items(descriptor).get(id);
    }

    public void removeItem(String id, String descriptor) {
        items(descriptor).remove(id);
    }

    public List<RepositoryItem> getItems(String descriptor) {
        return new ArrayList<>(items(descriptor).values());
    }

    private Map<String, Item> items(String descriptor) {
        // Any descriptor name is accepted and gets an empty map on first use, so an unknown
        // descriptor reads as holding no items. The platform's repository rejects a descriptor it
        // does not define.
        return descriptors.computeIfAbsent(descriptor, d -> new ConcurrentHashMap<>());
    }

    /** An item whose properties are set in place. */
    public static final class Item implements RepositoryItem {

        private final String descriptor;
        private final String id;
        private final Map<String, Object> properties = new ConcurrentHashMap<>();

        private Item(String descriptor, String id) {
            this.descriptor = descriptor;
            this.id = id;
        }

        @Override
        public String getRepositoryId() {
            return id;
        }

        @Override
        public Object getPropertyValue(String name) {
            return properties.get(name);
        }

        public void setPropertyValue(String name, Object value) {
            properties.put(name, value);
        }
    }
}
