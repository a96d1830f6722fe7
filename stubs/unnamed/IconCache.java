// Stand-in for the lazily built Outlined.DateRange icon's cache field (Material icons' backing field).
package unnamed;

public final class IconCache {
    public static VectorImage cachedOutlinedDateRange;

    private IconCache() {
    }
}
