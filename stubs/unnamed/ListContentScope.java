// Stand-in for Compose's LazyListScope under this name: item/items as a lazy list's content calls them (see
// standin.ui.LazyItems), and addItem, the code's name for item$default.
package unnamed;

public interface ListContentScope {
    void item(Object key, Object contentType, Object content);

    void items(int count, Object key, Object contentType, Object itemContent);

    /** item$default(scope, key, content, mask): contentType left at its default. */
    static void addItem(ListContentScope scope, Object key, Object content, int mask) {
        scope.item(key, null, content);
    }
}
