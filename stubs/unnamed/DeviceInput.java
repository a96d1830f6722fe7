// Stand-in for a Compose transition/segment holder under an invented name (compile-only: only library fragments
// of the first commit use it).
package unnamed;

public class DeviceInput {
    public Object target;

    public boolean currentSegment() {
        return false;
    }

    public boolean currentState() {
        return false;
    }

    public StateProvider getDevice() {
        return null;
    }
}
