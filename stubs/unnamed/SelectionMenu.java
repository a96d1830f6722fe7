// Stand-in for Compose UI's TextToolbar: the floating selection menu.
package unnamed;

public interface SelectionMenu {
    void hide();
}
