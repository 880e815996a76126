package app.answers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The answers screen's "Sorulara göz at" button as the screen builds it (a TextButton with default enabled state whose
 * content is the code's SorularButtonContent): the label and the arrow icon show inside one enabled button, and a tap
 * on the label runs the screen's click handler.
 */
@RunWith(RobolectricTestRunner.class)
public class SorularButtonContentTest {
    @Test
    public void labelAndIconShowInOneButtonAndTheTapRunsTheHandler() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        // A one-element array lets the lambda count taps while the local stays effectively final.
        int[] clicks = {0};
        q6.a_2 onClick = () -> {
            clicks[0]++;
            return kotlin.Unit.INSTANCE;
        };
        view.setContent((composer, changed) -> {
            // As AnswersScreen calls it: mask 508 leaves enabled (bit 2) to its default.
            r0.s_2.q(onClick, null, false, null, null, null,
                    c1.k_2.d(-1335909169, new SorularButtonContent(0L, 0L), composer), composer, 805306368, 508);
            return kotlin.Unit.INSTANCE;
        });
        // Runs the pending composition before any node is looked up.
        shadowOf(Looper.getMainLooper()).idle();

        String screen = view.dump();
        LayoutNode label = view.find("Sorulara göz at");
        assertNotNull(screen, label);
        LayoutNode button = label.parent;
        assertEquals(screen, "Button", button.kind);
        // The button is enabled only because bit 2 of the mask 508 left enabled to its default.
        assertEquals(screen, Boolean.TRUE, button.enabled);
        assertTrue(screen, button.children.stream().anyMatch(n -> "Icon".equals(n.kind)));

        // The tap goes to the label, so this also checks that a click on the content reaches the
        // button's handler. There is no idle before the count, so the handler must run within
        // click itself.
        assertTrue(view.click("Sorulara göz at"));
        assertEquals(1, clicks[0]);
    }
}
