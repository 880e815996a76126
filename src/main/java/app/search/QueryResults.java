package app.search;

import java.util.ArrayList;

/**
 * A list of result items together with whether the input was trimmed and whether it reads as a
 * compound (question) form.
 */
public final class QueryResults {
   public final ArrayList items;
   public final boolean trimmed;
   public final boolean compound;

   public QueryResults(ArrayList items, boolean trimmed, boolean compound) {
      this.items = items;
      this.trimmed = trimmed;
      this.compound = compound;
   }
}
