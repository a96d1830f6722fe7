// Stand-in for Compose UI's BitmapPainter over an Android Bitmap (the barcode and captcha images); nothing draws
// it, it keeps the bitmap.
package unnamed;

import android.graphics.Bitmap;

public class BitmapPainter {
    public final Bitmap bitmap;

    public BitmapPainter(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public String toString() {
        return "Bitmap " + bitmap.getWidth() + "x" + bitmap.getHeight();
    }
}
