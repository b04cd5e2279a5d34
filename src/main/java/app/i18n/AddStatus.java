/*
 * Names four outcomes an add operation can report, as enum constants.
 */
package app.i18n;

public enum AddStatus {
    ADDED,
    EXISTS,
    FULL,
    INVALID
}
