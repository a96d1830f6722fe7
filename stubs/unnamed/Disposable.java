// Stand-in for a disposable handle (dispose releases what it holds), as DisposableNoOp implements it.
package unnamed;

public interface Disposable {
    void dispose();
}
