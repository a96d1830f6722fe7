/*
 * Returns a shared, stateless measurement with an unspecified duration, a NaN scale and a null
 * unit.
 */
package unnamed;

public final class ConstantTimeSource implements TimedMeasurement {
  public static final ConstantTimeSource instance = new ConstantTimeSource();

  @Override
  public long getDuration() {
    int marker = DefaultValues.marker;
    return DefaultValues.unspecified;
  }

  @Override
  public float getScale() {
    return Float.NaN;
  }

  @Override
  public MeasurementUnit getUnit() {
    return null;
  }
}
