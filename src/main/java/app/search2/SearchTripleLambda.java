/*
 * Suspend lambda that packs a query, a mode and a text into a Triple. Each invoke stores the three
 * values in a new instance and runs invokeSuspend directly, which returns the Triple without
 * suspending.
 */
package app.search2;

import d6.f0_2;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;

public final class SearchTripleLambda extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public String query;
    public SearchMode mode;
    public String text;

    @Override
    public final Object invoke(Object query, Object mode, Object text, Object continuation) {
        // Arity 4 matches the three values plus the continuation. A fresh instance per call keeps
        // calls from sharing fields.
        final SearchTripleLambda searchLambda = new SearchTripleLambda(4,(Continuation)continuation);
        searchLambda.query = (String)query;
        searchLambda.mode = (SearchMode)mode;
        searchLambda.text = (String)text;
        return searchLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        String currentQuery = this.query;
        SearchMode currentMode = this.mode;
        String currentText = this.text;
        f0_2.Q($result);
        return new Triple(currentQuery,currentMode,currentText);
    }

    public SearchTripleLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
