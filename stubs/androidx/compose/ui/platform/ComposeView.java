/* Stand-in for Compose UI's ComposeView/AndroidComposeView: a real android View that holds the root LayoutNode and a
   StandInComposition, provides the platform CompositionLocals at the root, recomposes when the runtime says so, and
   prints the screen as indented text (one node a line). find/click/type drive it the way a user would. */
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.FrameLayout;

import androidx.compose.runtime.StandInComposition;
import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.List;

public class ComposeView extends FrameLayout {
    private final LayoutNode root = new LayoutNode("Root");
    private final StandInComposition composition = new StandInComposition(root);
    private final g2.u1_2 keyboard;
    private final List<Runnable> listeners = new ArrayList<>();
    private kotlin.jvm.functions.Function2<? super u0.r_2, ? super Integer, ?> content;

    private static final List<java.lang.ref.WeakReference<ComposeView>> LIVE = new ArrayList<>();
    private u0.q1_2[] rootValues = new u0.q1_2[0];

    public ComposeView(Context context) {
        super(context);
        synchronized (LIVE) {
            LIVE.add(new java.lang.ref.WeakReference<>(this));
        }
        keyboard = new g2.u1_2(this);
        composition.setOnRecomposed(this::onRecomposed);
    }

    /** The content composes at once, and again whenever state it read changes. */
    public void setContent(kotlin.jvm.functions.Function2<? super u0.r_2, ? super Integer, ?> content) {
        this.content = content;
        rootValues = platformValues();
        composition.setRootValues(rootValues);
        composition.setContent(content);
    }

