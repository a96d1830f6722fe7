/*
 * Exposes a duration, the TimeUnitKind it is measured in, and a float scale.
 */
package unnamed;

public interface TimedMeasurement {
    long getDuration();

    TimeUnitKind getUnit();

    float getScale();

}
