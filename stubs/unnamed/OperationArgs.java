// Stand-in for the Compose runtime change list's operation arguments under an invented name: node and int by index.
package unnamed;

public interface OperationArgs {
    Object getNode(int a);
    int getInt(int a);
}
