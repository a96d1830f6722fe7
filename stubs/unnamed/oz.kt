// Stand-in for a Compose node under a minified name whose coroutine collects the flow of q (SuspendLambdaSwitch 0).
package unnamed

open class oz(@JvmField var q: SnapshotFlowSource)
