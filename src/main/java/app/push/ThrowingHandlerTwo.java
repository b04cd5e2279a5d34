/*
 * Handler whose handle ignores value and always throws the exception ComposeSkipper.unsupported
 * builds for destination.
 */
package app.push;

import app.fields.LocaleMapBuilder;
import app.handler.MessageHandler;
import app.util.ComposeSkipper;

public final class ThrowingHandlerTwo implements MessageHandler {
  public static final ThrowingHandlerTwo INSTANCE = new ThrowingHandlerTwo();

  @Override public final void handle(Object destination, Object value) {
    throw ComposeSkipper.unsupported(destination);
  }

  static {
    // Runs once at class initialization, for example when CodecRegistry.registerAdapters reads
    // INSTANCE. It registers three nested Envelope levels: TagValue(1) innermost, then tags 2 and
    // 3 outward.
    LocaleMapBuilder.register(
        LocaleMapBuilder.type(Envelope.class,
            LocaleMapBuilder.tag(
                LocaleMapBuilder.type(Envelope.class,
                    LocaleMapBuilder.tag(
                        LocaleMapBuilder.type(Envelope.class, new TagValue(1)),
                    2)),
            3))
    );
  }
}
