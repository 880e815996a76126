/* Stand-in for a Room / sqlite library class, under the name the app uses (an R8-merged function-reference class of the app). */
package androidx.room;

/**
 * R8-merged bound references to no-argument view-model methods (Function0): kind 6
 * SoruDetayViewModel.soruKaydetDegistir, 7 SoruDetayViewModel.baglamKapat, 9
 * SorularViewModel.yenidenYaz.
 */
public class g0_2 extends r6.i_2 implements q6.a_2, app.functions.ValueSupplier {
    public final int kind;

    public g0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 6:
                ((com.fennovik.kurancevaplar.ui.soru.SoruDetayViewModel) getBoundReceiver()).soruKaydetDegistir();
                break;
            case 7:
                ((com.fennovik.kurancevaplar.ui.soru.SoruDetayViewModel) getBoundReceiver()).baglamKapat();
                break;
            case 9:
                ((com.fennovik.kurancevaplar.ui.sorular.SorularViewModel) getBoundReceiver()).yenidenYaz();
                break;
            default:
                throw new IllegalStateException("g0_2 kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
