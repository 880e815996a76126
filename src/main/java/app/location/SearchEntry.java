package app.location;

import java.util.List;

/**
 * One place in the place search: the location it selects, its normalized name, the normalized
 * words it is found by, and its tier (0 province, 1 district, 2 world city).
 */
public final class SearchEntry {
    /**
     * The location picked when this entry is chosen.
     */
    public final SelectedLocation id;
    public final String normalizedName;
    /**
     * A raw List whose elements are normalized words.
     */
    public final List tags;
    public final int tier;

    public SearchEntry(SelectedLocation id, String normalizedName, List tags, int tier) {
        this.id = id;
        this.normalizedName = normalizedName;
        this.tags = tags;
        this.tier = tier;
    }
}
