// Stand-in for Compose UI's ImageVector.Builder: keeps the icon's name and the path nodes added to it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import standin.style.Vector;

public final class VectorImageBuilder {
    private final String name;
    private final List<Object> paths = new ArrayList<>();

    public VectorImageBuilder(String name, float width, float height, float viewportWidth, float viewportHeight,
            long tint, int blendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    // ImageVector.Builder.addPath$default(pathData, fill)
    public static VectorImageBuilder addPath(VectorImageBuilder builder, List<Object> nodes, SolidFill fill) {
        builder.paths.add(nodes);
        return builder;
    }

    public Vector build() {
        return new Vector(name, new ArrayList<>(paths));
    }
}
