/*
 * Adapter: k2.s_2 is R8's name for coil.compose.AsyncImageState: new s_2(model, modelEqualityDelegate,
 * imageLoader) (the state's parts, handed to the real AsyncImage by k2.r_2.a).
 */
package k2;

public final class s_2 {
    public final Object model;
    public final y_2 modelEqualityDelegate;
    public final j2.i imageLoader;

    public s_2(Object model, y_2 modelEqualityDelegate, j2.i imageLoader) {
        this.model = model;
        this.modelEqualityDelegate = modelEqualityDelegate;
        this.imageLoader = imageLoader;
    }
}
