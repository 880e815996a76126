package app.search;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;

public abstract class SurahMatcher {

   // Extra spellings of surah names, mapped to the surah number
   public static final LinkedHashMap<String, Integer> surahNumbers = new LinkedHashMap<>(d6.a0_2.W(75));

   static {
      d6.a0_2.Z(surahNumbers, new c6.g_2[]{new c6.g_2("aliimran", 3), new c6.g_2("alimran", 3), new c6.g_2("alimranm", 3), new c6.g_2("nisaa", 4), new c6.g_2("maida", 5), new c6.g_2("enaam", 6), new c6.g_2("araaf", 7), new c6.g_2("tovbe", 9), new c6.g_2("berae", 9), new c6.g_2("beraet", 9), new c6.g_2("kehif", 18), new c6.g_2("kehv", 18), new c6.g_2("tahaa", 20), new c6.g_2("hacc", 22), new c6.g_2("mominun", 23), new c6.g_2("muminin", 23), new c6.g_2("suera", 26), new c6.g_2("suara", 26), new c6.g_2("ankebud", 29), new c6.g_2("lukman", 31), new c6.g_2("sebee", 34), new c6.g_2("yasinserif", 36), new c6.g_2("yasinisrif", 36), new c6.g_2("ghafir", 40), new c6.g_2("gafir", 40), new c6.g_2("hamimsecde", 41), new c6.g_2("casiyet", 45), new c6.g_2("zariat", 51), new c6.g_2("vakia", 56), new c6.g_2("vakaa", 56), new c6.g_2("mucadile", 58), new c6.g_2("hasir", 59), new c6.g_2("munafikin", 63), new c6.g_2("teabun", 64), new c6.g_2("tegabun", 64), new c6.g_2("mulk", 67), new c6.g_2("tebareke", 67), new c6.g_2("hakka", 69), new c6.g_2("mearic", 70), new c6.g_2("mearij", 70), new c6.g_2("muzemmil", 73), new c6.g_2("muddesir", 74), new c6.g_2("kiyamet", 75), new c6.g_2("dehr", 76), new c6.g_2("mursalat", 77), new c6.g_2("amme", 78), new c6.g_2("naziat", 79), new c6.g_2("tekvir", 81), new c6.g_2("infitar", 82), new c6.g_2("tatfif", 83), new c6.g_2("mutaffifun", 83), new c6.g_2("insikak", 84), new c6.g_2("burc", 85), new c6.g_2("buruc", 85), new c6.g_2("gasiye", 88), new c6.g_2("insirah", 94), new c6.g_2("elemnesrah", 94), new c6.g_2("serh", 94), new c6.g_2("sarh", 94), new c6.g_2("kadir", 97), new c6.g_2("beyyine", 98), new c6.g_2("zelzele", 99), new c6.g_2("adiyat", 100), new c6.g_2("karia", 101), new c6.g_2("tekasur", 102), new c6.g_2("humeze", 104), new c6.g_2("kureys", 106), new c6.g_2("maun", 107), new c6.g_2("kafirun", 109), new c6.g_2("tebbet", 111), new c6.g_2("mesed", 111), new c6.g_2("leheb", 111), new c6.g_2("ihlas", 112), new c6.g_2("felak", 113), new c6.g_2("nas", 114)});
   }

   // Names that are also ordinary words; a following number only counts in narrow cases
   public static final Set<String> ambiguousNames = d6.l_2.z0(new String[]{"nur", "hac", "hacc", "cin", "insan", "fil", "tin", "asr", "rum", "tur", "sad", "kaf", "ala", "duha", "kadr", "kadir", "talak", "nuh", "yusuf", "ibrahim", "muhammed", "meryem", "lokman", "lukman", "hud", "yunus", "fetih", "cuma", "kalem", "fecr", "sems", "rahman", "mulk", "kamer", "secde", "hasr", "hasir", "tarik", "kevser", "mumin", "sura", "tevbe", "tovbe", "kiyamet", "ihlas"});
   public static final z6.f verseColonPattern = new z6.f("(?:^|[^0-9])([0-9]{1,3})[\\t\\n\\u000B\\f\\r \\u00A0\\u1680\\u2000-\\u200A\\u2028\\u2029\\u202F\\u205F\\u3000\\uFEFF]*:[\\t\\n\\u000B\\f\\r \\u00A0\\u1680\\u2000-\\u200A\\u2028\\u2029\\u202F\\u205F\\u3000\\uFEFF]*([0-9]{1,3})(?![0-9])");
   public static final z6.f verseSlashPattern = new z6.f("[\\t\\n\\u000B\\f\\r \\u00A0\\u1680\\u2000-\\u200A\\u2028\\u2029\\u202F\\u205F\\u3000\\uFEFF]*([0-9]{1,3})[\\t\\n\\u000B\\f\\r \\u00A0\\u1680\\u2000-\\u200A\\u2028\\u2029\\u202F\\u205F\\u3000\\uFEFF]*/[\\t\\n\\u000B\\f\\r \\u00A0\\u1680\\u2000-\\u200A\\u2028\\u2029\\u202F\\u205F\\u3000\\uFEFF]*([0-9]{1,3})[\\t\\n\\u000B\\f\\r \\u00A0\\u1680\\u2000-\\u200A\\u2028\\u2029\\u202F\\u205F\\u3000\\uFEFF]*");
   public static final z6.f plainNumberPattern = new z6.f("^[0-9]{1,3}$");

