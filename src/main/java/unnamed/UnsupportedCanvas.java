/*
 * Drawing canvas on which every operation throws UnsupportedOperationException, including save,
 * restore, transforms, clipping, reset and flush. Any caller that draws through it fails at its
 * first call, before any argument is read or any state changes.
 */
package unnamed;

public final class UnsupportedCanvas implements DrawCanvas {
    @Override
    public final void drawImage(BitmapPainter bitmapPainter, PaintSpec paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void translate(float f, float f2) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawCircle(float f, long j, PaintSpec paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawImageRect(BitmapPainter bitmapPainter, long j, long j2, long j3, PaintSpec paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clipRect(float f, float f2, float f3, float f4, int i) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void scale(float f, float f2) {
        throw new UnsupportedOperationException();
    }

    /**
     * save throws before anything is pushed, so no save and restore pairing can begin on this
     * canvas.
     */
    @Override
    public final void save() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawPath(PathSpec path, PaintSpec paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void restore() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawArc(float f, float f2, float f3, float f4, float f5, float f6, PaintSpec paint) {
        throw new UnsupportedOperationException();
    }

    /**
     * reset throws as well, so the canvas cannot be brought into a usable state.
     */
    @Override
    public final void reset() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawLine(long j, long j2, PaintSpec paint) {
        throw new UnsupportedOperationException();
    }

    /**
     * flush throws too, so even a caller that only flushes must not be given this canvas.
     */
    @Override
    public final void flush() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawText(TextRun text, PaintSpec paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawRect(float f, float f2, float f3, float f4, PaintSpec paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clipPath(PathSpec path) {
        throw new UnsupportedOperationException();
    }

    /**
     * The matrix array is never read before the exception is thrown.
     */
    @Override
    public final void concat(float[] fArr) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void rotate() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawOval(float f, float f2, float f3, float f4, float f5, float f6, PaintSpec paint) {
        throw new UnsupportedOperationException();
    }
}
