// Stand-in for a Compose animation type under one of the code's names (EnterTransition/ExitTransition: a
// standin.style.Transition).
package unnamed;

public interface EnterAnimation {
}
