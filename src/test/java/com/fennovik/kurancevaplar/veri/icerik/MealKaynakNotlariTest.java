/*
 * Checks that MealKaynakNotlari answers per source string: kismiMi for (2, 175) is true only for
 * "diyanet" among the three sources tried, an unknown source giving false, and eksikMi for
 * "diyanet" is true at (20, 115) but false at (20, 114).
 */
package com.fennovik.kurancevaplar.veri.icerik;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MealKaynakNotlariTest {
    @Test
    public void partialAndMissingNotesDependOnTheSource() {
        assertTrue(MealKaynakNotlari.INSTANCE.kismiMi("diyanet", 2, 175));
        assertFalse(MealKaynakNotlari.INSTANCE.kismiMi("vakfi", 2, 175));
        assertFalse(MealKaynakNotlari.INSTANCE.kismiMi("bilinmeyen", 2, 175));
        assertTrue(MealKaynakNotlari.INSTANCE.eksikMi("diyanet", 20, 115));
        assertFalse(MealKaynakNotlari.INSTANCE.eksikMi("diyanet", 20, 114));
    }
}
