/*
 * Adapter: i1.r_2 is R8's name for androidx.compose.ui.semantics.SemanticsPropertiesKt: d = contentDescription,
 * e = role (Role's value: 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList).
 */
@file:JvmName("r_2")

package i1

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role

@JvmName("d")
fun setContentDescription(receiver: SemanticsPropertyReceiver, value: String) {
    receiver.contentDescription = value
}

@JvmName("e")
fun setRole(receiver: SemanticsPropertyReceiver, value: Int) {
    receiver.role = when (value) {
        0 -> Role.Button
        1 -> Role.Checkbox
        2 -> Role.Switch
        3 -> Role.RadioButton
        4 -> Role.Tab
        5 -> Role.Image
        else -> Role.DropdownList
    }
}
