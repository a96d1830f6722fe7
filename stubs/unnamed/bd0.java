// Stand-in for a Kotlin function type under an invented name: a one-argument function (see AnimationTarget).
package unnamed;

public interface bd0 extends Lambda1 {
}
