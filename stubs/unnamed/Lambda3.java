// Stand-in for a Kotlin function type under an invented name: a three-argument function (see ComposableFunction3).
package unnamed;

public interface Lambda3 extends ComposableFunction3 {
}
