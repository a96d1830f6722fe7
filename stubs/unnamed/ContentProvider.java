// Stand-in for Compose foundation's lazy-layout item provider under an invented name: a type passed on.
package unnamed;

public interface ContentProvider {
}
