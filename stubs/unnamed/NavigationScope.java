// Stand-in for Compose's RowScope of NavigationBar under this name: a receiver scope the content lambdas
// cast to (see standin.ui.UiScope).
package unnamed;

public interface NavigationScope {
}
