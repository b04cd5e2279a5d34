/*
 * Four wire types with fixed codes 0 through 3, exposed through Numbered's getValue.
 */
package app.push;

public enum WireType implements Numbered {
  TYPE_UNKNOWN(0),
  TYPE_THIN(1),
  TYPE_THICK(2),
  TYPE_GMV(3),
  ;

  public final int value;

  WireType(int value) {
    this.value = value;
  }

  @Override public final int getValue() {
    return value;
  }
}
