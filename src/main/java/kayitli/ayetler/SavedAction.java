/*
 * Packages one of five deferred actions as a no-argument supplier. The selector picks the action,
 * and two untyped slots supply its inputs, with types that depend on the selector. Each branch
 * casts the slots, performs a single call or state write, and returns Unit.
 */
package kayitli.ayetler;

import androidx.lifecycle.l0_2;

import com.fennovik.kurancevaplar.ui.kaydedilenler.KaydedilenlerViewModel;
import com.fennovik.kurancevaplar.veri.icerik.CuzBaslangici;
import com.fennovik.kurancevaplar.veri.icerik.SureVarlik;
import com.fennovik.kurancevaplar.veri.kullanici.KayitliSoru;

import kotlin.Unit;

import coroutines.Launcher;

import functions.SuspendPredicateRunner;
import functions.ValueSupplier;

import app.location.Province;

import runtime.MutableStateValue;

public final class SavedAction implements ValueSupplier {
    /**
     * Holds the callback for selectors 0, 2 and 3, the view model for 1, and a Province for every
     * other selector. A type that does not match the selector fails with ClassCastException.
     */
    public final Object _viewmodel;
    public final Object _question;
    public final int selector;

    public SavedAction(int selector, Object obj, Object obj2) {
        this.selector = selector;
        this._viewmodel = obj;
        this._question = obj2;
    }

    @Override
    public final Object get() {
        switch (this.selector) {
            case 0:
                ((q6.c_2) this._viewmodel).invoke(((KayitliSoru) this._question).getGrupId());
                return Unit.INSTANCE;
            case 1:
                KaydedilenlerViewModel kaydedilenlerViewModel = (KaydedilenlerViewModel) this._viewmodel;
                KayitliSoru kayitliSoru = (KayitliSoru) this._question;
                // SavedQuestionAction passes an instance with this selector as the action of the
                // message it shows. So this branch launches the job with mode 0, where the call in
                // SavedQuestionAction launched it with mode 1.
                Launcher.launch(l0_2.g(kaydedilenlerViewModel), null, new SavedQuestionJob(kaydedilenlerViewModel, kayitliSoru, null, 0), 3);
                return Unit.INSTANCE;
            case 2:
                ((SuspendPredicateRunner) this._viewmodel).invoke(((SureVarlik) this._question).getNo(), 0);
                return Unit.INSTANCE;
            case 3:
                SuspendPredicateRunner onOpen = (SuspendPredicateRunner) this._viewmodel;
                CuzBaslangici cuzBaslangici = (CuzBaslangici) this._question;
                onOpen.invoke(cuzBaslangici.getSure(), cuzBaslangici.getAyet());
                return Unit.INSTANCE;
            // Any selector other than 0 to 3 lands here. SavedItemContent builds it with 4,
            // copying the province's plate number into the shared state.
            default:
                MutableStateValue selectedPlate = (MutableStateValue) this._question;
                selectedPlate.setValue(((Province) this._viewmodel).plateNumber);
                return Unit.INSTANCE;
        }
    }
}
