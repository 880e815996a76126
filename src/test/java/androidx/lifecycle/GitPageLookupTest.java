/*
 * Runs the lookup coroutine directly with runBlocking against a proxy dao that knows a single
 * page. What the lookup does is recorded through the two outputs it is given: the open callback
 * collects (sure, ayet) pairs, and the error state receives the message.
 */
package androidx.lifecycle;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.fennovik.kurancevaplar.ui.sureler.GitViewModel;
import com.fennovik.kurancevaplar.veri.icerik.AyetKonumu;
import com.fennovik.kurancevaplar.veri.icerik.IcerikDao;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The go-to dialog's page lookup (d0_2 variant 5, launched by GitErrorScreen for a valid page
 * number): the page's first verse opens the reader there; a page with no first verse shows the
 * page error instead.
 */
@RunWith(RobolectricTestRunner.class)
public class GitPageLookupTest {
    private static final String PAGE_ERROR = "Sayfa bulunamadı";

    private final List<int[]> opened = new ArrayList<>();
    /**
     * The error state starts at null, so a null value after the lookup shows no error message was
     * written.
     */
    private final u0.z0_2.Impl<Object> errorState = new u0.z0_2.Impl<>(null);

    /**
     * The proxy answers only sayfaIlkAyet, from the map. Any other dao call throws, so the test
     * fails if the lookup reaches for anything else. A page missing from the map yields null.
     */
    private static IcerikDao firstVerses(Map<Integer, AyetKonumu> byPage) {
        return (IcerikDao) Proxy.newProxyInstance(IcerikDao.class.getClassLoader(), new Class<?>[] {IcerikDao.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("sayfaIlkAyet")) {
                        return byPage.get((Integer) args[0]);
                    }
                    throw new UnsupportedOperationException(method.getName());
                });
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void lookUp(IcerikDao dao, int page) throws InterruptedException {
        q6.e_2 onGit = (sure, ayet) -> {
            opened.add(new int[] {(Integer) sure, (Integer) ayet});
            return kotlin.Unit.INSTANCE;
        };
        // Variant 5 with a null continuation; the page and message are the inputs under test.
        d0_2 lookup = new d0_2(new GitViewModel(dao), page, onGit, PAGE_ERROR, errorState, null, 5);
        // runBlocking returns only once the coroutine body finishes, so the assertions see its
        // final effects. The raw cast lets d0_2 pass as the block.
        kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) lookup);
    }

    @Test
    public void aPageOpensTheReaderAtItsFirstVerse() throws InterruptedException {
        // Page 50 maps to verse 2:253, so exactly one open with those numbers is expected.
        lookUp(firstVerses(Collections.singletonMap(50, new AyetKonumu(2, 253))), 50);

        assertEquals(1, opened.size());
        assertArrayEquals(new int[] {2, 253}, opened.get(0));
        assertNull(errorState.getValue());
    }

    @Test
    public void aPageWithoutAFirstVerseShowsThePageError() throws InterruptedException {
        // Page 51 is not in the map, so the proxy returns null and the error path must run instead
        // of an open.
        lookUp(firstVerses(Collections.singletonMap(50, new AyetKonumu(2, 253))), 51);

        assertTrue(opened.isEmpty());
        assertEquals(PAGE_ERROR, errorState.getValue());
    }
}
