// Stand-in for Compose UI's Modifier under another of the code's names (see Modifier).
package unnamed;

public interface UiModifier extends Modifier2 {
}
