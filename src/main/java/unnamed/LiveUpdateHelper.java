package unnamed;

/**
 * A name the shower screen has for the live-update notifier ({@link LiveUpdateNotifier}).
 */
public interface LiveUpdateHelper {
}
