/*
 * Adapter: groups.LocaleMapBuilder is the name the code gives an R8 outline of the composer: switchGroup ends
 * the current group (end(isNode)), starts the next one under key and gives that group's remembered value.
 */
package groups;

public final class LocaleMapBuilder {
    private LocaleMapBuilder() {
    }

    public static Object switchGroup(q0.o_2 composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.U(key);
        return composer.rememberedValue();
    }
}
