// Stand-in for a Compose UI interface under an invented name: something with bounds that may show or be empty.
package unnamed;

public interface BoundedView {
    boolean getIsVisible();

    Object getBounds();

    boolean getIsEmpty();
}
