// Stand-in for the shower booking API (`service.example/api/v1/<path>`, ApiPostRequest and the
// DeviceApiClient that builds its body): accounts with password and SMS code, tokens, areas and their
// devices, reservations that hold a device until their hold time lapses, the queue, the wallet and the
// balance log, on in-memory state.
// Request: POST form fields act, token, data = Base64(UTF-8 JSON object). Reply: the envelope
// {"head":{"enc":"B64"|"GZ"},"data":Base64([gzip of] {"data":{"code","msg","data"}})}.
package server;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.zip.GZIPOutputStream;

import static server.BackendServer.json;
import static server.BackendServer.map;

public final class ShowerApi {
    private final BackendServer server;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, Account> accounts = new HashMap<>();
    private final Map<String, Account> sessions = new HashMap<>();
    private final Map<String, Area> areas = new LinkedHashMap<>();
    private final Map<String, Device> devices = new LinkedHashMap<>();
    /** Queue entries of every area, first come first. */
    private final List<QueueEntry> queue = new ArrayList<>();
    private int holdSeconds = 480;
    private double reserveFee = 1.0;
    private int nextQueueNumber = 1;
    private int nextOrder = 1;

    private static final class Account {
        final String mobile, password, userId, shortAccount, devicePassword;
        final List<Map<String, Object>> log = new ArrayList<>();
        double balance;
        String smsCode;

        Account(String mobile, String password, String userId, String shortAccount, String devicePassword) {
            this.mobile = mobile;
            this.password = password;
            this.userId = userId;
            this.shortAccount = shortAccount;
            this.devicePassword = devicePassword;
        }
    }

    /** A shower area; the fields other than id and name may be changed after {@link #addArea}. */
    public static final class Area {
        public final String areaId, areaName;
        public String floor = "", buildingId = "", genderLimit = "", orgAreaId = "", maintenanceTip = "",
                reminder = "", status = "正常", providerName = "";
        public List<String> availableSlots = new ArrayList<>();

        Area(String areaId, String areaName) {
            this.areaId = areaId;
            this.areaName = areaName;
        }
    }

    private static final class Device {
        final String deviceId, areaId, name;
        final int number;
        String state = "idle";
        String faultReason = "";
        Account reservedBy;
        long expiresAt;

        Device(String deviceId, String areaId, String name, int number) {
            this.deviceId = deviceId;
            this.areaId = areaId;
            this.name = name;
            this.number = number;
        }
    }

    private record QueueEntry(String id, Account account, String areaId, int number, long createTime) {
    }

    ShowerApi(BackendServer server) {
        this.server = server;
    }

    // ---- data

    public synchronized void addAccount(String mobile, String password, String userId, String shortAccount,
                                        String devicePassword) {
        accounts.put(mobile, new Account(mobile, password, userId, shortAccount, devicePassword));
    }

    /** Adds money to the account's wallet, logged as a top-up now. */
    public synchronized void topUp(String mobile, double amount) {
        addBill(mobile, amount, "RECHARGE", "充值", server.now() / 1000);
    }

    /** Records a wallet movement (negative = spend) at the given epoch second. */
    public synchronized void addBill(String mobile, double amount, String purpose, String purposeName, long epochSeconds) {
        Account account = accounts.get(mobile);
        account.balance = Math.round((account.balance + amount) * 100) / 100.0;
        String order = String.format("SO%08d", nextOrder++);
        account.log.add(map("billAmount", amount, "billBalance", account.balance, "billPurpose", purpose,
                "purposeName", purposeName, "createTime", epochSeconds, "orderSn", order, "paySn", "P" + order,
                "sysType", "shower", "externalSysType", "", "icon", ""));
    }

    public synchronized double balanceOf(String mobile) {
        return accounts.get(mobile).balance;
    }

    /** The SMS code last sent to this number, or null. */
    public synchronized String sentSmsCode(String mobile) {
        return accounts.get(mobile).smsCode;
    }

    /** Ends every session of the account: its tokens then get the "log in again" reply. */
    public synchronized void endSessions(String mobile) {
        sessions.values().removeIf(account -> account.mobile.equals(mobile));
    }

    public synchronized Area addArea(String areaId, String areaName, String floor) {
        Area area = new Area(areaId, areaName);
        area.floor = floor;
        areas.put(areaId, area);
        return area;
    }

    public synchronized void addDevice(String areaId, String deviceId, String name, int number) {
        devices.put(deviceId, new Device(deviceId, areaId, name, number));
    }

