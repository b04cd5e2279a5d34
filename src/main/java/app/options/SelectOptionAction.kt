package app.options

import app.i18n.StickerCategory

/**
 * A tab of the emoji picker's row: picking it selects its category (its label goes into
 * [selected]). kind tells the option rows apart.
 */
class SelectOptionAction(private val kind: Int, private val option: StickerCategory, private val selected: q0.U_2) : t4.a_2 {
    override fun a(): Any {
        selected.value = option.label
        return Unit
    }
}
