/*
 * Immutable value for one search: the query, a total, the matched verses, a highlight list, the
 * mode and per-verse meal statuses. Equality and hashing both cover all six fields in the same
 * order, so equal results hash alike.
 */
package app.search2;

import java.util.List;
import java.util.Map;

/** A full Qur'an search outcome at a glance. */
public final class SearchResult {
  public final String query;
  /**
   * Total as supplied by the caller; nothing here derives it from verses.
   */
  public final int value;
  public final List verses;
  public final List highlights;
  public final SearchMode mode;
  public final Map mealStatuses; // ayetId → durum

  /**
   * Each reference argument is null-checked first, so a null one fails before any field is
   * assigned.
   */
  public SearchResult(final String sorgu, final int toplam, final List ayetler,
      final List vurgu,
      final SearchMode mod,
      final Map mealDurumlari) {
    r6.k_2.f(sorgu, "sorgu");
    r6.k_2.f(ayetler, "ayetler");
    r6.k_2.f(vurgu, "vurgu");
    r6.k_2.f(mod, "mod");
    r6.k_2.f(mealDurumlari, "mealDurumlari");
    this.query = sorgu;
    this.value = toplam;
    this.verses = ayetler;
    this.highlights = vurgu;
    this.mode = mod;
    this.mealStatuses = mealDurumlari;
  }

  @Override
  public final boolean equals(final Object o) {
    if (this == o) {
      return true;
    } else {
      // Fields are compared in declaration order, and the first mismatch returns false. Mode is
      // compared by identity, which is exact for enum constants.
      if (o instanceof SearchResult) {
        final SearchResult other = (SearchResult)o;
        if (!r6.k_2.b(this.query, other.query)) {
          return false;
        } else if (this.value != other.value) {
          return false;
        } else if (!r6.k_2.b(this.verses, other.verses)) {
          return false;
        } else if (!r6.k_2.b(this.highlights, other.highlights)) {
          return false;
        } else if (this.mode != other.mode) {
          return false;
        } else if (!r6.k_2.b(this.mealStatuses, other.mealStatuses)) {
          return false;
        } else {
          return true;
        }
      } else {
        return false;
      }
    }
  }

  @Override
  public final int hashCode() {
    final int n1 = this.query.hashCode() * 31;
    final int n2 = b1.c_2.c(this.value, n1, 31);
    int n4 = (this.verses.hashCode() + n2) * 31;
    n4 = (this.highlights.hashCode() + n4) * 31;
    n4 = (this.mode.hashCode() + n4) * 31;
    return this.mealStatuses.hashCode() + n4;
  }

  @Override
  public final String toString() {
    // Labels use the constructor's parameter names, not the field names.
    return "AyetAramaSonucu(sorgu=" + this.query + ", toplam=" + this.value + ", ayetler="
        + this.verses + ", vurgu=" + this.highlights + ", mod=" + this.mode + ", mealDurumlari="
        + this.mealStatuses + ")";
  }
}
