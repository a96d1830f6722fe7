// Stand-in for a Compose graphics type under an invented name that RenderLayer only names.
package unnamed;

public interface RectBuffer {
}
