/*
 * D() returns the Thread in field o, null until assigned.
 */
package unnamed;

public final class ck extends f80 {
    public Thread o;

    @Override // unnamed.f80
    public final Thread D() {
        return this.o;
    }
}
