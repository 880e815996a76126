package com.fennovik.kurancevaplar.veri.kullanici;

import androidx.room.RoomDatabase;

/**
 * Room veritabani: kullanicinin kaydettigi ayetler, sorular ve son aramalari.
 */
public abstract class KullaniciDb extends RoomDatabase {

    /** Cihazdaki veritabani dosyasinin adi. */
    public static final String DOSYA = "kullanici.db";

    /**
     * Single access point for all user data queries.
     */
    public abstract KullaniciDao dao();

}
