// Stand-in for kotlin.coroutines.CoroutineContext under an invented name.
package unnamed;

public interface JobContext extends kotlin.coroutines.CoroutineContext {
}
