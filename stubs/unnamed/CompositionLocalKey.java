// Stand-in for the Compose runtime's CompositionLocal under another name (see ValueSource).
package unnamed;

public interface CompositionLocalKey {
}
