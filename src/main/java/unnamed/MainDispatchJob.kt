/*
 * Suspends on scope.d with sb1.Main and returns its result unchanged.
 */
package unnamed

class MainDispatchJob(private val scope: lv1) {
    suspend fun run(): Any? {
        return scope.d(sb1.Main)
    }
}
