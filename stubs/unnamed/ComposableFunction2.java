// Stand-in for a Kotlin function type under an invented name: a two-argument function (see ComposableContent).
package unnamed;

public interface ComposableFunction2 extends TwoArgFunction {
}
