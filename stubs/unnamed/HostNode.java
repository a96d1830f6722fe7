// Stand-in for Compose UI's placement-scope owner under an invented name: the holder of the layout node it places.
package unnamed;

public class HostNode {
    public LayoutHolder holder;
}
