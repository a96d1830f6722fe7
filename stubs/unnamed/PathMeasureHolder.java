// Stand-in for a holder of Compose graphics' PathMeasure under an invented name, filled by CompositionDefaults.
package unnamed;

public final class PathMeasureHolder {
    public Object measure;
}
