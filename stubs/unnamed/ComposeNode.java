// Stand-in for Compose UI's LayoutNode under the name CallbackAction gives it (see DispatchEvent): its owner and
// the invalidation it asks for.
package unnamed;

public class ComposeNode extends DispatchEvent {
    public NodeOwner owner;
    public boolean invalid;

    public void onInvalidate() {
        invalid = true;
    }
}
