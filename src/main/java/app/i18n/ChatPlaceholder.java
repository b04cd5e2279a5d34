/*
 * Declares an empty final class with no fields, constructors or methods of its own.
 */
package app.i18n;

public final class ChatPlaceholder {}
