/*
 * Adapter: C0.i is R8's name for androidx.compose.ui.Alignment (BiasAlignment values); it hands align on to
 * the real alignment (Kotlin: align's JVM name is mangled).
 */
package C0

import androidx.compose.ui.Alignment

class i(@JvmField val real: Alignment) : Alignment by real {
    override fun equals(other: Any?): Boolean = other is i && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
