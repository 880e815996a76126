/*
 * Holds the state of a suspended CoroutineBody emit call. It keeps the last resume result, the
 * label marking where to continue, and the collector, lists, surah, map, index and count that must
 * survive across suspension points. invokeSuspend stores the result, sets the high bit of label
 * and calls owner.emit again with itself, so emit picks up from its saved state.
 */
package app.okuma.ui;

import app.tasks.CoroutineBody;

import com.fennovik.kurancevaplar.veri.icerik.SureVarlik;

import continuations.ContinuationImpl;

import coroutines.Continuation;

import flow.FlowCollector;

import java.util.List;
import java.util.Map;

/** Askıya alınan yüklemenin ara değerlerini ve durumunu tutan devam nesnesi. */
public final class LoadContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public FlowCollector collector;
    public List items;
    public SureVarlik surah;
    public Map states;
    public List results;
    public int index;
    public int count;
    public final CoroutineBody owner;

    public LoadContinuation(final CoroutineBody owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Çağrının kaldığı yerden sürdürüldüğünü işaretler.
        this.label |= 0x80000000;
        return this.owner.emit(null, this);
    }
}