    /** The platform CompositionLocals this view provides at the root. */
    protected u0.q1_2[] platformValues() {
        final Context context = getContext();
        final float density = context.getResources().getDisplayMetrics().density;
        final float fontScale = context.getResources().getConfiguration().fontScale;
        c3.c_2 densityValue = new c3.Density() {
            @Override
            public float getDensity() {
                return density;
            }

            @Override
            public float r() {
                return fontScale;
            }
        };
        g2.y0_2 uriHandler = uri -> {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
            if (!(context instanceof android.app.Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        };
        boolean rtl = getLayoutDirection() == LAYOUT_DIRECTION_RTL;
        List<u0.q1_2> values = new ArrayList<>();
        values.add(AndroidCompositionLocals_androidKt.b.a(context));
        values.add(AndroidCompositionLocals_androidKt.a.a(context.getResources().getConfiguration()));
        values.add(AndroidCompositionLocals_androidKt.c.a(this));
        values.add(g2.s1_2.h.a(densityValue));
        values.add(g2.s1_2.n.a(rtl ? c3.m_2.Rtl : c3.m_2.Ltr));
        values.add(g2.s1_2.k.a(new u2.FontFamilyResolver()));
        values.add(g2.s1_2.p.a(keyboard));
        values.add(g2.s1_2.e.a(new g2.h_2(context)));
        values.add(g2.s1_2.r.a(uriHandler));
        values.add(g2.s1_2.i.a(new l1.k_2(this)));
        values.add(g2.s1_2.s.a(new g2.t2_2() {
        }));
        return values.toArray(new u0.q1_2[0]);
    }

    private void onRecomposed() {
        for (Runnable listener : listeners) {
            listener.run();
        }
        requestLayout();
        invalidate();
    }

    /** Measures the node tree in the given pixel size: every node's measure policy and placement block run. */
    public void measureNodes(int width, int height) {
        final float density = getContext().getResources().getDisplayMetrics().density;
        final c3.m_2 direction = getLayoutDirection() == LAYOUT_DIRECTION_RTL ? c3.m_2.Rtl : c3.m_2.Ltr;
        root.measureScope = new d2.s0_2() {
            @Override
            public float density() {
                return density;
            }

            @Override
            public c3.m_2 getLayoutDirection() {
                return direction;
            }
        };
        root.d(c3.a_2.create(0, width, 0, height));
    }

    /** Runs every node's draw blocks against a recording draw scope (LayoutNode.drawOps). */
    public void drawNodes() {
        android.util.DisplayMetrics metrics = getContext().getResources().getDisplayMetrics();
        float fontScale = getContext().getResources().getConfiguration().fontScale;
        root.draw(metrics.density, fontScale, getLayoutDirection() == LAYOUT_DIRECTION_RTL ? c3.m_2.Rtl : c3.m_2.Ltr);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        try {
            measureNodes(right - left, bottom - top);
            drawNodes();
        } catch (RuntimeException e) {
            // The printed screen does not depend on sizes; a layout that cannot be measured keeps its last sizes.
            android.util.Log.w("ComposeView", "measure or draw pass failed", e);
        }
    }

    /** Runs after every composition pass. */
    public void addOnRecomposedListener(Runnable listener) {
        listeners.add(listener);
    }

    public LayoutNode root() {
        return root;
    }

    public StandInComposition getComposition() {
        return composition;
    }

    private static List<ComposeView> live() {
        List<ComposeView> out = new ArrayList<>();
        synchronized (LIVE) {
            for (java.util.Iterator<java.lang.ref.WeakReference<ComposeView>> it = LIVE.iterator(); it.hasNext(); ) {
                ComposeView view = it.next().get();
                if (view == null) {
                    it.remove();
                } else {
                    out.add(view);
                }
            }
        }
        return out;
    }

    /** The value a live host provides at its root for a CompositionLocal (modifier nodes read locals this way). */
    public static boolean rootValue(Object local, Object[] out) {
        // The value comes from the first live view that provides this local, whichever host the
        // reader sits in. Compose itself resolves a CompositionLocal within the reader's own
        // composition.
        for (ComposeView view : live()) {
            for (u0.q1_2 provided : view.rootValues) {
                if (provided.local == local) {
                    out[0] = provided.value;
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * FocusRequester.requestFocus: focuses the node that carries the requester (its focusRequester modifier), in the
     * host that shows it; false if no node carries it.
     */
    public static boolean requestFocus(Object requester) {
        for (ComposeView view : live()) {
            for (LayoutNode node : view.nodes()) {
                if (node.semantics.get("FocusRequester") == requester) {
                    view.clearFocusedNodes();
                    node.focused = true;
                    return true;
                }
            }
        }
        return false;
    }

    /** FocusManager.clearFocus: no node of this host is focused afterwards. */
    public void clearFocusedNodes() {
        for (LayoutNode node : nodes()) {
            node.focused = false;
        }
    }

    /** The soft keyboard controller this view provides. */
    public g2.u1_2 keyboard() {
        return keyboard;
    }

    /** Recomposes now if state read by the tree changed since the last pass. */
    public void recomposeIfDirty() {
        if (composition.isDirty()) {
            composition.recompose();
        }
    }

    /** The screen as indented text, one node a line. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        for (LayoutNode child : root.children) {
            dump(child, 0, sb);
        }
        return sb.toString();
    }

    private static void dump(LayoutNode node, int depth, StringBuilder sb) {
        for (int i = 0; i < depth; i++) {
            sb.append("  ");
        }
        sb.append(node).append('\n');
        for (LayoutNode child : node.children) {
            dump(child, depth + 1, sb);
        }
    }

    /** All nodes, depth first. */
    public List<LayoutNode> nodes() {
        List<LayoutNode> out = new ArrayList<>();
        collect(root, out);
        out.remove(root);
        return out;
    }

    private static void collect(LayoutNode node, List<LayoutNode> out) {
        out.add(node);
        for (LayoutNode child : node.children) {
            collect(child, out);
        }
    }

    /** The first node whose text or content description is the given text, else the first that contains it; null if none. */
    public LayoutNode find(String textOrDescription) {
        List<LayoutNode> all = nodes();
        for (LayoutNode node : all) {
            if (textOrDescription.equals(node.text) || textOrDescription.equals(node.contentDescription)) {
                return node;
            }
        }
        for (LayoutNode node : all) {
            if ((node.text != null && node.text.contains(textOrDescription))
                    || (node.contentDescription != null && node.contentDescription.contains(textOrDescription))) {
                return node;
            }
        }
        return null;
    }

    /** The node itself if it handles clicks, else its nearest clickable ancestor (a tap lands there); null if none. */
    public static LayoutNode clickTarget(LayoutNode node) {
        for (LayoutNode n = node; n != null; n = n.parent) {
            if (n.onClick != null) {
                return n;
            }
        }
        return null;
    }

    /** Taps the node with that text or description: runs the click handler of it or its nearest clickable ancestor. */
    public boolean click(String textOrDescription) {
        LayoutNode node = find(textOrDescription);
        if (node == null) {
            throw new IllegalArgumentException("No node shows \"" + textOrDescription + "\"\n" + dump());
        }
        LayoutNode target = clickTarget(node);
        return target != null && target.click();
    }

    /** Long-presses the node with that text or description (or its nearest ancestor with a long-click handler). */
    public boolean longClick(String textOrDescription) {
        LayoutNode node = find(textOrDescription);
        for (LayoutNode n = node; n != null; n = n.parent) {
            if (n.onLongClick != null) {
                n.onLongClick.invoke();
                return true;
            }
        }
        return false;
    }

    /** The focused text field, else the only one on screen; null if there is none or several. */
    public LayoutNode textField() {
        LayoutNode only = null;
        int count = 0;
        for (LayoutNode node : nodes()) {
            if ("TextField".equals(node.kind) || (node.onValueChange != null && node.onImeAction != null)) {
                if (node.focused) {
                    return node;
                }
                only = node;
                count++;
            }
        }
        return count == 1 ? only : null;
    }

    /** Types into the focused (or only) text field: its onValueChange receives the new whole text. */
    public void type(String text) {
        LayoutNode field = textField();
        if (field == null || field.onValueChange == null) {
            throw new IllegalStateException("No text field to type into\n" + dump());
        }
        field.onValueChange.invoke(text);
    }

    /** Runs the IME action (search, done ...) of the focused (or only) text field. */
    public boolean imeAction() {
        LayoutNode field = textField();
        if (field == null || field.onImeAction == null) {
            return false;
        }
        field.onImeAction.invoke();
        return true;
    }

    /** Forgets the composition (remembered values, effects). */
    public void disposeComposition() {
        composition.dispose();
    }
}
