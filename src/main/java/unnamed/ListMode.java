package unnamed;

/**
 * The pages of the tools tab: the list of services and each service's screen.
 */
public enum ListMode implements ToolsPage {
    LIST, SHOWER, ELECTRICITY, TAOBAO_PICKUP
}