   public static VerseSubmission findReference(String query, List surahs) {
      if (surahs.isEmpty()) {
         return null;
      } else {
         Matcher matcher = verseColonPattern.d.matcher(query);
         z6.d_2 colonMatch = verseColonPattern.b(query);
         if (colonMatch != null) {
            return makeReference(surahs, Integer.parseInt((String) ((d6.c0_2) colonMatch.a()).get(1)), Integer.parseInt((String) ((d6.c0_2) colonMatch.a()).get(2)));
         } else {
            z6.d_2 slashMatch = verseSlashPattern.b(query);
            if (slashMatch != null) {
               return makeReference(surahs, Integer.parseInt((String) ((d6.c0_2) slashMatch.a()).get(1)), Integer.parseInt((String) ((d6.c0_2) slashMatch.a()).get(2)));
            } else {
               String normalized = TextNormalizer.normalize(query);
               List words = TextNormalizer.tokenize(normalized);
               LinkedHashMap nameToNumber = new LinkedHashMap();

               for (SurahInfo surah : (List<SurahInfo>) surahs) {
                  Locale locale = TextNormalizer.TURKISH;
                  String normalizedName = z6.o_2.K(TextNormalizer.normalize(surah.nameTr), " ", "");
                  nameToNumber.put(normalizedName, surah.number);
               }

               for (Map.Entry<String, Integer> entry : surahNumbers.entrySet()) {
                  String alias = entry.getKey();
                  int number = ((Number) entry.getValue()).intValue();
                  if (!nameToNumber.containsKey(alias)) {
                     nameToNumber.put(alias, number);
                  }
               }

               int size = words.size();

               // Try the longest name (up to three words) starting at each position
               for (int start = 0; start < size; start++) {
                  int maxSpan = Math.min(3, words.size() - start);

                  while (maxSpan >= 1) {
                     int index = start + maxSpan;
                     String candidate = d6.n_2.o0(words.subList(start, index), "", null, null, null, 62);
                     Integer sureNumber = (Integer) nameToNumber.get(candidate);
                     if (sureNumber == null || sureNumber.intValue() == 0) {
                        --maxSpan;
                        continue;
                     }

                     boolean hasSuffix = index < words.size() && SurahNumberExtractor.suffixPattern.c((CharSequence) words.get(index));
                     if (hasSuffix) {
                        ++index;
                     }

                     if (index < words.size() && plainNumberPattern.c((CharSequence) words.get(index))) {
                        if (hasSuffix || !ambiguousNames.contains(candidate)) {
                           return makeReference(surahs, sureNumber, Integer.parseInt((String) words.get(index)));
                        }

                        VerseSubmission ambigReference = makeReference(surahs, sureNumber, Integer.parseInt((String) words.get(index)));
                        if (start == 0 && index == words.size() - 1 && !ambigReference.invalid) {
                           return ambigReference;
                        }
                     }

                     break;
                  }
               }

               return null;
            }
         }
      }
   }

   public static final VerseSubmission makeReference(List surahs, int sureNum, int verseNum) {
      return sureNum >= 1 && sureNum <= surahs.size() && verseNum >= 1 && verseNum <= ((SurahInfo) surahs.get(sureNum - 1)).verseCount ? new VerseSubmission(sureNum, verseNum, false) : new VerseSubmission(sureNum, verseNum, true);
   }
}
