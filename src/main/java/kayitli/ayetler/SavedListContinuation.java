/*
 * Holds the paused state of CoroutineBody.emit, keeping locals such as query, page, index and
 * verses between resumptions; invokeSuspend re-enters emit with this object.
 */
package kayitli.ayetler;

import app.tasks.CoroutineBody;

import java.util.Collection;
import java.util.List;

public final class SavedListContinuation extends i6.c_2 {
    public e7.g_2 collector;
    public int count;
    public int index;
    public Object item;
    public int label;
    public Collection matches;
    public int page;
    public String query;
    public Object result;
    public int total;
    public List verses;
    public final CoroutineBody this$0;

    public SavedListContinuation(CoroutineBody coroutineBody, g6.c_2 continuation) {
        super(continuation);
        this.this$0 = coroutineBody;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps its low bits, then hands this same object back to
        // emit with a null first argument.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
