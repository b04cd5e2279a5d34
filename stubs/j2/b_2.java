/*
 * Adapter: j2.b_2 is R8's name for coil.ComponentRegistry: new b_2(interceptors, mappers, keyers,
 * fetcher factories, decoder factories), the pairs as kotlin.Pair(component, type) and the decoder
 * factories as their adapters (l2.v_2, l2.s_2); it holds the real registry, built by its builder.
 */
package j2;

import coil.ComponentRegistry;
import coil.decode.Decoder;
import coil.fetch.Fetcher;
import coil.intercept.Interceptor;
import coil.key.Keyer;
import coil.map.Mapper;

import java.util.List;

import kotlin.Pair;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 {
    /** The real registry. */
    public final ComponentRegistry real;

    public b_2(List interceptors, List mappers, List keyers, List fetchers, List decoders) {
        ComponentRegistry.Builder builder = new ComponentRegistry().newBuilder();
        for (Object interceptor : interceptors) {
            builder.add((Interceptor) interceptor);
        }
        for (Object item : mappers) {
            Pair pair = (Pair) item;
            builder.add((Mapper) pair.getFirst(), (Class) pair.getSecond());
        }
        for (Object item : keyers) {
            Pair pair = (Pair) item;
            builder.add((Keyer) pair.getFirst(), (Class) pair.getSecond());
        }
        for (Object item : fetchers) {
            Pair pair = (Pair) item;
            builder.add((Fetcher.Factory) pair.getFirst(), (Class) pair.getSecond());
        }
        for (Object decoder : decoders) {
            builder.add(decoder instanceof l2.v_2 ? ((l2.v_2) decoder).real
                    : decoder instanceof l2.s_2 ? ((l2.s_2) decoder).real : (Decoder.Factory) decoder);
        }
        real = builder.build();
    }
}
