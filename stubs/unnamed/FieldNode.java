// Stand-in for the first argument of a clickable container's restart (ComposeLambda kind 0), handed on unread.
package unnamed;

public interface FieldNode {
}
