/*
 * Immutable holder of two float scales and the showTranslation flag, which applyTheme pairs with
 * readingTypography; equals and hashCode both cover all three fields.
 */
package app.theme;

public final class ReadingPreferences {
    public final float arabicScale;
    public final float translationScale;
    public final boolean showTranslation;

    public ReadingPreferences(final float arabicScale, final float translationScale, final boolean showTranslation) {
        this.arabicScale = arabicScale;
        this.translationScale = translationScale;
        this.showTranslation = showTranslation;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof ReadingPreferences)) {
            return false;
        }
        final ReadingPreferences type = (ReadingPreferences)other;
        // Float.compare rather than == makes two NaN scales equal and keeps 0.0f and -0.0f apart,
        // which agrees with Float.hashCode, so equal objects also hash alike.
        return Float.compare(arabicScale, type.arabicScale) == 0 && Float.compare(translationScale, type.translationScale) == 0 && showTranslation == type.showTranslation;
    }

    @Override
    public final int hashCode() {
        // Seeds with Float.hashCode(arabicScale) times 31, mixes in translationScale with 31 via
        // c_2.b, then adds Boolean.hashCode(showTranslation).
        final int partial = b1.c_2.b(translationScale, Float.hashCode(arabicScale) * 31, 31);
        return Boolean.hashCode(showTranslation) + partial;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("OkumaTercihi(arapcaPunto=");
        sb.append(arabicScale);
        sb.append(", mealPunto=");
        sb.append(translationScale);
        sb.append(", mealGoster=");
        sb.append(showTranslation);
        sb.append(")");
        return sb.toString();
    }
}
