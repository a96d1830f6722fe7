// Stand-in for Compose material's RippleHostView under an invented name: a ripple drawn at a size, colour and
// alpha onto a platform canvas, detached when its node lets it go.
package unnamed;

public interface DrawingSession {
    void detach();

    void configure(long size, long color, float alpha);

    void draw(Object canvas);
}
