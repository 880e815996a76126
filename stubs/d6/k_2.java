/* Stand-in for kotlin.collections.ArrayDeque (a MutableList with deque operations), under the R8 name the app
   uses: a java.util.List; a() is size, first()/f()/h() the first element, addFirst/addLast/removeFirst/removeLast
   as named; f is the size as a field (kept in step by the mutators), c(index) = removeAt. */
package d6;

import java.util.ArrayList;
import java.util.Collection;
import java.util.NoSuchElementException;

public class k_2<E> extends ArrayList<E> {
    /** The size, as the merged lazy-list code reads it. */
    public int f;

    public k_2() {
        super();
    }

    public k_2(Collection<? extends E> elements) {
        super(elements);
        f = size();
    }

    @Override
    public boolean add(E element) {
        boolean added = super.add(element);
        f = size();
        return added;
    }

    @Override
    public void add(int index, E element) {
        super.add(index, element);
        f = size();
    }

    @Override
    public boolean addAll(Collection<? extends E> elements) {
        boolean added = super.addAll(elements);
        f = size();
        return added;
    }

    @Override
    public boolean addAll(int index, Collection<? extends E> elements) {
        boolean added = super.addAll(index, elements);
        f = size();
        return added;
    }

    @Override
    public E remove(int index) {
        E removed = super.remove(index);
        f = size();
        return removed;
    }

    @Override
    public boolean remove(Object element) {
        boolean removed = super.remove(element);
        f = size();
        return removed;
    }

    @Override
    public void clear() {
        super.clear();
        f = 0;
    }

    /** removeAt(index). */
    public E c(int index) {
        return remove(index);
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

    /**
     * Shifts every element, unlike Kotlin's ArrayDeque, which adds at the front of its ring buffer
     * in constant time.
     */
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
