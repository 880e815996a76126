/*
 * Answers questions from a database by building, once per instance, an in-memory word index of
 * question groups, the verses linked to them, es_anlam word clusters and the kelime word list, and
 * then searching it. findAnswer and searchQuestions search the index while holding its lock, and
 * only afterwards go back to the database for summaries and verses, using the snapshot's groupIds
 * to turn group positions into database ids. findAnswer tries an exact normalized question match
 * first, then ranked candidates, and returns an AnswerMatch, a QuestionSet or EmptyOutcome. Each
 * search calls getCachedIndex first, so the index exists before it is read.
 */
package app.search;

import android.database.Cursor;

import com.fennovik.kurancevaplar.arama.AyetGorunum;
import com.fennovik.kurancevaplar.arama.SoruOzet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;

import app.tasks.AppDatabase;
import app.tasks.IndexSnapshot;

public final class QuranSearcher {
   /**
    * Built lazily by getCachedIndex; it is volatile so that a snapshot published under the
    * instance lock is seen complete by threads that read it without locking.
    */
   public volatile IndexSnapshot cachedIndex;
   public final AppDatabase database;

   public QuranSearcher(AppDatabase database) {
      this.database = database;
   }

   /**
    * mealKodu only selects which meal rows loadGroup joins in; the search itself depends on
    * question alone.
    */
   public final SearchOutcome findAnswer(String question, String mealKodu) throws IOException {
      Intrinsics.checkNotNullParameter(mealKodu, "mealKodu");
      IndexSnapshot snapshot = this.getCachedIndex();
      WordIndex wordIndex = (WordIndex) snapshot.index;
      Object result;
      // All index lookups run under the index lock; database reads happen after it is released, so
      // only result carries state across the two phases.
      synchronized (wordIndex.lock) {
         found: {
            if (wordIndex.empty) {
               result = NoMatch.INSTANCE;
            } else {
               String normQuery = TextNormalizer.normalize(question);
               Object best = null;
               Integer qIdx;
               // An empty normalized query skips the exact lookup and goes straight to ranking.
               if (normQuery.length() == 0) {
                  qIdx = null;
               } else {
                  qIdx = (Integer) wordIndex.keyIndex.get(normQuery);
               }
               double defaultScore = 1.0;
               // A known question wins directly when its group has verses.
               if (qIdx != null) {
                  // docGroups maps a question's position to its group's position; a group with no
                  // linked verses cannot answer, so the search falls through to ranking instead.
                  int groupIndex = wordIndex.docGroups[qIdx.intValue()];
                  if (((VerseIdList) wordIndex.entries.get(groupIndex)).ids.length != 0) {
                     int docIndex = qIdx;
                     // An exact match scores 1.0 and keeps the matched question's position as its
                     // document index.
                     result = new SearchHit(1.0, groupIndex, docIndex);
                     break found;
                  }
               }
               ParsedQuery parsed = wordIndex.analyze(question);
               // When passesThreshold returns true for this query the search stops with no match;
               // the false argument differs from the true that searchQuestions passes.
               if (wordIndex.passesThreshold(parsed, false)) {
                  result = NoMatch.INSTANCE;
               } else {
                  List ranked = wordIndex.rankCandidates(parsed);
                  if (ranked.isEmpty()) {
                     result = NoMatch.INSTANCE;
                  } else {
                     // pickBestIndex may name a group; it is used only if that group has verses,
                     // and the score and document come from the first ranked candidate in that
                     // group.
                     Integer idx = wordIndex.pickBestIndex(parsed, ranked);
                     if (idx != null && ((VerseIdList) wordIndex.entries.get(idx.intValue())).ids.length != 0) {
                        Iterator iterator = ranked.iterator();
                        while (iterator.hasNext()) {
                           Object element = iterator.next();
                           if (((GroupCandidate) element).group == idx.intValue()) {
                              best = element;
                              break;
                           }
                        }
                        GroupCandidate bestCandidate = (GroupCandidate) best;
                        int groupIndex = idx;
                        // If no ranked candidate has the picked group, the hit carries document -1
                        // and the default score 1.0.
                        int verseIndex = bestCandidate != null ? bestCandidate.docIndex : -1;
                        double score = bestCandidate != null ? bestCandidate.score : defaultScore;
                        result = new SearchHit(score, groupIndex, verseIndex);
                     } else if (wordIndex.isConfident(parsed, ranked) && ((VerseIdList) wordIndex.entries.get(((GroupCandidate) ranked.get(0)).group)).ids.length != 0) {
                        int groupIndex = ((GroupCandidate) ranked.get(0)).group;
                        int verseIndex = ((GroupCandidate) ranked.get(0)).docIndex;
                        double score = ((GroupCandidate) ranked.get(0)).score;
                        result = new SearchHit(score, groupIndex, verseIndex);
                     } else {
                        // Otherwise offer the groups of all exact candidates.
                        ArrayList exactMatches = new ArrayList<>();
                        Iterator iterator = ranked.iterator();
                        while (iterator.hasNext()) {
                           Object element = iterator.next();
                           if (((GroupCandidate) element).exact) {
                              exactMatches.add(element);
                           }
                        }
                        ArrayList groups = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(exactMatches, 10));
                        int size = exactMatches.size();
                        int i = 0;
                        while (i < size) {
                           Object element = exactMatches.get(i);
                           i++;
                           groups.add(Integer.valueOf(((GroupCandidate) element).group));
                        }
                        // With no exact candidates the search ends empty rather than offering an
                        // empty choice.
                        if (groups.isEmpty()) {
                           result = NoMatch.INSTANCE;
                        } else {
                           // The parsed query's correction flag is passed through to the resulting
                           // QuestionSet.
                           result = new Options(groups, parsed.hasCorrection);
                        }
                     }
                  }
               }
            }
         }
      }

