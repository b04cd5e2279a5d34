/*
 * Stores the arguments of one ArticleComponentsKt.showLabel call and replays them with the
 * composer it receives. The stored changed flags pass through updateChangedFlags with bit 1 set.
 */
package app.i18n;

public final class ReportInfoRow implements kotlin.jvm.functions.Function2 {
    public final int $$changed;
    public final boolean $enabled;
    public final kotlin.jvm.functions.Function0 $onClick;
    public final float $weight;
    public final String $title;

    public ReportInfoRow(String title, boolean enabled, float weight, kotlin.jvm.functions.Function0 onClick, int changed) {
        this.$title = title;
        this.$enabled = enabled;
        this.$weight = weight;
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // ORs 1 into the stored flags before updating them; the changedArg passed in is not used.
        int updatedFlags = runtime.ComposeUpdater.updateChangedFlags(this.$$changed | 1);
        String title = this.$title;
        ArticleComponentsKt.showLabel(title, this.$enabled, this.$weight, this.$onClick, (runtime.Composer) composerArg, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
