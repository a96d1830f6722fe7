/*
 * Holds, in final fields set once, one device's service info, read through DeviceDetail's getters.
 */
package unnamed;

import java.util.List;

/**
 * 服务信息：预约前展示的服务方与可用时段。
 */
public final class ServiceInfo implements DeviceDetail {
    private final String providerName;
    /**
     * The list is stored and returned as passed in, so its order is the caller's.
     */
    private final List<String> availableSlots;
    /**
     * areaId and deviceId tie the info to one area and one device.
     */
    private final String areaId;
    private final String deviceId;

    public ServiceInfo(String providerName, List<String> availableSlots, String areaId, String deviceId) {
        this.providerName = providerName;
        this.availableSlots = availableSlots;
        this.areaId = areaId;
        this.deviceId = deviceId;
    }

    public String getProviderName() {
        return providerName;
    }

    public List<String> getAvailableSlots() {
        return availableSlots;
    }

    public String getAreaId() {
        return areaId;
    }

    public String getDeviceId() {
        return deviceId;
    }
}
