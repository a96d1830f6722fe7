// Stand-in for a Compose node under a minified name whose coroutine collects the flow of q (SuspendLambdaSwitch 6).
package unnamed

open class u12(@JvmField var q: SnapshotFlowSource)
