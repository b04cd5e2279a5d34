/*
 * Routes one incoming value into a shared Compose MutableState, with the behaviour picked by an
 * index fixed at construction, so one class serves many input callbacks. Most branches store the
 * value as is, or after cutting it to a maximum length or filtering its characters. One branch
 * stores only certain error messages, after translating them. Each branch returns Unit except
 * index 27, which returns a DisposeEffectAction holding the same state. The state's value type
 * follows the index: text for most, a list for 17, a Long for 25 and any object for 26.
 */
package app.i18n;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import effects.DisposeEffectAction;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class StateUpdater implements t4.c_2 {
    /**
     * Chooses the branch in l; 0 to 28 have their own case and every other value falls to the
     * 200-character default.
     */
    public final int caseIndex;
    /**
     * Written by every branch except 27, which instead passes it on to the returned action.
     */
    public final MutableState state;

    public StateUpdater(int index, MutableState mutableState) {
        this.caseIndex = index;
        this.state = mutableState;
    }

    /**
     * Casts obj to the type its branch expects, so a mismatched type fails the cast; every branch
     * but 25 also rejects null through an Intrinsics check.
     */
    @Override
    public final Object l(Object obj) {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (this.caseIndex) {
            case 0: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                mutableState.setValue(text);
                return unit;
            }
            case 1: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                mutableState.setValue(text);
                return unit;
            }
            case 2: {
                String error = (String) obj;
                Intrinsics.checkNotNullParameter(error, "error");
                // Errors containing neither marker substring are dropped, so the state keeps its
                // previous value.
                if (StringsKt.contains(error, "鉴权", false) || StringsKt.contains(error, "频道", false)) {
                    StringBuilder sb = new StringBuilder();
                    sb.append("\u5b9e\u65f6\u6d88\u606f\u8fde\u63a5\u5931\u8d25\uff1a");
                    sb.append(error);
                    Intrinsics.checkNotNullParameter(sb.toString(), "zh");
                    // The fixed prefix plus the error text goes through Translator.translate, and
                    // the translated result, not the raw message, is stored.
                    mutableState.setValue(Translator.translate(sb.toString()));
                }
                return unit;
            }
            case 3: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                mutableState.setValue(text);
                return unit;
            }
            case 4: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                mutableState.setValue(text);
                return unit;
            }
            case 5: {
                ChatMiniProgram miniProgram = (ChatMiniProgram) obj;
                Intrinsics.checkNotNullParameter(miniProgram, "program");
                // The stored value is the program id with a "mini:" prefix, so an id of 7 stores
                // "mini:7".
                mutableState.setValue("mini:" + miniProgram.id);
                return unit;
            }
            case 6: {
                ChatMiniProgram miniProgram = (ChatMiniProgram) obj;
                Intrinsics.checkNotNullParameter(miniProgram, "program");
                mutableState.setValue("mini:" + miniProgram.id);
                return unit;
            }
            case 7: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                // take keeps the first 30 characters: a 45-character input stores its first 30,
                // and shorter input is stored unchanged.
                mutableState.setValue(StringsKt.take(text, 30));
                return unit;
            }
            case 8: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                mutableState.setValue(StringsKt.take(text, 50));
                return unit;
            }
            case 9: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                mutableState.setValue(StringsKt.take(text, 50));
                return unit;
            }
            case 10: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                // Same cut at 20 characters; take counts UTF-16 chars, so a cut can split a
                // surrogate pair.
                mutableState.setValue(StringsKt.take(text, 20));
                return unit;
            }
            case 11: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                mutableState.setValue(text);
                return unit;
            }
            case 12: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                // Keep only letters, digits and underscores
                StringBuilder filtered = new StringBuilder();
                // isLetterOrDigit accepts letters and digits of any script, not just ASCII, while
                // each half of a surrogate pair fails the test, so characters outside the basic
                // plane are dropped; for example "a-b_1!" becomes "ab_1".
                for (char ch : text.toCharArray()) {
                    if (Character.isLetterOrDigit(ch) || ch == '_') {
                        filtered.append(ch);
                    }
                }
                String result = filtered.toString();
                Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
                List fields = IdFormKt.fields;
                mutableState.setValue(result);
                return unit;
            }
            case 13: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                List fields = IdFormKt.fields;
                mutableState.setValue(text);
                return unit;
            }
            case 14: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                String limited = StringsKt.take(text, 100);
                List fields = IdFormKt.fields;
                mutableState.setValue(limited);
                return unit;
            }
            case 15: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                List fields = IdFormKt.fields;
                mutableState.setValue(text);
                return unit;
            }
            case 16: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                mutableState.setValue(text);
                return unit;
            }
            case 17: {
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "it");
                // The list object passed in becomes the new state value.
                mutableState.setValue(list);
                return unit;
            }
            case 18: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                mutableState.setValue(text);
                return unit;
            }
            case 19: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                mutableState.setValue(text);
                return unit;
            }
            case 20: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                mutableState.setValue(text);
                return unit;
            }
            case 21: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                // Keep only digits
                StringBuilder digits = new StringBuilder();
                for (char ch : text.toCharArray()) {
                    // isDigit accepts any Unicode decimal digit, so non-ASCII digits are kept;
                    // "(12) 3-4" becomes "1234".
                    if (Character.isDigit(ch)) {
                        digits.append(ch);
                    }
                }
                String result = digits.toString();
                Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
                mutableState.setValue(result);
                return unit;
            }
            case 22: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                // Cut to 100 characters, as in branches 14 and 24.
                mutableState.setValue(StringsKt.take(text, 100));
                return unit;
            }
            case 23: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                mutableState.setValue(text);
                return unit;
            }
            case 24: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                mutableState.setValue(StringsKt.take(text, 100));
                return unit;
            }
            case 25:
                // No null check here: the cast lets null through, and null is stored.
                mutableState.setValue((Long) obj);
                return unit;
            case 26: {
                Object chatItem = obj;
                // Any non-null object is accepted and stored without a cast.
                Intrinsics.checkNotNullParameter(chatItem, "it");
                mutableState.setValue(chatItem);
                return unit;
            }
            case 27:
                // The argument only needs to be non-null; the action built from the state is
                // returned to DisposableEffect as its result instead of Unit.
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                return new DisposeEffectAction(9, mutableState);
            case 28: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                List fields = TextFormKt.fields;
                mutableState.setValue(text);
                return unit;
            }
            // Reached for index 29 and above or any negative index; the text is cut to its first
            // 200 characters, so a 250-character input stores 200.
            default: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                String limited = StringsKt.take(text, 200);
                List fields = TextFormKt.fields;
                mutableState.setValue(limited);
                return unit;
            }
        }
    }
}
