// Stand-in for the static forms of Compose foundation's tap-gesture helpers (awaitFirstDown,
// waitForUpOrCancellation, NoPressGesture) that the first commit's CoroutineSettle.kt holds as extensions.
package unnamed

object CoroutineSettle {
    val DEFAULT_CONFIG: SuspendAction get() = unnamed.DEFAULT_CONFIG

    suspend fun awaitStable(scope: NodeDensityScope): PointerChange = scope.awaitFirstMatch()

    suspend fun awaitBestCandidate(scope: NodeDensityScope, source: SourceKind): PointerChange? =
        scope.awaitBestCandidate(source)
}
