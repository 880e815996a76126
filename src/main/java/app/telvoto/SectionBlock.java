/*
 * d ignores its scope and emits one Column when the composer check passes. The Column holds
 * countdownCard, then a call given a modifier sized 16, then todaySection. Both sections receive
 * the same status.
 */
package app.telvoto;

import androidx.compose.ui.node.Emit;

/**
 * Body of the fasting screen's status section (kind 8): the countdown card, then today's times with the link to
 * the timetable, in one column.
 */
public final class SectionBlock implements q6.f {
    public final int kind;
    public final FastingStatus status;
    public final q6.a_2 onTelvoto;

    public SectionBlock(int kind, FastingStatus status, q6.a_2 onTelvoto) {
        this.kind = kind;
        this.status = status;
        this.onTelvoto = onTelvoto;
    }

    @Override
    public Object d(Object scope, Object composerArg, Object changedArg) {
        u0.r_2 composer = (u0.r_2) composerArg;
        int changed = (Integer) changedArg;
        // The mask here is 0x11. The check is false only when those bits read exactly 16: changed
        // 16 or 48 gives false, while 0 or 17 gives true.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            Emit.node(composer, "Column", null, null, (c, ch) -> {
                runtime.UiComposer column = (runtime.UiComposer) c;
                PrayerUi.countdownCard(this.status, column, 0);
                t.c_2.d(androidx.compose.foundation.layout.c_2.c(g1.o_2.a, 16), column);
                // onTelvoto is held as q6.a_2 and cast to ValueSupplier here, so the object passed
                // in must also be one.
                PrayerUi.todaySection(this.status, (functions.ValueSupplier) this.onTelvoto, column, 0);
                return kotlin.Unit.INSTANCE;
            });
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
