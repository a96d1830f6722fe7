/*
 * Immutable state for a today view: a greeting, a user name, today's courses, the upcoming course
 * with the minutes until it, breakProgress and the current week. Values are set only through the
 * constructors. equals, hashCode and toString cover all seven fields, including currentWeek, which
 * has no getter.
 */
package unnamed;

import com.melvotor.qlit.data.model.Course;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class TodayUiState
{
    public static final int $stable = 8;
    private final String greeting;
    private final String userName;
    private final List<Course> todayCourses;
    /**
     * May be null; equals and hashCode both allow that.
     */
    private final Course upcomingCourse;
    private final int minutesUntil;
    private final int breakProgress;
    private final int currentWeek;

    public TodayUiState(String greeting, String userName, List courses, Course upcomingCourse,
                        int minutesUntil, int breakProgress, int currentWeek)
    {
        this.greeting = greeting;
        this.userName = userName;
        this.todayCourses = courses;
        this.upcomingCourse = upcomingCourse;
        this.minutesUntil = minutesUntil;
        this.breakProgress = breakProgress;
        this.currentWeek = currentWeek;
    }

    /**
     * If bit 0 of defaultMask is set, greeting becomes empty. Other fields get an empty user name,
     * CollectionsKt.emptyList() as the course list, no upcoming course, zero minutes and progress, and week
     * 1.
     */
    public TodayUiState(String greeting, int defaultMask)
    {
        // Only bit 0 is read: mask 0 keeps the given greeting, while mask 1 or 3 replaces it with
        // an empty string.
        this((defaultMask & 1) != 0 ? "" : greeting, "", CollectionsKt.emptyList(), null, 0, 0, 1);
    }

    public int getBreakProgress()
    {
        return this.breakProgress;
    }

    public String getGreeting()
    {
        return this.greeting;
    }

    public int getMinutesUntil()
    {
        return this.minutesUntil;
    }

    public List getTodayCourses()
    {
        return this.todayCourses;
    }

    public Course getUpcomingCourse()
    {
        return this.upcomingCourse;
    }

    public String getUserName()
    {
        return this.userName;
    }

    public boolean equals(Object other)
    {
        if (this == other)
            return true;
        if (!(other instanceof TodayUiState))
            return false;
        TodayUiState that = (TodayUiState) other;
        if (!Equality.areEqual(this.greeting, that.greeting))
            return false;
        if (!Equality.areEqual(this.userName, that.userName))
            return false;
        if (!Equality.areEqual(this.todayCourses, that.todayCourses))
            return false;
        if (!Equality.areEqual(this.upcomingCourse, that.upcomingCourse))
            return false;
        if (this.minutesUntil != that.minutesUntil)
            return false;
        if (this.breakProgress != that.breakProgress)
            return false;
        return this.currentWeek == that.currentWeek;
    }

    public int hashCode()
    {
        // greeting and todayCourses must be non-null here; only upcomingCourse is null-checked.
        int hash = this.greeting.hashCode() * 31;
        hash = TagUtils.combine(this.userName, hash, 31);
        hash = (hash + this.todayCourses.hashCode()) * 31;
        hash = (hash + (this.upcomingCourse == null ? 0 : this.upcomingCourse.hashCode())) * 31;
        hash = ComposerHelper.combineInt(this.minutesUntil, hash, 31);
        hash = ComposerHelper.combineInt(this.breakProgress, hash, 31);
        // Fields are combined in the same order equals compares them, so equal states hash
        // equally; the last one is added without a further multiply.
        hash += Integer.hashCode(this.currentWeek);
        return hash;
    }

    public String toString()
    {
        return "TodayUiState(greeting=" + this.greeting + ", userName=" + this.userName + ", todayCourses=" + this.todayCourses + ", upcomingCourse=" + this.upcomingCourse + ", minutesUntil=" + this.minutesUntil + ", breakProgress=" + this.breakProgress + ", currentWeek=" + this.currentWeek + ")";
    }
}
