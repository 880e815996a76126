package app.tasks;

import com.fennovik.kurancevaplar.arama.AyetGorunum;
import com.fennovik.kurancevaplar.ui.okuma.OkumaViewModel;

/** Bound references to reading-screen view-model methods; kind 6 is OkumaViewModel::kaydetDegistir. */
public final class MethodReference implements q6.c_2 {
    /**
     * The receiver is cast to OkumaViewModel on every call, so the constructor must be given that
     * view model.
     */
    public final Object receiver;
    public final int kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        // Only the bound receiver is kept: the arity, owner, name, signature and flags describe
        // the reference for reflection, which nothing here asks for.
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final Object f(Object p1) {
        // The argument must be an AyetGorunum; any other type throws ClassCastException here,
        // before the view model is reached.
        AyetGorunum ayet = (AyetGorunum) p1;
        r6.k_2.f(ayet, "p0");
        ((OkumaViewModel) this.receiver).kaydetDegistir(ayet);
        return c6.o_2.a;
    }
}
