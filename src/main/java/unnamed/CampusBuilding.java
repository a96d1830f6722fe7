package unnamed;

/**
 * The home settings' shower-area picker's name for an area ({@link DeviceArea}): what choosing it
 * stores.
 */
public interface CampusBuilding {
    String getAreaId();

    String getAreaName();
}
