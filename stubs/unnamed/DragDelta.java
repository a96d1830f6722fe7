// Stand-in for Compose foundation's scroll/drag delta consumer under an invented name (SignFloatMapper).
package unnamed;

public interface DragDelta {
    float applyDelta(float delta);
}
