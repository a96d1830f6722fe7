// Stand-in for the overlay insets a WindowInsetsCompat implementation is given (no member of it is used).
package unnamed;

public interface OverlayInsets {
}
