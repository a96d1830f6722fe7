// Stand-in for Compose animation's SpringSpec: a spring animation spec with its damping ratio.
package unnamed;

public final class SpringSpec implements MotionSpec {
    public final float dampingRatio;

    public SpringSpec(float dampingRatio) {
        this.dampingRatio = dampingRatio;
    }
}
