// Stand-in for the default of a Compose composition local under an invented name (nothing in the app sets or
// reads it beyond handing it back).
package unnamed;

public final class StateFactory {
    public static Object INSTANCE;
}
