// Stand-in for Compose UI's ImageVector under one of the code's names; every icon is a standin.style.Vector.
package unnamed;

public interface VectorIcon {
}
