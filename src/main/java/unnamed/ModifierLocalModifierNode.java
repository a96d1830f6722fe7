/*
 * Looks up the value for a key by walking outward from this node. It scans the nodes after this
 * one in its own chain, then each ancestor's chain from its head, and returns the first value from
 * a ModifierLocalModifierNode whose k() reports the key. If no such node is found, the key's
 * factory default is returned. Nodes without bit 32 in kindSet are passed over, and for an n00
 * node, the list starting at its r field is followed through next.
 */
package unnamed;

public interface ModifierLocalModifierNode extends k01, m00 {

    /**
     * Implementations that don't override k() return EmptyModifierLocals.EMPTY.
     */
    default ReplyIcons k() {
        return EmptyModifierLocals.EMPTY;
    }

    @Override
    default Object h(ModifierLocalKey key) {
        ModifierNodeBase nodeStart = ((ModifierNodeBase) this).node;
        boolean isAttached = nodeStart.attached;
        // A node whose attached flag is false goes to ModifierUtils.fail, so the search below only
        // runs on an attached node.
        if (!isAttached) {
            ModifierUtils.fail("ModifierLocal accessed from an unattached node");
            throw null;
        }
        if (isAttached) {
            // The search starts at the child of this node's own entry, so this node's own k() is
            // not consulted.
            ModifierNodeBase modChild = nodeStart.child;
            FetchResult parent = TextFieldLayout.findAncestorLayout(this);
            while (parent != null) {
                ArgumentSet nc = parent.nodeCoordinator;
                // When bit 32 is clear in the head's aggregateKinds, this layout's chain is not
                // scanned and the walk moves to the next ancestor.
                if ((((ModifierNodeBase) nc.headNode).aggregateKinds & 32) != 0) {
                    for (; modChild != null; modChild = modChild.child) {
                        if ((modChild.kindSet & 32) != 0) {
                            ModifierNodeBase curNode = modChild;
                            NodeVector pendingStack = null;
                            while (curNode != null) {
                                // The first provider that has the key wins, so a nearer node
                                // shadows farther ones.
                                if (curNode instanceof ModifierLocalModifierNode) {
                                    ModifierLocalModifierNode consumer = (ModifierLocalModifierNode) curNode;
                                    if (consumer.k().has(key)) {
                                        return consumer.k().get(key);
                                    }
                                } else if ((curNode.kindSet & 32) != 0 && curNode instanceof n00) {
                                    // The first delegate with bit 32 becomes curNode directly.
                                    // From the second on, curNode and each further match are
                                    // pushed onto pendingStack, which starts with capacity 16.
                                    // With two such delegates A and B, curNode is first set to A;
                                    // then, on B, A and B are pushed and curNode is cleared,
                                    // leaving cnt at 2.
                                    ModifierNodeBase delegateIter = ((n00) curNode).r;
                                    int cnt = 0;
                                    for (; delegateIter != null; delegateIter = delegateIter.next) {
                                        if ((delegateIter.kindSet & 32) != 0) {
                                            if (++cnt == 1) {
                                                curNode = delegateIter;
                                                continue;
                                            }
                                            if (pendingStack == null) pendingStack = new NodeVector(new ModifierNodeBase[16]);
                                            if (curNode != null) {
                                                pendingStack.add(curNode);
                                                curNode = null;
                                            }
                                            pendingStack.add(delegateIter);
                                        }
                                    }
                                    // With exactly one delegate, curNode now points at it and the
                                    // while loop examines it without popping.
                                    if (cnt == 1) continue;
                                }
                                // Otherwise the next node comes from pendingStack, and the while
                                // loop ends once pop returns null.
                                curNode = TextFieldLayout.pop(pendingStack);
                            }
                        }
                    }
                }

                // After moving up one layout, the scan restarts at the head of that ancestor's
                // coordinator chain; a null coordinator leaves modChild null, so that ancestor
                // contributes nothing.
                parent = parent.parent();
                if (parent != null) {
                    ArgumentSet nc2 = parent.nodeCoordinator;
                    modChild = nc2 != null ? (LayoutNodeHead) nc2.head : null;
                } else {
                    modChild = null;
                }
            }
            // No provider was found in any ancestor, so the key's factory supplies the default.
            return key.factory.defaultValue();
        } else {
            CoroutineErrorsKt.error("visitAncestors called on an unattached node");
            return null;
        }
    }
}