    /**
     * Sample data for the start command: account 13800000000 (password 123456, short account 8021,
     * device password 4721) with 20.00 on its wallet (a top-up and three showers last month, two
     * showers this month), and two areas, one with a device in use and one out of order.
     */
    public synchronized void addSampleData() {
        String mobile = "13800000000";
        addAccount(mobile, "123456", "10001", "8021", "4721");
        Calendar start = Calendar.getInstance();
        start.setTimeInMillis(server.now());
        start.set(Calendar.DAY_OF_MONTH, 1);
        start.set(Calendar.HOUR_OF_DAY, 0);
        start.set(Calendar.MINUTE, 0);
        start.set(Calendar.SECOND, 0);
        long month = start.getTimeInMillis() / 1000, now = server.now() / 1000, day = 86_400;
        addBill(mobile, 30.0, "RECHARGE", "充值", month - 20 * day + 36_000);
        addBill(mobile, -2.4, "SHOWER", "淋浴消费", month - 19 * day + 72_000);
        addBill(mobile, -3.1, "SHOWER", "淋浴消费", month - 12 * day + 68_400);
        addBill(mobile, -1.5, "SHOWER", "淋浴消费", month - 5 * day + 75_600);
        addBill(mobile, -1.8, "SHOWER", "淋浴消费", Math.max(month, now - 2 * day));
        addBill(mobile, -1.2, "SHOWER", "淋浴消费", Math.max(month, now - 3_600));
        Area north = addArea("n1", "北区浴室 1 层", "1层");
        north.providerName = "校园浴室服务中心";
        north.availableSlots.add("06:30-23:30");
        north.reminder = "请自带拖鞋";
        for (int i = 1; i <= 4; i++) {
            addDevice("n1", "n1-" + i, i + "号", i);
        }
        setDeviceState("n1-2", "inUse", "");
        addArea("s1", "南区浴室 2 层", "2层");
        for (int i = 1; i <= 3; i++) {
            addDevice("s1", "s1-" + i, i + "号", i);
        }
        setDeviceState("s1-3", "fault", "水压不足");
    }

    /** "idle", "inUse" or "fault" (with its reason); ends any hold; a free device serves the queue. */
    public synchronized void setDeviceState(String deviceId, String state, String faultReason) {
        Device device = devices.get(deviceId);
        device.state = state;
        device.faultReason = faultReason;
        // The real state replaces any hold: the holder has started, or the device can't be used.
        device.reservedBy = null;
        serveQueue(device);
    }

    /** "idle", "reserved", "inUse" or "fault", as the app would be told now. */
    public synchronized String deviceState(String deviceId) {
        sweep();
        Device device = devices.get(deviceId);
        return device.reservedBy != null ? "reserved" : device.state;
    }

    public synchronized void joinQueue(String mobile, String areaId) {
        queue.add(new QueueEntry(UUID.randomUUID().toString(), accounts.get(mobile), areaId, nextQueueNumber++, server.now()));
    }

    public synchronized void setHoldSeconds(int seconds) {
        holdSeconds = seconds;
    }

    public synchronized void setReserveFee(double fee) {
        reserveFee = fee;
    }

    // ---- requests

    synchronized void handle(BackendServer.Call call) throws IOException {
        Map<String, String> form = call.form();
        Map<?, ?> data;
        try {
            data = BackendServer.GSON.fromJson(new String(Base64.getDecoder().decode(form.get("data")),
                    StandardCharsets.UTF_8), Map.class);
        } catch (RuntimeException e) {
            data = null;
        }
        String act = form.get("act");
        if (data == null || act == null) {
            call.reply(400, "text/plain", "verify error");
            return;
        }
        sweep();
        String op = call.path.substring("/api/v1/".length()) + "." + act;
        Object payload;
        try {
            payload = answer(op, data, sessions.get(form.get("token")));
        } catch (Failure failure) {
            reply(call, failure.code, failure.getMessage(), null);
            return;
        }
        reply(call, 200, "ok", payload);
    }

