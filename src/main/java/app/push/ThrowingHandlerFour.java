/*
 * Handler whose handle ignores value and always throws the exception ComposeSkipper.unsupported
 * builds for destination.
 */
package app.push;

import app.fields.LocaleMapBuilder;
import app.handler.MessageHandler;
import app.util.ComposeSkipper;

public final class ThrowingHandlerFour implements MessageHandler {
  public static final ThrowingHandlerFour INSTANCE = new ThrowingHandlerFour();

  @Override public final void handle(Object destination, Object value) {
    throw ComposeSkipper.unsupported(destination);
  }

  static {
    // Runs once at class initialization, registering an Envelope whose tag 2 wraps an inner
    // Envelope holding TagValue(1).
    LocaleMapBuilder.register(
        LocaleMapBuilder.type(Envelope.class,
            LocaleMapBuilder.tag(
                LocaleMapBuilder.type(Envelope.class, new TagValue(1)),
            2))
    );
  }
}
