package com.fennovik.kurancevaplar.veri.icerik;

import n2.k_2;
import n2.v_2;

/**
 * Semantics lambda with two texts: kind 1 gives the first as the description and the second as
 * the state description (a slider's label and its shown value).
 */
public final class ContentDescriptionLambda implements q6.c_2 {
    public final String description;
    public final String state;
    public final int kind;

    public ContentDescriptionLambda(String description, String state, int kind) {
        this.description = description;
        this.state = state;
        this.kind = kind;
    }

    /**
     * Sets both texts on every call; kind does not change what is written.
     */
    @Override
    public final Object f(Object obj) {
        k_2 receiver = (k_2) obj;
        r6.k_2.f(receiver, "$this$semantics");
        // The label is set first and the shown value second, as the state.
        v_2.d(receiver, this.description);
        v_2.f(receiver, this.state);
        return c6.o_2.a;
    }
}
