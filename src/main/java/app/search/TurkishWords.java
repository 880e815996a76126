/*
 * Provides word-level helpers for ASCII-folded Turkish search tokens: sets and lists of ruling,
 * copula, reference and time words, question and inflectional suffixes, and self-harm phrase
 * patterns. stemCandidates peels suffixes for up to four rounds. isNearMatch accepts one
 * voiced/voiceless letter swap or one dropped doubled letter in short words. matchesSuicidePattern
 * asks each pattern object in turn, and isDigits checks for an all-digit token. All state is
 * static and is filled during class initialization, partly by the static block.
 */
package app.search;

import app.tasks.ComposableLambdas;
import app.tasks.DefaultProvider;


import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public abstract class TurkishWords {

    public static final Set religiousRulings = d6.l_2.z0(new String[]{
            "haram", "helal", "gunah", "caiz", "farz", "sevap", "mekruh",
            "mubah", "vacip", "gunahi", "haramdir", "gunahtir", "caizdir",
            "farzdir", "helaldir", "yasak", "yasakmi", "serbest", "uygun"
    });

    /**
     * Walks suicidePatterns in list order and returns true at the first object whose a(str) is
     * true; an empty list, or no true answer, gives false.
     */
    public static boolean matchesSuicidePattern(String str) {
        ArrayList patterns = suicidePatterns;
        if (patterns == null || !patterns.isEmpty()) {
            int size = patterns.size();
            int i = 0;
            while (i < size) {
                Object obj = patterns.get(i);
                i++;
                if (((z6.f) obj).a(str)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Built from the letter pairs b-p, d-t and g-k, the same pairs isNearMatch accepts, though
     * isNearMatch checks them with its own string comparison.
     */
    public static final java.util.Map voicedConsonants = d6.a0_2.Y(new c6.g_2[]{new c6.g_2('b', 'p'), new c6.g_2('d', 't'), new c6.g_2('g', 'k')});
    /**
     * Each pair links a form missing a vowel in its last syllable (sabr, akl) or with a doubled
     * final consonant (hakk, sirr) to its full form (sabir, akil, hak, sir); sabri also maps to
     * sabir.
     */
    public static final java.util.Map consonantSofteningPairs = d6.a0_2.Y(new c6.g_2[]{new c6.g_2("sabr", "sabir"), new c6.g_2("akl", "akil"), new c6.g_2("agz", "agiz"), new c6.g_2("ogl", "ogul"), new c6.g_2("gonl", "gonul"), new c6.g_2("burn", "burun"), new c6.g_2("aln", "alin"), new c6.g_2("beyn", "beyin"), new c6.g_2("boyn", "boyun"), new c6.g_2("ism", "isim"), new c6.g_2("kayb", "kayip"), new c6.g_2("nehr", "nehir"), new c6.g_2("sehr", "sehir"), new c6.g_2("kahr", "kahir"), new c6.g_2("fikr", "fikir"), new c6.g_2("zikr", "zikir"), new c6.g_2("sukr", "sukur"), new c6.g_2("hukm", "hukum"), new c6.g_2("omr", "omur"), new c6.g_2("emr", "emir"), new c6.g_2("kibr", "kibir"), new c6.g_2("ilm", "ilim"), new c6.g_2("cism", "cisim"), new c6.g_2("resm", "resim"), new c6.g_2("sekl", "sekil"), new c6.g_2("asr", "asir"), new c6.g_2("nefs", "nefis"), new c6.g_2("vakt", "vakit"), new c6.g_2("kaln", "kalin"), new c6.g_2("karn", "karin"), new c6.g_2("sirr", "sir"), new c6.g_2("hakk", "hak"), new c6.g_2("hiss", "his"), new c6.g_2("zann", "zan"), new c6.g_2("hadd", "had"), new c6.g_2("kasd", "kasit"), new c6.g_2("ahd", "ahit"), new c6.g_2("vahy", "vahiy"), new c6.g_2("sehv", "sehiv"), new c6.g_2("kadr", "kadir"), new c6.g_2("fecr", "fecir"), new c6.g_2("sihr", "sihir"), new c6.g_2("kufr", "kufur"), new c6.g_2("cebr", "cebir"), new c6.g_2("sabri", "sabir")});
    /**
     * Longer forms come before their prefixes, so misiniz precedes misin and mi.
     */
    public static final List questionSuffixes = d6.l_2.f0(new String[]{"misiniz", "musunuz", "midir", "mudur", "miyim", "muyum", "miyiz", "muyuz", "misin", "musun", "miydi", "muydu", "mi", "mu"});
    /**
     * The ^ and $ anchors limit it to a whole token. Its alternatives also include mis and mus,
     * which questionSuffixes lacks.
     */
    public static final z6.f questionSuffixPattern = new z6.f("^(mi|mu|midir|mudur|miydi|muydu|misin|musun|miyim|muyum|miyiz|muyuz|misiniz|musunuz|mis|mus)$");
    public static final Set copulaWords = d6.l_2.z0(new String[]{"sayilir", "sayilirmi", "olur", "olurmu", "degil", "degilmi", "var", "varmi", "mudur", "midir", "oluyor", "olarak"});
    public static final Set quranReferenceWords = d6.l_2.z0(new String[]{"ayet", "ayeti", "ayetler", "ayetleri", "ayette", "ayetlerde", "ayetinde", "ayetlerinde", "kuranda", "kurani", "kuran", "kerimde", "kurana", "kuranikerimde", "geciyor", "gecer", "gecermi", "geciyormu", "gecen", "hakkinda", "ilgili", "alakali", "diyanet", "hadis", "islamda", "dinen", "hukmu", "dinimizde", "gore", "bahsediyor", "bahseder", "soyluyor", "diyor", "der", "buyuruyor", "kerime", "kerimeler"});
    /**
     * Endings are grouped by kind, with vowel-harmony variants side by side (iyor/uyor,
     * ecek/acak). Within a group, longer endings come before shorter ones, and single letters such
     * as e and a come near the end.
     */
    public static final List suffixes = d6.l_2.f0(new String[]{"misiniz", "musunuz", "miyiz", "muyuz", "miyim", "muyum", "misin", "musun", "midir", "mudur", "miydi", "muydu", "mi", "mu", "iyorsunuz", "uyorsunuz", "iyorlar", "uyorlar", "iyorum", "uyorum", "iyorsun", "uyorsun", "iyoruz", "uyoruz", "iyor", "uyor", "iyo", "uyo", "ecegim", "acagim", "ecegiz", "acagiz", "eceksin", "acaksin", "ecekler", "acaklar", "ecek", "acak", "icam", "cem", "cam", "meliyim", "maliyim", "meliyiz", "maliyiz", "melisin", "malisin", "meli", "mali", "ebilir", "abilir", "ebil", "abil", "emez", "amaz", "mez", "maz", "mekte", "makta", "mek", "mak", "meyi", "mayi", "mesi", "masi", "meye", "maya", "me", "ma", "diginda", "dugunda", "tiginda", "tugunda", "dikten", "duktan", "tikten", "tuktan", "digi", "dugu", "tigi", "tugu", "dim", "dum", "tim", "tum", "din", "dun", "tin", "tun", "dik", "duk", "tik", "tuk", "di", "du", "ti", "tu", "misim", "musum", "mis", "mus", "ken", "ince", "unca", "unce", "inca", "ip", "up", "arak", "erek", "il", "ul", "ir", "ur", "er", "ar", "lerimiz", "larimiz", "leriniz", "lariniz", "lerinden", "larindan", "lerinde", "larinda", "lerine", "larina", "lerini", "larini", "lerin", "larin", "leri", "lari", "ler", "lar", "imiz", "umuz", "iniz", "unuz", "imi", "umu", "ime", "uma", "im", "um", "in", "un", "si", "su", "sini", "sunu", "nin", "nun", "nden", "ndan", "nde", "nda", "den", "dan", "ten", "tan", "de", "da", "te", "ta", "ye", "ya", "yi", "yu", "yla", "yle", "la", "le", "e", "a", "i", "u", "ki", "ca", "ce", "lik", "luk", "li", "lu", "siz", "suz", "ci", "cu"});

    // Phrases that signal self-harm intent, compiled once
    public static final ArrayList suicidePatterns;

    static {
        // Read as regular expressions, patterns ending in \b need the whole phrase, while open
        // ones such as \bkendime kiy or \bolmek ist accept any continuation of their last word.
        Iterable patterns = d6.l_2.f0(new String[]{"\\byasamak istemiyorum\\b", "\\byasamak istemi", "\\bhayat(ima|imi|ina|ini) son\\b", "\\bkendime zarar\\b", "\\bkendime kiy", "\\bcan(ima|ina) kiy", "\\bkendimi (as|yak|bogmak|kes)", "\\bolmek ist", "\\bolsem\\b", "\\bolmeyi dusun", "\\bkeske olsey", "\\bkeske dogmasay", "\\bdayanamiyorum artik\\b", "\\bdayanacak gucum\\b"});
        // One z6.f object is added per pattern string, in the same order, which sets the order in
        // which matchesSuicidePattern tests them.
        ArrayList compiled = new ArrayList(d6.o_2.Z(patterns, 10));
        for (String pattern : (Iterable<String>) patterns) {
            compiled.add(new z6.f(pattern));
        }
        suicidePatterns = compiled;
    }

    /**
     * Fits only a whole token made of the stem ic, yap or kullan plus exactly one listed ending,
     * such as yapmak or kullaniyor; the bare stem yap does not fit.
     */
    public static final z6.f verbSuffixPattern = new z6.f("^(ic|yap|kullan)(mek|mak|meyi|mayi|mesi|masi|menin|manin|en|an|enler|anlar|ilir|ilmez|iyor|iyorum|iyorsun|iyoruz|tim|tik|ti|dim|dik|di|sem|sam|ip|ince|inca|er|ar|ir|ebilir|abilir|meli|mali)$");
    /**
     * Besides time words, it also holds who, where, world, weather, hour and how-many words (kim,
     * nerede, dunya, hava, saat, kac).
     */
    public static final Set timeWords = d6.l_2.z0(new String[]{"zaman", "zamani", "zamanda", "zamanin", "zamaninda", "zamanlar", "bugun", "bugunku", "yarin", "dun", "gun", "gunu", "gunde", "gunun", "gunler", "gunleri", "gunluk", "kim", "kimin", "kime", "kimi", "kimler", "kimdir", "nere", "nerede", "neresi", "nereye", "nereden", "neredir", "dunya", "dunyada", "dunyanin", "dunyaya", "dunyadan", "dunyayi", "hava", "havasi", "havada", "saat", "saatte", "saati", "kac", "kacta"});

    public static final Set adjectiveSuffixes = d6.l_2.z0(new String[]{"siz", "suz", "mez", "maz", "emez", "amaz"});

    // Short words may differ by one b/p, d/t or g/k swap, or by one dropped repeated letter
    public static boolean isNearMatch(String str1, String str2) {
        // Words of six or more letters skip every check and reach the final return true, as does a
        // short str1 paired with a longer str2.
        if (str1.length() < 6) {
            boolean matched = true;
            if (str1.length() == str2.length()) {
                int length = str1.length();
                int found = -1;
                for (int i = 0; i < length; i++) {
                    if (str1.charAt(i) != str2.charAt(i)) {
                        if (found >= 0) {
                            matched = false;
                            break;
                        }
                        found = i;
                    }
                }
                // kitap and kitab differ only at index 4, giving pb, so the result is true; kitap
                // and kitar give pr and fall through. Identical words leave found at -1 and,
                // having equal lengths, end at the false below.
                if (matched && found >= 0) {
                    char c1 = str1.charAt(found);
                    char c2 = str2.charAt(found);
                    String pair = "" + c1 + c2;
                    if (pair.equals("gk") || pair.equals("kg") || pair.equals("dt") || pair.equals("td") || pair.equals("bp") || pair.equals("pb")) {
                        return true;
                    }
                }
            }
            if (str2.length() <= str1.length()) {
                // i becomes the common-prefix length, and str1 after position i must equal str2
                // from i. The dropped letter counts only if a neighbour in str1 is the same
                // letter. For hakk against hak, i = 3, both rests are empty and positions 2 and 3
                // are both k, so the result is true. kalp against kal fails that neighbour check.
                if (str2.length() == str1.length() - 1) {
                    int i = 0;
                    while (i < str2.length() && str1.charAt(i) == str2.charAt(i)) {
                        i++;
                    }
                    String shortened = str1.substring(i + 1);
                    String remainder = str2.substring(i);
                    if (shortened.equals(remainder)) {
                        return (i > 0 && str1.charAt(i - 1) == str1.charAt(i)) || (i + 1 < str1.length() && str1.charAt(i + 1) == str1.charAt(i));
                    }
                }
                return false;
            }
        }
        return true;
    }

    public static final c6.l_2 lazyValueA = a.a_2.I(new DefaultProvider(9));

    public static final c6.l_2 lazyValueB = a.a_2.I(new DefaultProvider(10));

    // Strips up to four layers of suffixes, keeping stems of at least three letters
    public static List stemCandidates(String str, List list) {
        // Insertion-ordered record of every stem found; add returning false marks a stem already
        // seen and keeps it from being expanded again.
        Set<String> queue = new LinkedHashSet<>();
        // The starting words are not added to queue themselves, so only stripped forms reach the
        // result.
        List current = x1.c_2.L(str);
        int depth = 4;
        for (int i = 0; i < depth && !current.isEmpty(); i++) {
            List next = new ArrayList();
            Iterator iterator = current.iterator();
            while (iterator.hasNext()) {
                Object kelime2 = iterator.next();
                String s = (String) kelime2;
                Iterator iterator2 = list.iterator();
                while (iterator2.hasNext()) {
                    Object next2 = iterator2.next();
                    String ek = (String) next2;
                    // Every suffix is tried, so one word can branch into several stems, and at
                    // least three letters must remain, so evler minus ler is rejected. With list
                    // [i, lar], kitaplari yields kitaplar, then kitap, which matches neither.
                    if (s.length() - ek.length() >= 3 && s.endsWith(ek)) {
                        String substring = s.substring(0, s.length() - ek.length());
                        if (queue.add(substring)) {
                            next.add(substring);
                        }
                    }
                }
            }
            current = next;
        }
        ComposableLambdas composableLambdas = new ComposableLambdas(6);
        // The stems are passed with a DelegatingComparator to d6.n_2.x0, and that call's result is
        // returned.
        return d6.n_2.x0(queue, new DelegatingComparator(0, composableLambdas));
    }

    public static boolean isDigits(String str) {
        if (str.length() <= 0) {
            return false;
        }
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            // ':' is the character right after '9', so only ASCII 0 to 9 pass; an empty string,
            // 12a or -5 return false.
            if ('0' > c || c >= ':') {
                return false;
            }
        }
        return true;
    }
}
