// Stand-in for Compose's BoxScope of PullToRefreshBox under this name: a receiver scope the content lambdas
// cast to (see standin.ui.UiScope).
package unnamed;

public interface RefreshBoxScope {
}
