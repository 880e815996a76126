package app.tasks;

import com.fennovik.kurancevaplar.arama.SoruOzet;
import app.quran.search.BrowseSuggestion;
import com.fennovik.kurancevaplar.ui.sorular.SorularViewModel;

/**
 * Bound references to the questions screen's view-model methods: kind 11 gezinmeSecildi (a
 * navigation suggestion was picked), kind 12 sorguDegisti (the query text changed), kind 13
 * oneriSecildi (a question suggestion was picked).
 */
public final class ViewModelFunctionRef extends r6.i_2 implements q6.c_2 {
    public final Object receiver;
    public final int kind;

    public ViewModelFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        // Unlike MethodReference, the reference details are handed to the superclass here.
        super(arity, receiver, owner, name, signature, flags);
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final Object f(Object p1) {
        SorularViewModel viewModel = (SorularViewModel) this.receiver;
        switch (this.kind) {
            case 11:
                r6.k_2.f(p1, "p0");
                viewModel.gezinmeSecildi((BrowseSuggestion) p1);
                break;
            case 12:
                r6.k_2.f(p1, "p0");
                viewModel.sorguDegisti((String) p1);
                break;
            // Every kind other than 11 and 12 lands here, so p1 must then be a SoruOzet or the
            // cast throws.
            default:
                r6.k_2.f(p1, "p0");
                viewModel.oneriSecildi((SoruOzet) p1);
                break;
        }
        return c6.o_2.a;
    }
}
