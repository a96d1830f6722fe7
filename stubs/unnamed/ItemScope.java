// Stand-in for Compose's LazyItemScope under this name: a receiver scope the content lambdas
// cast to (see standin.ui.UiScope).
package unnamed;

public interface ItemScope {
}
