// Stand-in for the Compose runtime change list's operation-argument holder under an invented name: its head fields.
package unnamed;

public class ArgumentSet {
    public Object headNode;
    public Object head;
    // Compose UI: NodeChain's outer coordinator
    public Object outer;
}
