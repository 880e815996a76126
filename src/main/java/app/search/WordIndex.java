/*
 * Builds an in-memory inverted index over normalized text rows, each tied to a group that indexes
 * the entries list. It uses that index to analyze a query, rank candidate groups and judge how
 * sure a result is. The constructor fills parallel arrays (term ids, per-row token spans, per-term
 * row lists, IDF, group membership) and a stemmed-phrase map, and nothing after it changes them;
 * only the seen scratch array and the caches change later. A caller runs analyze first to turn raw
 * text into a ParsedQuery of matches and weighted queries, then hands that to rankCandidates. The
 * query and the ranked list may then go to pickBestIndex, isConfident or passesThreshold. Scoring
 * mixes BM25-style IDF and term-frequency values with how much of each row the matched tokens
 * cover and how close together they sit.
 */
package app.search;

import app.tasks.ComposableLambdas;
import app.tasks.ScreenLambda;

import app.tasks.IteratorLambda;
import app.text.TextMetrics;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.BitSet;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

public final class WordIndex {

    /**
     * Shared with TurkishWords; tokenizeAll checks the token right after a religious-ruling word
     * against this set when deciding whether that word and its follower can be dropped.
     */
    public static final Set stopWords = TurkishWords.copulaWords;
    /**
     * Pattern for a whole token of "sure" plus one of the five listed endings; analyze sets the
     * sure flag when any raw query word fits this or SurahNumberExtractor.suffixPattern, and
     * pickBestIndex then returns null.
     */
    public static final z6.f surePattern = new z6.f("^sure(ler|lerde|lerinde|lerin|leri)$");

    /**
     * The lines passed in, held as given; a group number from docGroups indexes this list, and
     * pickBestIndex and isConfident read the entry there as a VerseIdList.
     */
    public final ArrayList entries;
    /**
     * Number of normalized rows, which bounds every row id in postings, docGroups, seen and
     * offsets (which has one slot more); the count of distinct terms is terms.length instead.
     */
    public final int termCount;
    /**
     * Average tokens per row, rounded to nearest: 25 tokens over 10 rows gives (5 + 25) / 10 = 3.
     * Used as the average length in the BM25-style length factor of scoreDocument.
     */
    public final int avgPostings;
    /**
     * True when either input list is empty; rankCandidates then returns at once without touching
     * the arrays.
     */
    public final boolean empty;
    /**
     * Distinct tokens in first-seen order; a term id is an index here and into postings, skipped,
     * flagged and idf.
     */
    public final String[] terms;
    public final HashMap termIndex;
    /**
     * Every row's token ids laid end to end, duplicates kept; row i owns the slice from offsets[i]
     * up to offsets[i + 1].
     */
    public final int[] postingIds;
    /**
     * Start of each row's slice in postingIds plus a final end marker, so offsets[i + 1] is always
     * valid for any row i below termCount.
     */
    public final int[] offsets;
    /**
     * Group of each row taken from NormalizedTerm.count; it must be below max(1, lines.size()),
     * since docsByGroup is sized by that.
     */
    public final int[] docGroups;
    /**
     * Term ids in the order the comparator gives; lowerBound binary-searches it with
     * String.compareTo, so that comparator must order the ids by term text ascending.
     */
    public final int[] sortedIdx;
    /**
     * True for term ids whose text is a stop word; such tokens add nothing to scoreDocument counts
     * or to the coverage share in rankCandidates.
     */
    public final boolean[] skipped;
    /**
     * True for term ids whose text SensitiveWords.isSensitive accepts; idsFor drops them unless
     * asked to keep them, and resolveIds keeps only them for sensitive words.
     */
    public final boolean[] flagged;
    /**
     * Scratch marks indexed by row id, used to dedupe while merging row lists; each merge clears
     * the marks it set before returning, so it must be all false between calls.
     */
    public final boolean[] seen;
    /**
     * Per-term IDF over rows, log((N - df + 0.5) / (df + 0.5) + 1), with df the term's row count;
     * rankCandidates uses it to weigh tokens when measuring covered share.
     */
    public final double[] idf;
    /**
     * Rows of each group in ascending order, filled by a counting pass in the constructor;
     * rankCandidates rescores every row of each group it keeps.
     */
    public final int[][] docsByGroup;
    /**
     * Maps each indexed term to its total token count across all rows, plus longer extra words at
     * weight 0; weightOf and the spelling correction in analyze read it.
     */
    public final WordDictionary dictionary;
    /**
     * Built from ayRefs; analyze and hasCloseMatch use its ayetlerByKelime map and search results
     * as related words.
     */
    public final SearchIndex relations;
    /**
     * First row index for each non-empty normalized text; a later row with the same text does not
     * replace the earlier one.
     */
    public final HashMap keyIndex;
    public final int[][] postings;
    /**
     * Stemmed phrase key (from stemPhrase) mapped to the groups, in insertion order, of the
     * digit-free rows that produce it; groupedKeys looks a query's key up here.
     */
    public final HashMap keyGroups;
    /**
     * Word to stemmed form for stemPhrase; it has no size limit and keeps growing with each new
     * word stemmed.
     */
    public final HashMap normalizeCache;
    /**
     * Word to its variant set for variantsOf; cleared completely once it holds more than 50000
     * entries.
     */
    public final HashMap variantCache;
    /**
     * Monitor held by groupedKeys, passesThreshold and around the splitAlternatives call in
     * tokenizeAll.
     */
    public final Object lock;

    /**
     * Builds all index structures in one pass over normalized rows, then derives sorted order,
     * dictionary weights, group tables, IDF and stem-key groups. Example rows "a b a" and "b c"
     * give terms [a, b, c], postingIds [0,1,0,1,2], offsets [0,3,5], postings a:[0], b:[0,1],
     * c:[1], and counts a=2, b=2, c=1.
     */
    public WordIndex(ArrayList lines, ArrayList normalized, ArrayList ayRefs, ArrayList extraWords) {
        this.entries = lines;
        int s = normalized.size();
        this.termCount = s;
        this.empty = lines.isEmpty() || normalized.isEmpty();
        this.termIndex = new HashMap();
        this.docGroups = new int[s];
        this.offsets = new int[s + 1];
        this.keyIndex = new HashMap();
        this.keyGroups = new HashMap();
        this.normalizeCache = new HashMap();
        this.variantCache = new HashMap();
        this.lock = new Object();

        ArrayList uniqueTerms = new ArrayList();
        ArrayList docListBuilders = new ArrayList();

        // Despite its name, dead[id] collects the total number of times term id occurs over all
        // rows; it grows in step with uniqueTerms and later becomes the dictionary weight.
        int[] dead = new int[16];
        int deadCount = 0;
        // Growable buffer for postingIds, doubled when full, so appends stay amortized constant
        // time.
        int[] flat = new int[16];
        int flatCount = 0;

        for (int i = 0; i < s; i++) {
            NormalizedTerm nt = (NormalizedTerm) normalized.get(i);
            this.docGroups[i] = nt.count;
            // Recorded before the row's tokens are appended, so it marks where this row's slice
            // begins.
            this.offsets[i] = flatCount;

            String ns = nt.metinNorm;
            if (ns.length() > 0 && !keyIndex.containsKey(ns)) {
                keyIndex.put(ns, i);
            }

            // Tracks term ids already added for this row so each row enters a term's posting list
            // at most once, while flat and dead still count every repeat.
            HashSet seenTerms = new HashSet();
            for (String term : (List<String>) TextNormalizer.tokenize(ns)) {
                Integer idObj = (Integer) termIndex.get(term);
                int id;
                if (idObj == null) {
                    id = uniqueTerms.size();
                    termIndex.put(term, id);
                    uniqueTerms.add(term);
                    IdBuffer buf = new IdBuffer();
                    buf.ids = new int[16];
                    docListBuilders.add(buf);
                    // Keeps dead indexable by the new id before the increment below runs for it.
                    if (deadCount == dead.length) dead = java.util.Arrays.copyOf(dead, dead.length * 2);
                    dead[deadCount++] = 0;
                } else {
                    id = idObj;
                }

                if (flatCount == flat.length) flat = java.util.Arrays.copyOf(flat, flat.length * 2);
                flat[flatCount++] = id;
                dead[id]++;
                // Rows are visited in ascending order and added once each, so every posting list
                // ends up sorted ascending without a later sort.
                if (seenTerms.add(id)) {
                    IdBuffer buf = (IdBuffer) docListBuilders.get(id);
                    if (buf.size == buf.ids.length) {
                        buf.ids = java.util.Arrays.copyOf(buf.ids, buf.ids.length * 2);
                    }
                    buf.ids[buf.size++] = i;
                }
            }
        }
        // The end marker lets the last row's slice be read the same way as every other.
        this.offsets[this.termCount] = flatCount;
        this.terms = (String[]) uniqueTerms.toArray(new String[0]);

        int n = docListBuilders.size();
        int[][] docLists = new int[n][];
        for (int i = 0; i < n; i++) {
            IdBuffer buf = (IdBuffer) docListBuilders.get(i);
            docLists[i] = java.util.Arrays.copyOf(buf.ids, buf.size);
        }
        this.postings = docLists;
        this.postingIds = java.util.Arrays.copyOf(flat, flatCount);

        int tl = this.terms.length;
        boolean[] sk = new boolean[tl];
        for (int i = 0; i < tl; i++) {
            sk[i] = StopWords.isStopWord(this.terms[i]);
        }
        this.skipped = sk;

        int tl2 = this.terms.length;
        boolean[] flags = new boolean[tl2];
        for (int i = 0; i < tl2; i++) {
            flags[i] = SensitiveWords.isSensitive(this.terms[i]);
        }
        this.flagged = flags;

        int avg = 0;
        int tc = this.termCount;
        if (tc > 0) {
            int posLen = this.postingIds.length;
            // Adding tc / 2 before the integer division rounds to nearest rather than down; zero
            // rows leave the average at 0.
            avg = (tc / 2 + posLen) / tc;
        }
        this.avgPostings = avg;

        int ln = this.terms.length;
        final w6.d_2 range = new w6.d_2(0, ln - 1, 1);
        final ScreenLambda cmp = new ScreenLambda(5, this);
        // The range 0 to ln - 1 enumerates every term id; the resulting order must match
        // String.compareTo on the term text for lowerBound and prefixRange to find correct bounds.
        this.sortedIdx = d6.n_2.A0(d6.n_2.x0(range, new DelegatingComparator(3, cmp)));

        // Dictionary weights are the occurrence counts gathered in dead; an id's position in terms
        // lines up with its slot in dead.
        HashMap kw = new HashMap(this.terms.length * 2);
        int ti = 0;
        for (String term : this.terms) {
            kw.put(term, dead[ti++]);
        }
        // Extra words add dictionary entries only when longer than two characters and not already
        // indexed; their weight 0 means weightOf finds them but counts no occurrences.
        for (Object ew : (List) extraWords) {
            String s2 = (String) ew;
            if (s2.length() > 2 && !kw.containsKey(s2)) {
                kw.put(s2, 0);
            }
        }
        this.dictionary = new WordDictionary(kw);
        this.relations = new SearchIndex(ayRefs);

        this.seen = new boolean[this.termCount];
        // At least one slot, so empty lines still yield a table; the two passes that follow form a
        // counting sort of rows into groups.
        int gn = Math.max(1, lines.size());
        int[] dead2 = new int[gn];
        int tc2 = this.termCount;
        for (int i = 0; i < tc2; i++) {
            dead2[this.docGroups[i]]++;
        }
        int[][] dbg = new int[gn][];
        for (int i = 0; i < gn; i++) {
            dbg[i] = new int[dead2[i]];
        }
        this.docsByGroup = dbg;
        // Counts are reset and reused as per-group write positions; since rows are scanned in
        // ascending order each group's array comes out ascending.
        java.util.Arrays.fill(dead2, 0, gn, 0);
        int tc3 = this.termCount;
        for (int i = 0; i < tc3; i++) {
            int g = this.docGroups[i];
            int[] grp = this.docsByGroup[g];
            int pos = dead2[g];
            dead2[g] = pos + 1;
            grp[pos] = i;
        }

        int nd = this.postings.length;
        double[] idfOut = new double[nd];
        for (int i = 0; i < nd; i++) {
            long df = this.postings[i].length;
            double idfVal = 0.0;
            long n2 = this.termCount;
            if (n2 > 0) {
                // Same BM25-style IDF as elsewhere, fed with the value m1.f.k returns for df and
                // the bounds 0 and N. If that value is 9 with N = 100, the result is log(91.5 /
                // 9.5 + 1), about 2.36.
                double nd2 = m1.f.k(df, 0L, n2);
                idfVal = StrictMath.log(((double) n2 - nd2 + 0.5) / (nd2 + 0.5) + 1.0);
            }
            idfOut[i] = idfVal;
        }
        this.idf = idfOut;

        // Group documents by the stemmed form of their text, skipping those with digits
        int tc4 = this.termCount;
        // Rebuilds each row's token list from its slice so tokenizeAll and stemPhrase see it the
        // way they see a query; rows with any all-digit token get no stem key.
        for (int idx = 0; idx < tc4; idx++) {
            int start = this.offsets[idx];
            int end = this.offsets[idx + 1];
            ArrayList tokens = new ArrayList(end - start);
            for (int off = start; off < end; off++) {
                tokens.add(this.terms[this.postingIds[off]]);
            }
            boolean hasDigits = false;
            if (!tokens.isEmpty()) {
                int t = 0;
                for (int sz = tokens.size(); t < sz; t++) {
                    String tok = (String) tokens.get(t);
                    if (TurkishWords.isDigits(tok)) {
                        hasDigits = true;
                        break;
                    }
                }
            }
            if (!hasDigits) {
                QueryResults parsed = this.tokenizeAll(tokens);
                String groupId = this.stemPhrase(parsed.items);
                // stemPhrase returns null for rows with no meaningful words or more than three, so
                // those rows join no key group.
                if (groupId != null) {
                    LinkedHashSet set = (LinkedHashSet) this.keyGroups.get(groupId);
                    if (set == null) {
                        set = new LinkedHashSet();
                        this.keyGroups.put(groupId, set);
                    }
                    ((LinkedHashSet) set).add(this.docGroups[idx]);
                }
            }
        }
    }

