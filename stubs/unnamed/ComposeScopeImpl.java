// Stand-in for Compose's LazyListScope.() -> Unit under this name: a one-argument function (a lazy list's content).
package unnamed;

public interface ComposeScopeImpl extends bd0 {
}
