// Stand-in for Compose UI's MeasureResult under an invented name; ScrollHost, the build's measure result, is one.
package unnamed;

public interface MeasureOutcome {
}
