package unnamed;

/**
 * The reserve flow's name for an area ({@link DeviceArea}).
 */
public interface AreaInfo {
    String getId();

    String getName();
}
