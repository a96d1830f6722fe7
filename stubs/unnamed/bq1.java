// Stand-in for Material Components' ShapePath.PathOperation under a minified name: one step of a shape's path,
// applied in the path's own space (PathBuilder draws them).
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

public abstract class bq1 {
    protected final Matrix matrix = new Matrix();

    public abstract void a(Matrix transform, Path path);
}
