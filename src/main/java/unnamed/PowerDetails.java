package unnamed;

/**
 * The room of an electricity reading, as its card line reads it.
 */
public interface PowerDetails {
    String getStatus();

    String getHealth();

    String getTemperature();
}
