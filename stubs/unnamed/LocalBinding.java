// Stand-in for the Compose runtime's ProvidedValue under another name (see ProvidedValue).
package unnamed;

public interface LocalBinding {
}
