package app.tasks;

import com.fennovik.kurancevaplar.arama.AyetGorunum;

import u0.z0_2;

/**
 * Kinds 7 and 10: a verse row's "show in sure" action; it calls the latest onSuredeGor callback
 * (kept in the captured updated state) with the verse's sure and ayet numbers. ValueAdapter is the
 * same lambda under another name.
 */
public class ArgumentLambda implements q6.c_2 {
    public final z0_2 callback;
    public final int kind;

    public ArgumentLambda(z0_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object f(Object value) {
        // A non-AyetGorunum argument fails this cast. The callback is read from the state on each
        // call, so the latest onSuredeGor gets the numbers.
        AyetGorunum ayet = (AyetGorunum) value;
        r6.k_2.f(ayet, "ayet");
        ((q6.e_2) this.callback.getValue()).e(ayet.getSureNo(), ayet.getAyetNo());
        return c6.o_2.a;
    }
}
