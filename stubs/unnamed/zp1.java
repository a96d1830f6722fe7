// Stand-in for Material Components' ShapePath.PathArcOperation under a minified name: an arc in a box, from
// start angle f through sweep g.
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

public final class zp1 extends bq1 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public float f;
    public float g;

    public zp1(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public void a(Matrix transform, Path path) {
        transform.invert(matrix);
        path.transform(matrix);
        path.arcTo(new RectF(left, top, right, bottom), f, g, false);
        path.transform(transform);
    }
}
