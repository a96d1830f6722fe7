// Stand-in for Compose UI's Composition as AttachStateListener holds it: what is disposed when the view detaches.
package unnamed;

public interface OwnerHandle {
    void dispose();
}
