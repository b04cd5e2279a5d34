package app.i18n

/** The primary text colour as a brush (PrimaryColors.primary), for the fields that paint text with one. */
object PrimaryColors {
    @JvmField val primary: J0.E_2 = J0.T_2(ChatComposablesKt.primaryColor)
}
