package app.tasks;

import com.fennovik.kurancevaplar.arama.AyetGorunum;
import com.fennovik.kurancevaplar.ui.soru.SoruDetayViewModel;

/**
 * Bound references to question-detail view-model methods: kinds 7 and 8 are
 * SoruDetayViewModel::baglamAc (open the context of the verse at the given index), kind 9 is
 * SoruDetayViewModel::ayetKaydetDegistir (save or unsave a verse).
 */
public final class BoundFunctionRef implements app.functions.IndexConsumer {
    public final Object receiver;
    public final int kind;

    public BoundFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        // Only the bound receiver is kept: the arity, owner, name, signature and flags describe
        // the reference for reflection, which nothing here asks for.
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final Object f(Object p1) {
        // The receiver must be a SoruDetayViewModel for every kind, or this cast fails.
        SoruDetayViewModel viewModel = (SoruDetayViewModel) this.receiver;
        switch (this.kind) {
            case 7:
            case 8:
                // The index may come as any Number, and intValue truncates a fractional value.
                viewModel.baglamAc(((Number) p1).intValue());
                break;
            // Every kind other than 7 and 8, not only 9, saves or unsaves the verse passed in.
            default:
                AyetGorunum ayet = (AyetGorunum) p1;
                r6.k_2.f(ayet, "p0");
                viewModel.ayetKaydetDegistir(ayet);
                break;
        }
        return c6.o_2.a;
    }
}
