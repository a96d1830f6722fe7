package unnamed;

/**
 * Companion of LiveUpdateNotifier; it holds nothing.
 */
public final class LiveUpdateNotifierCompanion {
}
