/*
 * Read-only view of a device for the shower screen: identity and text getters, status checks for
 * availability, reservation, use and fault, and a hold time in seconds.
 */
package unnamed;

/**
 * The shower screen's name for a device ({@link ShowerDevice}).
 */
public interface Cubicle {
    String getKey();

    String getName();

    String getNumber();

    String getDescription();

    String statusText();

    boolean isAvailable();

    boolean isReservable();

    boolean isReserved();

    boolean isReservedByOthers();

    String reservedBy();

    boolean isInUse();

    String faultReason();

    int getHoldSeconds();

    String getText();

    String getFallbackText();
}
