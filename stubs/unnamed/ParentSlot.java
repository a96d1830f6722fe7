// Stand-in for an argument of a clickable container's restart (ComposeLambda kind 1), handed on unread.
package unnamed;

public interface ParentSlot {
}
