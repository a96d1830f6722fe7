// Stand-in for kotlinx.coroutines.channels.BufferOverflow under the app's name: the real enum.
package unnamed

typealias OverflowPolicy = kotlinx.coroutines.channels.BufferOverflow
