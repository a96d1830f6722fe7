// Stand-in for Compose UI's Modifier.Node attachment check under an invented name.
package unnamed;

public interface AttachAware {
    boolean isAttached();
}
