// Stand-in for Compose UI's nativeCanvas under an invented name: the UI stand-in has no Android canvas behind
// its DrawCanvas, so the DrawCanvas itself is handed on.
package unnamed;

public final class CanvasWrapper {
    public static Object wrap(DrawCanvas canvas) { return canvas; }
}
