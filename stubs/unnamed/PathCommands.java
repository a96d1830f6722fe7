// Stand-in for Compose UI's PathBuilder: records each path command with its arguments in nodes.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class PathCommands {
    public final List<Object> nodes = new ArrayList<>();

    public PathCommands(int initialCapacity) {
    }

    /**
     * Stores each command as a string such as "M[1.0, 2.0]", where the library's PathBuilder
     * stores PathNode objects.
     */
    private PathCommands add(String command, float... args) {
        nodes.add(command + Arrays.toString(args));
        return this;
    }

    public PathCommands moveTo(float x, float y) {
        return add("M", x, y);
    }

    public PathCommands lineTo(float x, float y) {
        return add("L", x, y);
    }

    public PathCommands lineToRelative(float dx, float dy) {
        return add("l", dx, dy);
    }

    public PathCommands horizontalLineToRelative(float dx) {
        return add("h", dx);
    }

    public PathCommands verticalLineToRelative(float dy) {
        return add("v", dy);
    }

    public PathCommands curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathCommands close() {
        return add("Z");
    }
}
