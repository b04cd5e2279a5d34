/*
 * Adapter: A0.w is R8's name for androidx.compose.runtime.snapshots.SnapshotStateList (a final class, so this
 * holds the real list and hands every call on to it; reads and writes stay snapshot-observed). Its iterators
 * are A0.F_2 (the list's StateListIterator).
 */
package A0;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.AbstractList;
import java.util.Collection;
import java.util.ListIterator;
import java.util.RandomAccess;

public class w<T> extends AbstractList<T> implements RandomAccess {
    /** The real snapshot list. */
    public final SnapshotStateList<T> real = new SnapshotStateList<>();

    @Override
    public T get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public T set(int index, T element) {
        return real.set(index, element);
    }

    @Override
    public void add(int index, T element) {
        real.add(index, element);
    }

    @Override
    public T remove(int index) {
        return real.remove(index);
    }

    @Override
    public boolean addAll(int index, Collection<? extends T> elements) {
        return real.addAll(index, elements);
    }

    @Override
    public void clear() {
        real.clear();
    }

    @Override
    public ListIterator<T> listIterator(int index) {
        return new F_2<>(real.listIterator(index));
    }

    @Override
    public ListIterator<T> listIterator() {
        return listIterator(0);
    }
}
