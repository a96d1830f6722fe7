/*
 * Immutable bundle of a fetch result with two flags for loading and refreshing.
 */
package unnamed;

public final class FetchState {
    public final FetchResult state;

    public final boolean isLoading;

    public final boolean isRefreshing;

    public FetchState(FetchResult state, boolean isLoading, boolean isRefreshing) {
        this.state = state;
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
    }
}
