/*
 * Composes CardTextContent into a StandInComposition rooted at a LayoutNode, then searches the
 * node tree for text to see what is on screen. One test recomposes directly and compares, by
 * identity, the semantics block on the primary text's node before and after. The other writes a
 * state value and shows that recomposition waits until the main looper is idled. compose keeps the
 * composition in a field so that tearDown disposes it after each test.
 */
package app.telvoto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.StandInComposition;
import androidx.compose.ui.node.LayoutNode;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * Runs the prayer card body (CardTextContent) through the Compose stand-in: the semantics block it remembers must
 * survive a recomposition, and a state write must recompose the card on the main looper.
 */
@RunWith(RobolectricTestRunner.class)
public class CardTextCompositionTest {
    private StandInComposition composition;

    @After
    public void tearDown() {
        // The field is still null when a test fails before compose runs.
        if (composition != null) composition.dispose();
    }

    private static LayoutNode find(LayoutNode node, String text) {
        // Depth-first: the node itself, then each child in order; the first match wins, and null
        // means no node carries the text.
        if (text.equals(node.text)) return node;
        for (LayoutNode child : node.children) {
            LayoutNode found = find(child, text);
            if (found != null) return found;
        }
        return null;
    }

    /** The semantics block on the node's modifier chain (what CardTextContent remembers). */
    private static Object semanticsBlock(LayoutNode node) {
        // Only the first n2.m_2.Element is used, and its properties object is what the identity
        // check compares.
        for (g1.r_2 element : ((g1.r_2) node.modifier).elements()) {
            if (element instanceof n2.m_2.Element) return ((n2.m_2.Element) element).properties;
        }
        return null;
    }

    /**
     * The content lambda reads primary.getValue() while composing, which ties the second test's
     * state write to this composition.
     */
    private void compose(u0.z0_2<String> primary) {
        composition = new StandInComposition(new LayoutNode("Root"));
        composition.setContent((composer, changed) -> {
            // The time and place texts are fixed in both tests; "Konya" is the caption the first
            // test looks for.
            new CardTextContent(primary.getValue(), "05:12", "Konya", 1).d(t.r_2.a, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Test
    public void rememberedSemanticsBlockSurvivesRecomposition() {
        compose(u0.b_2.s("İmsak"));
        LayoutNode first = find((LayoutNode) composition.getRoot(), "İmsak");
        assertNotNull("primary text on screen", first);
        Object block = semanticsBlock(first);
        assertNotNull("primary text carries the remembered semantics block", block);

        composition.recompose();

        LayoutNode second = find((LayoutNode) composition.getRoot(), "İmsak");
        assertNotNull(second);
        // assertSame compares identity, so an equal but newly built block would fail.
        assertSame("the block is remembered, not made again", block, semanticsBlock(second));
        assertNotNull("caption line present", find((LayoutNode) composition.getRoot(), "Konya"));
    }

    @Test
    public void stateWriteRecomposesOnMainLooper() {
        u0.z0_2<String> primary = u0.b_2.s("İmsak");
        compose(primary);
        // The count is taken after the first composition, so the later check expects exactly one
        // more pass.
        int passes = composition.getPassCount();

        primary.setValue("Güneş");
        assertTrue("a write marks the composition dirty", composition.isDirty());
        assertEquals("nothing recomposes before the looper runs", passes, composition.getPassCount());

        // Running the looper's queued work performs the pending recomposition.
        ShadowLooper.idleMainLooper();

        assertEquals(passes + 1, composition.getPassCount());
        LayoutNode root = (LayoutNode) composition.getRoot();
        assertNotNull("the new text is on screen", find(root, "Güneş"));
        // The old text is gone from the whole tree, not only from the node that changed.
        assertEquals(null, find(root, "İmsak"));
    }
}
