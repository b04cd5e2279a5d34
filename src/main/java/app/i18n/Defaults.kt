package app.i18n

// Lists the decompiled actions read (InputDefaults.entries, MemberDefaults.entries, IdFormKt.fields,
// TextFormKt.fields) only to have their holders loaded; nothing reads their items.

object InputDefaults {
    @JvmField val entries: List<Any?> = emptyList()
}

object MemberDefaults {
    @JvmField val entries: List<Any?> = emptyList()
}

object IdFormKt {
    @JvmField val fields: List<Any?> = emptyList()
}

object TextFormKt {
    @JvmField val fields: List<Any?> = emptyList()
}
