// Stand-in for the Compose runtime's Composer under another name (see Composer).
package unnamed;

public abstract class uu extends ComposeContext {
}
