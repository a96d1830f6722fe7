// Stand-in for Compose runtime's RememberManager under an invented name: a type the change list passes on.
package unnamed;

public interface RememberTracker {
}
