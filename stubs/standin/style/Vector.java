// Compose UI stand-in: a vector icon (ImageVector) under every icon type name; it keeps its name for the node that
// shows it and, when built from paths, the path nodes. Nothing draws it.
package standin.style;

import java.util.Collections;
import java.util.List;

import unnamed.ImageVector;
import unnamed.VectorIcon;
import unnamed.VectorImage;
import unnamed.tk0;

public final class Vector implements tk0, ImageVector, VectorIcon, VectorImage {
    public final String name;
    public final List<Object> paths;

    public Vector(String name, List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }

    /** A material icon the code takes from a getter. */
    public static Vector named(String name) {
        return new Vector(name, Collections.emptyList());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Vector && ((Vector) o).name.equals(name) && ((Vector) o).paths.equals(paths);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