    /**
     * Binary search over sortedIdx for the first position whose term is not less than target by
     * compareTo, returning sortedIdx.length when all are smaller. For sorted terms [ayet, kitap,
     * kuran] and target "kit" it returns 1.
     */
    public static final int lowerBound(WordIndex index, String target) {
        int lo = 0;
        int hi = index.sortedIdx.length;
        while (lo < hi) {
            int mid = (lo + hi) >>> 1;
            String t = index.terms[index.sortedIdx[mid]];
            if (t.compareTo(target) < 0) {
                lo = mid + 1;
            } else {
                hi = mid;
            }
        }
        return lo;
    }

    /**
     * A stop word counts as ignorable when isStrong holds, or when neither z6.o_2.L check against
     * the two listed words holds; with isStrong, an all-digit word counts too. So a query of only
     * stop words still keeps some of them.
     */
    public static final boolean isIgnorable(String word, boolean isStrong) {
        if (StopWords.isStopWord(word) && (isStrong || !z6.o_2.L(word, "kuran") && !z6.o_2.L(word, "ayet"))) {
            return true;
        }
        return isStrong && TurkishWords.isDigits(word);
    }

    /**
     * Queries are keyed by the term's sorguIfadesi; the first term and weight seen for a key are
     * kept, and each later call only appends a c6.g_2 of match index and boost, which
     * scoreDocument reads as .d and .e.
     */
    public static final void addCandidate(LinkedHashMap results, SearchTerm term, int matchIndex, double boost, long weight) {
        // Two matches that produce the same query text share one CachedSearch, so one posting
        // lookup feeds both match indexes.
        String key = term.sorguIfadesi();
        CachedSearch query = (CachedSearch) results.get(key);
        if (query == null) {
            query = new CachedSearch(term, new ArrayList(), weight);
            results.put(key, query);
        }
        ((CachedSearch) query).results.add(new c6.g_2(Integer.valueOf(matchIndex), Double.valueOf(boost)));
    }

    /**
     * Term ids for the match's main term, without flagged ids unless match.sensitive is set; when
     * the resolved word itself contains a sensitive term, only flagged ids remain.
     */
    public final int[] resolveIds(Match match) {
        int[] ids = idsFor(match.term, match.sensitive);
        if (SensitiveWords.containsSensitiveTerm(match.resolved)) {
            ArrayList keep = new ArrayList();
            for (int id : ids) {
                if (this.flagged[id]) {
                    keep.add(id);
                }
            }
            return d6.n_2.A0(keep);
        }
        return ids;
    }

