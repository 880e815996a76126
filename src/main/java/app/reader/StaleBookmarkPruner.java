/*
 * When bookmarkState passes its r6.k_2.b check, every entry in selectedList is handed to
 * pruneHelper.b().c. After that, each key in bookmarkSet other than the current entry's id is
 * deleted in place. The e method builds a fresh instance through create and calls invokeSuspend
 * directly, so the work runs at once. The deletion walk edits bookmarkSet's arrays a, b, d and e
 * directly, treating each long in a as eight one-byte slots.
 */
package app.reader;

import d6.f0_2;

import j.d0_2;

import j4.y_2;

import java.util.List;

import app.reader.h_2;

import m.p1_2;

import u0.q2_2;

/**
 * Coroutine body that runs its work only when both states of the transition match.
 */
public final class StaleBookmarkPruner extends i6.i_2 implements q6.e_2 {

    public final p1_2 bookmarkState;
    public final y_2 readerState;
    public final j4.j_2 selectedVerse;
    public final d0_2 bookmarkSet;
    public final q2_2 selectedList;
    public final h_2 pruneHelper;

    public StaleBookmarkPruner(p1_2 bookmarkState, y_2 readerState, j4.j_2 selectedVerse,
                         d0_2 bookmarkSet, q2_2 selectedList, h_2 pruneHelper, g6.c_2 continuation) {
        super(2, continuation);
        this.bookmarkState = bookmarkState;
        this.readerState = readerState;
        this.selectedVerse = selectedVerse;
        this.bookmarkSet = bookmarkSet;
        this.selectedList = selectedList;
        this.pruneHelper = pruneHelper;
    }

    @Override
    public final g6.c_2 create(Object obj, g6.c_2 continuation) {
        q2_2 list = selectedList;
        StaleBookmarkPruner pruner = new StaleBookmarkPruner(bookmarkState, readerState, selectedVerse, bookmarkSet, list, pruneHelper, continuation);
        return pruner;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        StaleBookmarkPruner pruner = (StaleBookmarkPruner) create((b7.v_2) obj, (g6.c_2) obj2);
        kotlin.Unit valueOf = c6.o_2.a;
        pruner.invokeSuspend(valueOf);
        return valueOf;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        f0_2.Q(obj);
        if (r6.k_2.b(bookmarkState.a.b(), bookmarkState.d.getValue())) {
            j4.j_2 pending = (j4.j_2) readerState.b.f.h();
            // Cleanup runs when readerState has no pending entry, or when bookmarkState.d's value
            // matches selectedVerse.
            if (pending == null || r6.k_2.b(bookmarkState.d.getValue(), selectedVerse) != false) {
                for (j4.j_2 entry : (List<j4.j_2>) selectedList.getValue()) {
                    pruneHelper.b().c(entry);
                }
                d0_2 map = bookmarkSet;
                long[] metadata = map.a;
                // lastGroup is metadata.length - 2, so an array of length 1 skips the whole walk.
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    for (;;) {
                        long word = metadata[group];
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // For group 2 with lastGroup 3, ~(-1) is 0, which gives 8 slots. For
                            // group 3, ~0 is -1 and >>> 31 yields 1, which gives 7 and also
                            // triggers the break below.
                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // word is shifted right by 8 after every slot, so each slot's byte
                                // in turn reaches the low bits tested here.
                                if ((word & 0xffL) < 128L) {
                                    int index = (group << 3) + slot;
                                    Object key = map.b[index];
                                    float value = map.c[index];
                                    // Drop every key that is not the current entry's id.
                                    if (!r6.k_2.b((String) key, ((j4.j_2) bookmarkState.d.getValue()).i)) {
                                        map.e--;
                                        long[] meta = map.a;
                                        int capacity = map.d;
                                        int metaIndex = index >> 3;
                                        // For index 10, metaIndex is 1 and shift is 16. With
                                        // capacity 15 the second target is ((3 & 15) + 7) >> 3 =
                                        // 1, the same word. For index 2 it is ((-5 & 15) + 7) >> 3
                                        // = 2, which receives the updated a[0].
                                        int shift = (index & 7) << 3;
                                        // Mark the slot as deleted in its group and in the cloned group byte.
                                        meta[(index - 7 & capacity) + (capacity & 7) >> 3] = meta[metaIndex] = meta[metaIndex] & ~(255L << shift) | 254L << shift;
                                        map.b[index] = null;
                                    }
                                }
                                word >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
            }
        }
        return c6.o_2.a;
    }
}
