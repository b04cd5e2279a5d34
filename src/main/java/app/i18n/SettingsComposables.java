package app.i18n;

/**
 * Shared slots built once at class load. The field names do not match what they wrap: errorLambda
 * holds ActionLambdas.accountLabel and emptyLambda holds passwordLabel, so check the wrapped
 * member before reusing a field.
 */
public abstract class SettingsComposables {
    public static final y0.a_2 titleLambda;
    public static final y0.a_2 summaryLambda;
    public static final y0.a_2 iconLambda;
    public static final y0.a_2 footerLambda;
    public static final y0.a_2 errorLambda;
    public static final y0.a_2 emptyLambda;
    public static final y0.a_2 loadingLambda;
    public static final y0.a_2 actionLambda;
    static {
        titleLambda = new y0.a_2(2012050328, f4.ContentLambdas.backButton, false);
        summaryLambda = new y0.a_2(-1443956331, ActionLambdas.helpLink, false);
        iconLambda = new y0.a_2(952811623, f4.ContentLambdas.saveAndConnectButton, false);
        footerLambda = new y0.a_2(1350543691, f4.ContentLambdas.serverSettingsButton, false);
        errorLambda = new y0.a_2(1608720937, ActionLambdas.accountLabel, false);
        emptyLambda = new y0.a_2(1404453792, ActionLambdas.passwordLabel, false);
        loadingLambda = new y0.a_2(111518404, ActionLambdas.inviteCodeLabel, false);
        actionLambda = new y0.a_2(1074961275, ActionLambdas.nicknameHint, false);
    }

}
