package unnamed;

/**
 * The confirm dialog's name for the service info of a device ({@link ServiceInfo}).
 */
public interface DeviceDetail {
}
