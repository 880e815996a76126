/*
 * Builds a lookup over a word-to-weight map. Empty words are dropped and negative weights become
 * zero. The words are sorted, and a running weight total is kept in that order. The words are also
 * grouped into arrays indexed by length, and each word is paired with an a4.d_2.h value.
 * lowerBound returns positions in the sorted array, and these positions also index prefixSums.
 */
package app.search;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public final class WordDictionary {

   public final String[] sortedWords;
   public final long[] prefixSums;
   public final HashMap<String, Integer> weights;
   public final String[][] wordsByLength;
   public final HashMap wordHashes;
   public final HashMap cache;

   public WordDictionary(HashMap<String, Integer> entries) {
      this.weights = new HashMap<>(entries.size() * 2);

      for (Map.Entry<String, Integer> it : entries.entrySet()) {
         String word = it.getKey();
         int weight = ((Number) it.getValue()).intValue();
         // An input weight of -3 is stored as 0, so prefixSums never decreases. No word of length
         // 0 is kept.
         if (word.length() > 0) {
            this.weights.put(word, Math.max(0, weight));
         }
      }

      String[] words = this.weights.keySet().toArray(new String[0]);
      if (words.length > 1) {
         Arrays.sort(words);
      }

      this.sortedWords = words;
      // prefixSums[i] is the total weight of the first i sorted words
      this.prefixSums = new long[this.sortedWords.length + 1];
      int i = 0;

      // For sorted words ["ab", "b"] with weights 2 and 5, prefixSums is [0, 2, 7]. The weight of
      // sorted words i to j-1 is prefixSums[j] - prefixSums[i]. The long type keeps large totals
      // from overflowing.
      for (int count = this.sortedWords.length; i < count; ++i) {
         Integer weight = this.weights.get(this.sortedWords[i]);
         this.prefixSums[i + 1] = this.prefixSums[i] + (weight != null ? weight.intValue() : 0);
      }

      Integer longest = null;
      for (String w : this.sortedWords) {
         if (longest == null || longest.compareTo(w.length()) < 0) {
            longest = w.length();
         }
      }

      // One extra slot lets a length be used directly as the index. An empty dictionary gives
      // maxLen 1 with a single empty bucket.
      int maxLen = (longest != null ? longest.intValue() : 0) + 1;
      @SuppressWarnings("unchecked")
      ArrayList<String>[] buckets = new ArrayList[maxLen];

      for (int length = 0; length < maxLen; ++length) {
         buckets[length] = new ArrayList<>();
      }

      // Each bucket keeps the sorted order of the words.
      for (String w : this.sortedWords) {
         buckets[w.length()].add(w);
      }

      String[][] byLength = new String[maxLen][];
      for (int length = 0; length < maxLen; ++length) {
         byLength[length] = buckets[length].toArray(new String[0]);
      }

      this.wordsByLength = byLength;
      this.wordHashes = new HashMap(this.sortedWords.length * 2);

      for (String w : this.sortedWords) {
         this.wordHashes.put(w, a4.d_2.h(w));
      }

      this.cache = new HashMap();
   }

   // Index of the first sorted word not less than key
   public final int lowerBound(String key) {
      int left = 0;
      int right = this.sortedWords.length;

      while (left < right) {
         // The unsigned shift halves the sum even if left + right overflows int.
         int mid = left + right >>> 1;
         // For ["ab", "b", "ba"] and the key "b", the result is 1. A key greater than every word
         // gives sortedWords.length.
         if (this.sortedWords[mid].compareTo(key) < 0) {
            left = mid + 1;
         } else {
            right = mid;
         }
      }

      return left;
   }

   public final boolean contains(String kelime) {
      return this.weights.containsKey(kelime);
   }
}
