// Stand-in for Compose animation's AnimationSpec under the code's name.
package unnamed;

public interface AnimationSpec {
}
