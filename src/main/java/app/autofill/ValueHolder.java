/*
 * A mutable box for one untyped value, which can be read or replaced.
 */
package app.autofill;

public final class ValueHolder {

    public Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }

}
