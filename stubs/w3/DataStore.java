/* Stand-in for androidx.datastore.core.DataStore: data() is the flow of the stored value, updateData applies
   a suspend transform atomically and stores its result. */
package w3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface DataStore<T> {
    e7.Flow data();

    kotlinx.coroutines.flow.Flow<T> getData();

    Object updateData(Function2<? super T, ? super Continuation<? super T>, ?> transform, Continuation<? super T> continuation);
}