      if (result instanceof SearchHit) {
         // Group positions only mean something within this snapshot, so the same snapshot's
         // groupIds converts them to database ids.
         int[] groupIds = (int[]) snapshot.groupIds;
         SearchHit hit = (SearchHit) result;
         QuestionAnswer answer = this.loadGroup(mealKodu, groupIds[hit.groupIndex]);
         if (answer != null) {
            double score = hit.score;
            return new AnswerMatch(answer, score);
         }
         // A hit whose group has no summary, or no verse rows for mealKodu, ends as EmptyOutcome
         // rather than an error.
         return EmptyOutcome.INSTANCE;
      }
      if (result instanceof Options) {
         Options options = (Options) result;
         ArrayList groups = options.groups;
         ArrayList summaries = new ArrayList<>();
         int size = groups.size();
         int i = 0;
         while (i < size) {
            Object element = groups.get(i);
            i++;
            int groupIndex = ((Number) element).intValue();
            // Each group is looked up on its own; groups without a summary are skipped and the
            // rest keep candidate order.
            SoruOzet soru = this.database.getSummary(((int[]) snapshot.groupIds)[groupIndex]);
            if (soru != null) {
               summaries.add(soru);
            }
         }
         if (summaries.isEmpty()) {
            return EmptyOutcome.INSTANCE;
         }
         boolean corrected = options.corrected;
         return new QuestionSet(summaries, corrected);
      }
      if (!result.equals(NoMatch.INSTANCE)) {
         throw new NoWhenBranchMatchedException();
      }
      // NoMatch from any stage of the search is reported as EmptyOutcome as well.
      return EmptyOutcome.INSTANCE;
   }

   /**
    * Loads a group's summary and its linked verses with durum 'onaylandi', joined with sure and
    * meal rows for mealKodu and ordered by oncelik then verse id. Returns null when there is no
    * summary or no row survives the joins; a group whose verses only have meal rows for another
    * code yields null.
    */
   public final QuestionAnswer loadGroup(String mealKodu, int groupId) throws IOException {
      Intrinsics.checkNotNullParameter(mealKodu, "mealKodu");
      AppDatabase db = this.database;
      SoruOzet soru = db.getSummary(groupId);
      if (soru != null) {
         ArrayList list = new ArrayList<>();
         Cursor cursor = db.getDatabase().query("SELECT a.id, a.sure, s.adTr, a.ayet, a.arapca, m.metin, m.kod FROM grup_ayet g JOIN ayet a ON a.id = g.ayetId JOIN sure s ON s.no = a.sure JOIN meal m ON m.ayetId = a.id AND m.kod = ? WHERE g.grupId = ? AND g.durum = 'onaylandi' ORDER BY g.oncelik, a.id", new Object[]{mealKodu, groupId});
         try {
            while (cursor.moveToNext()) {
               int id = cursor.getInt(0);
               int sure = cursor.getInt(1);
               String adTr = cursor.getString(2);
               Intrinsics.checkNotNullExpressionValue(adTr, "getString(...)");
               int ayet = cursor.getInt(3);
               String arapca = cursor.getString(4);
               Intrinsics.checkNotNullExpressionValue(arapca, "getString(...)");
               String metin = cursor.getString(5);
               Intrinsics.checkNotNullExpressionValue(metin, "getString(...)");
               String kod = cursor.getString(6);
               Intrinsics.checkNotNullExpressionValue(kod, "getString(...)");
               list.add(new AyetGorunum(id, sure, adTr, ayet, arapca, metin, kod));
            }
         } catch (Throwable e) {
            // On any failure the cursor is closed through closeFinally, which keeps the original
            // throwable primary, and the throwable is rethrown; the normal path closes the cursor
            // after the loop.
            try {
               throw e;
            } finally {
               CloseableKt.closeFinally(cursor, e);
            }
         }

         cursor.close();
         if (!list.isEmpty()) {
            return new QuestionAnswer(soru, list);
         }
      }
      return null;
   }

   /**
    * Double-checked lazy build: the unlocked read serves the common case, and the second read
    * under the instance lock stops two threads that both saw null from building twice. If
    * buildIndex throws, nothing is stored and the next call tries again.
    */
   public final IndexSnapshot getCachedIndex() {
      IndexSnapshot snapshot = this.cachedIndex;
      if (snapshot == null) {
         IndexSnapshot built;
         synchronized (this) {
            built = this.cachedIndex;
            if (built == null) {
               built = this.buildIndex();
               this.cachedIndex = built;
            }
         }
         return built;
      }
      return snapshot;
   }

   /**
    * Returns the database group id of a question whose normalized text exactly matches a stored
    * one, or null for an empty query, an empty index or no match.
    */
   public final Integer findQuestionId(String question) {
      IndexSnapshot snapshot = this.getCachedIndex();
      WordIndex index = (WordIndex) snapshot.index;
      String normQuery = TextNormalizer.normalize(question);
      Integer qIdx = normQuery.length() != 0 && !index.empty ? (Integer) index.keyIndex.get(normQuery) : null;
      Integer groupIndex = qIdx != null ? index.docGroups[qIdx] : null;
      return groupIndex != null ? ((int[]) snapshot.groupIds)[groupIndex] : null;
   }

   /**
    * Reads five tables in turn and assembles a WordIndex, closing each cursor before the next
    * query starts. Any throwable, checked or not, leaves through sneakyThrow unchanged.
    */
   public final IndexSnapshot buildIndex() {
      try {
         ArrayList groupRows = new ArrayList<>();
         AppDatabase db = this.database;
         Cursor cursor = db.getDatabase().query("SELECT id, kod FROM soru_grubu ORDER BY id");
         try {
            while (cursor.moveToNext()) {
               Integer id = cursor.getInt(0);
               String code = cursor.getString(1);
               groupRows.add(new Pair(id, code));
            }
         } catch (Throwable e) {
            try {
               throw e;
            } finally {
               CloseableKt.closeFinally(cursor, e);
            }
         }
         cursor.close();
         // groupCode maps each group id to its kod and decides below which questions are kept.
         Map groupCode = MapsKt.toMap(groupRows);

         HashMap versesByGroup = new HashMap<>();
         ArrayList links = new ArrayList<>();
         Cursor linkCursor = db.getDatabase().query("SELECT grupId, ayetId FROM grup_ayet WHERE durum = 'onaylandi' ORDER BY grupId, oncelik, ayetId");
         try {
            while (linkCursor.moveToNext()) {
               Integer groupId = linkCursor.getInt(0);
               Integer verseId = linkCursor.getInt(1);
               links.add(new Pair(groupId, verseId));
            }
         } catch (Throwable e) {
            try {
               throw e;
            } finally {
               CloseableKt.closeFinally(linkCursor, e);
            }
         }
         linkCursor.close();
         int size = links.size();
         int i = 0;
         // Links arrive sorted by group, oncelik and verse, so each group's verse list keeps that
         // order.
         while (i < size) {
            Object element = links.get(i);
            i++;
            Pair link = (Pair) element;
            int groupId = ((Number) link.getFirst()).intValue();
            int verseId = ((Number) link.getSecond()).intValue();
            Integer key = groupId;
            Object verses = versesByGroup.get(key);
            if (verses == null) {
               verses = new ArrayList<>();
               versesByGroup.put(key, verses);
            }
            ((List) verses).add(Integer.valueOf(verseId));
         }

         // The capacities 16384 here and 65536 below only presize the lists; larger tables still
         // load.
         ArrayList questions = new ArrayList<>(16384);
         Cursor questionCursor = db.getDatabase().query("SELECT grupId, metinNorm FROM soru ORDER BY id");
         try {
            while (questionCursor.moveToNext()) {
               Integer groupId = questionCursor.getInt(0);
               String text = questionCursor.getString(1);
               questions.add(new Pair(groupId, text));
            }
         } catch (Throwable e) {
            try {
               throw e;
            } finally {
               CloseableKt.closeFinally(questionCursor, e);
            }
         }
         questionCursor.close();

         // Only questions whose group exists are indexed.
         ArrayList knownQuestions = new ArrayList<>();
         int questionCount = questions.size();
         int j = 0;
         while (j < questionCount) {
            Object element = questions.get(j);
            j++;
            if (groupCode.containsKey(((Pair) element).getFirst())) {
               knownQuestions.add(element);
            }
         }

         // Group order: groups of known questions first, in order of first appearance, then the
         // remaining groups by id, with repeats dropped by the set. Question groups 5, 3, 5 and
         // groups 1, 3, 5 give 5, 3, 1, so group 5 gets position 0, group 3 position 1 and group 1
         // position 2.
         Collection ids = new LinkedHashSet<>();
         int knownCount = knownQuestions.size();
         int k = 0;
         while (k < knownCount) {
            Object element = knownQuestions.get(k);
            k++;
            ids.add(((Number) ((Pair) element).getFirst()).intValue());
         }
         int groupCount = groupRows.size();
         int m = 0;
         while (m < groupCount) {
            Object element = groupRows.get(m);
            m++;
            ids.add(((Number) ((Pair) element).getFirst()).intValue());
         }
         int[] gids = CollectionsKt.toIntArray(ids);

         HashMap groupIndex = new HashMap<>(gids.length * 2);
         int index = 0;
         for (int gid : gids) {
            groupIndex.put(gid, index);
            index++;
         }

         ArrayList entries = new ArrayList<>(gids.length);
         for (int gid : gids) {
            List verses;
            // Every gid comes from groupRows or from a question already checked against groupCode,
            // so getValue finds a code; a group with no linked verses gets an empty array.
            entries.add(new VerseIdList((String) MapsKt.getValue(groupCode, Integer.valueOf(gid)),
                  (verses = (List) versesByGroup.get(Integer.valueOf(gid))) != null ? CollectionsKt.toIntArray(verses) : new int[0]));
         }

         ArrayList norm = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(knownQuestions, 10));
         int n = 0;
         while (n < knownCount) {
            Object element = knownQuestions.get(n);
            n++;
            Pair known = (Pair) element;
            int groupId = ((Number) known.getFirst()).intValue();
            String text = (String) known.getSecond();
            // Each question keeps its text paired with its group's position rather than its
            // database id.
            norm.add(new NormalizedTerm(text, ((Number) MapsKt.getValue(groupIndex, Integer.valueOf(groupId))).intValue()));
         }

         ArrayList byGroup = new ArrayList<>();
         Cursor synonymCursor = db.getDatabase().query("SELECT kelime, kume FROM es_anlam ORDER BY kume, rowid");
         try {
            while (synonymCursor.moveToNext()) {
               String word = synonymCursor.getString(0);
               Integer cluster = synonymCursor.getInt(1);
               // Each es_anlam row becomes an entry of word and kume value, kept in kume then
               // rowid order.
               byGroup.add(new c6.g_2(word, cluster));
            }
         } catch (Throwable e) {
            try {
               throw e;
            } finally {
               CloseableKt.closeFinally(synonymCursor, e);
            }
         }
         synonymCursor.close();

         ArrayList words = new ArrayList<>(65536);
         Cursor wordCursor = db.getDatabase().query("SELECT kelime FROM kelime");
         try {
            while (wordCursor.moveToNext()) {
               words.add(wordCursor.getString(0));
            }
         } catch (Throwable e) {
            try {
               throw e;
            } finally {
               CloseableKt.closeFinally(wordCursor, e);
            }
         }
         wordCursor.close();

         WordIndex wordIndex = new WordIndex(entries, norm, byGroup, words);
         // The snapshot keeps gids next to the index so that positions can be mapped back to
         // database ids.
         return new IndexSnapshot(6, wordIndex, gids);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Lists summaries for every exact candidate of the ranked search, in ranked order, with no
    * exact-question shortcut and no single-answer pick; the list is empty when the index is empty,
    * passesThreshold returns true or nothing matches exactly.
    */
   public final ArrayList searchQuestions(String question) {
      IndexSnapshot snapshot = this.getCachedIndex();
      WordIndex index = (WordIndex) snapshot.index;
      Iterable matches;
      synchronized (index.lock) {
         if (index.empty) {
            matches = EmptyList.INSTANCE;
         } else {
            ParsedQuery parsed = index.analyze(question);
            if (index.passesThreshold(parsed, true)) {
               matches = EmptyList.INSTANCE;
            } else {
               Iterable ranked = index.rankCandidates(parsed);
               ArrayList exactMatches = new ArrayList<>();
               for (Object element : ranked) {
                  if (((GroupCandidate) element).exact) {
                     exactMatches.add(element);
                  }
               }
               matches = exactMatches;
            }
         }
      }

      ArrayList summaries = new ArrayList<>();
      for (GroupCandidate candidate : (Iterable<GroupCandidate>) matches) {
         // Groups lacking a summary are dropped without notice.
         SoruOzet soru = this.database.getSummary(((int[]) snapshot.groupIds)[candidate.group]);
         if (soru != null) {
            summaries.add(soru);
         }
      }
      return summaries;
   }

   /**
    * A question about a surah rather than a request to open it: when the query names something
    * followed by a surah word ("bakara suresinde ... "), and words other than reading commands come
    * after it, returns the words before the surah word; null otherwise.
    */
   public final String extractSureAdiRegex(String query) {
      List<String> words = TextNormalizer.tokenize(TextNormalizer.normalize(query));
      // Starting at 1 requires at least one word before the surah word; only the first word that
      // suffixPattern.c accepts is considered, and if every later word is in stopWords the result
      // is null even when another accepted word follows.
      for (int i = 1; i < words.size(); i++) {
         if (SurahNumberExtractor.suffixPattern.c(words.get(i))) {
            for (int j = i + 1; j < words.size(); j++) {
               if (!SurahNumberExtractor.stopWords.contains(words.get(j))) {
                  // For words a, b, c, d where c is accepted at i = 2 and d is not a stop word,
                  // this returns "a b".
                  return String.join(" ", words.subList(0, i));
               }
            }
            return null;
         }
      }
      return null;
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the original throwable is thrown as is; the
      // RuntimeException return type only lets callers write throw in front of the call.
      throw (T) thrown;
   }
}
