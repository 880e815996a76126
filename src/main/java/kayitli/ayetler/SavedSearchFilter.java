/*
 * Runs one of two suspend blocks chosen by $callSite. Case 0 packs a list and a query into a
 * c6.g_2. Any other value searches the entries of a CityData for a normalized query: each entry
 * gets a score from 0 to 3 or is dropped, the scored pairs are sorted by a comparator built from
 * four ActionFunction instances and passed with 50 to d6.n_2.y0, and the pairs that come back
 * become ScoredLocation values of id and score. Each call to d makes a fresh instance, so source
 * and query belong to that call alone.
 */
package kayitli.ayetler;

import app.location.CityData;
import app.location.SearchEntry;
import app.location.ScoredLocation;

import app.search.ActionFunction;
import app.search.TextNormalizer;

import d6.f0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Suspend block of the form {@code (A, String, Continuation)}:
 *  - case 0 pairs the given list with the query,
 *  - other cases rank the entries against the normalized query.
 */
public final class SavedSearchFilter extends i6.i_2 implements q6.f {
    public final int $callSite;
    public Object source;
    public String query;

    public SavedSearchFilter(int arity, int callSite, g6.c_2 completion) {
        super(arity, completion);
        this.$callSite = callSite;
    }

    @Override
    public final Object d(Object input, Object text, Object continuation) {
        // Both branches copy $callSite into the new instance, so invokeSuspend takes the same
        // branch as d.
        switch ($callSite) {
            case 0: {
                List kayDev = (List) input;
                String query = (String) text;
                SavedSearchFilter cont = new SavedSearchFilter(3, 0, (g6.c_2) continuation);
                cont.source = kayDev;
                cont.query = query;
                return cont.invokeSuspend(c6.o_2.a);
            }
            default: {
                CityData cityDb = (CityData) input;
                String query = (String) text;
                SavedSearchFilter cont = new SavedSearchFilter(3, 1, (g6.c_2) continuation);
                cont.source = cityDb;
                cont.query = query;
                return cont.invokeSuspend(c6.o_2.a);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch ($callSite) {
            case 0: {
                List kayDev = (List) this.source;
                String query = this.query;
                f0_2.Q(obj);
                return new c6.g_2(kayDev, query);
            }
            default: {
                CityData cityDb = (CityData) this.source;
                String str = this.query;
                f0_2.Q(obj);
                Object empty = d6.v_2.d;
                Object result;
                // A null cityDb leaves result null, which the final return turns into the empty
                // value d6.v_2.d; an empty normalized query gives that same empty value.
                if (cityDb != null) {
                    r6.k_2.f(str, "sorgu");
                    String normalized = TextNormalizer.normalize(str);
                    if (normalized.length() != 0) {
                        List tokens = TextNormalizer.tokenize(normalized);
                        ArrayList scored = new ArrayList();
                        Iterator it = ((List) cityDb.allLocations.getValue()).iterator();
                        outer:
                        while (it.hasNext()) {
                            SearchEntry locationEntry = (SearchEntry) it.next();
                            String name = locationEntry.normalizedName;
                            // 0: exact, 1: contains, 2: every token found in tags, 3: prefix fallback
                            int score = 1;
                            // A name equal to the query scores 0, and one for which z6.o_2.L(name,
                            // normalized) holds keeps 1. Otherwise every token must match some tag
                            // through z6.o_2.L to score 2, and an empty token list also gives 2.
                            match: {
                                if (name.equals(normalized)) {
                                    score = 0;
                                } else if (!z6.o_2.L(name, normalized)) {
                                    if (!tokens.isEmpty()) {
                                        tokenLoop:
                                        for (String aramaToken : (List<String>) tokens) {
                                            List tags = locationEntry.tags;
                                            if (!tags.isEmpty()) {
                                                Iterator it2 = tags.iterator();
                                                while (it2.hasNext()) {
                                                    if (z6.o_2.L((String) it2.next(), aramaToken)) {
                                                        continue tokenLoop;
                                                    }
                                                }
                                            }
                                            // A token with no matching tag ends the token loop.
                                            // With exactly one token, a query of at least 3
                                            // characters and z6.h_2.N(name, normalized, false)
                                            // true, the entry scores 3; otherwise continue outer
                                            // drops it from scored. For example, a two-character
                                            // query with an unmatched single token is dropped.
                                            if (tokens.size() == 1 && normalized.length() >= 3 && z6.h_2.N(name, normalized, false)) {
                                                score = 3;
                                                break match;
                                            }
                                            continue outer;
                                        }
                                    }
                                    score = 2;
                                }
                            }
                            scored.add(new c6.g_2(locationEntry, Integer.valueOf(score)));
                        }
                        Iterable top = d6.n_2.y0(50, d6.n_2.x0(scored, t6.a_2.y(new ActionFunction(5), new ActionFunction(6), new ActionFunction(7), new ActionFunction(8))));
                        // The capacity comes from d6.o_2.Z(top, 10), and the list is assigned to
                        // result before the loop fills it, so the returned list holds every
                        // converted pair.
                        ArrayList results = new ArrayList(d6.o_2.Z(top, 10));
                        result = results;
                        for (c6.g_2 pair : (Iterable<c6.g_2>) top) {
                            results.add(new ScoredLocation(((SearchEntry) pair.d).id, ((Number) pair.e).intValue()));
                        }
                    } else {
                        result = empty;
                    }
                } else {
                    result = null;
                }
                return result != null ? result : empty;
            }
        }
    }
}
