package unnamed;

/**
 * The tools tab's page under the name its host reads it by; each page is a ListMode.
 */
public interface ToolsPage {
    ToolsPage LIST = ListMode.LIST;

    static ToolsPage valueOf(String name) {
        return ListMode.valueOf(name);
    }
}
