/*
 * Names the preference keys for every field of Settings plus mealKullaniciSecti,
 * mealVarsayilanGocuVakfi, sonSure and sonAyet. They are built first as raw PreferenceKey objects
 * from fixed strings in the static block, then exposed as typed aliases that point at those same
 * objects.
 */
package app.settings;

import z3.PreferenceKey;

public abstract class SettingsKeys {
	public static final PreferenceKey theme;
	public static final PreferenceKey arabicPunto;
	public static final PreferenceKey mealPunto;
	public static final PreferenceKey mealGoster;
	public static final PreferenceKey mealKodu;
	public static final PreferenceKey mealKullaniciSecti;
	public static final PreferenceKey mealVarsayilanGocuVakfi;
	public static final PreferenceKey yuksekKontrast;
	public static final PreferenceKey sonAramalariTut;
	public static final PreferenceKey sonSure;
	public static final PreferenceKey sonAyet;

	static {
		// Static initialization runs in text order, so this block must stay above the typed
		// aliases; moved below them, every alias would read null.
		theme = new PreferenceKey("tema");
		arabicPunto = new PreferenceKey("arapca_punto");
		mealPunto = new PreferenceKey("meal_punto");
		mealGoster = new PreferenceKey("meal_goster");
		mealKodu = new PreferenceKey("meal_kodu");
		mealKullaniciSecti = new PreferenceKey("meal_kullanici_secti");
		mealVarsayilanGocuVakfi = new PreferenceKey("meal_varsayilan_gocu_vakfi");
		yuksekKontrast = new PreferenceKey("yuksek_kontrast");
		sonAramalariTut = new PreferenceKey("son_aramalari_tut");
		sonSure = new PreferenceKey("son_sure");
		sonAyet = new PreferenceKey("son_ayet");
	}

	// The same keys with their value types, as the Kotlin readers and writers use them.
	@SuppressWarnings("unchecked")
	public static final PreferenceKey<String> THEME = theme;
	/**
	 * THEME and THEME_KEY are the same object, so either name reaches the same entry.
	 */
	@SuppressWarnings("unchecked")
	public static final PreferenceKey<String> THEME_KEY = theme;
	/**
	 * Assigning a raw key to a parameterized type is an unchecked conversion, which each
	 * annotation silences, and the value type is not checked at runtime.
	 */
	@SuppressWarnings("unchecked")
	public static final PreferenceKey<Float> ARABIC_PUNTO = arabicPunto;
	@SuppressWarnings("unchecked")
	public static final PreferenceKey<Float> MEAL_PUNTO = mealPunto;
	@SuppressWarnings("unchecked")
	public static final PreferenceKey<Boolean> MEAL_GOSTER = mealGoster;
	@SuppressWarnings("unchecked")
	public static final PreferenceKey<String> MEAL_KODU = mealKodu;
	@SuppressWarnings("unchecked")
	public static final PreferenceKey<Boolean> YUKSEK_KONTRAST = yuksekKontrast;
	@SuppressWarnings("unchecked")
	public static final PreferenceKey<Boolean> SON_ARAMALARI_TUT = sonAramalariTut;
	@SuppressWarnings("unchecked")
	public static final PreferenceKey<Integer> SON_SURE = sonSure;
	@SuppressWarnings("unchecked")
	public static final PreferenceKey<Integer> SON_AYET = sonAyet;
	// A translation chosen by the user is stored with the flag that marks it as the user's choice;
	// MealSourceMigration reads both and sets the done flag.
	@SuppressWarnings("unchecked")
	public static final PreferenceKey<String> SELECTION_KEY = mealKodu;
	@SuppressWarnings("unchecked")
	public static final PreferenceKey<Boolean> SELECTION_SAVED_KEY = mealKullaniciSecti;
	/**
	 * MEAL_SOURCE repeats SELECTION_KEY and MEAL_SOURCE_KEPT repeats SELECTION_SAVED_KEY, each
	 * pair being one object.
	 */
	@SuppressWarnings("unchecked")
	public static final PreferenceKey<String> MEAL_SOURCE = mealKodu;
	@SuppressWarnings("unchecked")
	public static final PreferenceKey<Boolean> MEAL_SOURCE_KEPT = mealKullaniciSecti;
	/**
	 * Within this class, only this alias refers to mealVarsayilanGocuVakfi.
	 */
	@SuppressWarnings("unchecked")
	public static final PreferenceKey<Boolean> MEAL_SOURCE_MIGRATED = mealVarsayilanGocuVakfi;
}
