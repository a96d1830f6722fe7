// Stand-in for the Compose runtime's Saver(save, restore) factory under a minified name.
package unnamed;

public final class ok1 {
    // Compose runtime
    public static nk1 a(Object save, Object restore) {
        return new nk1(save, restore);
    }

    private ok1() {
    }
}
