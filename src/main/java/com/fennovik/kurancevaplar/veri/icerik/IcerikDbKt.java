package com.fennovik.kurancevaplar.veri.icerik;

/**
 * MEAL_BLOKLARI_SQL: a block runs from one past the nearest earlier ayet in the same sure whose
 * meal text differs, or from 1, to one before the nearest later one that differs, or to
 * ayetSayisi. If ayet 2 and 6 differ and 3 to 5 share text, ayet 4 gives blokIlk 2+1=3 and blokSon
 * 6-1=5.
 */
public final class IcerikDbKt {
    /**
     * Ayet + sure adi + belirli meal kodundaki metin.
     */
    private static final String AYET_SECIM =
            "SELECT a.id AS ayetId, a.sure AS sureNo, s.adTr AS sureAdi, a.ayet AS ayetNo, a.arapca AS arapca, m.metin AS meal, m.kod AS mealKodu FROM ayet a JOIN sure s ON s.no = a.sure JOIN meal m ON m.ayetId = a.id AND m.kod = :kod";

    /**
     * Her ayet icin ayni meal metnini paylasan komsu ayetlerin olusturdugu blogun ilk ve son ayet numarasi.
     */
    public static final String MEAL_BLOKLARI_SQL = "SELECT a.id AS ayetId, COALESCE((" +
            "SELECT a2.ayet FROM ayet a2 JOIN meal m2 ON m2.ayetId = a2.id AND m2.kod = :kod " +
            "WHERE a2.sure = a.sure AND a2.ayet < a.ayet AND m2.metin <> m.metin ORDER BY a2.ayet DESC LIMIT 1" +
            "), 0) + 1 AS blokIlk, COALESCE((" +
            "SELECT a2.ayet FROM ayet a2 JOIN meal m2 ON m2.ayetId = a2.id AND m2.kod = :kod " +
            "WHERE a2.sure = a.sure AND a2.ayet > a.ayet AND m2.metin <> m.metin ORDER BY a2.ayet LIMIT 1" +
            "), s.ayetSayisi + 1) - 1 AS blokSon " +
            "FROM ayet a JOIN sure s ON s.no = a.sure JOIN meal m ON m.ayetId = a.id AND m.kod = :kod " +
            "WHERE a.id IN (:idler)";

    /** Soru grubunun kimligi, soru metni ve kategorisi. */
    private static final String GRUP_SECIM =
            "SELECT id AS grupId, soru AS soruMetni, kategoriId FROM soru_grubu";
}