    /**
     * Ranks groups for a parsed query and returns at most six GroupCandidates. Row lists per query
     * are merged into candidates, capped at 2000, and each is scored by scoreDocument. Per-group
     * scores are gathered, groups under the coverage bars are dropped, and each kept group is
     * rescored over all its rows. A final weighted score and flags are built for each.
     */
    public final List rankCandidates(ParsedQuery pq) {
        if (this.empty) return d6.v_2.d;
        ArrayList matches = pq.matches;
        List queries = pq.queries;
        if (matches.isEmpty()) return d6.v_2.d;

        // Term ids reached by each query; a prefix query can reach many ids, an exact one at most
        // one.
        ArrayList idLists = new ArrayList(d6.o_2.Z(queries, 10));
        Iterator it = queries.iterator();
        while (it.hasNext()) {
            CachedSearch q = (CachedSearch) it.next();
            idLists.add(this.postingsOf(q.query));
        }

        // Build union lists per query
        ArrayList unionLists = new ArrayList(d6.o_2.Z(idLists, 10));
        int queryCount = idLists.size();
        for (int qi = 0; qi < queryCount; qi++) {
            Object obj3 = idLists.get(qi);
            int[] list = (int[]) obj3;
            int[] union;
            // A single term reuses its posting list directly, which is already sorted and free of
            // duplicates; only multi-term queries need the merge below.
            if (list.length == 0) {
                union = new int[0];
            } else if (list.length == 1) {
                union = this.postings[list[0]];
            } else {
                int[] result = new int[16];
                int resultCount = 0;
                int listLen = list.length;
                for (int idx = 0; idx < listLen; idx++) {
                    int termId = list[idx];
                    int[] postingList = this.postings[termId];
                    for (int idx2 = 0; idx2 < postingList.length; idx2++) {
                        int docId = postingList[idx2];
                        // Marks dedupe rows shared by several terms in one pass; the loop below
                        // clears exactly the marks set here, restoring seen to all false for the
                        // next merge.
                        if (!this.seen[docId]) {
                            this.seen[docId] = true;
                            if (resultCount == result.length) {
                                result = java.util.Arrays.copyOf(result, result.length * 2);
                            }
                            result[resultCount++] = docId;
                        }
                    }
                }
                int[] trimmed = java.util.Arrays.copyOf(result, resultCount);
                int tLen = trimmed.length;
                for (int idx2 = 0; idx2 < tLen; idx2++) {
                    int docId = trimmed[idx2];
                    this.seen[docId] = false;
                }
                // Merged rows come out grouped by term, so they are sorted to match the ascending
                // order of single-term lists.
                if (trimmed.length > 1) {
                    java.util.Arrays.sort(trimmed);
                }
                union = trimmed;
            }
            unionLists.add(union);
        }

        // Build bitsets for resolved matches
        ArrayList matchIdLists = new ArrayList(d6.o_2.Z(matches, 10));
        ArrayList postingBitSets = new ArrayList(d6.o_2.Z(matches, 10));
        int matchCount = matches.size();
        for (int idx = 0; idx < matchCount; idx++) {
            Match match = (Match) matches.get(idx);
            // Each match gets three term-id sets in order: its main term (postingBitSets), the
            // subset that filterCandidates keeps (filteredBitSets), then its prefix and related
            // terms.
            int[] matchIds = this.resolveIds(match);
            matchIdLists.add(matchIds);
            BitSet bits = new BitSet();
            int mLen = matchIds.length;
            for (int idx2 = 0; idx2 < mLen; idx2++) {
                bits.set(matchIds[idx2]);
            }
            postingBitSets.add(bits);
        }

        // Build bitsets for filtered postings
        ArrayList filteredBitSets = new ArrayList(d6.o_2.Z(matches, 10));
        int fMatchCount = matches.size();
        for (int idx = 0; idx < fMatchCount; idx++) {
            Match match = (Match) matches.get(idx);
            BitSet bits = new BitSet();
            int[] filtered = this.filterCandidates(match.resolved, (int[]) matchIdLists.get(idx));
            int fLen = filtered.length;
            for (int idx2 = 0; idx2 < fLen; idx2++) {
                bits.set(filtered[idx2]);
            }
            filteredBitSets.add(bits);
        }

        // Build bitsets for prefix-term matches
        ArrayList fuzzyBitSets = new ArrayList(d6.o_2.Z(matches, 10));
        int fbCount = matches.size();
        for (int idx = 0; idx < fbCount; idx++) {
            Match match = (Match) matches.get(idx);
            // Prefix and related sets keep flagged ids only when the match is sensitive, through
            // idsFor.
            fuzzyBitSets.add(this.toBitSet(match.prefixTerms, match.sensitive));
        }

        // Build bitsets for related-term matches
        ArrayList containBitSets = new ArrayList(d6.o_2.Z(matches, 10));
        int cbCount = matches.size();
        for (int idx = 0; idx < cbCount; idx++) {
            Match match = (Match) matches.get(idx);
            containBitSets.add(this.toBitSet(match.relatedTerms, match.sensitive));
        }

        // Compute IDF for each match
        double[] matchIdf = new double[matches.size()];
        int midfCount = matches.size();
        // The term ids in each set here are turned into rows via postings and then into groups, so
        // df counts distinct groups holding the match's main or prefix terms, and N is
        // entries.size().
        for (int idx = 0; idx < midfCount; idx++) {
            BitSet group = (BitSet) postingBitSets.get(idx);
            BitSet posting = (BitSet) fuzzyBitSets.get(idx);
            BitSet[] sets = new BitSet[]{group, posting};
            BitSet docs = new BitSet();
            int ix = 0;
            while (ix < sets.length) {
                BitSet bs = sets[ix];
                int docId = bs.nextSetBit(0);
                while (docId >= 0) {
                    int[] linked = this.postings[docId];
                    int lLen = linked.length;
                    for (int idx2 = 0; idx2 < lLen; idx2++) {
                        docs.set(this.docGroups[linked[idx2]]);
                    }
                    docId = bs.nextSetBit(docId + 1);
                }
                ix++;
            }
            long df = docs.cardinality();
            long n = this.entries.size();
            double idfVal = 0.0;
            if (n > 0) {
                double n2 = m1.f.k(df, 0L, n);
                // Example: 3 matching groups out of 50 entries, if m1.f.k yields 3, gives log(47.5
                // / 3.5 + 1), about 2.68.
                idfVal = StrictMath.log(((double) n - n2 + 0.5) / (n2 + 0.5) + 1.0);
            }
            matchIdf[idx] = idfVal;
        }

        // Compute totals
        double totalIdf = 0.0;
        double totalLen = 0.0;
        double totalWeight = 0.0;
        int tiCount = matches.size();
        for (int idx = 0; idx < tiCount; idx++) {
            Match m = (Match) matches.get(idx);
            totalIdf += matchIdf[idx];
            totalLen += m.idf;
            // Matches without any hit weigh less, unless they are mourning related
            boolean isObscure = ((BitSet) postingBitSets.get(idx)).isEmpty()
                    && ((BitSet) fuzzyBitSets.get(idx)).isEmpty()
                    && ((BitSet) containBitSets.get(idx)).isEmpty()
                    && !SensitiveWords.isMourningRelated(m.word);
            // A match with no main, prefix or related hit counts at 0.6 of its IDF in totalWeight
            // unless its word is mourning-related; 2.0 becomes 1.2. totalIdf keeps the full value.
            double weight = matchIdf[idx] * (isObscure ? 0.6 : 1.0);
            totalWeight = weight + totalWeight;
        }

        // Convert query terms to BitSets
        ArrayList queryBitSets = new ArrayList(d6.o_2.Z(idLists, 10));
        int qLen = idLists.size();
        for (int idx = 0; idx < qLen; idx++) {
            int[] qIds = (int[]) idLists.get(idx);
            BitSet bits = new BitSet();
            int qlen = qIds.length;
            for (int idx2 = 0; idx2 < qlen; idx2++) {
                bits.set(qIds[idx2]);
            }
            queryBitSets.add(bits);
        }

        // Compute IDF for query term groups
        double[] queryIdf = new double[unionLists.size()];
        int qdfCount = queryIdf.length;
        for (int idx = 0; idx < qdfCount; idx++) {
            // Query IDF counts rows (not groups) in the query's merged list against termCount.
            long df = ((int[]) unionLists.get(idx)).length;
            double idfVal = 0.0;
            long n = this.termCount;
            if (n > 0) {
                double nd = m1.f.k(df, 0L, n);
                idfVal = StrictMath.log(((double) n - nd + 0.5) / (nd + 0.5) + 1.0);
            }
            queryIdf[idx] = idfVal;
        }

        ScoreContext ctx = new ScoreContext(unionLists, matchIdf, totalIdf,
                totalWeight, totalLen, postingBitSets, filteredBitSets, fuzzyBitSets, containBitSets, queryBitSets, queryIdf);

        // Gather all candidates
        int[] candidates;
        // One query's list is used as is; several are merged with the same seen-mark dedupe, clear
        // and sort as above.
        if (unionLists.isEmpty()) {
            candidates = new int[0];
        } else {
            if (unionLists.size() == 1) {
                candidates = (int[]) unionLists.get(0);
            } else {
                int[] result = new int[16];
                int resultCount = 0;
                int ucount = unionLists.size();
                for (int idx = 0; idx < ucount; idx++) {
                    int[] ulist = (int[]) unionLists.get(idx);
                    for (int idx2 = 0; idx2 < ulist.length; idx2++) {
                        int docId = ulist[idx2];
                        if (!this.seen[docId]) {
                            this.seen[docId] = true;
                            if (resultCount == result.length) {
                                result = java.util.Arrays.copyOf(result, result.length * 2);
                            }
                            result[resultCount++] = docId;
                        }
                    }
                }
                int[] trimmed = java.util.Arrays.copyOf(result, resultCount);
                int dLen = trimmed.length;
                for (int idx2 = 0; idx2 < dLen; idx2++) {
                    int docId = trimmed[idx2];
                    this.seen[docId] = false;
                }
                if (trimmed.length > 1) {
                    java.util.Arrays.sort(trimmed);
                }
                candidates = trimmed;
            }

            // Cap the candidates at 2000, preferring the queries in their sorted order
            if (candidates.length > 2000) {
                int[] first = d6.l_2.o0(candidates, 0, 2001);
                HashSet chosen = new HashSet();
                int[] picked = new int[16];
                int pickedCount = 0;
                List sorted = d6.n_2.x0(x1.c_2.C(queries), new QueryComparator(0, pq));

                for (Object qObj : sorted) {
                    int queryIdx = ((Number) qObj).intValue();
                    int remaining = 2000 - pickedCount;
                    // remaining reaches zero once 2000 rows are picked, which ends the per-query
                    // pass early.
                    if (remaining <= 0) break;
                    int[] ulist = (int[]) unionLists.get(queryIdx);
                    int picks = Math.min(remaining, ulist.length);
                    for (int i = 0; i < picks; i++) {
                        int docId = ulist[i];
                        if (chosen.add(docId)) {
                            if (pickedCount == picked.length) {
                                picked = java.util.Arrays.copyOf(picked, picked.length * 2);
                            }
                            picked[pickedCount++] = docId;
                        }
                    }
                }

                // Runs only while fewer than 2000 are picked, adding rows not yet chosen.
                for (int idx = 0; idx < first.length && pickedCount < 2000; idx++) {
                    int docId = first[idx];
                    if (chosen.add(docId)) {
                        if (pickedCount == picked.length) {
                            picked = java.util.Arrays.copyOf(picked, picked.length * 2);
                        }
                        picked[pickedCount++] = docId;
                    }
                }
                candidates = java.util.Arrays.copyOf(picked, pickedCount);
            }
        }

        // The negated comparison also returns early when totalIdf is NaN, and it keeps coverage in
        // scoreDocument from dividing by zero.
        if (candidates.length == 0 || !(totalIdf > 0.0)) {
            return d6.v_2.d;
        }

        int matchN = matches.size();
        LinkedHashMap groups = new LinkedHashMap();

        // Score each candidate document
        int cLen = candidates.length;
        for (int idx = 0; idx < cLen; idx++) {
            int docId = candidates[idx];
            Candidate cand = this.scoreDocument(pq, docId, ctx);
            if (cand != null) {
                int groupKey = cand.group;
                Accumulator acc = (Accumulator) groups.get(groupKey);
                if (acc == null) {
                    acc = new Accumulator(cand, new double[matchN], new double[matchN]);
                    groups.put(groupKey, acc);
                } else if (cand.score > acc.best.score || (cand.score == acc.best.score && cand.coverage > acc.best.coverage)) {
                    acc.best = cand;
                }
                // maxScores holds the best per-match score seen in any row of the group, and
                // sumScores adds them up; every match slot is updated for every scored row.
                for (int i = 0; i < matchN; i++) {
                    if (cand.bestScores[i] > acc.maxScores[i]) {
                        acc.maxScores[i] = cand.bestScores[i];
                    }
                    acc.sumScores[i] += cand.sumScores[i];
                }
            }
        }

        // Filter passing groups
        ArrayList passing = new ArrayList();
        for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
            int group = ((Number) entry.getKey()).intValue();
            Accumulator acc = (Accumulator) entry.getValue();
            Candidate best = acc.best;
            double covgSum = 0.0;
            for (int i = 0; i < matchN; i++) {
                double covg = matchIdf[i] * acc.maxScores[i];
                covgSum = covg + covgSum;
            }
            // Per-group coverage weighs each match's best score by its IDF against
            // ctx.weightedIdf, capped at 1. If the ratio is 1.5 / 2.5 = 0.6, the group passes by
            // that route alone.
            double covgNorm = ctx.weightedIdf > 0.0 ? Math.min(1.0, covgSum / ctx.weightedIdf) : 0.0;
            // A group passes when its best row has coverage of at least 0.34 and score of at least
            // 0.3, or when the weighted coverage reaches 0.5.
            if ((best.coverage >= 0.34 && best.score >= 0.3) || covgNorm >= 0.5) {
                passing.add(group);
            }
        }

