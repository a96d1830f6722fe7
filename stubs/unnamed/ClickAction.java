// Stand-in for a Kotlin function type under an invented name: a no-argument function (see ActionHandler).
package unnamed;

public interface ClickAction extends ActionHandler {
}
