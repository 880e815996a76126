/* Stand-in for an R8-merged suspend-lambda class the app calls a0.c1_2 (view model, item, continuation, case id):
   viewModelScope.launch bodies of app view models (case 22: KaydedilenlerViewModel with a KayitliAyet; case 26:
   SoruDetayViewModel with an AyetGorunum). Those bodies are app code that R8 moved here and that is not in the
   first commit; until the app side restores them, running one fails loudly. */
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

    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("a0.c1_2 case " + id + ": app view-model body not restored");
    }
}
