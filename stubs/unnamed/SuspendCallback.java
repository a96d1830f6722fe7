// Stand-in for kotlin.coroutines.Continuation: the real interface under one of the app's names.
package unnamed;

public interface SuspendCallback extends kotlin.coroutines.Continuation<Object> {
}
