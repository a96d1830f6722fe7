// Stand-in for Compose UI's boxed Dp under a second invented name: DpBox (the fullest) extends it, so every boxed
// dp answers to both names.
package unnamed;

public class DpValue {
    public final float value;

    protected DpValue(float value) {
        this.value = value;
    }

    public static DpValue of(float value) {
        return DpBox.of(value);
    }
}