        // Sort passing groups by score
        ScreenLambda groupScore = new ScreenLambda(4, groups);
        // Passing groups are ordered by the score ScreenLambda derives from the groups map, before
        // the count limit below.
        d6.r_2.a0(passing, new DelegatingComparator(1, groupScore));

        // Union of all matched terms
        BitSet allCovered = new BitSet();
        // All term ids any match reaches through its main, prefix or related set; used to measure
        // what share of a row's IDF the query covers.
        for (int i = 0; i < matchN; i++) {
            allCovered.or((BitSet) ctx.termSets.get(i));
            allCovered.or((BitSet) ctx.prefixSets.get(i));
            allCovered.or((BitSet) ctx.relatedSets.get(i));
        }

        w6.b_2 allIdx = x1.c_2.C(matches);
        ArrayList nonCoveredTerms = new ArrayList();
        Iterator idxIt = allIdx.iterator();
        while (idxIt.hasNext()) {
            int idx = ((Number) idxIt.next()).intValue();
            // Collects indexes of matches whose word, or failing that resolved form, contains a
            // sensitive term; those matches later decide hasConditional.
            if (!SensitiveWords.containsSensitiveTerm(((Match) matches.get(idx)).word)) {
                if (SensitiveWords.containsSensitiveTerm(((Match) matches.get(idx)).resolved)) {
                    nonCoveredTerms.add(idx);
                }
                continue;
            }
            nonCoveredTerms.add(idx);
        }

        boolean isConditional = false;
        // With two or more matches, a match whose word is a time word or fits verbSuffixPattern
        // makes the query conditional; such matches are then left out of validMask.
        if (matchN >= 2 && !matches.isEmpty()) {
            for (Match ma : (List<Match>) matches) {
                if (TurkishWords.timeWords.contains(ma.word) || TurkishWords.verbSuffixPattern.c(ma.word)) {
                    isConditional = true;
                    break;
                }
            }
        }

        boolean[] validMask = new boolean[matchN];
        for (int i = 0; i < matchN; i++) {
            boolean valid = true;
            if (isConditional) {
                String w = ((Match) matches.get(i)).word;
                if (TurkishWords.timeWords.contains(w) || TurkishWords.verbSuffixPattern.c(w)) {
                    valid = false;
                }
            }
            validMask[i] = valid;
        }

        ArrayList results = new ArrayList();
        // The count passed is Math.max(6, 40), which is 40.
        Iterable filtered = d6.n_2.y0(Math.max(6, 40), passing);

        for (int item : (List<Integer>) filtered) {
            Accumulator acc = (Accumulator) groups.get(item);
            int[] docIds = this.docsByGroup[item];
            double[] maxScore = new double[matchN];
            double[] accScore = new double[matchN];
            Candidate bestDoc = acc.best;
            double coverageSum = 0.0;
            for (int did : docIds) {
                // The group's best row was already scored, so its cached Candidate is reused;
                // every other row of the group is scored again here.
                Candidate dc = acc.best;
                if (did != dc.docIndex) {
                    dc = this.scoreDocument(pq, did, ctx);
                }
                if (dc != null) {
                    for (int i = 0; i < matchN; i++) {
                        double[] scores = dc.bestScores;
                        double sc = scores[i];
                        if (sc > maxScore[i]) {
                            maxScore[i] = sc;
                        }
                        accScore[i] += scores[i];
                    }
                    if (dc.score > bestDoc.score) {
                        bestDoc = dc;
                    }
                }
                // Share of the document's term weight that the query covers
                int st = this.offsets[did];
                int docEnd = this.offsets[did + 1];
                double totalIdfLocal = 0.0;
                double coveredIdfLocal = 0.0;
                for (int termScan = st; termScan < docEnd; termScan++) {
                    int tid = this.postingIds[termScan];
                    if (!this.skipped[tid]) {
                        totalIdfLocal += this.idf[tid];
                        if (allCovered.get(tid)) {
                            coveredIdfLocal += this.idf[tid];
                        }
                    }
                }
                if (totalIdfLocal > 0.0) {
                    coverageSum = coveredIdfLocal / totalIdfLocal + coverageSum;
                }
            }
            // Guards the divisions below; a group with no rows divides by 1.
            int docsLen = docIds.length == 0 ? 1 : docIds.length;
            double weightedSum = 0.0;
            double termCountSum = 0.0;
            boolean hasNonExact = false;
            for (int i = 0; i < matchN; i++) {
                double w = matchIdf[i];
                double ms = maxScore[i];
                double ts = w * accScore[i];
                // weightedSum uses each match's best score in the group; termCountSum uses the
                // per-row average of its summed scores, each weighted by match IDF.
                weightedSum = w * ms + weightedSum;
                termCountSum = ts / (double) docsLen + termCountSum;
                // A match scoring above 0 but under 0.9 at best, so only through a prefix, related
                // or non-exact hit, marks the group as having a non-exact match.
                if (ms != 0.0 && ms < 0.9) {
                    hasNonExact = true;
                }
            }
            double wsNorm = weightedSum / totalIdf;
            double covNorm = coverageSum / (double) docsLen;
            // Weights are 0.2 best-row score, 0.2 coverage share, 0.2 average term score over
            // totalIdf, and 0.4 weighted best score. For 0.8, 0.5, 0.6 and 0.7 this is 0.16 + 0.1
            // + 0.12 + 0.28 = 0.66.
            double rawScore = bestDoc.score * 0.2 + (covNorm * 0.2 + (termCountSum / totalIdf * 0.2 + wsNorm * 0.4));
            boolean hasConditional = false;
            // Set when any match outside the conditional words scored above 0 in this group.
            for (int i = 0; i < matchN; i++) {
                if (validMask[i] && maxScore[i] > 0.0) {
                    hasConditional = true;
                    break;
                }
            }
            // With sensitive matches present, the flag stays only if one of them scored at least
            // 0.9 or wsNorm reaches 0.4; otherwise, when the query fits the pattern, every match
            // needs a full 1.0.
            if (!nonCoveredTerms.isEmpty()) {
                if (hasConditional) {
                    boolean strongSensitive = false;
                    for (Object t : nonCoveredTerms) {
                        if (maxScore[((Number) t).intValue()] >= 0.9) {
                            strongSensitive = true;
                            break;
                        }
                    }
                    hasConditional = strongSensitive || wsNorm >= 0.4;
                }
            } else if (pq.patternMatch) {
                for (int i = 0; i < matchN; i++) {
                    if (maxScore[i] < 1.0) {
                        hasConditional = false;
                    }
                }
            }
            results.add(new GroupCandidate(item, bestDoc.docIndex, rawScore, bestDoc.coverage, bestDoc.score, wsNorm, covNorm, hasNonExact, hasConditional));
        }

