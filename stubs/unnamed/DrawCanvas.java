// Stand-in for Compose graphics' Canvas under an invented name: the calls its implementers write. The UI stand-in
// draws nothing.
package unnamed;

public interface DrawCanvas {
    void drawImage(BitmapPainter bitmapPainter, PaintSpec paint);
    void translate(float f, float f2);
    void drawCircle(float f, long j, PaintSpec paint);
    void drawImageRect(BitmapPainter bitmapPainter, long j, long j2, long j3, PaintSpec paint);
    void clipRect(float f, float f2, float f3, float f4, int i);
    void scale(float f, float f2);
    void save();
    void drawPath(PathSpec path, PaintSpec paint);
    void restore();
    void drawArc(float f, float f2, float f3, float f4, float f5, float f6, PaintSpec paint);
    void reset();
    void drawLine(long j, long j2, PaintSpec paint);
    void flush();
    void drawText(TextRun text, PaintSpec paint);
    void drawRect(float f, float f2, float f3, float f4, PaintSpec paint);
    void clipPath(PathSpec path);
    void concat(float[] fArr);
    /**
     * Takes no angle, unlike Compose's Canvas.rotate(degrees).
     */
    void rotate();
    void drawOval(float f, float f2, float f3, float f4, float f5, float f6, PaintSpec paint);
}
