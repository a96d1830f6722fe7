package unnamed;

/**
 * The tools tab: its service list and screens, opening the page requested from outside, if any,
 * and reporting that request handled.
 */
public final class SearchFields {
    private SearchFields() {
    }

    public static void searchField(String requestedPage, ClickAction onRequestHandled, Composer composer, int changed) {
        AreaDeviceLoader.ToolsNavHost(requestedPage, (zc0) onRequestHandled, (uu) composer, changed);
    }
}
