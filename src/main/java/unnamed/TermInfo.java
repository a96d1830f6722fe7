package unnamed;

/**
 * The current term as the timetable proxy reports it. startDate holds the current teaching week.
 */
public final class TermInfo {
    private final int startDate;
    private final String year;
    private final String term;

    public TermInfo(int startDate, String year, String term) {
        this.startDate = startDate;
        this.year = year;
        this.term = term;
    }

    public final int getStartDate() {
        return this.startDate;
    }

    public final String getYear() {
        return this.year;
    }

    public final String getTerm() {
        return this.term;
    }
}
