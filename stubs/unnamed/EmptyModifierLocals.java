// Stand-in for Compose UI's EmptyMap of modifier locals under an invented name: a node that provides none.
package unnamed;

public final class EmptyModifierLocals {
    public static final ReplyIcons EMPTY = new ReplyIcons();

    private EmptyModifierLocals() {
    }
}
