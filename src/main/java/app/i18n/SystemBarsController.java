/*
 * Runs one of two kinds of no-argument action, chosen by caseId. Cases 0 to 3 call a stored
 * Function0 depending on the flag, and case 4 sets the bar appearance of an Activity's window.
 * Both a and invoke run the same switch and return Unit.
 */
package app.i18n;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import h4.Unit;
import kotlin.jvm.functions.Function0;

public final class SystemBarsController implements t4.a_2 {
    // Cases 0-3 guard a callback on the flag; case 4 updates the system bar appearance
    public final int caseId;
    public final Object target;

    /**
     * Cases 0 to 2 call the action only when this flag is false, case 3 only when it is true, and
     * case 4 applies its negation to the window.
     */
    public final boolean lightBars;

    public SystemBarsController(Activity activity, boolean lightBars) {
        this.caseId = 4;
        this.target = activity;
        this.lightBars = lightBars;
    }

    public SystemBarsController(boolean lightBars, Function0 action, int caseId) {
        this.caseId = caseId;
        this.lightBars = lightBars;
        this.target = action;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                if (!this.lightBars) {
                    ((Function0) this.target).invoke();
                }
                return Unit.INSTANCE;
            case 1:
                if (!this.lightBars) {
                    ((Function0) this.target).invoke();
                }
                return Unit.INSTANCE;
            case 2:
                if (!this.lightBars) {
                    ((Function0) this.target).invoke();
                }
                return Unit.INSTANCE;
            case 3:
                if (this.lightBars) {
                    ((Function0) this.target).invoke();
                }
                return Unit.INSTANCE;
            default:
                Activity activity = (Activity) this.target;
                // A missing Activity or Window skips the update, and the method still returns
                // Unit.
                if (activity != null) {
                    Window window = activity.getWindow();
                    if (window != null) {
                        View decorView = window.getDecorView();
                        // Pick the insets controller implementation for the running API level
                        int sdkInt = Build.VERSION.SDK_INT;
                        app.push.E0_2 controller;
                        // For example, API 33 falls in the 30 to 34 range and gets N1.Y_2, while
                        // APIs 26 through 29 get N1.W.
                        if (sdkInt >= 35) {
                            controller = new N1.Z_2(window);
                        } else if (sdkInt >= 30) {
                            controller = new N1.Y_2(window);
                        } else if (sdkInt >= 26) {
                            controller = new N1.W(window);
                        } else {
                            controller = new N1.V_2(window);
                        }
                        // With lightBars true, both calls below receive false; with it false, both
                        // receive true.
                        boolean lightAppearance = !this.lightBars;
                        controller.b(lightAppearance);
                        controller.a(lightAppearance);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
