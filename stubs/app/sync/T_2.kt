/*
 * Adapter: app.sync.T_2 is R8's name for androidx.compose.foundation.text.KeyboardOptions: new
 * T_2(keyboardType, imeAction, $default mask of the library's parameter list) with the library's values
 * (keyboard type 3 = Number, 9 = Decimal; IME action 7 = Done); it holds the real options.
 */
package app.sync

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

class T_2(keyboardType: Int, imeAction: Int, defaults: Int) {
    /** The real keyboard options. */
    @JvmField
    val real = KeyboardOptions(
        keyboardType = if (defaults and 4 != 0) KeyboardType.Unspecified else type(keyboardType),
        imeAction = if (defaults and 8 != 0) ImeAction.Unspecified else action(imeAction),
    )

    private companion object {
        fun type(value: Int) = when (value) {
            1 -> KeyboardType.Text
            2 -> KeyboardType.Ascii
            3 -> KeyboardType.Number
            4 -> KeyboardType.Phone
            5 -> KeyboardType.Uri
            6 -> KeyboardType.Email
            7 -> KeyboardType.Password
            8 -> KeyboardType.NumberPassword
            9 -> KeyboardType.Decimal
            else -> KeyboardType.Unspecified
        }

        fun action(value: Int) = when (value) {
            0 -> ImeAction.None
            1 -> ImeAction.Default
            2 -> ImeAction.Go
            3 -> ImeAction.Search
            4 -> ImeAction.Send
            5 -> ImeAction.Previous
            6 -> ImeAction.Next
            7 -> ImeAction.Done
            else -> ImeAction.Unspecified
        }
    }
}
