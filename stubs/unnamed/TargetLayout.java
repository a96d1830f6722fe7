// Stand-in for Compose UI's TextInputService under a second invented name (see SizingSpec): the same type.
package unnamed;

public interface TargetLayout extends SizingSpec {
}
