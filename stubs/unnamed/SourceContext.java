// Stand-in for the Compose runtime's source-information context under an invented name (ReadOnlyIterator).
package unnamed;

public final class SourceContext {
}
