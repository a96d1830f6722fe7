package unnamed;

/**
 * A room's electricity reading as a card shows it: remaining level, the room it is for and the raw
 * reply.
 */
public interface PowerInfo {
    String getLevelText();

    PowerDetails getDetails();

    String getRawResponse();
}
