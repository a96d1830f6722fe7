// Stand-in for Compose UI's Alignment (horizontal, vertical or both) under one of the code's names; every alignment
// value is a standin.style.Align.
package unnamed;

public interface Horizontal extends HorizontalAlignment {
}
