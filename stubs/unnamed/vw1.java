// Stand-in for the Compose runtime's Saver(save, restore) factory under a minified name.
package unnamed;

public class vw1 {
    // Compose runtime
    public static nk1 P(Object save, Object restore) {
        return new nk1(save, restore);
    }

    public vw1() {
    }
}
