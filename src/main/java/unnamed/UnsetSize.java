/*
 * Sentinel packed from two Integer.MIN_VALUE halves, used to mark a size that is not set.
 */
package unnamed;

public abstract class UnsetSize {
    public static final long UNSET = Animations.pack(Integer.MIN_VALUE, Integer.MIN_VALUE);
}
