/*
 * Finds a surah number in a free-text query that names a surah with a "sure" word. The query is
 * normalized and tokenized, and stop words are dropped. The first token that matches suffixPattern
 * marks the request, and the other one to three tokens must give either a number or a surah name.
 * The number is returned, or null when any step fails.
 */
package app.search;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public abstract class SurahNumberExtractor {

	/**
	 * The match is anchored to the whole token, so "sure", "suresi" and "suresinde" match but
	 * "sureler" does not.
	 */
	public static final z6.f suffixPattern = new z6.f("^sure(si|sini|sinde|sine|sinin|siyle|yi|nin|de|ye)?$");

   public static final Set<String> stopWords = d6.l_2.z0(new String[]{"oku", "okumak", "okuyalim", "ac", "goster", "git", "gitmek", "meal", "meali", "mealini", "kuran", "kuranda", "kuranin", "kerim", "tamami", "tamamini", "metni", "metnini", "arapca", "turkce", "ayetleri", "ayetlerini", "lutfen", "nedir"});

   public static Integer extractSurahNumber(String query, ArrayList surahs) {
      String normalized = TextNormalizer.normalize(query);
      Iterable tokens = TextNormalizer.tokenize(normalized);
      List words = new ArrayList();

      for (Object token : tokens) {
         if (!stopWords.contains((String) token)) {
            words.add(token);
         }
      }

      // Only the first matching token is used; -1 means there is none, and the method then returns
      // null.
      int suffixIndex = -1;
      int size = words.size();
      for (int index = 0; index < size; index++) {
         if (suffixPattern.c((String) words.get(index))) {
            suffixIndex = index;
            break;
         }
      }

      if (suffixIndex >= 0) {
         List nameWords = new ArrayList();
         int wordCount = words.size();

         // Only the token at suffixIndex is removed, so a second suffix-like token stays in
         // nameWords and makes the loop below return null.
         for (int idx = 0; idx < wordCount; idx++) {
            if (idx != suffixIndex) {
               nameWords.add(words.get(idx));
            }
         }

         if (!nameWords.isEmpty() && nameWords.size() <= 3) {
            for (Object word : nameWords) {
               if (suffixPattern.c((String) word)) {
                  return null;
               }
            }

            // A lone all-digit word is taken as the number: "suresi 36" gives 36, while "sure 200"
            // gives null without any name lookup.
            if (nameWords.size() == 1) {
               CharSequence single = (CharSequence) nameWords.get(0);
               boolean allDigits = true;

               for (int pos = 0; pos < single.length(); pos++) {
                  char ch = single.charAt(pos);
                  if ('0' > ch || ch > '9') {
                     allDigits = false;
                     break;
                  }
               }

               if (allDigits) {
                  Integer singleNum = z6.o_2.M((String) nameWords.get(0));
                  // A value of 115 or more, or below 1, is rejected; the range kept is 1 to 114.
                  if (singleNum != null && 1 <= singleNum.intValue() && singleNum.intValue() < 115) {
                     return singleNum;
                  }

                  return null;
               }
            }

            String nameQuery = d6.n_2.o0(nameWords, "", null, null, null, 62);
            Object nameMatch = null;

            // Surahs are given as pairs of (number, name)
            for (Object candidate : surahs) {
               String surahName = z6.o_2.K(TextNormalizer.normalize((String) ((c6.g_2) candidate).e), " ", "");
               // The match must be exact, and the first equal name wins.
               if (surahName.equals(nameQuery)) {
                  nameMatch = candidate;
                  break;
               }
            }

            return nameMatch != null ? (Integer) ((c6.g_2) nameMatch).d : null;
         }
      }

      return null;
   }
}