        // Sort candidates by score
        ComposableLambdas cmp = new ComposableLambdas(7);
        // Results are sorted by the ComposableLambdas comparator and the top six are returned; six
        // or fewer are returned as is.
        d6.r_2.a0(results, new DelegatingComparator(2, cmp));
        if (results.size() > 6) {
            List subList = results.subList(0, 6);
            return d6.n_2.B0(subList);
        }
        return results;
    }

    public final int[] prefixRange(String prefix) {
        int lo = lowerBound(this, prefix);
        int hi = lowerBound(this, prefix + "\uFFFF");
        return new int[]{lo, hi};
    }

    /**
     * Decides whether a word resolves to something real in the index. Direct hits (corrected,
     * known word, verse relation, related terms, split alternatives) answer at once. Otherwise a
     * word of four or more characters needs indexed terms starting with it whose variants contain
     * it: one for words of six or more, two for four or five.
     */
    public final boolean hasCloseMatch(Match match) {
        String word = match.resolved;
        if (match.corrected || this.dictionary.contains(word)
                || this.relations.ayetlerByKelime.containsKey(word)
                || !match.relatedTerms.isEmpty()
                || !this.splitAlternatives(word).isEmpty()
        ) return true;
        if (word.length() < 4) return false;

        int required = word.length() >= 6 ? 1 : 2;
        int count = 0;
        int[] range = this.prefixRange(word);
        int lo = range[0];
        int hi = range[1];
        int[] candidates = d6.l_2.o0(this.sortedIdx, lo, hi);
        for (int i : candidates) {
            String candidate = this.terms[i];
            // Terms for which r6.k_2.b holds with the word are skipped, so only longer forms
            // count; "kitap" (five letters) needs two such terms.
            if (r6.k_2.b(candidate, word) || !this.variantsOf(candidate).contains(word)) continue;
            count++;
            if (count >= required) return true;
        }
        return false;
    }

    /**
     * Keeps the term ids from candidates whose term is accepted by r6.k_2.b against the word, or
     * shares a variant of at least min(5, word length) characters with it. The order of candidates
     * is kept.
     */
    public final int[] filterCandidates(String word, int[] candidates) {
        int minLen = Math.min(5, word.length());
        Set wordVariants = this.variantsOf(word);
        int[] result = new int[16];
        int count = 0;

        for (int docId : candidates) {
            String text = this.terms[docId];
            if (r6.k_2.b(text, word)) {
                if (count == result.length) {
                    result = java.util.Arrays.copyOf(result, result.length * 2);
                }
                result[count++] = docId;
            } else {
                // Keep the term if it shares a stem with the word that no longer dictionary prefix overrides
                l1:
                for (String variant : (Set<String>) this.variantsOf(text)) {
                    if (variant.length() >= minLen && wordVariants.contains(variant)) {
                        int prefixLen = variant.length() + 1;
                        int wordLen = text.length();
                        for (; prefixLen < wordLen; prefixLen++) {
                            String prefix = text.substring(0, prefixLen);
                            if (this.dictionary.contains(prefix) && !this.variantsOf(prefix).contains(variant)) {
                                continue l1;
                            }
                        }
                        if (count == result.length) {
                            result = java.util.Arrays.copyOf(result, result.length * 2);
                        }
                        result[count++] = docId;
                        break;
                    }
                }
            }
        }
        int[] trimmed = java.util.Arrays.copyOf(result, count);
        return trimmed;
    }

    /**
     * Reduces a phrase of one to three meaningful words to a key of their stems; null when there
     * are none or more than three after dropping stop words and digits.
     */
    public final String stemPhrase(ArrayList items) {
        ArrayList filtered = new ArrayList();
        for (Object k : (List) items) {
            String word = (String) k;
            if (!StopWords.isStopWord(word) && !TurkishWords.isDigits(word)) {
                filtered.add(k);
            }
        }
        if (filtered.isEmpty() || filtered.size() > 3) return null;

        // Insertion order is kept and duplicate stems collapse, so a repeated word contributes one
        // stem.
        Collection stemmed = (Collection) new LinkedHashSet();
        for (Object k : (List) filtered) {
            String word = (String) k;
            Object cachedObj = this.normalizeCache.get(word);
            if (cachedObj == null) {
                // Strip up to four suffixes as long as the rest is a dictionary word
                String stem = word;
                // At most four suffixes come off, each the first listed suffix that ends the stem,
                // leaves at least four characters and leaves a dictionary word; the first round
                // that finds none stops the loop.
                for (int round = 0; round < 4; round++) {
                    String suffix = null;
                    for (Object o : (List) TurkishWords.lazyValueA.getValue()) {
                        String candidate = (String) o;
                        if (stem.length() - candidate.length() < 4 || !stem.endsWith(candidate)) {
                            continue;
                        }
                        String rest = stem.substring(0, stem.length() - candidate.length());
                        if (this.dictionary.contains(rest)) {
                            suffix = candidate;
                            break;
                        }
                    }
                    if (suffix == null) {
                        break;
                    }
                    stem = stem.substring(0, stem.length() - suffix.length());
                }
                // A softening pair replaces the whole stem; then a stem of four or more characters
                // ending in a listed consonant gets that last letter swapped for its mapped form.
                String softened = (String) TurkishWords.consonantSofteningPairs.get(stem);
                if (softened != null) {
                    stem = softened;
                }
                Character voiced;
                if (stem.length() >= 4
                        && (voiced = (Character) TurkishWords.voicedConsonants.get(stem.charAt(stem.length() - 1))) != null) {
                    char voicedChar = voiced;
                    cachedObj = stem.substring(0, stem.length() - 1) + voicedChar;
                } else {
                    cachedObj = stem;
                }
                this.normalizeCache.put(word, cachedObj);
            }
            stemmed.add((String) cachedObj);
        }
        // The key is built from the stem set through d6.n_2.w0 and d6.n_2.o0 with a space
        // separator; keys made here and in the constructor must agree for groupedKeys to find a
        // group.
        return d6.n_2.o0(d6.n_2.w0((Iterable) stemmed), " ", null, null, null, 62);
    }

    /**
     * Groups whose rows share the query's stemmed-word key, in stored insertion order; empty when
     * stemPhrase gives no key or the key is unknown.
     */
    public final List groupedKeys(ParsedQuery pq) {
        synchronized (this.lock) {
            ArrayList matches = pq.matches;
            ArrayList terms = new ArrayList(d6.o_2.Z(matches, 10));
            for (Object m : matches) {
                terms.add(((Match) m).word);
            }
            String key = stemPhrase(terms);
            return key == null ? d6.v_2.d : (this.keyGroups.get(key) != null ? d6.n_2.B0((LinkedHashSet) this.keyGroups.get(key)) : d6.v_2.d);
        }
    }

    /**
     * Picks one group when the query's stem key maps to groups in agreement. It returns null for
     * corrected, mourning or sure queries, for a single match that is neither trimmed nor
     * compound, and when no group shares the key.
     */
    public final Integer pickBestIndex(ParsedQuery pq, List candidates) {
        ArrayList matches = pq.matches;
        if (pq.hasCorrection || pq.mourning || pq.sure || matches.isEmpty()) return null;

        int n = matches.size();
        boolean hasStrongMatch = n < 2 ? (pq.trimmed || pq.compound) : true;
        if (!hasStrongMatch) return null;

        List groups = this.groupedKeys(pq);
        if (groups.isEmpty()) return null;

        ArrayList indexScores = new ArrayList(d6.o_2.Z(groups, 10));
        // Each key group's rank is its position in candidates, or -1 when absent; the top pair
        // comes from the composed ActionFunction comparator.
        for (Object gk : (List) groups) {
            int group = ((Number) gk).intValue();
            int pos = 0;
            boolean found = false;
            for (Object c : (List) candidates) {
                if (((GroupCandidate) c).group == group) {
                    found = true;
                    break;
                }
                pos++;
            }
            indexScores.add(new c6.g_2(group, found ? pos : -1));
        }
        c6.g_2 top = (c6.g_2) d6.n_2.i0(d6.n_2.x0(indexScores,
                t6.a_2.y(new ActionFunction(0), new ActionFunction(1), new ActionFunction(2))));
        int winner = ((Number) top.d).intValue();
        int[] winnerVerses = ((VerseIdList) this.entries.get(winner)).ids;
        if (groups.isEmpty()) return winner;

        // Any other key group whose verse ids fail a.a_2.g against the winner's makes the answer
        // ambiguous, so null is returned.
        for (Object gk : (List) groups) {
            int group = ((Number) gk).intValue();
            if (group != winner && !a.a_2.g(winnerVerses, ((VerseIdList) this.entries.get(group)).ids)) return null;
        }
        return winner;
    }

    /**
     * Term ids from postingsOf; with includeFlagged false the flagged ids are dropped and the rest
     * keep their order.
     */
    public final int[] idsFor(SearchTerm term, boolean includeFlagged) {
        int[] ids = this.postingsOf(term);
        if (includeFlagged) return ids;
        Collection result = (Collection) new ArrayList();
        for (int id : ids) {
            if (!this.flagged[id]) {
                result.add(id);
            }
        }
        return d6.n_2.A0((Collection) result);
    }

    /**
     * Returns true when much of the query finds nothing: at least half the counted matches
     * unmatched and those carrying at least 60% of their IDF. Example: 2 of 4 unmatched holding
     * 3.0 of 4.5 gives 0.5 and 0.67, so true. With no matches it returns true at once.
     */
    public final boolean passesThreshold(ParsedQuery pq, boolean isStrong) {
        synchronized (this.lock) {
            if (pq.matches.isEmpty()) return true;
            int relaxFrom = -1;
            // When the last match is the query's last token in a strong query, that match is
            // judged on raw ids, skipping hasCloseMatch and filterCandidates.
            if (isStrong && ((Match) d6.n_2.p0(pq.matches)).word.equals(pq.lastToken)) {
                relaxFrom = pq.matches.size() - 1;
            }

            ArrayList verbFlags = new ArrayList(d6.o_2.Z(pq.matches, 10));
            for (Object m : (List) pq.matches) {
                verbFlags.add(Boolean.valueOf(TurkishWords.verbSuffixPattern.c(((Match) m).word)));
            }
            // allVerbs is true only when every match fits verbSuffixPattern; then all are counted,
            // so relevant is never zero for a non-empty match list.
            boolean allVerbs = false;
            if (!verbFlags.isEmpty()) {
                allVerbs = true;
                for (Object item : verbFlags) {
                    if (!((Boolean) item)) {
                        allVerbs = false;
                        break;
                    }
                }
            }

            // Verb-like matches only count when every match is verb-like
            int relevant = 0;
            int removed = 0;
            double totalIdf = 0.0;
            double removedIdf = 0.0;
            int mi = 0;
            for (Object item : (List) pq.matches) {
                Match m = (Match) item;
                if (allVerbs || !((Boolean) verbFlags.get(mi))) {
                    relevant++;
                    boolean trusted = !m.corrected || TurkishWords.isNearMatch(m.word, m.resolved);
                    // A correction that is not a near match counts with weight 0, which gives the
                    // highest IDF, so dropping it weighs most.
                    long df2 = trusted ? m.weight : 0L;
                    long total = this.termCount;
                    double entropy;
                    if (total <= 0L) {
                        entropy = 0.0;
                    } else {
                        double dfc = m1.f.k(df2, 0L, total);
                        entropy = StrictMath.log(((double) total - dfc + 0.5) / (dfc + 0.5) + 1.0);
                    }
                    totalIdf += entropy;
                    int[] rel = this.resolveIds(m);
                    boolean foundMatch;
                    // An untrusted match, or one with no close match and no relaxation, counts as
                    // unmatched with no id lookup.
                    if (trusted && (mi == relaxFrom || this.hasCloseMatch(m))) {
                        int count = mi == relaxFrom ? rel.length : this.filterCandidates(m.resolved, rel).length;
                        if (count <= 0) {
                            foundMatch = false;
                            // With no direct ids left, any prefix or related term that reaches a
                            // term id still counts as matched.
                            for (Object t : (List) m.prefixTerms) {
                                if (this.idsFor((SearchTerm) t, m.sensitive).length != 0) {
                                    foundMatch = true;
                                    break;
                                }
                            }
                            if (!foundMatch) {
                                for (Object c : (List) m.relatedTerms) {
                                    if (this.idsFor((SearchTerm) c, m.sensitive).length != 0) {
                                        foundMatch = true;
                                        break;
                                    }
                                }
                            }
                        } else {
                            foundMatch = true;
                        }
                    } else {
                        foundMatch = false;
                    }
                    if (!foundMatch) {
                        removed++;
                        removedIdf += entropy;
                    }
                }
                mi++;
            }

            return totalIdf > 0.0 && (double) removed / relevant >= 0.5
                    && removedIdf / totalIdf >= 0.6;
        }
    }

    /**
     * A word's variants are the word itself plus its candidate stems of four or more characters,
     * and stems are sought only for words longer than four. The returned set is the cached
     * instance, so callers must not change it.
     */
    public final Set variantsOf(String word) {
        Set cached = (Set) this.variantCache.get(word);
        if (cached != null) return cached;

        HashSet variants = new HashSet();
        variants.add(word);
        if (word.length() > 4) {
            List stems = TurkishWords.stemCandidates(word, TurkishWords.suffixes);
            for (Object s : stems) {
                String stem = (String) s;
                if (stem.length() >= 4) {
                    variants.add(stem);
                }
            }
        }
        if (this.variantCache.size() > 50000) {
            this.variantCache.clear();
        }
        this.variantCache.put(word, variants);
        return variants;
    }

    /**
     * Finds indexed stems for a word of four or more characters that is not mourning-related. The
     * result is the shortest fitting stem, then its voiced-ending form if that is an exact term,
     * then at most one softened form that starts some term.
     */
    public final List splitAlternatives(String word) {
        if (word.length() < 4 || SensitiveWords.isMourningRelated(word)) return d6.v_2.d;

        List stems = TurkishWords.stemCandidates(word, TurkishWords.suffixes);
        String bestStem = null;

        for (Object s : stems) {
            String stem = (String) s;
            if (StopWords.isStopWord(stem) || SensitiveWords.isMourningRelated(stem)) continue;

            boolean valid = false;
            // A stem of four or more characters must start at least one indexed term; a shorter
            // one must equal an indexed term exactly, so short stems do not match broad prefix
            // ranges.
            if (stem.length() >= 4) {
                int[] range = this.prefixRange(stem);
                valid = range[1] > range[0];
            } else {
                valid = this.termIndex.containsKey(stem);
            }

            // Strict less-than keeps the earlier stem on equal length.
            if (valid && (bestStem == null || stem.length() < bestStem.length())) {
                bestStem = stem;
            }
        }

        if (bestStem == null) return d6.v_2.d;

        ArrayList result = x1.c_2.m(new String[]{bestStem});
        if (bestStem.length() >= 4) {
            Character voiced = (Character) TurkishWords.voicedConsonants.get(bestStem.charAt(bestStem.length() - 1));
            if (voiced != null) {
                char voicedChar = voiced;
                String variant = bestStem.substring(0, bestStem.length() - 1) + voicedChar;
                if (!SensitiveWords.isMourningRelated(variant) && this.termIndex.containsKey(variant)) {
                    result.add(variant);
                }
            }
        }

        for (Object s : stems) {
            String stem = (String) s;
            String alt = (String) TurkishWords.consonantSofteningPairs.get(stem);
            if (alt != null && !SensitiveWords.isMourningRelated(alt)) {
                int[] range = this.prefixRange(alt);
                if (range[1] > range[0] && !result.contains(alt)) {
                    result.add(alt);
                    break;
                }
            }
        }
        return result;
    }

    /**
     * Union of term ids reached by the given SearchTerms, through idsFor with the same flagged
     * rule.
     */
    public final BitSet toBitSet(ArrayList items, boolean includeFlagged) {
        BitSet bits = new BitSet();
        for (Object item : (List) items) {
            int[] ids = this.idsFor((SearchTerm) item, includeFlagged);
            for (int id : ids) {
                bits.set(id);
            }
        }
        return bits;
    }

    /**
     * Splits words into tokens, drops some religious-ruling words, and flags the result. A word of
     * five or more letters missing from the dictionary splits off its first fitting question
     * suffix when the stem is a known ruling word, dictionary word or has split alternatives. The
     * QueryResults carries kept tokens, whether any was trimmed, and whether a suffix or "var"
     * pattern appears.
     */
    public final QueryResults tokenizeAll(List items) {
        ArrayList tokens = new ArrayList(items.size() + 2);
        for (Object item : items) {
            String word = (String) item;
            if (word.length() >= 5 && !this.dictionary.contains(word)) {
                // Only the first fitting suffix is tried
                String suffix = null;
                for (Object o : TurkishWords.questionSuffixes) {
                    String candidate = (String) o;
                    // The suffix must leave at least three characters: for an eight-letter word, a
                    // suffix of at most five.
                    if (word.length() - candidate.length() >= 3 && word.endsWith(candidate)) {
                        suffix = candidate;
                        break;
                    }
                }
                if (suffix != null) {
                    String stem = word.substring(0, word.length() - suffix.length());
                    if (TurkishWords.religiousRulings.contains(stem) || this.dictionary.contains(stem)) {
                        tokens.add(stem);
                        tokens.add(suffix);
                        continue;
                    }
                    Collection alternatives;
                    synchronized (this.lock) {
                        alternatives = this.splitAlternatives(stem);
                    }
                    if (!alternatives.isEmpty()) {
                        tokens.add(stem);
                        tokens.add(suffix);
                        continue;
                    }
                }
            }
            tokens.add(word);
        }
        int meaningfulCount = 0;
        if (!tokens.isEmpty()) {
            for (Object item : (List) tokens) {
                String word = (String) item;
                if (!StopWords.isStopWord(word) && !TurkishWords.isDigits(word)) {
                    // Counts tokens that are neither stop words nor all digits; ruling words are
                    // dropped below only when more than one such token exists.
                    int count = ++meaningfulCount;
                    if (count < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
        }
        ArrayList kept = new ArrayList(tokens.size());
        boolean trimmed = false;
        int i = 0;
        for (int size = tokens.size(); i < size; i++) {
            Object item = tokens.get(i);
            String word = (String) item;
            // A ruling word is dropped when the next token fits questionSuffixPattern, or when it
            // is the last token and not the first. It is also dropped, together with the next
            // token, when the next is a copula word and either nothing follows it, the token after
            // fits the pattern, or the next ends in "mi" or "mu".
            if (TurkishWords.religiousRulings.contains(word) && meaningfulCount > 1) {
                String next = (String) d6.n_2.k0(i + 1, tokens);
                String next2 = (String) d6.n_2.k0(i + 2, tokens);
                boolean isPrefix = false;
                if (next != null && stopWords.contains(next)) {
                    if (next2 == null
                            || TurkishWords.questionSuffixPattern.c(next2)
                            || next.endsWith("mi")
                            || next.endsWith("mu")) {
                        isPrefix = true;
                    }
                }
                if (!(next != null && TurkishWords.questionSuffixPattern.c(next)) && !isPrefix && !(i == size - 1 && i > 0)) {
                    kept.add(word);
                    continue;
                }
                if (isPrefix) i++;
                trimmed = true;
                continue;
            }
            kept.add(word);
        }

        boolean compound = false;
        d6.m_2 textIter = new d6.m_2(1, new IteratorLambda(13, kept));
        Object iterObj = textIter;
        if (!((iterObj instanceof Collection) && ((Collection) iterObj).isEmpty())) {
            Iterator textIt = textIter.iterator();
            while (textIt.hasNext()) {
                d6.y_2 item = (d6.y_2) textIt.next();
                int idx = item.a;
                String word = (String) item.b;
                String following = (String) d6.n_2.k0(idx + 1, kept);
                if (following == null) {
                    following = "";
                }
                // Compound is set by any kept token that is itself a question suffix, or by a
                // token accepted by r6.k_2.b with "var" whose follower fits questionSuffixPattern.
                if (TurkishWords.questionSuffixes.contains(word)
                        || (r6.k_2.b(word, "var") && TurkishWords.questionSuffixPattern.c(following))) {
                    compound = true;
                    break;
                }
            }
        }

        return new QueryResults(kept, trimmed, compound);
    }

    /**
     * Turns raw text into a ParsedQuery. Each token may be split, spelling-corrected or skipped,
     * and becomes a Match with its term, prefix and related terms, weights and IDF. From the
     * matches it derives weighted queries with boosts 1.0, 0.9 and 0.6. Flags for correction,
     * mourning, sure, fuzzy and pattern are added, plus the last raw word.
     */
    public final ParsedQuery analyze(String query) {
        long total = this.termCount;
        ArrayList matches = new ArrayList();
        HashSet seen = new HashSet();

        String normalized = TextNormalizer.normalize(query);
        List words = TextNormalizer.tokenize(normalized);
        QueryResults parsed = this.tokenizeAll(words);
        ArrayList tokens = parsed.items;
        // Strong means at least one token is neither a stop word nor all digits; it decides what
        // isIgnorable drops.
        boolean isStrong = false;
        if (!tokens.isEmpty()) {
            for (Object item : (List) tokens) {
                String w = (String) item;
                if (!StopWords.isStopWord(w) && !TurkishWords.isDigits(w)) {
                    isStrong = true;
                    break;
                }
            }
        }

        for (Object item : (List) tokens) {
            String word = (String) item;
            // Stops at twelve matches; later tokens are ignored.
            if (matches.size() >= 12) break;
            if (isIgnorable(word, isStrong)) continue;

            String resolved = word;
            List alts = d6.v_2.d;
            boolean corrected = false;
            if (word.length() >= 3 && !SensitiveWords.fuzzyMatchesSensitiveTerm(word) && !this.dictionary.contains(word)) {
                WordDictionary dict = this.dictionary;
                int pos = dict.lowerBound(word);
                String[] sortedWords = dict.sortedWords;
                // Only words that are no prefix of a dictionary word get split or corrected
                if (pos >= sortedWords.length || !z6.o_2.L(sortedWords[pos], word)) {
                    alts = this.splitAlternatives(word);
                    if (alts.isEmpty()) {
                        // Spelling correction: closest dictionary word within edit distance 1
                        String best = null;
                        correction:
                        {
                            if (word.length() >= 3 && !dict.contains(word)) {
                                synchronized (dict.cache) {
                                    // The cache can hold null for words with no correction, so
                                    // containsKey rather than a null check decides a hit.
                                    if (dict.cache.containsKey(word)) {
                                        best = (String) dict.cache.get(word);
                                        break correction;
                                    }
                                }
                                // Letter masks prefilter candidates: more than two differing bits
                                // rules a word out before the edit distance is computed.
                                int mask = TextMetrics.letterMask(word);
                                int len = Math.max(1, word.length() - 1);
                                String[][] byLength = dict.wordsByLength;
                                // Lengths from one less to one more than the word are scanned,
                                // with the lower end at least 1 and the upper end at most the last
                                // wordsByLength slot.
                                int maxLen = Math.min(byLength.length - 1, word.length() + 1);
                                if (len <= maxLen) {
                                    int bestDistance = Integer.MAX_VALUE;
                                    int bestCount = -1;
                                    while (true) {
                                        for (String candidate : byLength[len]) {
                                            Integer candidateMask = (Integer) dict.wordHashes.get(candidate);
                                            if (Integer.bitCount(mask ^ (candidateMask != null ? candidateMask.intValue() : 0)) <= 2) {
                                                int distance = TextMetrics.editDistance(word, candidate);
                                                // A candidate within distance 1 must share the first
                                                // letter, or be the same length with the first two
                                                // letters swapped.
                                                if (distance <= 1 && (candidate.charAt(0) == word.charAt(0)
                                                        || candidate.length() == word.length()
                                                        && candidate.charAt(0) == word.charAt(1)
                                                        && candidate.charAt(1) == word.charAt(0))) {
                                                    Integer countObj = (Integer) dict.weights.get(candidate);
                                                    int count = countObj != null ? countObj.intValue() : 0;
                                                    // Ties go to the higher dictionary count, then to
                                                    // the smaller string by compareTo.
                                                    if (distance < bestDistance || distance == bestDistance && (count > bestCount
                                                            || count == bestCount
                                                            && candidate.compareTo(best == null ? "\uffff" : best) < 0)) {
                                                        best = candidate;
                                                        bestDistance = distance;
                                                        bestCount = count;
                                                    }
                                                }
                                            }
                                        }
                                        if (len == maxLen) {
                                            break;
                                        }
                                        len++;
                                    }
                                }
                                synchronized (dict.cache) {
                                    // The correction cache is cleared in full once past 2000
                                    // entries.
                                    if (dict.cache.size() > 2000) {
                                        dict.cache.clear();
                                    }
                                    dict.cache.put(word, best);
                                }
                            }
                        }
                        // A correction is used only when it is not near a sensitive term and
                        // TurkishWords.isNearMatch accepts it.
                        if (best != null && !SensitiveWords.fuzzyMatchesSensitiveTerm(best)
                                && TurkishWords.isNearMatch(word, best)
                        ) {
                            resolved = best;
                            corrected = true;
                        }
                    }
                }
            }
            if (isIgnorable(resolved, isStrong)) continue;
            // A second token resolving to the same word adds no second match.
            if (seen.add(resolved) == false) continue;

            boolean isLiteral = false;
            // Words found only in the verse relations, or near but not containing a sensitive term
            // and not in the dictionary, are built with the flag false rather than through
            // SearchTerm.forWord.
            if (!this.dictionary.contains(resolved) && this.relations.ayetlerByKelime.containsKey(resolved)) {
                isLiteral = true;
            } else if (SensitiveWords.fuzzyMatchesSensitiveTerm(resolved)) {
                if (!SensitiveWords.containsSensitiveTerm(resolved) && !this.dictionary.contains(resolved)) {
                    isLiteral = true;
                }
            }
            SearchTerm searchTerm = isLiteral ? new SearchTerm(resolved, false) : SearchTerm.forWord(resolved);

            long exactWeight = this.weightOf(searchTerm);
            if (alts.isEmpty()) {
                alts = this.splitAlternatives(resolved);
            }

            boolean hasFuzzy = false;
            // Fuzzy marks a match whose resolved word is not an indexed term and whose first split
            // alternative is not among its stem candidates from lazyValueB.
            if (!alts.isEmpty() && !this.termIndex.containsKey(resolved)) {
                List stems = TurkishWords.stemCandidates(resolved, (List) TurkishWords.lazyValueB.getValue());
                if (!stems.contains(alts.get(0))) {
                    hasFuzzy = true;
                }
            }

            ArrayList prefixTerms = new ArrayList();
            LinkedHashSet prefixSeen = new LinkedHashSet();
            // Seeded with the main term's key, so no prefix or related term repeats the main
            // query.
            prefixSeen.add(searchTerm.sorguIfadesi());

            for (Object a : (List) alts) {
                String alt = (String) a;
                SearchTerm altTerm = new SearchTerm(alt, true);
                // When the main term is a prefix term, alternatives for which z6.o_2.L holds with
                // its body are skipped.
                if (searchTerm.onEkMi && z6.o_2.L(alt, searchTerm.govde)) continue;
                String key = altTerm.sorguIfadesi();
                if (prefixSeen.add(key)) {
                    prefixTerms.add(altTerm);
                }
            }

            ArrayList related = new ArrayList();
            Collection refWords = (Collection) new LinkedHashSet();
            refWords.addAll(this.relations.search(resolved));
            for (Object a : (List) alts) {
                String alt = (String) a;
                refWords.addAll(this.relations.search(alt));
            }
            Iterator rit = refWords.iterator();
            while (rit.hasNext()) {
                Object rw = rit.next();
                String ref = (String) rw;
                SearchTerm refTerm = SearchTerm.forWord(ref);
                // Related words with the main term's body, keys already used, or for which
                // z6.o_2.L holds with any alternative are skipped.
                if (r6.k_2.b(refTerm.govde, searchTerm.govde)) continue;
                String key = refTerm.sorguIfadesi();
                if (prefixSeen.contains(key)) continue;
                if (!alts.isEmpty()) {
                    boolean skip = false;
                    for (Object a : (List) alts) {
                        String alt = (String) a;
                        if (z6.o_2.L(ref, alt)) {
                            skip = true;
                            break;
                        }
                    }
                    if (skip) continue;
                }
                prefixSeen.add(key);
                related.add(refTerm);
            }

            long searchWeight = exactWeight;
            long maxOccurrences = 0;
            if (!prefixTerms.isEmpty()) {
                Iterator it = prefixTerms.iterator();
                if (!it.hasNext()) {
                    throw new NoSuchElementException();
                }
                Object next = it.next();
                maxOccurrences = this.weightOf((SearchTerm) next);
                while (it.hasNext()) {
                    long w = this.weightOf((SearchTerm) it.next());
                    if (maxOccurrences < w) {
                        maxOccurrences = w;
                    }
                }
            }
            // A word with no exact occurrences takes the highest prefix-term weight, so its IDF
            // comes from its alternatives.
            if (exactWeight <= 0) {
                searchWeight = maxOccurrences;
            }

            boolean isSensitive = SensitiveWords.isSensitive(word) || SensitiveWords.isSensitive(resolved);
            double idfBase = 0.0;
            if (total > 0) {
                // IDF from the value m1.f.k returns for searchWeight with the bounds 0 and
                // termCount; a weight of 0 gives the largest value, log(N + 1.5).
                double df = m1.f.k(searchWeight, 0L, total);
                double frac = (total - df + 0.5) / (df + 0.5);
                idfBase = StrictMath.log(frac + 1.0);
            }
            matches.add(new Match(word, resolved, corrected, searchTerm, prefixTerms, related, idfBase, searchWeight, exactWeight, isSensitive, hasFuzzy));
        }

        LinkedHashMap results = new LinkedHashMap();
        int mi = 0;
        for (Object item : (List) matches) {
            Match m = (Match) item;
            int matchPos = mi++;
            long weight = m.exactWeight;
            // Only terms with weight from 1 to 2000 become queries, with boost 1.0 for the main
            // term, 0.9 for prefix terms and 0.6 for related ones.
            if (weight >= 1L && weight <= 2000L) {
                addCandidate(results, m.term, matchPos, 1.0, weight);
            }
            for (Object l : (List) m.prefixTerms) {
                SearchTerm term = (SearchTerm) l;
                weight = this.weightOf(term);
                if (weight >= 1L && weight <= 2000L) {
                    addCandidate(results, term, matchPos, 0.9, weight);
                }
            }
            for (Object l : (List) m.relatedTerms) {
                SearchTerm term = (SearchTerm) l;
                weight = this.weightOf(term);
                if (weight >= 1L && weight <= 2000L) {
                    addCandidate(results, term, matchPos, 0.6, weight);
                }
            }
        }

        // Fall back to the rarest match when no term is selective enough
        if (results.isEmpty()) {
            int bestWeightIdx = -1;
            int mj = 0;
            for (Object item : (List) matches) {
                Match m = (Match) item;
                int matchPos = mj++;
                long weight = m.weight;
                if (weight > 0) {
                    if (bestWeightIdx < 0 || weight < ((Match) matches.get(bestWeightIdx)).weight) {
                        bestWeightIdx = matchPos;
                    }
                }
            }
            if (bestWeightIdx >= 0) {
                addCandidate(results, ((Match) matches.get(bestWeightIdx)).term, bestWeightIdx, 1.0, ((Match) matches.get(bestWeightIdx)).weight);
            }
        }

        Collection resultsVals = results.values();
        List resultList = d6.n_2.B0((Iterable) resultsVals);

        boolean anyCorrected = false;
        if (!matches.isEmpty()) {
            for (Object item : (List) matches) {
                Match m = (Match) item;
                if (m.corrected) {
                    anyCorrected = true;
                    break;
                }
            }
        }

        boolean isMourning = false;
        if (!matches.isEmpty()) {
            for (Object item : (List) matches) {
                Match m = (Match) item;
                if (SensitiveWords.isMourningRelated(m.word)) {
                    isMourning = true;
                    break;
                }
                if (SensitiveWords.isMourningRelated(m.resolved)) {
                    isMourning = true;
                    break;
                }
            }
        }
        // Mourning is also set when the raw words joined by spaces match the suicide pattern.
        if (!isMourning) {
            String joined = d6.n_2.o0(words, " ", null, null, null, 62);
            if (TurkishWords.matchesSuicidePattern(joined)) {
                isMourning = true;
            }
        }

        boolean isSure = false;
        if (!words.isEmpty()) {
            for (Object item : words) {
                String w = (String) item;
                if (SurahNumberExtractor.suffixPattern.c(w) || surePattern.c(w)) {
                    isSure = true;
                    break;
                }
            }
        }

        boolean anyFuzzy = false;
        if (!matches.isEmpty()) {
            for (Object item : (List) matches) {
                Match m = (Match) item;
                if (m.hasFuzzy) {
                    anyFuzzy = true;
                    break;
                }
            }
        }

        // patternMatch is computed on the same joined words; rankCandidates reads it when no
        // sensitive match exists.
        String joined = d6.n_2.o0(words, " ", null, null, null, 62);
        boolean patternMatch = TurkishWords.matchesSuicidePattern(joined);
        String last = (String) d6.n_2.q0(words);
        if (last == null) {
            last = "";
        }
        return new ParsedQuery(matches, resultList, anyCorrected, isMourning, parsed.trimmed,
                parsed.compound, isSure, anyFuzzy, patternMatch, last);
    }

    /**
     * Scores one row against all matches, or returns null when it has no non-stop tokens or no
     * weighted match. Per token, each match scores 1.0 or 0.5 through its term and exact sets, 0.9
     * through prefixes and 0.6 through related terms. These feed coverage, BM25-style relevance,
     * proximity of successive matches and the share of tokens hit.
     */
    public final Candidate scoreDocument(ParsedQuery pq, int docIndex, ScoreContext ctx) {
        double entropy = ctx.totalIdf;
        int start = this.offsets[docIndex];
        int end = this.offsets[docIndex + 1];
        ArrayList matches = pq.matches;
        List queries = pq.queries;
        int matchCount = matches.size();
        double[] rawScores = new double[matchCount];
        int[] bestPositions = new int[matchCount];
        for (int i = 0; i < matchCount; i++) {
            bestPositions[i] = -1;
        }
        double[] coverageScores = new double[matchCount];
        int termCount = 0;
        int matched = 0;
        int pos = start;
        while (pos < end) {
            int docId = this.postingIds[pos];
            if (!this.skipped[docId]) {
                boolean seen = false;
                for (int i = 0; i < matchCount; i++) {
                    double best;
                    if (((BitSet) ctx.termSets.get(i)).get(docId)) {
                        // A main-term hit counts 1.0 only when the exact set also holds the id;
                        // otherwise 0.5.
                        best = ((BitSet) ctx.exactSets.get(i)).get(docId) ? 1.0 : 0.5;
                    } else {
                        best = 0.0;
                    }
                    double fuzzy = 0.0;
                    if (((BitSet) ctx.prefixSets.get(i)).get(docId)) {
                        fuzzy = 0.9;
                    }
                    best = Math.max(Math.max(best, fuzzy), ((BitSet) ctx.relatedSets.get(i)).get(docId) ? 0.6 : 0.0);
                    if (best > 0.0) {
                        coverageScores[i] += best;
                        if (rawScores[i] < best) {
                            rawScores[i] = best;
                            // Positions count only non-skipped tokens and record where each match
                            // first reached its highest score.
                            bestPositions[i] = termCount;
                        }
                        seen = true;
                    }
                }
                if (seen) {
                    matched++;
                }
                termCount++;
            }
            pos++;
        }

        if (termCount == 0) return null;

        double score = 0.0;
        for (int i = 0; i < matchCount; i++) {
            score += ctx.matchIdf[i] * rawScores[i];
        }
        // Coverage is the IDF-weighted best score per match over totalIdf; 2.0 × 1.0 + 1.5 × 0.6
        // over 4.0 gives 0.725.
        double coverage = score / entropy;
        if (coverage <= 0.0) return null;

        // BM25-style term frequency scores per query
        int len = end - start;
        double[] posScores = new double[matchCount];
        int j = 0;
        while (j < queries.size()) {
            BitSet postingSet = (BitSet) ctx.querySets.get(j);
            int count = 0;
            for (int pos2 = start; pos2 < end; pos2++) {
                if (postingSet.get(this.postingIds[pos2])) {
                    count++;
                }
            }
            if (count > 0) {
                double weight = ctx.queryIdf[j];
                double tf = 0.0;
                if (count > 0) {
                    double avg = (double) Math.max(1, this.avgPostings);
                    double ratio = (double) Math.max(1, len) / avg;
                    double dl = 0.25 + 0.75 * ratio;
                    double fc = (double) count;
                    double k1 = 1.2;
                    double b = 2.2;
                    // With count 1, weight 2.0 and a row of average length, dl is 1 and the value
                    // is 2.2 × 1 × 2.0 / 2.2 = 2.0; longer rows raise dl and lower it.
                    tf = b * fc * weight / (fc + k1 * dl);
                }
                ArrayList items = ((CachedSearch) queries.get(j)).results;
                int y = 0;
                while (y < items.size()) {
                    c6.g_2 remapItem = (c6.g_2) items.get(y);
                    int m = ((Number) remapItem.d).intValue();
                    double w = ((Number) remapItem.e).doubleValue();
                    // Each query lifts the matches it serves to its boost times tf, keeping the
                    // highest over all queries.
                    posScores[m] = Math.max(posScores[m], w * tf);
                    y++;
                }
            }
            j++;
        }

        double total = 0.0;
        for (int k = 0; k < matchCount; k++) {
            if (posScores[k] == 0.0 && rawScores[k] > 0.0) {
                double len2 = ((Match) matches.get(k)).idf;
                double avg2 = (double) Math.max(1, this.avgPostings);
                double ratio2 = (double) Math.max(1, len) / avg2;
                double dl2 = 0.25 + 0.75 * ratio2;
                double k1b = 1.2;
                double b2 = 2.2;
                posScores[k] = b2 * len2 / (k1b * dl2 + 1.0) * rawScores[k];
            }
            total += posScores[k];
        }

        // Relevance divides by ctx.termIdfSum, falling back to totalIdf when that is zero, and is
        // capped at 1.
        double denom = ctx.termIdfSum == 0.0 ? entropy : ctx.termIdfSum;
        double relevance = Math.min(1.0, total / denom);
        double proximity = 0.0;
        if (matchCount == 1) {
            proximity = Math.min(rawScores[0], 1.0);
        } else {
            int pairCount = matchCount - 1;
            double sum = 0.0;
            int p = 0;
            while (p < pairCount) {
                int pos1 = bestPositions[p];
                int pos2 = bestPositions[p + 1];
                if (pos1 >= 0 && pos2 >= 0) {
                    int gap = pos2 - pos1;
                    double value = 0.0;
                    // Successive matches next to each other in order score 1.0; two apart or
                    // reversed neighbors score 0.5; others or missing ones score 0, averaged over
                    // the matchCount - 1 pairs.
                    if (gap == -1) {
                        value = 0.5;
                    } else if (gap == 1) {
                        value = 1.0;
                    } else if (gap == 2) {
                        value = 0.5;
                    }
                    sum += value;
                }
                p++;
            }
            proximity = sum / (double) pairCount;
        }

        double lineCoverage = (double) matched / (double) termCount;
        // Final weights are 0.6 coverage, 0.15 relevance, 0.1 proximity, 0.15 token share: 0.7,
        // 0.5, 1.0, 0.4 give 0.42 + 0.075 + 0.1 + 0.06 = 0.655.
        double finalScore = coverage * 0.6 + relevance * 0.15 + proximity * 0.1 + lineCoverage * 0.15;
        return new Candidate(this.docGroups[docIndex], docIndex, finalScore, coverage, rawScores, coverageScores);
    }

    /**
     * Dictionary weight of a term: for prefix terms the difference of prefixSums at the dictionary
     * bounds of the body, for exact terms its stored count or 0.
     */
    public final long weightOf(SearchTerm term) {
        boolean prefix = term.onEkMi;
        String body = term.govde;
        WordDictionary dict = this.dictionary;
        if (prefix) {
            int lo = dict.lowerBound(body);
            int hi = dict.lowerBound(body.concat("\uffff"));
            long[] prefixCounts = dict.prefixSums;
            return prefixCounts[hi] - prefixCounts[lo];
        }
        Integer count = (Integer) dict.weights.get(body);
        return count != null ? count.intValue() : 0;
    }

    /**
     * Term ids for a term: the one id of an exact body, or none; for prefix terms, the sortedIdx
     * slots between the prefixRange bounds passed to d6.l_2.o0.
     */
    public final int[] postingsOf(SearchTerm term) {
        if (!term.onEkMi) {
            Integer id = (Integer) this.termIndex.get(term.govde);
            return id == null ? new int[0] : new int[]{id};
        }
        int[] range = this.prefixRange(term.govde);
        int lo = range[0];
        int hi = range[1];
        return d6.l_2.o0(this.sortedIdx, lo, hi);
    }

    /**
     * Judges whether the top GroupCandidate is clearly right. It rejects queries with fewer than
     * two matches or a correction. Mourning queries need 0.95 on both coverage values, membership
     * in the stem-key groups and a 0.1 lead. Others need several score bars, then a 0.3 lead over
     * the first candidate with different verse ids.
     */
    public final boolean isConfident(ParsedQuery pq, List candidates) {
        GroupCandidate top = (GroupCandidate) d6.n_2.j0(candidates);
        if (top == null) return false;

        int topGroup = top.group;
        double score = top.score;
        double coverage = top.coverage;
        double phraseCoverage = top.bestScore;

        if (pq.matches.size() < 2 || pq.hasCorrection) return false;

        if (pq.mourning) {
            if (coverage < 0.95 || phraseCoverage < 0.95) return false;
            List keys = this.groupedKeys(pq);
            if (!keys.contains(topGroup)) return false;

            // With no other candidates the runner-up stays at negative infinity, so the lead test
            // passes.
            double secondBest = Double.NEGATIVE_INFINITY;
            Iterator rest = d6.n_2.g0(candidates).iterator();
            if (rest.hasNext()) {
                double best = ((GroupCandidate) rest.next()).bestScore;
                while (rest.hasNext()) {
                    best = Math.max(best, ((GroupCandidate) rest.next()).bestScore);
                }
                secondBest = best;
            }
            return phraseCoverage - secondBest >= 0.1;
        }

        if (coverage < 0.6 || phraseCoverage < 0.55 || pq.hasFuzzy) return false;
        if (top.matchCoverage < 0.9 || top.partial || score < 0.7 || top.termCoverage < 0.3) return false;

        ArrayList entries = this.entries;
        VerseIdList topEntry = (VerseIdList) d6.n_2.k0(topGroup, entries);
        int[] topIds = topEntry != null ? topEntry.ids : null;

        List sorted = d6.n_2.g0(candidates);
        GroupCandidate second = null;
        Iterator it = sorted.iterator();
        while (it.hasNext()) {
            GroupCandidate cand = (GroupCandidate) it.next();
            VerseIdList e = (VerseIdList) d6.n_2.k0(cand.group, entries);
            // Candidates whose verse ids pass a.a_2.g with the top's are skipped; when all pass,
            // nothing competes and the answer is confident.
            if (!a.a_2.g(topIds, e != null ? e.ids : null)) {
                second = cand;
                break;
            }
        }
        if (second == null) return true;

        // Math.max(0.05, 0.3) is 0.3, so a top score of 0.85 needs the runner-up at 0.55 or lower.
        return score - second.score >= Math.max(0.05, 0.3);
    }
}
