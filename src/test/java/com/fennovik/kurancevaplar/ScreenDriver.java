package com.fennovik.kurancevaplar;

import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/**
 * Drives MainActivity's screen as a user would: taps the node showing a text, types into the text
 * field, moves a slider, presses back, answers a permission request, and runs the main looper
 * until the screen settles. The start (StartShell) and the job tests share it.
 */
public class ScreenDriver {
    public final ActivityController<MainActivity> controller;
    public final MainActivity activity;

    /** The driver of the test before: its composition would otherwise stay live and recompose. */
    private static ScreenDriver previous;

    public ScreenDriver() throws InterruptedException {
        if (previous != null) previous.view().disposeComposition();
        previous = this;
        // setup() takes the activity through create, start and resume, so the composition exists
        // before the first settle.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        settle();
    }

    public ComposeView view() {
        // The content root's first child is taken as the ComposeView; the cast fails if any other
        // view is first.
        return (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** The screen as indented text, one node a line ("" once the activity finished). */
    public String dump() {
        // Once the activity is finishing the view is not queried: the dump is empty, and
        // contains-checks fail rather than throw.
        return activity.isFinishing() ? "" : view().dump();
    }

    public String string(int id, Object... args) {
        return activity.getString(id, args);
    }

    /**
     * Runs the main looper, advancing its clock (so debounces and delays fire), until the screen
     * and the looper stay unchanged for a few rounds while background threads finish their work.
     */
    public void settle() throws InterruptedException {
        String previous = null;
        int quiet = 0;
        // At most 200 rounds of 250 ms looper time (50 s of clock); ends after 4 quiet rounds in a
        // row.
        for (int round = 0; round < 200 && quiet < 4; round++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
            // The looper's clock is simulated, so a short real sleep is what gives background
            // threads time to finish.
            Thread.sleep(15);
            String now = dump();
            // Any change in the dump, or a busy looper, resets the count to zero.
            quiet = now.equals(previous) && shadowOf(Looper.getMainLooper()).isIdle() ? quiet + 1 : 0;
            previous = now;
        }
    }

    /** Settles until the screen shows the text (the data loads off the main thread); the screen then. */
    public String settleUntil(String text) throws InterruptedException {
        // At most 300 polls, each 100 ms of clock and 20 ms real: about 30 s of clock. If the text
        // never shows, nothing throws; callers check the returned screen.
        for (int i = 0; i < 300 && !dump().contains(text); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        // A full settle afterwards lets whatever follows the text finish too.
        settle();
        return dump();
    }

    /** What covers the screen while open: a tap on a text that one of them shows lands there. */
    private static final List<String> OVERLAYS = List.of("Dialog", "BottomSheet", "DropdownMenu", "Snackbar");

    /**
     * Taps the node showing the text (or the clickable node around it), then settles; with an
     * overlay open that shows the text on a control (the topmost first), the tap lands there.
     */
    public void tap(String text) throws InterruptedException {
        List<LayoutNode> overlays = new ArrayList<>();
        overlays(view().root(), overlays);
        LayoutNode node = null;
        // Overlays are in tree order, so going from the end tries the innermost or latest one
        // first.
        for (int i = overlays.size() - 1; i >= 0 && node == null; i--) {
            for (LayoutNode child : overlays.get(i).children) {
                // Inside an overlay only a clickable match counts, so plain text in a dialog does
                // not take a tap meant for a control.
                if (node == null) node = clickable(child, text, null, true);
            }
        }
        // Over the whole tree a match with nothing clickable around it is returned, and then fails
        // below as not clickable.
        if (node == null) node = clickable(view().root(), text, null, false);
        if (node == null) throw new IllegalArgumentException("no node with text " + text + " on\n" + dump());
        // A toggle (a value callback with a checked state) is tapped by passing it the opposite of
        // its current state.
        if (node.onClick != null) node.onClick.invoke();
        else if (node.onValueChange != null && node.checked != null) node.onValueChange.invoke(!node.checked);
        else throw new IllegalArgumentException("not clickable: " + text + " on\n" + dump());
        settle();
    }

    /** Types the text into the focused (else the first) text field, then settles. */
    public void type(String text) throws InterruptedException {
        LayoutNode field = textField(view().root());
        if (field == null) throw new IllegalStateException("no text field on\n" + dump());
        // The field's value is replaced by the text as a whole, not added to.
        field.onValueChange.invoke(text);
        settle();
    }

    /** Sets the slider described by the label to the value, as a drag that ends there would, then settles. */
    public void slide(String label, float value) throws InterruptedException {
        LayoutNode slider = find("Slider", label);
        if (slider == null || slider.onValueChange == null) throw new IllegalArgumentException("no slider " + label + " on\n" + dump());
        // A single value callback with the final value stands in for every step of the drag.
        slider.onValueChange.invoke(value);
        settle();
    }

    /**
     * Answers the activity's last permission request through its result path, as the system
     * does (the permissions are granted when allowed), then settles.
     */
    public void answerPermission(boolean granted) throws InterruptedException {
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        if (request == null) throw new IllegalStateException("no permission request");
        // One result per requested permission, all the same.
        int[] results = new int[request.requestedPermissions.length];
        Arrays.fill(results, granted ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        // Granted in the application first, so a permission check run from the callback already
        // sees the grant.
        if (granted) shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        settle();
    }

    /** Presses the keyboard action of the text field, then settles. */
    public void enter() throws InterruptedException {
        LayoutNode field = textField(view().root());
        if (field == null || field.onImeAction == null) throw new IllegalStateException("no text field with an action on\n" + dump());
        field.onImeAction.invoke();
        settle();
    }

    /** Taps the bottom-bar item labelled with the string, then settles. */
    public void tab(int label) throws InterruptedException {
        LayoutNode bar = find("NavigationBar", null);
        if (bar == null) throw new IllegalStateException("no bottom bar on\n" + dump());
        // An item with no node showing the label gives null here, and the onClick call throws.
        find(bar, "NavigationBarItem", string(label)).onClick.invoke();
        settle();
    }

    /** Whether the row showing the text (a reader verse's description) is drawn on a highlight background. */
    public boolean highlighted(String text) {
        LayoutNode row = find("Row", text);
        if (row == null) throw new IllegalStateException(text + " not on\n" + dump());
        // True when any modifier element of the row is a BackgroundElement.
        return ((g1.r_2) row.modifier).elements().stream()
                .anyMatch(e -> e instanceof androidx.compose.foundation.a_2.BackgroundElement);
    }

    public void back() throws InterruptedException {
        activity.getOnBackPressedDispatcher().onBackPressed();
        settle();
    }

    /** The first node of the kind showing the text somewhere inside it (any text when null). */
    public LayoutNode find(String kind, String text) {
        return find(view().root(), kind, text);
    }

    public static LayoutNode find(LayoutNode node, String kind, String text) {
        // Depth-first, parent before children: an outer node of the kind wins over one of the same
        // kind inside it.
        if (kind.equals(node.kind) && (text == null || contains(node, text))) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = find(child, kind, text);
            if (found != null) return found;
        }
        return null;
    }

    /** The open overlays under the node, in tree order (an overlay inside another comes after it). */
    private static void overlays(LayoutNode node, List<LayoutNode> found) {
        if (OVERLAYS.contains(node.kind)) found.add(node);
        for (LayoutNode child : node.children) {
            overlays(child, found);
        }
    }

    private static boolean contains(LayoutNode node, String text) {
        if (text.equals(node.text) || text.equals(node.contentDescription)) return true;
        for (LayoutNode child : node.children) {
            if (contains(child, text)) return true;
        }
        return false;
    }

    /**
     * The first node showing the text (or content description), or the nearest clickable node
     * around it (a button's or a bar item's text is a child of the clickable node); with
     * onlyClickable, a node showing the text with nothing clickable around it is passed over.
     */
    private static LayoutNode clickable(LayoutNode node, String text, LayoutNode clickableAbove, boolean onlyClickable) {
        // A clickable node passes itself down as the ancestor for its descendants; otherwise the
        // one from above is kept.
        LayoutNode around = node.onClick != null || (node.onValueChange != null && node.checked != null) ? node : clickableAbove;
        if ((text.equals(node.text) || text.equals(node.contentDescription)) && (around != null || !onlyClickable)) {
            // The clickable ancestor is preferred over the text node itself, since a button's text
            // is a child of it.
            return around != null ? around : node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = clickable(child, text, around, onlyClickable);
            if (found != null) return found;
        }
        return null;
    }

    /** The focused text field, else the first one. */
    private static LayoutNode textField(LayoutNode root) {
        LayoutNode first = null;
        java.util.ArrayDeque<LayoutNode> queue = new java.util.ArrayDeque<>();
        queue.add(root);
        while (!queue.isEmpty()) {
            // Breadth-first, so "first" is the shallowest field; a focused field anywhere still
            // wins.
            LayoutNode n = queue.poll();
            if ("TextField".equals(n.kind) && n.onValueChange != null) {
                if (n.focused) return n;
                if (first == null) first = n;
            }
            queue.addAll(n.children);
        }
        return first;
    }
}
