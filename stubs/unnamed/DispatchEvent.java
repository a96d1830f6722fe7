// Stand-in for Compose UI's LayoutNode under the name EventDispatcher.dispatch takes it (see ComposeNode).
package unnamed;

public class DispatchEvent {
}
