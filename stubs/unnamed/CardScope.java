// Stand-in for Compose's ColumnScope of Card under this name: a receiver scope the content lambdas
// cast to (see standin.ui.UiScope).
package unnamed;

public interface CardScope {
}
