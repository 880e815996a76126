/* Stand-in for DataStore's DataStoreImpl under its R8 name: a single-process store of one value in one file.
   The file (from the producer, asked once) is read on first use, the migrations run then, every update runs
   under one lock and writes the file (temp file + rename) before the new value is published to data(). */
package w3;

import androidx.datastore.core.Data;
import androidx.datastore.core.ReadException;
import androidx.datastore.core.State;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class x_2<T> implements store.DataSource<T> {
    /** A DataStore migration: run once at first read while shouldMigrate answers true. */
    public interface Migration<T> {
        boolean shouldMigrate(T current);

        T migrate(T current);

        default void cleanUp() {
        }
    }

    private final Object lock = new Object();
    private final Function0<File> produceFile;
    private final List<Migration<T>> migrations;
    private final MutableStateFlow<State<T>> state;
    private File file;
    private int version;

    @SuppressWarnings("unchecked")
    protected x_2(Function0<File> produceFile, List<? extends Migration<T>> migrations) {
        this.produceFile = produceFile;
        this.migrations = migrations == null ? new ArrayList<>() : new ArrayList<>(migrations);
        this.state = StateFlowKt.MutableStateFlow((State<T>) (State<?>) androidx.datastore.core.UnInitialized.INSTANCE);
    }

    protected abstract T defaultValue();

    protected abstract T readFrom(File file) throws IOException;

    protected abstract void writeTo(T value, File file) throws IOException;

    /** The file the data lives in. */
    public final File getFile() {
        synchronized (lock) {
            if (file == null) {
                file = produceFile.invoke();
            }
            return file;
        }
    }

    @SuppressWarnings("unchecked")
    private T current() throws IOException {
        State<T> s = state.getValue();
        if (s instanceof Data) {
            return ((Data<T>) s).getValue();
        }
        T value;
        File f = getFile();
        value = f.exists() ? readFrom(f) : defaultValue();
        boolean migrated = false;
        for (Migration<T> migration : migrations) {
            if (migration.shouldMigrate(value)) {
                value = migration.migrate(value);
                migrated = true;
            }
        }
        if (migrated) {
            write(value);
        }
        // Every migration's cleanUp runs, even when its shouldMigrate said false; DataStore cleans
        // up only the migrations it ran.
        for (Migration<T> migration : migrations) {
            migration.cleanUp();
        }
        publish(value);
        return value;
    }

    private void write(T value) throws IOException {
        File f = getFile();
        File parent = f.getParentFile();
        if (parent != null) parent.mkdirs();
        File tmp = new File(f.getPath() + ".tmp");
        writeTo(value, tmp);
        if (!tmp.renameTo(f)) {
            throw new IOException("Unable to rename " + tmp + " to " + f);
        }
    }

    private void publish(T value) {
        state.setValue(new c_2<>(value, value == null ? 0 : value.hashCode(), ++version));
    }

    /** Reads the value (first use), applies the transform under the lock, stores and publishes a changed result. */
    protected final T update(java.util.function.UnaryOperator<T> transform) throws IOException {
        synchronized (lock) {
            T current = current();
            T next = transform.apply(current);
            if (next == null ? current != null : !next.equals(current)) {
                write(next);
                publish(next);
            }
            return next;
        }
    }

    /** Runs a suspend function to its end on this thread (the transform of updateData or edit). */
    protected static Object await(Function2<? super kotlinx.coroutines.CoroutineScope, ? super Continuation<Object>, ?> block) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow(Throwable e) throws E {
        throw (E) e;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object updateData(Function2<? super T, ? super Continuation<? super T>, ?> transform,
            Continuation<? super T> continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, c) -> {
            try {
                // The transform runs blocking under a monitor lock, where DataStore suspends on a
                // coroutine mutex.
                return update(value -> (T) await((s, k) -> transform.invoke(value, (Continuation<? super T>) (Object) k)));
            } catch (IOException e) {
                throw rethrow(e);
            }
        }, continuation);
    }

    /** The stored value as a real kotlinx Flow: read on first collection, then each new value. */
    @SuppressWarnings("unchecked")
    @Override
    public Flow<T> getData() {
        Flow<State<T>> started = FlowKt.onStart(state, (collector, c) -> {
            try {
                synchronized (lock) {
                    current();
                }
            } catch (IOException e) {
                state.setValue(new ReadException<>(e, version));
            }
            return Unit.INSTANCE;
        });
        Flow<T> values = FlowKt.transform(started, (collector, s, c) -> {
            if (s instanceof Data) {
                return ((FlowCollector<T>) collector).emit(((Data<T>) s).getValue(), (Continuation<? super Unit>) c);
            }
            if (s instanceof ReadException) {
                throw rethrow(((ReadException<T>) s).getReadException());
            }
            return Unit.INSTANCE;
        });
        return FlowKt.flowOn(values, Dispatchers.getIO());
    }

    @Override
    public e7.Flow data() {
        final Flow<T> flow = getData();
        return new e7.Flow() {
            public Object collect(FlowCollector collector, Continuation continuation) {
                return flow.collect(collector, continuation);
            }
        };
    }
}
