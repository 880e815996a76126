package app.search;

import java.util.ArrayList;
import java.util.List;

/**
 * A question as the word index analysed it: its resolved words, its query terms, whether a word
 * was corrected, whether it is about mourning, whether the input was trimmed, whether it reads as a
 * compound (question) form, whether it names surahs, whether a fuzzy alternative was taken,
 * whether it matches the sensitive pattern, and its last token.
 */
public final class ParsedQuery {
   public final ArrayList matches;
   /**
    * QueryComparator casts each element to CachedSearch and reads createdAt, so another element
    * type fails there with ClassCastException.
    */
   public final List queries;
   public final boolean hasCorrection;
   public final boolean mourning;
   public final boolean trimmed;
   public final boolean compound;
   public final boolean sure;
   public final boolean hasFuzzy;
   public final boolean patternMatch;
   public final String lastToken;

   /**
    * Seven booleans in a row must follow the field order, since a swap compiles silently.
    */
   public ParsedQuery(ArrayList matches, List queries, boolean hasCorrection, boolean mourning, boolean trimmed, boolean compound,
         boolean sure, boolean hasFuzzy, boolean patternMatch, String lastToken) {
      this.matches = matches;
      this.queries = queries;
      this.hasCorrection = hasCorrection;
      this.mourning = mourning;
      this.trimmed = trimmed;
      this.compound = compound;
      this.sure = sure;
      this.hasFuzzy = hasFuzzy;
      this.patternMatch = patternMatch;
      this.lastToken = lastToken;
    }
}
