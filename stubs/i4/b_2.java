package i4;

import java.util.Iterator;

/** Adapter: R8's short name for kotlin.collections.AbstractIterator, the type of r4.e_2. */
public abstract class b_2 implements Iterator<Object> {
}
