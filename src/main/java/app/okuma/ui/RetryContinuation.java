package app.okuma.ui;

import app.location.SuspendCases;

import continuations.ContinuationImpl;

import coroutines.Continuation;

/** Askıya alınan çağrının sonucunu ve durumunu tutan devam nesnesi. */
public final class RetryContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final SuspendCases owner;

    public RetryContinuation(final SuspendCases owner, final Continuation continuation) {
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
