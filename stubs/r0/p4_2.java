/* Stand-in for an R8-merged material3 holder: CircularProgressIndicator (a) and LinearProgressIndicator (b),
   each a "ProgressIndicator" node. */
package r0;

import androidx.compose.ui.node.Emit;

import material.MaterialComponents;

public final class p4_2 {
    private p4_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize). */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, u0.r_2 composer,
            int changed, int defaults) {
        Emit.node(composer, "ProgressIndicator", MaterialComponents.mod(modifier), null, null);
    }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize). */
    public static void b(Object modifier, long color, long trackColor, int strokeCap, float gapSize, u0.r_2 composer, int changed) {
        Emit.node(composer, "ProgressIndicator", MaterialComponents.mod(modifier), null, null);
    }
}
