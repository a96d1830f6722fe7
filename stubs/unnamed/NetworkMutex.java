// Stand-in for kotlinx.coroutines.sync.Mutex: the real interface under the app's name.
package unnamed;

public interface NetworkMutex extends kotlinx.coroutines.sync.Mutex {
}
