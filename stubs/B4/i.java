package B4;

import java.io.File;
import java.util.Iterator;

import kotlin.io.FileTreeWalk;
import kotlin.io.FilesKt;

/**
 * Adapter: R8's short name for kotlin.io.FileTreeWalk, as made by deleteRecursively's inlined
 * walkBottomUp (children before their directory).
 */
public final class i {
    private final FileTreeWalk walk;

    public i(File start) {
        this.walk = FilesKt.walkBottomUp(start);
    }

    public Iterator<File> iterator() {
        return walk.iterator();
    }
}
