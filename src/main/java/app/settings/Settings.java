/*
 * Immutable snapshot of theme, arabicPunto, mealPunto, mealGoster, mealKodu, yuksekKontrast and
 * sonAramalariTut, with equality over all seven fields.
 */
package app.settings;

import b1.HashCombiner;
import r6.Intrinsics;
import w6.SizePair;

public final class Settings {
	public final float arabicPunto, mealPunto;
	public final boolean mealGoster, yuksekKontrast, sonAramalariTut;
	public final String mealKodu;
	public final ThemeMode theme;

	/**
	 * Size pairs that SetPuntoSetting hands to OutlinedIcons.pick for arabicPunto and mealPunto.
	 */
	public static final SizePair LARGE_SIZE = new SizePair(22f, 44f);
	public static final SizePair SMALL_SIZE = new SizePair(14f, 26f);

	public Settings() {
		// Defaults: SISTEM, sizes 28 and 17, mealGoster on, mealKodu "vakfi", yuksekKontrast off,
		// sonAramalariTut on; the parameter order differs from the field declarations.
		this(ThemeMode.SISTEM, 28f, 17f, true, "vakfi", false, true);
	}

	public Settings(ThemeMode tema, float arapcaPunto, float mealPunto, boolean mealGoster,
					String mealKodu, boolean yuksekKontrast, boolean sonAramalariTut) {
		this.theme = tema;
		this.arabicPunto = arapcaPunto;
		this.mealPunto = mealPunto;
		this.mealGoster = mealGoster;
		this.mealKodu = mealKodu;
		this.yuksekKontrast = yuksekKontrast;
		this.sonAramalariTut = sonAramalariTut;
	}

	@Override
	public boolean equals(Object other) {
		if(this == other) return true;
		if(!(other instanceof Settings)) return false;
		Settings that = (Settings) other;
		if(this.theme != that.theme) return false;
		// Float.compare counts NaN as equal to itself and 0.0 as unequal to -0.0.
		if(Float.compare(arabicPunto, that.arabicPunto) != 0) return false;
		if(Float.compare(mealPunto, that.mealPunto) != 0) return false;
		if(this.mealGoster != that.mealGoster) return false;
		if(!r6.Intrinsics.areEqual(mealKodu, that.mealKodu)) {
			return false;
		}
		if(this.yuksekKontrast != that.yuksekKontrast) return false;
		return sonAramalariTut == that.sonAramalariTut;
	}

	@Override
	public int hashCode() {
		// Each field after theme goes through a HashCombiner call with 31, in the same order as
		// equals, and sonAramalariTut's hash is added last; theme must be non-null here.
		int h = theme.hashCode() * 31;
		h = HashCombiner.b(arabicPunto, h, 31);
		h = HashCombiner.b(mealPunto, h, 31);
		h = HashCombiner.f(h, 31, mealGoster);
		h = HashCombiner.g(h, mealKodu, 31);
		h = HashCombiner.f(h, 31, yuksekKontrast);
		return Boolean.hashCode(sonAramalariTut) + h;
	}

	@Override
	public String toString() {
		return "Ayarlar(tema=" + theme + ", arapcaPunto=" + arabicPunto + ", mealPunto=" + mealPunto
				+ ", mealGoster=" + mealGoster + ", mealKodu=" + mealKodu + ", yuksekKontrast=" + yuksekKontrast
				+ ", sonAramalariTut=" + sonAramalariTut + ")";
	}
}
