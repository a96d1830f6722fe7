// Stand-in for kotlinx.coroutines.sync.MutexImpl: hands on to a real unlocked Mutex.
package unnamed

import kotlinx.coroutines.sync.Mutex

class NetworkMutexImpl : Mutex by Mutex(false)
