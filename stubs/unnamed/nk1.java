// Stand-in for the Compose runtime's Saver (save and restore functions). rememberSaveable stands in as remember,
// so a saver is kept, not used.
package unnamed;

public final class nk1 {
    public final Object save;
    public final Object restore;

    public nk1(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
