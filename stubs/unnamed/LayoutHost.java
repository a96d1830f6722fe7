// Stand-in for Compose UI's outer placement scope under an invented name: the node it places in.
package unnamed;

public class LayoutHost {
    public HostNode hostNode;
}
