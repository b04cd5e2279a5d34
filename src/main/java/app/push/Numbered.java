package app.push;

/** A constant that carries its own number (WireType's values 0 to 3). */
public interface Numbered {
    int getValue();
}
