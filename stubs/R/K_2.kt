/*
 * Adapter: R.K_2 is R8's name for androidx.compose.animation.TransitionData: new K_2(fade, slide,
 * changeSize, hold, effects, $default mask) (R8 dropped the scale, always the default); the callers
 * describe a slide, the one part R.B_2 reads.
 */
package R

class K_2(fade: Any?, @JvmField val slide: I_2?, changeSize: Any?, hold: Boolean, effects: Any?, defaults: Int)
