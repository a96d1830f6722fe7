// Stand-in for the Compose runtime change list's object arguments under an invented name: read by index.
package unnamed;

public interface Canvas {
    Object objectAt(int a);
    Object valueAt(int a);
    Object get(int a);
}
