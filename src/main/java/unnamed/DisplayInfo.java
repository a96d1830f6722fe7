package unnamed;

/**
 * The reserve flow's name for a device ({@link ShowerDevice}).
 */
public interface DisplayInfo {
    String getDeviceId();

    String getDeviceName();

    String getName();
}
