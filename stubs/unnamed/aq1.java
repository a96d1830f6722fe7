// Stand-in for Material Components' ShapePath.PathLineOperation under a minified name: a line to (b, c).
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

public final class aq1 extends bq1 {
    public float b;
    public float c;

    @Override
    public void a(Matrix transform, Path path) {
        transform.invert(matrix);
        path.transform(matrix);
        path.lineTo(b, c);
        path.transform(transform);
    }
}
