package unnamed;

/**
 * The pending-reservation state's name for a device ({@link ShowerDevice}).
 */
public interface DeviceInfo extends DisplayInfo {
}
