/*
 * Adapter: A0.F_2 is R8's name for the iterator of a SnapshotStateList (StateListIterator); it hands on to
 * the real list's iterator.
 */
package A0;

import java.util.ListIterator;

public class F_2<T> implements ListIterator<T> {
    private final ListIterator<T> real;

    F_2(ListIterator<T> real) {
        this.real = real;
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public T next() {
        return real.next();
    }

    @Override
    public boolean hasPrevious() {
        return real.hasPrevious();
    }

    @Override
    public T previous() {
        return real.previous();
    }

    @Override
    public int nextIndex() {
        return real.nextIndex();
    }

    @Override
    public int previousIndex() {
        return real.previousIndex();
    }

    @Override
    public void remove() {
        real.remove();
    }

    @Override
    public void set(T t) {
        real.set(t);
    }

    @Override
    public void add(T t) {
        real.add(t);
    }
}
