package j4;

import java.util.AbstractList;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Adapter: R8's short name for kotlin.collections.builders.ListBuilder (buildList's builder). It
 * hands each call on to the real builder, which {@link #build} then freezes (i4.m_2.c).
 */
public final class b_2 extends AbstractList<Object> {
    private final List<Object> builder;

    public b_2(int capacity) {
        this.builder = CollectionsKt.createListBuilder(capacity);
    }

    @Override
    public Object get(int index) {
        return builder.get(index);
    }

    @Override
    public int size() {
        return builder.size();
    }

    @Override
    public void add(int index, Object element) {
        builder.add(index, element);
    }

    public List<Object> build() {
        return CollectionsKt.build(builder);
    }
}
