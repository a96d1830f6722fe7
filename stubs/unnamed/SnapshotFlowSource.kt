// Stand-in for the holder of a Compose node's snapshot flow: a() builds the flow (see ha0).
package unnamed

fun interface SnapshotFlowSource {
    fun a(): ha0
}
