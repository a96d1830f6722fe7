/*
 * Immutable value object for a scanned pickup page: title, URL, station hint, an optional pending
 * count, pickup codes, highlight lines, a raw snippet, an update-time text, a user id and whether
 * a login was detected. Getters return the stored references, the lists included. equals compares
 * all ten fields pairwise through jn0.m, and hashCode folds the same ten fields in the same order
 * with multiplier 31.
 */
package unnamed;

import java.util.List;

public final class PickupSnapshot implements ScanResult {
    private final List<String> highlightLines;
    private final boolean loginDetected;
    private final String pageTitle;
    private final String pageUrl;
    private final Integer pendingCount;
    private final List<String> pickupCodes;
    private final String rawSnippet;
    private final String stationHint;
    private final String updatedAtText;
    private final String userId;

    /**
     * The lists are stored as given, without copying, so later changes to the caller's lists show
     * through the getters and change equals and hashCode results.
     */
    public PickupSnapshot(String pageTitle, String pageUrl, String stationHint, Integer pendingCount, List pickupCodes, List highlightLines, String rawSnippet, String updatedAtText, String userId, boolean loginDetected) {
        this.pageTitle = pageTitle;
        this.pageUrl = pageUrl;
        this.stationHint = stationHint;
        this.pendingCount = pendingCount;
        this.pickupCodes = pickupCodes;
        this.highlightLines = highlightLines;
        this.rawSnippet = rawSnippet;
        this.updatedAtText = updatedAtText;
        this.userId = userId;
        this.loginDetected = loginDetected;
    }

    public final List getHighlightLines() {
        return this.highlightLines;
    }

    public final boolean getLoginDetected() {
        return this.loginDetected;
    }

    public final String getPageTitle() {
        return this.pageTitle;
    }

    public final String getPageUrl() {
        return this.pageUrl;
    }

    /**
     * May be null; hashCode maps null to 0, and equals passes it to jn0.m unchanged.
     */
    public final Integer getPendingCount() {
        return this.pendingCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PickupSnapshot)) {
            return false;
        }
        PickupSnapshot other = (PickupSnapshot) obj;
        // Checks stop at the first field that differs, in constructor order, and loginDetected is
        // compared last with ==.
        if (!jn0.m(this.pageTitle, other.pageTitle)) {
            return false;
        }
        if (!jn0.m(this.pageUrl, other.pageUrl)) {
            return false;
        }
        if (!jn0.m(this.stationHint, other.stationHint)) {
            return false;
        }
        if (!jn0.m(this.pendingCount, other.pendingCount)) {
            return false;
        }
        if (!jn0.m(this.pickupCodes, other.pickupCodes)) {
            return false;
        }
        if (!jn0.m(this.highlightLines, other.highlightLines)) {
            return false;
        }
        if (!jn0.m(this.rawSnippet, other.rawSnippet)) {
            return false;
        }
        if (!jn0.m(this.updatedAtText, other.updatedAtText)) {
            return false;
        }
        if (!jn0.m(this.userId, other.userId)) {
            return false;
        }
        return this.loginDetected == other.loginDetected;
    }

    public final List getPickupCodes() {
        return this.pickupCodes;
    }

    public final String getRawSnippet() {
        return this.rawSnippet;
    }

    public final String getStationHint() {
        return this.stationHint;
    }

    @Override
    public final int hashCode() {
        // pageTitle, pickupCodes and highlightLines have hashCode called on them directly, so
        // hashCode requires all three to be non-null.
        int hash = this.pageTitle.hashCode() * 31;
        hash = HashCodes.mix(this.pageUrl, hash, 31);
        hash = HashCodes.mix(this.stationHint, hash, 31);
        Integer pendingCount = this.pendingCount;
        // Each step adds one field's hash and multiplies by 31; e.g. with hash 10 and pendingCount
        // 3 this gives (10 + 3) * 31 = 403, while a null count gives 10 * 31 = 310.
        hash = (hash + (pendingCount == null ? 0 : pendingCount.hashCode())) * 31;
        hash = (this.pickupCodes.hashCode() + hash) * 31;
        hash = (this.highlightLines.hashCode() + hash) * 31;
        hash = HashCodes.mix(this.rawSnippet, hash, 31);
        hash = HashCodes.mix(this.updatedAtText, hash, 31);
        hash = HashCodes.mix(this.userId, hash, 31);
        // The last field is added without a trailing multiply, so it only shifts the hash by 1231
        // or 1237 from Boolean.hashCode.
        return Boolean.hashCode(this.loginDetected) + hash;
    }

    public final String getUpdatedAtText() {
        return this.updatedAtText;
    }

    public final String getUserId() {
        return this.userId;
    }

    @Override
    public final String toString() {
        String pageTitle = this.pageTitle;
        String pageUrl = this.pageUrl;
        String stationHint = this.stationHint;
        Integer pendingCount = this.pendingCount;
        List<String> pickupCodes = this.pickupCodes;
        List<String> highlightLines = this.highlightLines;
        String rawSnippet = this.rawSnippet;
        String updatedAtText = this.updatedAtText;
        String userId = this.userId;
        boolean loginDetected = this.loginDetected;
        // The text lists every field in constructor order, each after a name label, with the lists
        // shown through their own toString.
        StringBuilder builder = new StringBuilder("TaobaoPickupSnapshot(pageTitle=");
        builder.append(pageTitle);
        builder.append(", pageUrl=");
        builder.append(pageUrl);
        builder.append(", stationHint=");
        builder.append(stationHint);
        builder.append(", pendingCount=");
        builder.append(pendingCount);
        builder.append(", pickupCodes=");
        builder.append(pickupCodes);
        builder.append(", highlightLines=");
        builder.append(highlightLines);
        builder.append(", rawSnippet=");
        // The helper receives rawSnippet, the updatedAtText label and value and the userId label
        // in that order; the userId value is appended right after it.
        GraphicsContextUtils.appendFields(builder, rawSnippet, ", updatedAtText=", updatedAtText, ", userId=");
        builder.append(userId);
        builder.append(", loginDetected=");
        builder.append(loginDetected);
        builder.append(")");
        return builder.toString();
    }
}
