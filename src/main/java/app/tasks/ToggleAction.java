package app.tasks;

import app.runtime.UpdatedState;

import com.fennovik.kurancevaplar.arama.AyetGorunum;

/**
 * Kind 11: a verse row's "show in sure" action on the question screen; it calls the latest
 * onSuredeGor callback (kept in the captured updated state) with the verse's sure and ayet numbers.
 */
public final class ToggleAction implements q6.c_2 {
    public final UpdatedState callback;
    public final int kind;

    public ToggleAction(UpdatedState callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object f(Object value) {
        AyetGorunum ayet = (AyetGorunum) value;
        r6.k_2.f(ayet, "ayet");
        ((q6.e_2) this.callback.getValue()).e(ayet.getSureNo(), ayet.getAyetNo());
        return c6.o_2.a;
    }
}
