/*
 * Implements a one-argument function that reads an element of a list by a numeric index and always
 * returns null. The selector chosen at construction does not change the outcome, because every
 * case, including the default, performs the same cast and lookup.
 */
package kayitli.ayetler;

import functions.SingleArgFunction;

import java.util.List;

// Looks up the item at the given index; the item itself is not used.
public final class ListIndexAction implements SingleArgFunction {
    public final int selector;
    public final List cuzList;

    public ListIndexAction(int selector, List list) {
        this.selector = selector;
        this.cuzList = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any selector value, inside or outside 0 to 7, reaches identical code. The only
        // observable effects are the exceptions a bad argument raises.
        switch (this.selector) {
            case 0: {
                // The argument must be a Number, or the cast throws ClassCastException. intValue
                // truncates fractional values, so 2.9 reads index 2.
                int index = ((Number) obj).intValue();
                // List.get throws IndexOutOfBoundsException for an index below zero or at least
                // the list size.
                this.cuzList.get(index);
                break;
            }
            case 1: {
                int index = ((Number) obj).intValue();
                this.cuzList.get(index);
                break;
            }
            case 2: {
                int index = ((Number) obj).intValue();
                this.cuzList.get(index);
                break;
            }
            case 3: {
                int index = ((Number) obj).intValue();
                this.cuzList.get(index);
                break;
            }
            case 4: {
                int index = ((Number) obj).intValue();
                this.cuzList.get(index);
                break;
            }
            case 5: {
                int index = ((Number) obj).intValue();
                this.cuzList.get(index);
                break;
            }
            case 6: {
                int index = ((Number) obj).intValue();
                this.cuzList.get(index);
                break;
            }
            case 7: {
                int index = ((Number) obj).intValue();
                this.cuzList.get(index);
                break;
            }
            default: {
                int index = ((Number) obj).intValue();
                this.cuzList.get(index);
                break;
            }
        }
        return null;
    }
}
