// Stand-in for a Compose animation type under one of the code's names (Easing: a standin.style.Easing).
package unnamed;

public interface EasingCurve {
}
