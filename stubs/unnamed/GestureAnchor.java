// Stand-in for a Compose foundation gesture anchor under an invented name; GestureStateHolder keeps eight.
package unnamed;

public final class GestureAnchor {
}
