package com.fennovik.kurancevaplar;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start as the README's command runs it: MainActivity opens on the home screen, the bottom
 * bar switches top-level screens and back returns.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;

    /** Runs the main looper until the screen shows the text (the data loads off the main thread). */
    private void settleUntil(String text) throws InterruptedException {
        for (int i = 0; i < 300 && !view().dump().contains(text); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
    }

    /** The continue card shows its label in capitals. */
    private String continueLabel() {
        return activity.getString(R.string.okumaya_basla).toUpperCase(new java.util.Locale("tr"));
    }

    private ComposeView view() {
        return (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** The bottom-bar item labelled with the string. */
    private LayoutNode tab(int label) {
        LayoutNode bar = find(view().root(), "NavigationBar", null);
        assertNotNull("no bottom bar on " + view().dump(), bar);
        return find(bar, "NavigationBarItem", activity.getString(label));
    }

    private static LayoutNode find(LayoutNode node, String kind, String text) {
        if (kind.equals(node.kind) && (text == null || contains(node, text))) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = find(child, kind, text);
            if (found != null) return found;
        }
        return null;
    }

    private static boolean contains(LayoutNode node, String text) {
        if (text.equals(node.text) || text.equals(node.contentDescription)) return true;
        for (LayoutNode child : node.children) {
            if (contains(child, text)) return true;
        }
        return false;
    }

    @Test
    public void opensOnHomeAndTheBottomBarSwitchesScreens() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settleUntil(continueLabel());
        String home = view().dump();
        assertTrue(home, home.contains(activity.getString(R.string.kuran_oku)));
        // First use: the continue card offers to start reading.
        assertTrue(home, home.contains(continueLabel()));

        tab(R.string.sorular_baslik).onClick.invoke();
        settleUntil(activity.getString(R.string.sorular_giris_baslik));
        String questions = view().dump();
        assertTrue(questions, questions.contains(activity.getString(R.string.sorular_giris_baslik)));
        assertFalse(questions, questions.contains(continueLabel()));

        activity.getOnBackPressedDispatcher().onBackPressed();
        settleUntil(continueLabel());
        assertTrue(view().dump().contains(continueLabel()));
        assertFalse(activity.isFinishing());

        // Back on the start destination leaves the app.
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
