/* Stand-in for kotlin.collections.ArrayDeque (a MutableList with deque operations), under the R8 name the app
   uses: a java.util.List; a() is size, first()/f()/h() the first element, addFirst/addLast/removeFirst/removeLast
   as named. */
package d6;

import java.util.ArrayList;
import java.util.Collection;
import java.util.NoSuchElementException;

public class k_2<E> extends ArrayList<E> {
    public k_2() {
        super();
    }

    public k_2(Collection<? extends E> elements) {
        super(elements);
    }

    /** size. */
    public int a() {
        return size();
    }

    /** first(): the first element; throws when empty. */
    public E first() {
        if (isEmpty()) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        return get(0);
    }

    /** last(): the last element; throws when empty. */
    public E last() {
        if (isEmpty()) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        return get(size() - 1);
    }

    /** firstOrNull(). */
    public E f() {
        return isEmpty() ? null : get(0);
    }

    /** lastOrNull(). */
    public E h() {
        return isEmpty() ? null : get(size() - 1);
    }

    public void addFirst(E element) {
        add(0, element);
    }

    public void addLast(E element) {
        add(element);
    }

    public E removeFirst() {
        E e = first();
        remove(0);
        return e;
    }

    public E removeLast() {
        E e = last();
        remove(size() - 1);
        return e;
    }

    public E getFirst() {
        return first();
    }
}