    private Object answer(String op, Map<?, ?> data, Account me) throws Failure {
        switch (op) {
            case "user.loginByPassword": {
                Account account = accounts.get(text(data, "mobile"));
                if (account == null || !account.password.equals(text(data, "password"))) {
                    throw new Failure(400, "账号或密码错误");
                }
                return newSession(account);
            }
            case "user.sendSmsCode": {
                Account account = accounts.get(text(data, "mobile"));
                if (account == null) {
                    throw new Failure(400, "该手机号未注册");
                }
                account.smsCode = String.format("%06d", random.nextInt(1_000_000));
                return null;
            }
            case "user.loginBySmsCode": {
                Account account = accounts.get(text(data, "mobile"));
                if (account == null || account.smsCode == null || !account.smsCode.equals(text(data, "code"))) {
                    throw new Failure(400, "验证码错误");
                }
                account.smsCode = null;
                return newSession(account);
            }
            default:
                break;
        }
        if (me == null) {
            throw new Failure(401, "登录已失效，请重新登录");
        }
        switch (op) {
            case "user.baseInfo":
                return map("userId", me.userId, "mobile", me.mobile, "shortAccount", me.shortAccount,
                        "devicePassword", me.devicePassword);
            case "device.areas": {
                List<Object> list = new ArrayList<>();
                for (Area area : areas.values()) {
                    int idle = 0, total = 0;
                    for (Device device : devices.values()) {
                        if (device.areaId.equals(area.areaId)) {
                            total++;
                            idle += isFree(device) ? 1 : 0;
                        }
                    }
                    list.add(map("areaId", area.areaId, "areaName", area.areaName, "buildingId", area.buildingId,
                            "floor", area.floor, "genderLimit", area.genderLimit, "orgAreaId", area.orgAreaId,
                            "maintenanceTip", area.maintenanceTip, "reminder", area.reminder, "status", area.status,
                            "idleNum", idle, "totalNum", total));
                }
                return list;
            }
            case "device.list": {
                List<Object> list = new ArrayList<>();
                for (Device device : devices.values()) {
                    if (device.areaId.equals(text(data, "areaId"))) {
                        list.add(describe(device));
                    }
                }
                return list;
            }
            case "device.serviceInfo":
                for (Device device : devices.values()) {
                    Area area = areas.get(device.areaId);
                    if (area.areaName.equals(text(data, "areaName")) && device.name.equals(text(data, "deviceName"))) {
                        return map("providerName", area.providerName, "availableSlots", area.availableSlots,
                                "areaId", area.areaId, "deviceId", device.deviceId);
                    }
                }
                throw new Failure(404, "未找到该设备");
            case "device.reserve": {
                Device device = devices.get(text(data, "deviceId"));
                if (device == null) {
                    throw new Failure(404, "未找到该设备");
                }
                for (Device other : devices.values()) {
                    if (other.reservedBy == me) {
                        throw new Failure(409, "您已有一个预约，请先取消");
                    }
                }
                if (!isFree(device)) {
                    throw new Failure(409, "该喷头当前不可预约");
                }
                if (me.balance < reserveFee) {
                    throw new Failure(402, "余额不足，请先充值");
                }
                hold(device, me);
                Area area = areas.get(device.areaId);
                return map("deviceId", device.deviceId, "deviceName", device.name, "areaId", area.areaId,
                        "areaName", area.areaName, "holdSeconds", holdSeconds, "expireTime", device.expiresAt);
            }
            case "device.cancelReserve": {
                Device device = devices.get(text(data, "deviceKey"));
                if (device == null || device.reservedBy != me) {
                    throw new Failure(404, "没有该喷头的预约");
                }
                device.reservedBy = null;
                addBill(me.mobile, reserveFee, "REFUND", "取消预约退款", server.now() / 1000);
                serveQueue(device);
                return null;
            }
            case "queue.mine":
                return myQueue(me, text(data, "virtualDeviceTypeKey"));
            case "queue.cancel":
                if (!queue.removeIf(entry -> entry.account == me && entry.id.equals(text(data, "queueId")))) {
                    throw new Failure(404, "未在排队");
                }
                return null;
            case "wallet.info":
                return map("availableBalance", me.balance, "givenBalance", 0.0, "freezeBalance", 0.0, "deposit", 0.0,
                        "score", 0, "coin", 0.0, "walletId", "W" + me.userId, "walletType", "cash",
                        "walletUserName", me.mobile, "devicePwd", me.devicePassword);
            case "wallet.balanceLog":
                return balancePage(me, data);
            default:
                throw new Failure(404, "未知接口 " + op);
        }
    }

    private Map<String, Object> newSession(Account account) {
        String token = UUID.randomUUID().toString().replace("-", "");
        sessions.put(token, account);
        return map("token", token, "userId", account.userId, "shortAccount", account.shortAccount,
                "devicePassword", account.devicePassword);
    }

    private Map<String, Object> describe(Device device) {
        boolean reserved = device.reservedBy != null;
        boolean fault = "fault".equals(device.state);
        boolean inUse = !reserved && "inUse".equals(device.state);
        String statusText = fault ? "故障" : reserved ? "已预约" : inUse ? "使用中" : "空闲";
        long remaining = reserved ? Math.max(0, (device.expiresAt - server.now() + 999) / 1000) : holdSeconds;
        return map("deviceId", device.deviceId, "key", device.deviceId, "name", device.name, "number", device.number,
                "description", "", "statusText", statusText, "available", isFree(device), "reservable", true,
                "reserved", reserved, "reservedBy", reserved ? device.reservedBy.userId : "", "inUse", inUse,
                "faultReason", fault ? device.faultReason : "", "holdSeconds", remaining);
    }

