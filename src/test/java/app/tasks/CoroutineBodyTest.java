/*
 * Drives two kinds of CoroutineBody directly, calling emit once per value inside runBlocking and
 * gathering whatever each forwards in a Collected list. Kind 5 turns a last-read position, or
 * null, into a continue-reading target, looking up surahs through a content DAO built from a
 * dynamic proxy. Kind 1 filters sets of changed table names against a watched list. The assertions
 * read results by index, so they depend on the order of the emit calls.
 */
package app.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.answers.ContinueInfo;
import app.settings.LastRead;
import com.fennovik.kurancevaplar.veri.icerik.IcerikDao;
import com.fennovik.kurancevaplar.veri.icerik.SureVarlik;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The per-value work of the view models' flows: the home screen's "continue reading" target and
 * the table-change filter that decides which query flows run again.
 */
@RunWith(RobolectricTestRunner.class)
public class CoroutineBodyTest {

    /** A collector that keeps what it receives. */
    private static final class Collected implements FlowCollector<Object> {
        /**
         * Keeps values in arrival order, nulls included, so each index matches the emit call that
         * produced it.
         */
        final List<Object> values = new ArrayList<>();

        @Override
        public Object emit(Object value, kotlin.coroutines.Continuation<? super Unit> continuation) {
            values.add(value);
            // Returning Unit at once finishes the emit without suspending.
            return Unit.INSTANCE;
        }
    }

    private static void emit(CoroutineBody body, Object value) throws InterruptedException {
        // runBlocking waits for the body's emit to finish, so each value is fully handled before
        // the next call.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> body.emit(value, continuation));
    }

    /** A content DAO that knows surahs 1 to 113 only. */
    private static IcerikDao dao() {
        return (IcerikDao) Proxy.newProxyInstance(IcerikDao.class.getClassLoader(), new Class<?>[] {IcerikDao.class},
                (proxy, method, args) -> {
                    // Only the "sure" lookup is answered; any other DAO method throws, so the test
                    // fails if the body calls one.
                    if (method.getName().equals("sure")) {
                        int no = (Integer) args[0];
                        // Surahs above 113 give null; the name is "Sure" plus the number, which
                        // the assertions compare against.
                        return no <= 113 ? new SureVarlik(no, "Sure" + no, "سورة" + no, "", "Mekki", no, 7, null) : null;
                    }
                    throw new UnsupportedOperationException(method.getName());
                });
    }

    @Test
    public void continueTargetFallsBackToFirstVerseAndMarksIt() throws Exception {
        Collected out = new Collected();
        CoroutineBody body = new CoroutineBody(5, out, dao());

        // A null last-read position gives verse 1 of surah 1 with firstTime set.
        emit(body, null);
        emit(body, new LastRead(36, 12));
        // 114 is above the proxy's 113, so the lookup gives null.
        emit(body, new LastRead(114, 1));

        ContinueInfo first = (ContinueInfo) out.values.get(0);
        assertEquals(1, first.surah);
        assertEquals(1, first.verse);
        assertEquals("Sure1", first.surahName);
        assertTrue(first.firstTime);
        assertEquals(new ContinueInfo(36, 12, "Sure36", "سورة36", false), out.values.get(1));
        // An unknown surah gives no target at all.
        assertNull(out.values.get(2));
        assertEquals(3, out.values.size());
    }

    @Test
    public void tableChangesPassOnlyWatchedNamesInTheirWatchedSpelling() throws Exception {
        Collected out = new Collected();
        // The watched names are in mixed case: matching ignores case, but the forwarded set uses
        // these spellings.
        CoroutineBody body = new CoroutineBody(1, out, new String[] {"kayitli_ayet", "Son_Arama"});

        emit(body, new LinkedHashSet<>(Arrays.asList("KAYITLI_AYET", "meal")));
        // Neither "meal" nor "sure" is watched, so this set forwards nothing, which is why only
        // two values arrive.
        emit(body, new LinkedHashSet<>(Arrays.asList("meal", "sure")));
        emit(body, new LinkedHashSet<>(Arrays.asList("son_arama", "kayitli_ayet")));

        assertEquals(2, out.values.size());
        assertEquals(new LinkedHashSet<>(Arrays.asList("kayitli_ayet")), out.values.get(0));
        // Both watched names are present and come out in their watched spelling; set equality
        // ignores order.
        assertEquals(new LinkedHashSet<>(Arrays.asList("kayitli_ayet", "Son_Arama")), out.values.get(1));
    }
}
