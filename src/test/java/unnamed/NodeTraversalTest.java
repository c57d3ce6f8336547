/*
 * Tests NodeTraversal's walks over ActiveNode trees: ancestors and subtrees matched by traverse
 * key or by the starting node's exact class, plus small XML pull-parser helpers. layout creates an
 * ActiveNode, optionally under a parent, and gives it a chain of modifier nodes. visitor records
 * each visited name in seen and returns answer, except at the node named stopAt, where it returns
 * stopAnswer. This lets a test end or prune a walk at a chosen node and check the visit order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.util.Xml;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class NodeTraversalTest {
    /**
     * A modifier node whose traverse key is fixed at construction; name only identifies it in
     * seen.
     */
    private static class Keyed extends ModifierNode implements KeyedTraversableNode {
        final Object key;
        final String name;

        Keyed(Object key, String name) {
            this.key = key;
            this.name = name;
        }

        @Override
        public Object getTraverseKey() {
            return key;
        }
    }

    /**
     * A subclass with the same key, used to show that exact-class matching rejects subclasses.
     */
    private static final class OtherKeyed extends Keyed {
        OtherKeyed(Object key, String name) {
            super(key, name);
        }
    }

    private static ActiveNode layout(ActiveNode parent, ModifierNode... nodes) {
        ActiveNode node = new ActiveNode();
        if (parent != null) {
            parent.add(node);
        }
        // The chain is built only for its effect on the node, which is what places the modifier
        // nodes where traversal can find them.
        new ModifierChain(node, nodes);
        return node;
    }

    private final List<String> seen = new ArrayList<>();

    private Owner3 visitor(Object answer, String stopAt, Object stopAnswer) {
        return new Owner3() {
            @Override
            public Object invoke(Object node) {
                String name = ((Keyed) node).name;
                seen.add(name);
                return name.equals(stopAt) ? stopAnswer : answer;
            }
        };
    }

    @Test
    public void xmlHelpersReadTagsAndAttributes() throws Exception {
        XmlPullParser parser = Xml.newPullParser();
        parser.setInput(new StringReader("<band gain=\"3\" freq=\"60\"></band>"));
        // The first next moves to the start tag and the second to the end tag, so each helper is
        // checked on both.
        parser.next();
        assertTrue(NodeTraversal.isStartTag(parser, "band"));
        assertFalse(NodeTraversal.isEndTag(parser, "band"));
        assertEquals("60", NodeTraversal.getAttributeValueByName(parser, "freq"));
        // The name must match exactly; a prefix of an attribute name gives null.
        assertNull(NodeTraversal.getAttributeValueByName(parser, "fre"));
        parser.next();
        assertTrue(NodeTraversal.isEndTag(parser, "band"));
        assertFalse(NodeTraversal.isStartTag(parser, "band"));
        assertTrue(NodeTraversal.isNotContinuationByte((byte) 0xC3));
        assertFalse(NodeTraversal.isNotContinuationByte((byte) 0xA9));
    }

    @Test
    public void ancestorsAreVisitedNearestFirstUntilTheVisitorSaysNo() {
        DelegatingModifierNode delegating = new DelegatingModifierNode();
        delegating.delegate(new ModifierNode());
        delegating.delegate(new Keyed("k", "delegate"));
        ActiveNode root = layout(null, new Keyed("k", "root"), delegating);
        Keyed self = new Keyed("k", "self");
        layout(root, new Keyed("k", "before"), new Keyed("x", "other key"), self, new Keyed("k", "after"));

        // Visiting from self starts with "before" earlier in the same chain, skipping the x-keyed
        // node and "after", which follows self. It then goes to the parent, nearest node first.
        // The delegating node comes after root there, so its keyed delegate is reached before
        // root. The plain delegate is not keyed and is skipped.
        NodeTraversal.visitAncestorsMatching(self, "k", visitor(true, "", null));
        assertEquals(List.of("before", "delegate", "root"), seen);

        seen.clear();
        // Returning false at "delegate" ends the walk, so root is never visited.
        NodeTraversal.visitAncestorsMatching(self, "k", visitor(true, "delegate", false));
        assertEquals(List.of("before", "delegate"), seen);
    }

    @Test
    public void ancestorsOfATargetMatchItsKeyAndExactClass() {
        ActiveNode root = layout(null, new Keyed(null, "root"), new OtherKeyed(null, "subclass"));
        Keyed self = new Keyed(null, "self");
        layout(root, self);
        // Both keys are null, so only the class filter excludes anything: the OtherKeyed node is
        // skipped and only root matches.
        NodeTraversal.visitAncestors(self, visitor(true, "", null));
        assertEquals(List.of("root"), seen);
    }

    @Test
    public void subtreeVisitHonoursContinueSkipAndCancel() {
        Keyed start = new Keyed("k", "start");
        ActiveNode root = layout(null, start);
        ActiveNode first = layout(root, new Keyed("k", "first"), new Keyed("k", "first again"));
        layout(first, new Keyed("k", "below first"));
        layout(root, new Keyed("k", "second"));

        // The start node itself is not visited. The first child's chain is visited in order, then
        // that child's subtree, then the next child: depth first.
        NodeTraversal.visitSubtreeForKey(start, "k", visitor(TraversalDecision.ContinueTraversal, "", null));
        assertEquals(List.of("first", "first again", "below first", "second"), seen);

        seen.clear();
        // Skipping at "first" also drops "first again" in the same chain along with "below first",
        // and the walk resumes at the next sibling.
        NodeTraversal.visitSubtreeForKey(start, "k", visitor(TraversalDecision.ContinueTraversal, "first", TraversalDecision.SkipSubtreeAndContinueTraversal));
        assertEquals(List.of("first", "second"), seen);

        seen.clear();
        NodeTraversal.visitSubtreeForKey(start, "k", visitor(TraversalDecision.ContinueTraversal, "first", TraversalDecision.CancelTraversal));
        assertEquals(List.of("first"), seen);
    }

    @Test
    public void subtreeOfATargetMatchesItsKeyAndExactClass() {
        Keyed start = new Keyed("k", "start");
        ActiveNode root = layout(null, start);
        // Only the node of exactly the start's class with its key "k" matches; the subclass and
        // the j-keyed node are skipped.
        layout(root, new OtherKeyed("k", "subclass"), new Keyed("j", "other key"), new Keyed("k", "match"));
        NodeTraversal.visitSubtreeMatching(start, visitor(TraversalDecision.ContinueTraversal, "", null));
        assertEquals(List.of("match"), seen);
    }

    @Test(expected = IllegalStateException.class)
    public void aDetachedNodeCannotBeVisitedFrom() {
        // The node belongs to no chain, so there is no tree to walk and the call throws.
        NodeTraversal.visitSubtreeForKey(new Keyed("k", "loose"), "k", visitor(TraversalDecision.ContinueTraversal, "", null));
    }
}
