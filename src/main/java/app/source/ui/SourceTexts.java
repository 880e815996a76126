/*
 * An immutable value holding three required strings and a list, each checked for null in the
 * constructor. equals and hashCode both use all four fields, so two objects that are equal field
 * by field also share a hash code, and toString prints them under the name KaynakMetinleri.
 */
package app.source.ui;

import checks.Checks;

import hashing.HashHelpers;

import java.util.List;

public final class SourceTexts {
    public final List mealler;
    public final String ofl;
    public final String tanzil;
    public final String tanzilSade;

    public SourceTexts(String tanzil, String tanzilSade, String ofl, List mealler) {
        Checks.checkParameter(tanzil, "tanzil");
        Checks.checkParameter(tanzilSade, "tanzilSade");
        Checks.checkParameter(ofl, "ofl");
        // A null argument fails here, so the fields can never be null and the methods below call
        // hashCode and toString on them without checks.
        Checks.checkParameter(mealler, "mealler");
        this.tanzil = tanzil;
        this.tanzilSade = tanzilSade;
        this.ofl = ofl;
        this.mealler = mealler;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A subclass instance could pass this check, but since the class is final, only
        // SourceTexts objects reach the field comparison.
        if (!(obj instanceof SourceTexts)) {
            return false;
        }
        SourceTexts kaynakMetinleri = (SourceTexts) obj;
        return Checks.areEqual(this.tanzil, kaynakMetinleri.tanzil) && Checks.areEqual(this.tanzilSade, kaynakMetinleri.tanzilSade) && Checks.areEqual(this.ofl, kaynakMetinleri.ofl) && Checks.areEqual(this.mealler, kaynakMetinleri.mealler);
    }

    @Override
    public final int hashCode() {
        // Starts from tanzil's hash times 31 and folds in tanzilSade and then ofl through
        // HashHelpers.combine with 31; mealler's hash is added at the end.
        int combined = HashHelpers.combine(HashHelpers.combine(this.tanzil.hashCode() * 31, this.tanzilSade, 31), this.ofl, 31);
        return this.mealler.hashCode() + combined;
    }

    @Override
    public final String toString() {
        // The printed name is KaynakMetinleri, not the class name, so logs show that label.
        return "KaynakMetinleri(tanzil=" + this.tanzil + ", tanzilSade=" + this.tanzilSade + ", ofl=" + this.ofl + ", mealler=" + this.mealler + ")";
    }
}
