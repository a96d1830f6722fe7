// Stand-in for the tap-count state of Compose foundation's text selection gestures (ClickCounter).
package unnamed;

public final class KeyFunction {
    public final Object viewConfiguration;
    public Object last;
    public int count;

    public KeyFunction(Object viewConfiguration) {
        this.viewConfiguration = viewConfiguration;
    }
}
