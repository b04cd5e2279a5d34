/*
 * Checked exception that pairs its message with an integer code kept in a public field.
 */
package app.i18n;

public final class CodedException extends Exception {

    public final int code;

    public CodedException(String message, int code) {
        super(message);
        u4.j_2.e(message, "message");
        this.code = code;
    }
}
