/*
 * Fetches a schedule in two sequential requests. The first gets term info from the base URL with
 * its trailing slash removed. The second gets the schedule for that term's year and term, which is
 * built into ScheduleData with the term's start date. The result pairs the schedule with the token
 * used for both requests.
 */
package unnamed

import com.melvotor.qlit.data.model.ScheduleData
import kotlinx.coroutines.CoroutineScope

class ScheduleFetchCoroutine(
    internal val baseUrl: String,
    internal val token: String,
) : suspend (CoroutineScope) -> UpdateResult {
    override suspend fun invoke(scope: CoroutineScope): UpdateResult {
        val base = ScheduleClient.stripTrailingSlash(baseUrl)
        val part1 = ScheduleClient.fetchTermInfo(ScheduleClient.INSTANCE, base, token)
        val seq = token
        val requestBase = base
        val year = part1.year
        val term = part1.term
        // This request needs the year and term from part1, so it cannot start before the first
        // finishes.
        val part2 = ScheduleClient.fetchSchedule(ScheduleClient.INSTANCE, requestBase, seq, year, term)
        val startDate = part1.startDate
        val buildYear = part1.year
        val buildTerm = part1.term
        val schedule: ScheduleData = ScheduleClient.buildScheduleData(ScheduleClient.INSTANCE, part2, startDate, buildYear, buildTerm)
        val resultToken = token
        return UpdateResult(schedule = schedule, token = resultToken)
    }
}
