/* Stand-in for an R8-merged suspend-lambda class the app calls a0.c1_2 (view model, item, continuation, case id):
   viewModelScope.launch bodies of app view models, which are app code (app/elmelix/ui/AyetKayitGovdeleri.kt):
   case 22 puts a verse removed from the saved list back (KaydedilenlerViewModel, KayitliAyet), case 26 saves or
   unsaves a verse in the question screen's context viewer (SoruDetayViewModel, AyetGorunum). */
package a0;

public class c1_2 extends i6.i_2 implements q6.e_2 {
    public final Object viewModel;
    public final Object item;
    public final int id;

    public c1_2(Object viewModel, Object item, kotlin.coroutines.Continuation<?> completion, int id) {
        super(2, completion);
        this.viewModel = viewModel;
        this.item = item;
        this.id = id;
    }

    @Override
    public g6.c_2 create(Object value, g6.c_2 completion) {
        return new c1_2(viewModel, item, completion, id);
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return ((c1_2) create(scope, (g6.c_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /** 0 before the body ran, 1 once it was started (a resume after its suspension only finishes). */
    private int label;

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object done;
            switch (id) {
                case 22:
                    done = app.elmelix.ui.AyetKayitGovdeleri.kaydedilenAyetiGeriKoy(
                            (com.fennovik.kurancevaplar.ui.kaydedilenler.KaydedilenlerViewModel) viewModel,
                            (com.fennovik.kurancevaplar.veri.kullanici.KayitliAyet) item, this);
                    break;
                case 26:
                    done = app.elmelix.ui.AyetKayitGovdeleri.baglamAyetiKaydetDegistir(
                            (com.fennovik.kurancevaplar.ui.soru.SoruDetayViewModel) viewModel,
                            (com.fennovik.kurancevaplar.arama.AyetGorunum) item, this);
                    break;
                default:
                    // Only cases 22 and 26 are carried; any other id throws.
                    throw new UnsupportedOperationException("a0.c1_2 case " + id);
            }
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
