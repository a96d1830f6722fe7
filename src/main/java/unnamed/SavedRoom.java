/*
 * A value type for a saved room: six strings set once in the constructor, with equality and
 * hashing over all six. Its toString prints the label ElectricityQueryPrefs, not the class name,
 * so logs show that label.
 */
package unnamed;

public final class SavedRoom {
    public static final int $stable = 0;
    private final String buildingNumber;
    private final String buildingText;
    private final String buildingType;
    private final String campus;
    private final String roomNumber;
    private final String roomText;

    /**
     * The parameter order (campus, buildingType, buildingNumber, buildingText, roomNumber,
     * roomText) differs from the field declaration order, and callers must follow the parameter
     * order.
     */
    public SavedRoom(String campus, String buildingType, String buildingNumber, String buildingText, String roomNumber, String roomText) {
        this.campus = campus;
        this.buildingType = buildingType;
        this.buildingNumber = buildingNumber;
        this.buildingText = buildingText;
        this.roomNumber = roomNumber;
        this.roomText = roomText;
    }

    public final String getBuildingNumber() {
        return this.buildingNumber;
    }

    public final String getBuildingText() {
        return this.buildingText;
    }

    public final String getBuildingType() {
        return this.buildingType;
    }

    public final String getCampus() {
        return this.campus;
    }

    public final String getRoomNumber() {
        return this.roomNumber;
    }

    public final String getRoomText() {
        return this.roomText;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavedRoom)) {
            return false;
        }
        SavedRoom electricityQuery = (SavedRoom) obj;
        // All six fields are compared with Equality.areEqual, display texts included, so two rooms
        // with the same numbers but different texts are unequal.
        return Equality.areEqual(this.campus, electricityQuery.campus) && Equality.areEqual(this.buildingType, electricityQuery.buildingType) && Equality.areEqual(this.buildingNumber, electricityQuery.buildingNumber) && Equality.areEqual(this.buildingText, electricityQuery.buildingText) && Equality.areEqual(this.roomNumber, electricityQuery.roomNumber) && Equality.areEqual(this.roomText, electricityQuery.roomText);
    }

    @Override
    public final int hashCode() {
        // campus.hashCode() and roomText.hashCode() are called directly, so a null campus or
        // roomText throws NullPointerException. The middle four fields go through
        // HashUtils.hashStep with multiplier 31, starting from campus.hashCode() * 31.
        return this.roomText.hashCode() + HashUtils.hashStep(this.roomNumber, HashUtils.hashStep(this.buildingText, HashUtils.hashStep(this.buildingNumber, HashUtils.hashStep(this.buildingType, this.campus.hashCode() * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        String campus = this.campus;
        String buildingType = this.buildingType;
        String buildingNumber = this.buildingNumber;
        String buildingText = this.buildingText;
        String roomNumber = this.roomNumber;
        String roomText = this.roomText;
        StringBuilder sb = new StringBuilder("ElectricityQueryPrefs(campus=");
        sb.append(campus);
        sb.append(", buildingType=");
        sb.append(buildingType);
        sb.append(", buildingNumber=");
        // appendAll is handed buildingNumber, the buildingText label, buildingText and the
        // roomNumber label, which fills the middle of the text before the chain closes it with
        // roomText and a parenthesis.
        ComposerHelper.appendAll(sb, buildingNumber, ", buildingText=", buildingText, ", roomNumber=");
        return sb.append(roomNumber).append(", roomText=").append(roomText).append(")").toString();
    }
}
