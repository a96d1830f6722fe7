// Stand-in for Compose foundation's waitForUpOrCancellation under its minified host name (`d`).
package unnamed

object qy1 {
    suspend fun d(scope: NodeDensityScope, pass: SourceKind): PointerChange? = scope.awaitBestCandidate(pass)
}
