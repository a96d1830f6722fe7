// Stand-in for Compose UI's Owner (the view that hosts the layout nodes) under an invented name; it is also an
// EventDispatcher.
package unnamed;

public interface NodeOwner {
}
