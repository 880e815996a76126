package app.telvoto;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * The day list's effect, restarted for each new list of days: brings today's row to the top, or
 * the first row when today is not in the list (another month).
 */
public final class DayListScroll {
    private DayListScroll() {
    }

    public static Object scrollToToday(List rows, v.q_2 listState, Continuation continuation) {
        // Stays 0 when no row is flagged as today, so the list goes to the first row; the first
        // flagged row wins.
        int index = 0;
        for (int i = 0; i < rows.size(); i++) {
            if (((TelvotoRow) rows.get(i)).bugun) {
                index = i;
                break;
            }
        }
        return v.q_2.i(listState, index, continuation);
    }
}
