// Stand-in for Compose foundation's MutationInterruptedException: cancels a mutation that a newer one replaces.
package unnamed

import java.util.concurrent.CancellationException

class InterruptionException(message: String, kind: Int) : CancellationException(message)
