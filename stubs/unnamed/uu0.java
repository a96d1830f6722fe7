// Stand-in for androidx.lifecycle.Lifecycle.Event under an invented name: the same events, in the same order.
package unnamed;

public enum uu0 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
}