    private Map<String, Object> myQueue(Account me, String typeKey) {
        int ahead = 0;
        for (QueueEntry entry : queue) {
            if (entry.account != me) {
                continue;
            }
            for (QueueEntry other : queue) {
                if (other == entry) {
                    break;
                }
                ahead += other.areaId.equals(entry.areaId) ? 1 : 0;
            }
            Area area = areas.get(entry.areaId);
            String message = ahead == 0 ? "即将到号，请留意" : "您前面还有 " + ahead + " 人";
            Map<String, Object> info = map("id", entry.id, "deviceKey", "", "controllerKey", "", "deviceTypeKey", typeKey,
                    "virtualDeviceTypeKey", typeKey, "deviceAreaId", area.areaId, "deviceAreaName", area.areaName,
                    "settlementAreaId", area.areaId, "userId", me.userId, "createTime", String.valueOf(entry.createTime),
                    "state", "queuing", "finishTime", "", "message", message, "queuingNumber", entry.number,
                    "expectedWaitingTimeSeconds", ahead * holdSeconds);
            return map("queueInfo", info, "serverTime", String.valueOf(server.now()), "message", message);
        }
        return map("queueInfo", null, "serverTime", String.valueOf(server.now()), "message", "当前没有排队");
    }

    private Map<String, Object> balancePage(Account me, Map<?, ?> data) throws Failure {
        if (!me.userId.equals(text(data, "userId"))) {
            throw new Failure(403, "用户信息不匹配");
        }
        long until = (long) number(data, "ts");
        int page = (int) number(data, "page");
        int size = (int) number(data, "size");
        List<Map<String, Object>> items = new ArrayList<>();
        // Newest first; entries of the same second keep the later one first.
        for (int i = me.log.size() - 1; i >= 0; i--) {
            if ((long) me.log.get(i).get("createTime") <= until) {
                items.add(me.log.get(i));
            }
        }
        items.sort((a, b) -> Long.compare((long) b.get("createTime"), (long) a.get("createTime")));
        int from = Math.min(items.size(), page * size);
        int to = Math.min(items.size(), from + size);
        return map("items", items.subList(from, to), "ifLast", to >= items.size());
    }

    /** Releases holds whose time has passed (no refund) and hands the devices on to the queue. */
    private void sweep() {
        for (Device device : devices.values()) {
            if (device.reservedBy != null && device.expiresAt <= server.now()) {
                device.reservedBy = null;
                serveQueue(device);
            }
        }
    }

    private boolean isFree(Device device) {
        return device.reservedBy == null && "idle".equals(device.state);
    }

    private void hold(Device device, Account account) {
        device.reservedBy = account;
        device.expiresAt = server.now() + holdSeconds * 1000L;
        addBill(account.mobile, -reserveFee, "RESERVE", "浴室预约", server.now() / 1000);
    }

    /** A device that became free goes to the first in its area's queue who can pay for it. */
    private void serveQueue(Device device) {
        for (Iterator<QueueEntry> it = queue.iterator(); it.hasNext() && isFree(device); ) {
            QueueEntry entry = it.next();
            if (entry.areaId.equals(device.areaId)) {
                it.remove();
                if (entry.account.balance >= reserveFee) {
                    hold(device, entry.account);
                }
            }
        }
    }

    private void reply(BackendServer.Call call, int code, String msg, Object payload) throws IOException {
        byte[] inner = json(map("data", map("code", code, "msg", msg, "data", payload))).getBytes(StandardCharsets.UTF_8);
        // Large replies go gzip-compressed, as the envelope's "GZ" allows.
        boolean gz = inner.length > 1024;
        if (gz) {
            ByteArrayOutputStream zipped = new ByteArrayOutputStream();
            try (GZIPOutputStream out = new GZIPOutputStream(zipped)) {
                out.write(inner);
            }
            inner = zipped.toByteArray();
        }
        call.reply(200, "application/json", json(map("head", map("enc", gz ? "GZ" : "B64"),
                "data", Base64.getEncoder().encodeToString(inner))));
    }

    private static String text(Map<?, ?> data, String key) {
        Object value = data.get(key);
        return value == null ? "" : String.valueOf(value);
    }

    private static double number(Map<?, ?> data, String key) {
        Object value = data.get(key);
        return value instanceof Number ? ((Number) value).doubleValue() : Double.parseDouble(String.valueOf(value));
    }

    private static final class Failure extends Exception {
        final int code;

        Failure(int code, String message) {
            super(message);
            this.code = code;
        }
    }
}
