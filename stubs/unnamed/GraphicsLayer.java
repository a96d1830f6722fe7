// Stand-in for a Compose runtime stack of state records under an invented name: push, add and read the top.
package unnamed;

public interface GraphicsLayer {
    Object get();
    void push(StateRecord a);
    void add(java.lang.Object a);
}
