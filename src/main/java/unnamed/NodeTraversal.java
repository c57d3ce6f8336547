/*
 * Static helpers for reading XmlPullParser events and attributes, testing UTF-8 bytes, and walking
 * trees of modifier chains. The four visit methods share one scheme: each node carries a kindSet
 * bitmask, only nodes with the 0x40000 bit are examined, and a chain whose head lacks that bit in
 * aggregateChildKindSet is skipped whole. A delegating node is expanded into its marked delegates,
 * and a small stack is created only when more than one of them is marked. The ancestor walks climb
 * parent links and then hop to the parent layout node's chain tail; the subtree walks run
 * depth-first from an explicit stack of branches.
 */
package unnamed;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public abstract class NodeTraversal {
    /**
     * Scans attributes in index order and returns the value of the first whose name equals str
     * exactly, case-sensitively; returns null when none matches or the element has no attributes.
     */
    public static String getAttributeValueByName(XmlPullParser xmlPullParser, String str) {
        int attributeCount = xmlPullParser.getAttributeCount();
        for (int i = 0; i < attributeCount; i++) {
            if (xmlPullParser.getAttributeName(i).equals(str)) {
                return xmlPullParser.getAttributeValue(i);
            }
        }
        return null;
    }

    /**
     * Only a SessionSource owner supplies its secondary state; any other owner, including null
     * (instanceof fails), gets the shared EmptyExtras instance.
     */
    public static final Extras getNodeState(StoreOwner owner) {
        if (owner instanceof SessionSource) {
            return ((SessionSource) owner).getSecondaryState();
        }
        return EmptyExtras.INSTANCE;
    }

    /**
     * True only when the parser sits on an END_TAG event named exactly name; any other event type
     * gives false without reading the name.
     */
    public static boolean isEndTag(XmlPullParser xmlPullParser, String name) throws XmlPullParserException {
        return xmlPullParser.getEventType() == XmlPullParser.END_TAG && xmlPullParser.getName().equals(name);
    }

    // UTF-8 continuation bytes are 0x80..0xBF, i.e. -128..-65 as signed bytes.
    public static boolean isNotContinuationByte(byte b) {
        // Lead bytes and ASCII pass: 0x41 is 65 and 0xC3 is -61, both above -65, so true; 0xBF is
        // exactly -65, so false.
        return b > -65;
    }

    /**
     * Same test as isEndTag, but for a START_TAG event.
     */
    public static boolean isStartTag(XmlPullParser xmlPullParser, String name) throws XmlPullParserException {
        return xmlPullParser.getEventType() == XmlPullParser.START_TAG && xmlPullParser.getName().equals(name);
    }

    /**
     * Visits each traversable ancestor of chainNode whose traverse key equals key, nearest first,
     * until visitor returns false. The visitor must return a Boolean, and key must be non-null
     * because key.equals is called on it.
     */
    public static final void visitAncestorsMatching(ChainNode chainNode, Object key, Owner3 visitor) {
        // An unattached start node is reported through Logger2.reportError before the walk goes
        // on.
        if (!((ModifierNode) chainNode).node.isAttached) {
            Logger2.reportError("visitAncestors called on an unattached node");
        }
        // The walk starts above chainNode itself, so chainNode is never handed to visitor.
        ModifierNode current = ((ModifierNode) chainNode).node.parent;
        ActiveNode layoutNode = Objects2.requireActiveNode(chainNode);
        // One pass per layout node: first the rest of the current chain, then each parent layout
        // node in turn until the root has been handled.
        while (layoutNode != null) {
            // 0x40000 is the kind bit of traversable nodes
            if ((((ModifierNode) layoutNode.nodes.head).aggregateChildKindSet & 0x40000) != 0) {
                // Climbs parent links within one chain; only nodes carrying the traversable bit
                // are expanded.
                for (; current != null; current = current.parent) {
                    if ((current.kindSet & 0x40000) != 0) {
                        ModifierNode candidate = current;
                        ObjectVector pending = null;
                        while (candidate != null) {
                            if (candidate instanceof KeyedTraversableNode) {
                                KeyedTraversableNode traversable = (KeyedTraversableNode) candidate;
                                boolean proceed = true;
                                // A node with another key is passed over but does not stop the
                                // walk.
                                if (key.equals(traversable.getTraverseKey())) {
                                    proceed = (Boolean) visitor.invoke(traversable);
                                }
                                // A false answer ends the whole walk at once, including every
                                // still pending delegate and every outer layout node.
                                if (!proceed) {
                                    return;
                                }
                            } else if ((candidate.kindSet & 0x40000) != 0 && candidate instanceof DelegatingModifierNode) {
                                // Counts the marked delegates by following child links. With
                                // delegates A (marked), B (unmarked), C (marked): A becomes
                                // candidate at count 1; at C, pending is created, A is pushed,
                                // candidate is cleared and C is pushed, so popping later visits C
                                // before A.
                                ModifierNode delegate = ((DelegatingModifierNode) candidate).firstDelegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 0x40000) != 0) {
                                        // The first marked delegate is kept in candidate so the
                                        // common single-delegate case needs no stack.
                                        if (++count == 1) {
                                            candidate = delegate;
                                        } else {
                                            // The stack is made lazily, with room for 16 entries,
                                            // only when a second marked delegate turns up.
                                            if (pending == null) {
                                                pending = new ObjectVector(0, new ModifierNode[16]);
                                            }
                                            if (candidate != null) {
                                                pending.add(candidate);
                                                candidate = null;
                                            }
                                            pending.add(delegate);
                                        }
                                    }
                                }
                                // Exactly one marked delegate: loop again with candidate already
                                // set to it; with zero or several, fall through and take the next
                                // pending entry.
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // Takes the next queued delegate from pending; the while loop ends
                            // once this yields null.
                            candidate = Objects2.popOrNull(pending);
                        }
                    }
                }
            }
            // Moves one layout level up and restarts at the tail of its chain, so that chain is
            // walked from tail to head through parent links.
            layoutNode = layoutNode.getParent();
            if (layoutNode != null) {
                ModifierChain chain = layoutNode.nodes;
                if (chain != null) {
                    // The tail is cast to ChainTailNode, so the parent's chain must end in one.
                    current = (ChainTailNode) chain.tail;
                    continue;
                }
            }
            // No parent layout node, or one without a chain, leaves current null so the climb does
            // nothing for that level before the outer loop ends or moves on.
            current = null;
        }
    }

    /**
     * Same ancestor walk as visitAncestorsMatching, but a node matches only when its traverse key
     * equals target's by Objects2.areEqual and its runtime class is exactly target's class, so
     * subclasses do not match.
     */
    public static final void visitAncestors(KeyedTraversableNode target, Owner3 visitor) {
        ModifierNode targetNode = (ModifierNode) target;
        if (!targetNode.node.isAttached) {
            Logger2.reportError("visitAncestors called on an unattached node");
        }
        ModifierNode current = targetNode.node.parent;
        ActiveNode layoutNode = Objects2.requireActiveNode(target);
        while (layoutNode != null) {
            if ((((ModifierNode) layoutNode.nodes.head).aggregateChildKindSet & 0x40000) != 0) {
                for (; current != null; current = current.parent) {
                    if ((current.kindSet & 0x40000) != 0) {
                        ModifierNode candidate = current;
                        ObjectVector pending = null;
                        while (candidate != null) {
                            if (candidate instanceof KeyedTraversableNode) {
                                KeyedTraversableNode traversable = (KeyedTraversableNode) candidate;
                                boolean proceed = true;
                                // Objects2.areEqual is used here instead of key.equals, so the key
                                // taken from target is not itself dereferenced by this check.
                                if (Objects2.areEqual(target.getTraverseKey(), traversable.getTraverseKey()) && target.getClass() == traversable.getClass()) {
                                    proceed = (Boolean) visitor.invoke(traversable);
                                }
                                if (!proceed) {
                                    return;
                                }
                            } else if ((candidate.kindSet & 0x40000) != 0 && candidate instanceof DelegatingModifierNode) {
                                ModifierNode delegate = ((DelegatingModifierNode) candidate).firstDelegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 0x40000) != 0) {
                                        if (++count == 1) {
                                            candidate = delegate;
                                        } else {
                                            if (pending == null) {
                                                pending = new ObjectVector(0, new ModifierNode[16]);
                                            }
                                            if (candidate != null) {
                                                pending.add(candidate);
                                                candidate = null;
                                            }
                                            pending.add(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // When pending is null or empty the inner loop ends and the climb
                            // moves to the next parent link.
                            candidate = Objects2.popOrNull(pending);
                        }
                    }
                }
            }
            layoutNode = layoutNode.getParent();
            if (layoutNode != null) {
                ModifierChain chain = layoutNode.nodes;
                if (chain != null) {
                    current = (ChainTailNode) chain.tail;
                    continue;
                }
            }
            current = null;
        }
    }

    /**
     * Walks the subtree under root depth-first and hands every traversable node whose traverse key
     * equals key to visitor, which answers with a TraversalDecision: continue, skip this branch's
     * subtree, or cancel everything. The key must be non-null because key.equals is called on it.
     */
    public static final void visitSubtreeForKey(ModifierNode root, String key, Owner3 visitor) {
        if (!root.node.isAttached) {
            Logger2.reportError("visitSubtreeIf called on an unattached node");
        }
        // Stack of branch starts, popped from the end so the most recently added branch is visited
        // first.
        ObjectVector branches = new ObjectVector(0, new ModifierNode[16]);
        ModifierNode self = root.node;
        ModifierNode firstChild = self.child;
        // If root's own node has a child in its chain, the walk starts there; otherwise it begins
        // with what addChildren puts on the stack for root's node.
        if (firstChild == null) {
            Objects2.addChildren(branches, self);
        } else {
            branches.add(firstChild);
        }
        mainLoop: while (branches.size != 0) {
            // Pops the last entry; removing from the end keeps each pop cheap.
            ModifierNode branch = (ModifierNode) branches.removeAt(branches.size - 1);
            // The head's aggregate bit decides whether this branch's chain is scanned at all; its
            // children are still queued at the end either way.
            if ((branch.aggregateChildKindSet & 0x40000) != 0) {
                // Walks down the chain by child links and stops early at the first detached node.
                for (ModifierNode node = branch; node != null && node.isAttached; node = node.child) {
                    if ((node.kindSet & 0x40000) != 0) {
                        ModifierNode candidate = node;
                        ObjectVector pending = null;
                        while (candidate != null) {
                            if (candidate instanceof KeyedTraversableNode) {
                                KeyedTraversableNode traversable = (KeyedTraversableNode) candidate;
                                TraversalDecision decision;
                                // Nodes with another key count as ContinueTraversal without
                                // calling visitor.
                                if (key.equals(traversable.getTraverseKey())) {
                                    decision = (TraversalDecision) visitor.invoke(traversable);
                                } else {
                                    decision = TraversalDecision.ContinueTraversal;
                                }
                                // CancelTraversal ends the whole walk, dropping every queued
                                // branch.
                                if (decision == TraversalDecision.CancelTraversal) {
                                    return;
                                }
                                // Skipping jumps straight to the next popped branch, so the rest
                                // of this chain is not scanned and addChildren is not called for
                                // this branch.
                                if (decision == TraversalDecision.SkipSubtreeAndContinueTraversal) {
                                    continue mainLoop;
                                }
                            } else if ((candidate.kindSet & 0x40000) != 0 && candidate instanceof DelegatingModifierNode) {
                                ModifierNode delegate = ((DelegatingModifierNode) candidate).firstDelegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 0x40000) != 0) {
                                        if (++count == 1) {
                                            candidate = delegate;
                                        } else {
                                            if (pending == null) {
                                                pending = new ObjectVector(0, new ModifierNode[16]);
                                            }
                                            if (candidate != null) {
                                                pending.add(candidate);
                                                candidate = null;
                                            }
                                            pending.add(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            candidate = Objects2.popOrNull(pending);
                        }
                    }
                }
            }
            // Queues further branches for this branch through addChildren; reached only when no
            // node in the chain asked to skip.
            Objects2.addChildren(branches, branch);
        }
    }

    /**
     * Same subtree walk as visitSubtreeForKey, but a node matches only when its traverse key
     * equals target's by Objects2.areEqual and its runtime class is exactly target's class.
     */
    public static final void visitSubtreeMatching(KeyedTraversableNode target, Owner3 visitor) {
        ModifierNode targetNode = (ModifierNode) target;
        if (!targetNode.node.isAttached) {
            Logger2.reportError("visitSubtreeIf called on an unattached node");
        }
        ObjectVector branches = new ObjectVector(0, new ModifierNode[16]);
        ModifierNode self = targetNode.node;
        ModifierNode firstChild = self.child;
        if (firstChild == null) {
            Objects2.addChildren(branches, self);
        } else {
            branches.add(firstChild);
        }
        mainLoop: while (branches.size != 0) {
            ModifierNode branch = (ModifierNode) branches.removeAt(branches.size - 1);
            if ((branch.aggregateChildKindSet & 0x40000) != 0) {
                for (ModifierNode node = branch; node != null && node.isAttached; node = node.child) {
                    if ((node.kindSet & 0x40000) != 0) {
                        ModifierNode candidate = node;
                        ObjectVector pending = null;
                        while (candidate != null) {
                            if (candidate instanceof KeyedTraversableNode) {
                                KeyedTraversableNode traversable = (KeyedTraversableNode) candidate;
                                TraversalDecision decision;
                                // Both conditions must hold; a node with the right key but a
                                // different class is treated as ContinueTraversal.
                                if (Objects2.areEqual(target.getTraverseKey(), traversable.getTraverseKey()) && target.getClass() == traversable.getClass()) {
                                    decision = (TraversalDecision) visitor.invoke(traversable);
                                } else {
                                    decision = TraversalDecision.ContinueTraversal;
                                }
                                if (decision == TraversalDecision.CancelTraversal) {
                                    return;
                                }
                                if (decision == TraversalDecision.SkipSubtreeAndContinueTraversal) {
                                    // Skips the rest of this branch and its queued children, as in
                                    // visitSubtreeForKey.
                                    continue mainLoop;
                                }
                            } else if ((candidate.kindSet & 0x40000) != 0 && candidate instanceof DelegatingModifierNode) {
                                ModifierNode delegate = ((DelegatingModifierNode) candidate).firstDelegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 0x40000) != 0) {
                                        if (++count == 1) {
                                            candidate = delegate;
                                        } else {
                                            if (pending == null) {
                                                pending = new ObjectVector(0, new ModifierNode[16]);
                                            }
                                            if (candidate != null) {
                                                pending.add(candidate);
                                                candidate = null;
                                            }
                                            pending.add(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            candidate = Objects2.popOrNull(pending);
                        }
                    }
                }
            }
            // Reached only after a full chain scan without cancel or skip.
            Objects2.addChildren(branches, branch);
        }
    }
}
