/*
 * Read-only list view over an Object array that always reports exactly one element. get reads
 * elements[offset + 2 * index] after the index check and throws NullPointerException when that
 * slot is null.
 */
package app.push;

import app.collect.IndexChecks;

public final class ArrayBackedList extends java.util.AbstractList {
  public final transient Object[] elements;
  public final transient int offset;
  public final transient int count;

  public ArrayBackedList(int offset, Object[] elements) {
    this.elements = elements;
    this.offset = offset;
    this.count = 1;
  }

  @Override public final int size() {
    return count;
  }

  @Override public final Object get(int index) {
    IndexChecks.checkElementIndex(index, size());
    int j = index + index;
    Object o = elements[offset + j];
    o.getClass();
    return o;
  }
}
