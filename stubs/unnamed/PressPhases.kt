// Stand-in for Compose foundation's PressGestureScopeImpl steps (reset, onPress, cancel, release) as the tap
// detector launches them, on the first commit's DelegatingDensity: the channel signals a waiting
// awaitAndCheck, isFinished marks a release and isRunning a cancel.
package unnamed

// reset: a new press is neither released nor cancelled (awaitIdle would wait for a signal that only this press's
// end sends, and take it from the press's own awaitAndCheck)
fun startFirstPhase(scope: DelegatingDensity) {
    scope.isRunning = false
    scope.isFinished = false
}

// onPress(position) within the press scope
suspend fun startSecondPhase(config: CoroutineConfig, scope: DelegatingDensity, down: PointerChange) {
    config.onPress(scope, down.position)
}

// cancel
fun startEmptyPhase(scope: DelegatingDensity) {
    scope.isRunning = true
    scope.channel.trySend(Unit)
}

// release
fun startFilledPhase(scope: DelegatingDensity) {
    scope.isFinished = true
    scope.channel.trySend(Unit)
}
