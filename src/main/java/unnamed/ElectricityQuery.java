package unnamed;

/**
 * One room to query: the campus and the building and room names sent as the form fields.
 */
public final class ElectricityQuery {
    private final String campus;
    private final String building;
    private final String room;

    public ElectricityQuery(String campus, String building, String room) {
        this.campus = campus;
        this.building = building;
        this.room = room;
    }

    public final String getCampus() {
        return this.campus;
    }

    public final String getBuilding() {
        return this.building;
    }

    public final String getRoom() {
        return this.room;
    }
}
