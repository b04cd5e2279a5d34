/*
 * Hands hasNext and next to the walk's own iterator, where Kotlin's FileTreeWalkIterator walks the
 * directories itself.
 */
package r4;

import java.util.Iterator;

/** Adapter: R8's short name for kotlin.io.FileTreeWalk.FileTreeWalkIterator. */
public final class e_2 extends i4.b_2 {
    private final Iterator<java.io.File> files;

    public e_2(B4.i walk) {
        this.files = walk.iterator();
    }

    @Override
    public boolean hasNext() {
        return files.hasNext();
    }

    @Override
    public Object next() {
        return files.next();
    }
}
