package h4;

/** Adapter: R8's short name for kotlin.Lazy (app.push.Y5.b gives one over LazyKt.lazy). */
public interface k_2<T> extends kotlin.Lazy<T> {
}
