// Stand-in for a mutation of Compose foundation's MutatorMutex: the job that runs it.
package unnamed

import kotlinx.coroutines.Job

class Mutation(val job: Job)
