/*
 * Calls IcerikDao methods directly on the content database that AppSingletonComponent builds. It
 * checks surah rows, a surah's verses in a translation, the translation list, the page count,
 * verse ids, full-text counts and translation blocks against known values in the data. run
 * executes each suspend dao method on the test thread through runBlocking and casts the result to
 * the type the caller assigns to. open builds the database before each test and close closes it
 * after.
 */
package com.fennovik.kurancevaplar.veri.icerik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.coroutines.AppSingletonComponent;
import app.context.ContextModule;
import android.content.Context;



import com.fennovik.kurancevaplar.arama.AyetGorunum;

import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The content database opened from the bundled asset as SingletonProvider case 1 opens it, and
 * the SQL of IcerikDao_Impl run against that data.
 */
@RunWith(RobolectricTestRunner.class)
public class IcerikDbTest {
    private IcerikDb db;
    private IcerikDao dao;

    @Before
    public void open() {
        Context context = RuntimeEnvironment.getApplication();
        // As the app builds them (AppSingletonComponent, SingletonProvider cases 1 and 4).
        AppSingletonComponent app = new AppSingletonComponent(new ContextModule(context));
        db = (IcerikDb) app.icerikDbProvider.get();
        dao = db.dao();
    }

    @After
    public void close() {
        db.close();
    }

    @SuppressWarnings("unchecked")
    private static <T> T run(Function1<kotlin.coroutines.Continuation, Object> call) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> call.invoke(cont));
    }

    @Test
    public void surahsVersesAndTranslationsComeFromTheAsset() throws Exception {
        SureVarlik bakara = run(c -> dao.sure(2, c));
        assertEquals("Bakara", bakara.getAdTr());
        assertEquals(286, bakara.getAyetSayisi());
        assertEquals("medeni", bakara.getTur());
        List<SureVarlik> sureler = run(c -> dao.sureler(c));
        assertEquals(114, sureler.size());
        // Index 8 is the ninth surah, and its besmele is null in the data.
        assertNull(sureler.get(8).getBesmele());

        List<AyetGorunum> fatiha = run(c -> dao.sureAyetleri(1, "vakfi", c));
        assertEquals(7, fatiha.size());
        assertEquals(7, fatiha.get(6).getAyetNo());
        assertEquals("vakfi", fatiha.get(0).getMealKodu());
        // the default translation is listed first
        List<MealBilgiVarlik> mealler = run(c -> dao.mealler(c));
        assertEquals("vakfi", mealler.get(0).getKod());
        // The data holds 604 pages; the next lines expect 262 as the id of 2:255 and null for an
        // id far past the last verse.
        assertEquals(604, (int) (Integer) run(c -> dao.sayfaSayisi(c)));
        Integer kursi = run(c -> dao.ayetId(2, 255, c));
        assertEquals(262, (int) kursi);
        // A missing verse id gives null, not an exception.
        assertNull(run(c -> dao.ayet(999999, "vakfi", c)));
    }

    @Test
    public void fullTextSearchAndBlocksUseTheIndexedText() throws Exception {
        // "sabr*" is an FTS prefix query that matches any token starting with sabr. The limit of
        // 10 caps the rows, but only verse 153 matches.
        List<AyetGorunum> sabir = run(c -> dao.mealAra("sabr*", "vakfi", 10, c));
        assertEquals(1, sabir.size());
        assertEquals(153, sabir.get(0).getAyetNo());
        // mealAraSayi returns only the count: two verses hold the word.
        assertEquals(2, (int) (Integer) run(c -> dao.mealAraSayi("siginirim", "vakfi", c)));
        // "والناس" in 114:6 is another token
        assertEquals(4, (int) (Integer) run(c -> dao.arapcaAraSayi("الناس", c)));
        // verses 6 and 7 of Al-Fatiha share one text in the diyanet rendering
        List<MealBlokSatiri> bloklar = run(c -> dao.mealBloklari(Arrays.asList(6, 7, 5), "diyanet", c));
        for (MealBlokSatiri satir : bloklar) {
            if (satir.getAyetId() == 5) {
                // A verse with its own text is a block of one, with first and last both 5.
                assertEquals(5, satir.getBlokIlk());
                assertEquals(5, satir.getBlokSon());
            } else {
                assertEquals(6, satir.getBlokIlk());
                assertEquals(7, satir.getBlokSon());
            }
        }
        // Each requested id gives one row, three in all, even where two verses share one block.
        assertEquals(3, bloklar.size());
    }
}
