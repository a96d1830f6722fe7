/*
 * Lists three traversal actions: continue, skip the subtree and continue, or cancel.
 */
package unnamed;

public enum TraversalAction
{
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal,
}
