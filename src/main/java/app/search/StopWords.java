/*
 * Holds two fixed sets of ASCII-folded Turkish words that a search query can drop. The first has
 * function words, pronouns and question particles; the second has phrasing, filler,
 * religious-reference and verb forms. isStopWord treats a word as a stop word when it is in either
 * set, so the two sets act as one combined list. Both sets are built when the class is
 * initialized.
 */
package app.search;

import java.util.Set;

/**
 * Declared abstract and has only static members, so it acts as a holder and cannot be instantiated
 * directly.
 */
public abstract class StopWords {

    /**
     * Question particles with their personal forms, question words, conjunctions, demonstratives
     * and pronouns with case forms, forms of olmak, verbs of saying, topic words such as hakkinda,
     * and generic Quran and verse nouns. Turkish letters are folded to ASCII (nasil, icin), so a
     * token that still contains ş, ı or ç will not equal any entry. midir is listed twice, but as
     * a Set it is held once.
     */
    public static final Set generalStopWords = d6.l_2.z0(new String[]{
            "mi", "mu", "misin", "musun", "miyim", "muyum", "miyiz", "muyuz",
            "misiniz", "musunuz", "midir", "mudur", "midirler", "mudurler",
            "miydi", "muydu", "mis", "mus",
            "ne", "neden", "niye", "nicin", "nasil", "nedir", "neler", "nelerdir",
            "hangi", "hangisi", "hangileri",
            "ve", "ile", "veya", "ya", "yahut", "ama", "fakat", "lakin", "ancak", "da", "de",
            "ta", "te", "ki", "icin", "gibi", "kadar", "diye", "dahi", "bile", "hem",
            "ise", "eger", "sayet",
            "bir", "bu", "su", "o", "bunu", "sunu", "onu", "buna", "suna", "ona",
            "bunlar", "sunlar", "onlar",
            "ben", "beni", "bana", "benim",
            "sen", "seni", "sana", "senin",
            "biz", "bizi", "bize", "bizim",
            "siz", "sizi", "size", "sizin",
            "onun", "onlari", "onlara", "onlarin",
            "kendi", "kendim", "kendini",
            "olur", "olarak", "olan", "olmak", "olmali", "oluyor",
            "var", "yok", "mevcut", "midir",
            "der", "diyor", "demek", "soyler", "soyluyor", "soylenir",
            "bahseder", "bahsediyor",
            "anlatir", "anlatiyor",
            "hakkinda", "hakkindaki", "ilgili", "konusunda", "uzerine", "dair", "acisindan",
            "kuran", "kuranda", "kurani", "kurandaki", "kur", "an", "kerim",
            "ayet", "ayetler", "ayetleri", "ayeti", "ayette", "ayetlerde",
            "lutfen", "acaba", "peki", "yani", "simdi",
            "sey", "seyler", "cok", "daha", "en", "her", "hep", "tum", "butun"
    });

    /**
     * Words about how a question refers to a source rather than what it asks: forms of gecmek,
     * bahsetmek, anlatmak, buyurmak and yazmak, case forms of kuran, ayet and sure, hadis and
     * mezhep words, honorific abbreviations, slang fillers and wanting or doing verbs. Some words
     * also occur in generalStopWords (ya, kurani, kuranda, kurandaki), and some repeat within this
     * literal (gecmekte, gecermi). isStopWord joins the two sets with or, so the overlap never
     * changes its answer.
     */
    public static final Set referenceWords = d6.l_2.z0(new String[]{
            "geciyor", "geciyo", "gecer", "gecermi", "geciyormu", "gecmekte", "gecen", "gecmiyor",
            "bahsediliyor", "bahsedilir", "bahsedilen", "bahsedilmis", "bahseden", "bahsetmek",
            "anlatiliyor", "anlatilir", "anlatilan", "anlatilmis", "anlatan", "anlatmak",
            "buyuruyor", "buyurur", "buyrulur", "buyrulmus", "buyurmus", "buyruluyor", "buyurdu",
            "deniyor", "denir", "denilir", "denilmis", "diyo", "demis",
            "soyle", "soylermisin", "soylenmis", "soylenen",
            "yaziyor", "yaziyo", "ogretiyor", "ogutluyor",
            "kuranin", "kurana", "kurandan", "kuranim", "kuranimiz", "kurandaki",
            "kerimde", "kerimin", "kerimi",
            "ayetin", "ayetinde", "ayetlerin", "ayetlerinde", "ayetlerden", "ayetten",
            "ayete", "ayetle", "ayetlerle", "ayetlere", "ayetleriyle",
            "ayetini", "ayetlerini",
            "meal", "meali", "mealde", "gore",
            "alakali", "iliskin", "konusu", "konulu",
            "varmi", "yokmu", "mevcutmu", "olurmu", "neymis", "nelermis", "nasildir",
            "kanka", "kanki", "abi", "abla", "hocam", "slm", "ya", "yaa", "yav",
            "be", "lan", "ulan",
            "bisey", "birsey", "birseyi", "falan", "filan", "mesela", "aslinda",
            "sadece", "biraz", "bazen", "artik", "gercekten",
            "merak", "ediyorum", "istiyorum", "isterim", "istedim", "lazim", "gerek", "gerekiyor", "gerekir",
            "bilmiyorum", "biliyorum",
            "yapmaliyim", "yapmaliyiz", "yapmali",
            "yapayim", "yapacagim", "yapicam", "yapcam", "napcam",
            "napicam", "napmaliyim", "napmali", "napiyim", "napiyorum", "napayim", "napim",
            "bi", "nolur", "nolcak", "nolacak",
            "olacak", "olcak", "olsun", "olsa", "olabilir", "olmaz",
            "etmek", "eder", "ederim", "ediyor", "edilir", "ettim", "etti", "edebilir", "edilmeli",
            "hz", "efendimiz", "sav", "as", "aleyhisselam", "ra", "cc",
            "diyanet", "diyanete", "diyanetin",
            "hadis", "hadisi", "hadisler", "hadiste", "hadislerde", "hadisle",
            "hanefi", "hanefide", "hanefiye", "safi", "safiye", "safide", "maliki", "hanbeli",
            "mezhep", "mezhebe", "mezhepte", "mezheplere", "fetva", "fetvasi", "fetvalar",
            "hukmu", "hukmudur", "islamda", "islamiyette", "islama", "islamiyete",
            "dinen", "dinimizde", "dinimize", "dinimizce", "dince",
            "kurani", "kuranikerim", "kuranikerimde",
            "kerime", "kerimeler", "kerimelerde",
            "kuranda", "kurandami", "kurandada", "kurann",
            "surede", "surelerde", "surelerinde",
            "gecmektedir", "gecmekte", "geciyormu", "gecermi", "gecmis", "gecmiyor",
            "yazar", "yaziyormu", "yazmiyor", "yazili", "yazilmis",
            "varmidir", "vardir", "varmiydi", "yokmudur", "mevcutmudur",
            "anlami", "manasi", "aciklar", "aciklamasi", "kisaca", "neleri", "nelerden",
            "sure", "suresi", "suresini", "suresinde", "suresine", "suresinin", "sureyi", "surenin",
            "sureler", "sureleri"
    });

    /**
     * The general set is checked first, and the second set only on a miss. There is no trimming or
     * case folding here, so the caller must pass a token already in the same lowercase ASCII form
     * as the entries.
     */
    public static boolean isStopWord(String str) {
        return generalStopWords.contains(str) || referenceWords.contains(str);
    }
}
