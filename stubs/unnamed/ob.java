// Stand-in for Compose UI's BitmapPainter under a minified name (see BitmapPainter).
package unnamed;

import android.graphics.Bitmap;

public final class ob extends BitmapPainter {
    public ob(Bitmap bitmap) {
        super(bitmap);
    }
}
