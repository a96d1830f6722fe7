// Stand-in for the ripple's painter under an invented name: draw(scope, radius, colour). The UI stand-in draws nothing.
package unnamed;

public interface DisplayStyle {
    void draw(DrawScope a, Object b, long c);
}
