// Stand-in for the parcel service's H5 API gateway (MtopTokenFetcher / MtopTokenRequest and their
// callers): GET /h5/<api>/1.0/ answered in JSONP, signed with the `_m_h5_tk` token cookie that its
// sign-in issues; it answers the login pre-check, the parcel list and the pickup identity code from
// the account it holds.
package server;

import java.io.IOException;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import static server.BackendServer.json;
import static server.BackendServer.map;

public final class ParcelGateway {
    static final String PRE_CHECK = "mtop.cainiao.pickup.productType.preCheck";
    static final String PACKAGES = "mtop.cainiao.pickup.plus.queryMultiStaPackages4Xy";
    static final String IDENTITY = "mtop.cainiao.pickup.identity.getIdentityMessage";

    private final BackendServer server;
    private String token;
    private long tokenExpiry;
    private String userId = "";
    private String identityCode = "";
    /** Station name -> pickup codes of the packages waiting there. */
    private final Map<String, List<String>> stations = new LinkedHashMap<>();

    ParcelGateway(BackendServer server) {
        this.server = server;
    }

    /** The account behind the sign-in: its user id and its pickup identity code. */
    public synchronized void setAccount(String userId, String identityCode) {
        this.userId = userId;
        this.identityCode = identityCode;
    }

    /** A package waiting at a station, with its pickup code. */
    public synchronized void addPackage(String stationName, String pickupCode) {
        stations.computeIfAbsent(stationName, name -> new ArrayList<>()).add(pickupCode);
    }

    /**
     * The sign-in: issues a new token, valid for a day, and returns the cookie that carries it
     * ({@code _m_h5_tk=<token>_<expiry ms>}), as the sign-in page would set it. Older tokens stop working.
     */
    public synchronized String signIn() {
        token = UUID.randomUUID().toString().replace("-", "");
        tokenExpiry = server.now() + 24L * 3600 * 1000;
        return "_m_h5_tk=" + token + "_" + tokenExpiry;
    }

    synchronized void handle(BackendServer.Call call) throws IOException {
        Map<String, String> params = call.params();
        String api = params.getOrDefault("api", "");
        String refusal = refusal(call, params, api);
        Object data;
        if (refusal != null) {
            data = map();
        } else if (api.equals(PRE_CHECK)) {
            data = map("data", map("userId", userId, "productType", "XY"));
        } else if (api.equals(PACKAGES)) {
            data = map("data", packages());
        } else if (api.equals(IDENTITY)) {
            data = map("data", map("userId", userId, "identityCode", identityCode));
        } else {
            refusal = "FAIL_SYS_API_NOT_FOUND::API不存在";
            data = map();
        }
        String ret = refusal == null ? "SUCCESS::调用成功" : refusal;
        String body = json(map("api", api, "v", "1.0", "ret", List.of(ret), "data", data));
        call.reply(200, "application/javascript; charset=utf-8", params.getOrDefault("callback", "callback") + "(" + body + ")");
    }

    /** Why the call is refused (the gateway's ret text), or null when it may pass. */
    private String refusal(BackendServer.Call call, Map<String, String> params, String api) {
        if (!call.path.equals("/h5/" + api.toLowerCase(Locale.ROOT) + "/1.0/")) {
            return "FAIL_SYS_API_NOT_FOUND::API不存在";
        }
        String cookieToken = null;
        for (String part : call.header("Cookie").split(";")) {
            if (part.trim().startsWith("_m_h5_tk=")) {
                cookieToken = part.trim().substring("_m_h5_tk=".length()).split("_")[0];
            }
        }
        if (cookieToken == null || cookieToken.isEmpty()) {
            return "FAIL_SYS_TOKEN_EMPTY::令牌为空";
        }
        if (!cookieToken.equals(token) || server.now() > tokenExpiry) {
            return "FAIL_SYS_TOKEN_EXPIRED::令牌过期";
        }
        String source = token + "&" + params.get("t") + "&" + params.get("appKey") + "&" + params.get("data");
        if (!md5(source).equals(params.get("sign"))) {
            return "FAIL_SYS_ILLEGAL_ACCESS::非法请求";
        }
        return null;
    }

    private Map<String, Object> packages() {
        List<Object> bar = new ArrayList<>();
        List<Object> assembles = new ArrayList<>();
        int total = 0;
        for (Map.Entry<String, List<String>> station : stations.entrySet()) {
            total += station.getValue().size();
            List<Object> list = new ArrayList<>();
            for (String code : station.getValue()) {
                list.add(map("pickupCode", code));
            }
            assembles.add(map("stationName", station.getKey(), "packageCount", station.getValue().size(), "packageList", list));
        }
        bar.add(map("title", "待取包裹", "count", String.valueOf(total)));
        for (String name : stations.keySet()) {
            bar.add(map("title", "取件地址", "stationName", name));
        }
        return map("homeBarList", bar, "staPkgAssembles", assembles);
    }

    private static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
