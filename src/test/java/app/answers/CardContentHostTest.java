package app.answers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import app.content.ClearQueryAction;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The answers card body composed in the host view of a real activity: the printed screen shows the title and subtitle
 * its inputs give (the row layout with an icon, and no subtitle line when the subtitle is null), and tapping the card
 * runs the search screen's own clear-query action, whose state write recomposes the card without the query line.
 */
@RunWith(RobolectricTestRunner.class)
public class CardContentHostTest {
    private ComposeView view;
    private u0.z0_2<Object> query;
    private u0.e1_2 searchMode;

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        view = new ComposeView(activity);
        activity.setContentView(view);
        // The card reads this value while composing, so the clear action's write to it is what
        // recomposes the card in the click test.
        query = u0.b_2.s((Object) "namaz vakitleri");
        // Starts at 1 so that the 0 asserted after the tap can only come from the clear action.
        searchMode = new u0.e1_2(1);
    }

    /** A clickable card (as the screens wrap it) whose body is the code's CardContentLambda of the given kind. */
    private void showCard(int kind) {
        // Built once, outside the content lambda, so every recomposition binds the same action
        // over the same searchMode and query.
        ClearQueryAction clear = new ClearQueryAction(searchMode, query, 0);
        view.setContent((composer, changed) -> {
            // Read here, inside composition rather than in showCard's own body, so that a write to
            // query schedules a recomposition of the card.
            String subtitle = (String) query.getValue();
            CardContentLambda body = new CardContentLambda(t6.a_2.I(), "Son arama", subtitle, kind);
            Emit.node(composer, "Card", g1.o_2.a, node -> node.onClick = clear, (c, ch) -> {
                body.d(t.r_2.a, c, 0);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
        // Composition runs on the main looper, so it has to be idled before dump or find can see
        // any node.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void rowCardShowsItsTextsAndTheClickClearsTheQuery() {
        showCard(1);
        String screen = view.dump();
        assertTrue(screen, screen.contains("\"Son arama\""));
        assertTrue(screen, screen.contains("\"namaz vakitleri\""));
        LayoutNode subtitle = view.find("namaz vakitleri");
        assertNotNull(screen, subtitle);
        // The title and the subtitle sit in the inner column of the row, after the icon.
        assertEquals(screen, "Column", subtitle.parent.kind);
        assertEquals(screen, "Row", subtitle.parent.parent.kind);

        assertTrue(view.click("Son arama"));
        // Idled again so the recomposition caused by the state write has landed before the second
        // dump.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(0, searchMode.h());
        String after = view.dump();
        assertTrue(after, after.contains("\"Son arama\""));
        assertFalse(after, after.contains("namaz vakitleri"));
    }

    @Test
    public void columnCardShowsTitleAndSubtitleInOneColumn() {
        showCard(0);
        LayoutNode title = view.find("Son arama");
        LayoutNode subtitle = view.find("namaz vakitleri");
        assertNotNull(view.dump(), title);
        assertNotNull(view.dump(), subtitle);
        assertEquals(view.dump(), "Column", title.parent.kind);
        // Identity check: both texts must sit in the very same Column node, not just in two
        // equal-looking ones.
        assertTrue(view.dump(), title.parent == subtitle.parent);
    }
}
