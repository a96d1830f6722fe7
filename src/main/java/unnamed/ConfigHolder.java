/*
 * Builds a shared holder at class load and caches an instance only if the platform check passes.
 */
package unnamed;

public final class ConfigHolder {

    public static final CanvasHolder config = new CanvasHolder(9, false);

    static {
        CanvasHolder cameraX = config;
        cameraX.cached = PlatformCheck.isAvailable() ? cameraX.createInstance() : null;
    }
}
