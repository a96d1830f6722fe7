// Stand-in for Compose foundation's TextLayoutState: the last layout result, null before layout.
package unnamed;

public interface FieldLayoutState {
    Object result();
}
