// Stand-in for Compose UI's SemanticsProperties keys under an invented name: each key is named by what the code
// calls it.
package unnamed;

public interface SemanticKeys {
    Object flagKey = "flag";
    Object altFlagKey = "altFlag";
    Object modeKey = "mode";
}
