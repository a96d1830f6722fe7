package unnamed;

/**
 * Companion of IslandNotificationHelper; it holds nothing.
 */
public final class IslandNotificationHelperCompanion {
}
