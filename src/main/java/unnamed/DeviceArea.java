/*
 * Holds one area record: identifiers, name, building, floor, several text fields, and idle and
 * total counts. The fields are exposed through getters, and the overridden getId and getName
 * return areaId and areaName. Equality covers all eleven fields, with a hashCode over the same
 * fields and a toString that lists them.
 */
package unnamed;

import java.util.Objects;
import kotlin.text.StringsKt;

/**
 * 设备区域
 */
public final class DeviceArea implements AreaInfo, CampusBuilding {
    /**
     * 空闲数量
     */
    private final int idleNum;
    /**
     * 总数
     */
    private final int totalNum;
    /**
     * 区域ID
     */
    private final String areaId;
    /**
     * 区域名称
     */
    private final String areaName;
    /**
     * 建筑ID
     */
    private final String buildingId;
    /**
     * 楼层
     */
    private final String floor;
    /**
     * 性别限制
     */
    private final String genderLimit;
    /**
     * 机构区域ID
     */
    private final String orgAreaId;
    /**
     * 维护提示
     */
    private final String maintenanceTip;

    /**
     * 提醒
     */
    private final String reminder;

    /**
     * 状态
     */
    private final String status;

    /**
     * Only areaName and maintenanceTip are checked: getClass() on a null throws
     * NullPointerException, while the other strings may be null. Note the argument order: the two
     * counts come last, after status.
     */
    public DeviceArea(String areaId,
            String areaName,
            String buildingId,
            String floor,
            String genderLimit,
            String orgAreaId,
            String maintenanceTip,
            String reminder,
            String status,
            int idleNum,
            int totalNum) {
        areaName.getClass();
        maintenanceTip.getClass();
        this.areaId = areaId;
        this.areaName = areaName;
        this.buildingId = buildingId;
        this.floor = floor;
        this.genderLimit = genderLimit;
        this.orgAreaId = orgAreaId;
        this.maintenanceTip = maintenanceTip;
        this.reminder = reminder;
        this.status = status;
        this.idleNum = idleNum;
        this.totalNum = totalNum;
    }

    public String getAreaId() {
        return areaId;
    }

    public String getAreaName() {
        return areaName;
    }

    @Override
    public String getId() {
        return areaId;
    }

    @Override
    public String getName() {
        return areaName;
    }

    public String getBuildingId() {
        return buildingId;
    }

    public String getFloor() {
        return floor;
    }

    /**
     * Compares every field: the strings through jn0.m, and the two ints with !=. The first
     * difference returns false.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceArea)) {
            return false;
        }
        DeviceArea that = (DeviceArea) other;
        if (!jn0.m(areaId, that.areaId))
            return false;
        if (!jn0.m(areaName, that.areaName))
            return false;
        if (!jn0.m(buildingId, that.buildingId))
            return false;
        if (!jn0.m(floor, that.floor))
            return false;
        if (!jn0.m(genderLimit, that.genderLimit))
            return false;
        if (!jn0.m(orgAreaId, that.orgAreaId))
            return false;
        if (!jn0.m(maintenanceTip, that.maintenanceTip))
            return false;
        if (!jn0.m(reminder, that.reminder))
            return false;
        if (!jn0.m(status, that.status))
            return false;
        if (idleNum != that.idleNum)
            return false;
        if (totalNum != that.totalNum)
            return false;
        return true;
    }

    public int getIdleNum() {
        return idleNum;
    }

    public String getGenderLimit() {
        return genderLimit;
    }

    public String getMaintenanceTip() {
        return maintenanceTip;
    }

    public String getOrgAreaId() {
        return orgAreaId;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order as equals using the 31 multiplier, and any overflow
        // wraps. areaName and maintenanceTip call hashCode directly because the constructor
        // rejects null for them, while the others use Objects.hashCode, which gives 0 for null.
        int result = Objects.hashCode(areaId);
        result = 31 * result + areaName.hashCode();
        result = 31 * result + Objects.hashCode(buildingId);
        result = 31 * result + Objects.hashCode(floor);
        result = 31 * result + Objects.hashCode(genderLimit);
        result = 31 * result + Objects.hashCode(orgAreaId);
        result = 31 * result + maintenanceTip.hashCode();
        result = 31 * result + Objects.hashCode(reminder);
        result = 31 * result + Objects.hashCode(status);
        result = 31 * result + Integer.hashCode(idleNum);
        result = 31 * result + Integer.hashCode(totalNum);
        return result;
    }

    public String getReminder() {
        return reminder;
    }

    public String getStatus() {
        return status;
    }

    public int getTotalNum() {
        return totalNum;
    }

    /**
     * True when StringsKt.isBlank returns false for maintenanceTip.
     */
    public boolean hasMaintenanceTip() {
        // maintenanceTip is never null after construction, so isBlank always gets a String; an
        // empty tip or one made only of whitespace counts as no tip.
        return !StringsKt.isBlank(maintenanceTip);
    }

    @Override
    public String toString() {
        return "DeviceArea(areaId=" + areaId + ", areaName=" + areaName + ", buildingId=" + buildingId + ", floor="
                + floor + ", genderLimit=" + genderLimit + ", orgAreaId=" + orgAreaId + ", maintenanceTip="
                + maintenanceTip + ", reminder=" + reminder + ", status=" + status + ", idleNum=" + idleNum
                + ", totalNum=" + totalNum + ")";
    }

    public static final int $stable = 0;
}
