/*
 * Drives KullaniciDao from Java, turning its suspend methods and flows into blocking calls through
 * runBlocking. The first test writes verses, a question and searches, then closes the database. It
 * reads them back through a second database on the same file. The second test collects a DAO flow
 * on its own thread while the test thread writes. Every database comes from openDao, which records
 * it in opened so the @After method closes it.
 */
package com.fennovik.kurancevaplar.veri.kullanici;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.room.c0_2;
import androidx.room.e0_2;

import app.util.Utils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The user database built as SingletonProvider case 4 builds it: writes through KullaniciDao come
 * back from a database opened again on the same file, and a DAO flow emits again after a write.
 */
@RunWith(RobolectricTestRunner.class)
public class KullaniciDaoTest {
    private final List<KullaniciDb> opened = new ArrayList<>();

    private KullaniciDao openDao() {
        Context context = RuntimeEnvironment.getApplication();
        c0_2 builder = Utils.databaseBuilder(context, KullaniciDb.class, "kullanici.db");
        builder.h_3 = e0_2.TRUNCATE;
        KullaniciDb db = (KullaniciDb) builder.a();
        opened.add(db);
        return db.dao();
    }

    @After
    public void close() {
        for (KullaniciDb db : opened) db.close();
    }

    @SuppressWarnings("unchecked")
    private static <T> T run(Function1<Continuation, Object> call) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> call.invoke(cont));
    }

    @SuppressWarnings("unchecked")
    private static <T> T first(Object flow) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> FlowKt.first((Flow<Object>) flow, cont));
    }

    @Test
    public void savedVersesQuestionsAndSearchesComeBackAfterReopening() throws Exception {
        KullaniciDao dao = openDao();
        run(c -> dao.ayetKaydet(new KayitliAyet(262, 1000L), c));
        run(c -> dao.ayetKaydet(new KayitliAyet(7, 2000L), c));
        // Same id 262 as two lines up, with the later time 3000.
        run(c -> dao.ayetKaydet(new KayitliAyet(262, 3000L), c));
        run(c -> dao.soruKaydet(new KayitliSoru(3, "Allah bir midir?", 500L), c));
        for (int i = 1; i <= 4; i++) {
            final int n = i;
            run(c -> dao.aramaEkle(new SonArama("arama " + n, n * 10L), c));
        }
        // With four searches at times 10 to 40, pruning to 2 keeps the two newest: sonAramalar(8)
        // below returns only "arama 4" (40) and "arama 3" (30), newest first.
        run(c -> dao.aramalariBudama(2, c));
        // remove(0) takes the database out of opened before closing it, so @After does not close
        // it again; the reads below then come through a newly opened database.
        opened.remove(0).close();

        KullaniciDao fresh = openDao();
        // saving 262 again replaced its row, so it is newest and listed once
        assertEquals(Arrays.asList(new KayitliAyet(262, 3000L), new KayitliAyet(7, 2000L)), first(fresh.kayitliAyetler()));
        assertEquals(Arrays.asList(new KayitliSoru(3, "Allah bir midir?", 500L)), first(fresh.kayitliSorular()));
        assertEquals(true, first(fresh.soruKayitliMi(3)));
        assertEquals(Arrays.asList(new SonArama("arama 4", 40L), new SonArama("arama 3", 30L)), first(fresh.sonAramalar(8)));
        run(c -> fresh.ayetSil(7, c));
        run(c -> fresh.soruSil(3, c));
        // Deleting id 7 leaves 262 as the only saved verse id.
        assertEquals(Collections.singletonList(262), first(fresh.kayitliAyetIdleri()));
        assertEquals(false, first(fresh.soruKayitliMi(3)));
    }

    @SuppressWarnings("unchecked")
    @Test
    public void aFlowEmitsAgainAfterAWriteToItsTable() throws Exception {
        KullaniciDao dao = openDao();
        // Cast through Object to collect the DAO's flow as a Flow of Object.
        Flow<Object> ids = (Flow<Object>) (Object) dao.kayitliAyetIdleri();
        CountDownLatch firstValue = new CountDownLatch(1);
        ExecutorService executor = Executors.newSingleThreadExecutor();
        try {
            // The collector runs on its own thread because runBlocking blocks until take(2) has
            // two values; onEach counts down firstValue at each one, so the writes below come
            // after the initial emission.
            Future<Object> values = executor.submit(() -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> FlowKt.toList(FlowKt.take(FlowKt.onEach(ids, (value, c) -> {
                        firstValue.countDown();
                        return Unit.INSTANCE;
                    }), 2), new ArrayList<>(), cont)));
            // The writes only begin once the initial value has been seen.
            assertTrue(firstValue.await(10, TimeUnit.SECONDS));
            // a write to another table leaves this flow alone
            run(c -> dao.aramaEkle(new SonArama("namaz", 1L), c));
            run(c -> dao.ayetKaydet(new KayitliAyet(8, 1L), c));
            // Had the search write re-emitted, take(2) would have ended with two empty lists;
            // instead the second value reflects the saved verse 8.
            assertEquals(Arrays.asList(Collections.emptyList(), Collections.singletonList(8)), values.get(10, TimeUnit.SECONDS));
        } finally {
            // shutdownNow interrupts the collector if an assertion failed while it was still
            // waiting for a value.
            executor.shutdownNow();
        }
    }
}
