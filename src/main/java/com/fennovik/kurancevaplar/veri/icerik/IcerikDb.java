package com.fennovik.kurancevaplar.veri.icerik;

import androidx.room.RoomDatabase;

/**
 * Room veritabani.
 */
public abstract class IcerikDb extends RoomDatabase {

    /** assets/databases altindaki bundle edilmis dosya adi. */
    public static final String DOSYA = "icerik.db";

    /** assets kokune gore tam yol. */
    public static final String VARLIK_YOLU = "databases/" + DOSYA;

    /**
     * Single access point for all content queries.
     */
    public abstract IcerikDao dao();

}
