// Stand-in for kotlinx.coroutines.EventLoopImplPlatform (internal) under an invented name: an event loop run by a
// thread, which D() gives.
package unnamed;

public abstract class f80 {
    public abstract Thread D();
}
