// Stand-in for the platform text toolbar that ContainerKt provides (no toolbar shows here).
package unnamed;

public final class ToolbarHolder {
    public static final ToolbarHolder instance = new ToolbarHolder();

    private ToolbarHolder() {
    }
}
