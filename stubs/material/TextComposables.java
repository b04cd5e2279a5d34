/*
 * Adapter: material.TextComposables is another name of androidx.compose.material3.TextKt; Text hands on to n0.L0_2.b (Text).
 */
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.style.TextDecoration;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class TextComposables {
    private TextComposables() {
    }

    /** Text */
    public static void Text(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, p1.k_2 fontWeight,
            FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, v1.i textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, TextStyle style,
            Composer composer, int changed, int changed1, int defaults) {
        n0.L0_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }
}
