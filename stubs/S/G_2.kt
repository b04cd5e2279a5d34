/*
 * Adapter: S.G_2 is R8's name for InfiniteTransition.TransitionAnimationState, the state animateFloat
 * gives; M is the real animated state (read through getValue, so reads are recorded).
 */
package S

import androidx.compose.runtime.State

class G_2(@JvmField val M: State<Float>)
