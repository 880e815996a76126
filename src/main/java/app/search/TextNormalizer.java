package app.search;

import java.util.List;
import java.util.Locale;

/** Metni normalleştirme ve kelimelere ayırma.
 *  Türkçe küçük harfe çevirme için [TURKISH] yereli kullanılır.
 */
public abstract class TextNormalizer {

    /**
     * Turkish casing maps 'I' to dotless 'ı', which the switch then turns into 'i'.
     */
    public static final Locale TURKISH = Locale.forLanguageTag("tr");

    /** Normalleştirilmiş metni boşluklardan kelimelere ayırır. */
    public static List<String> tokenize(String norm) {
        // Empty input returns the shared empty list without splitting.
        if (norm.length() == 0) return d6.v_2.d;
        // Splits on a single space, which matches normalize's output, where runs of other
        // characters become one space.
        return z6.h_2.W(norm, String.valueOf(new char[]{' '}[0]));
    }

    /** Örn. "Rahmân" → "rahman", "apç" → "apc", "b’Allah" → "ballah", "içme fazlalık" → "icme fazlalik".
     *  Türkçe yerelle küçük harfe çevirir, apostrofları atar, aksanlı ve Türkçe harfleri
     *  ASCII karşılıklarına indirger; harf/rakam dışındaki karakter dizileri tek boşluğa dönüşür. */
    public static String normalize(String s) {
        // Lowercasing runs first so uppercase accented letters reach the switch cases.
        String low = s.toLowerCase(TURKISH);
        StringBuilder sb = new StringBuilder(low.length());
        boolean pendingSpace = false;
        // Apostroflar boşluk bırakılmadan çıkarılır ("b'Allah"/"Allah’a" → "ballah"/"allaha").
        for (int i = 0; i < low.length(); i++) {
            char c = low.charAt(i);
            switch (c) {
                case '\'': case '`': case '´':
                    // Skipping leaves pendingSpace as is, so "b'Allah" joins into "ballah" instead
                    // of splitting.
                    continue;               // çıkar, pendingSpace değişmez
                case 'ç': c = 'c'; break;
                case 'ş': c = 's'; break;
                case 'ğ': c = 'g'; break;
                case 'ı': c = 'i'; break;
                case 'ù': case 'ú': case 'û': case 'ü': c = 'u'; break;
                case 'à': case 'á': case 'â': case 'ä': c = 'a'; break;
                case 'è': case 'é': case 'ê': c = 'e'; break;
                case 'ì': case 'í': case 'î': case 'ï': c = 'i'; break;
                case 'ò': case 'ó': case 'ô': case 'ö': c = 'o'; break;
                case '\u2018': case '\u2019': continue;  // smart quotes'ları da çıkar
                default: break;
            }
            // Characters outside a-z and 0-9 left after mapping, such as other letters, act as
            // separators.
            if (('a' <= c && c < '{') || ('0' <= c && c < ':')) {
                // sb.length() > 0 drops leading separators; a pending space is only written before
                // the next kept character, so trailing separators never produce one.
                if (pendingSpace && sb.length() > 0) sb.append(' ');
                pendingSpace = false;
                sb.append(c);
            } else {
                pendingSpace = true;
            }
        }
        return sb.toString();
    }
}
