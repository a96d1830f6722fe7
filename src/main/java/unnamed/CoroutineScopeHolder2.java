package unnamed;

/**
 * A name the shower screen has for the live-update notifier ({@link LiveUpdateNotifier}).
 */
public interface CoroutineScopeHolder2 extends LiveUpdateHelper {
}
