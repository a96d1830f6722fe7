// Stand-in for Compose UI's Measurable under an invented name: measuring under constraints gives a Placeable.
package unnamed;

public interface Measurable {
    Placeable measure(long constraints);
}
