// Stand-in for Compose UI's PlatformTextInputSessionHandler under an invented name: the owner that runs text input
// sessions (see OwnerView).
package unnamed;

public interface TextInputTarget {
}
