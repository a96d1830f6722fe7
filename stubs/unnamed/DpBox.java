// Stand-in for Compose UI's boxed Dp (an animated dp state's value); also a DpValue, its other name.
package unnamed;

public final class DpBox extends DpValue {
    private DpBox(float value) {
        super(value);
    }

    public static DpBox of(float value) {
        return new DpBox(value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DpBox && Float.compare(((DpBox) o).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return value + ".dp";
    }
}
