// Stand-in helper: Compose functions whose JVM names Java cannot write (inline-class mangling), for the stubs in sb's
// range (n.v0_2 ...); hands on to androidx.compose. @Composable functions here take (composer, changed) last from Java.
@file:JvmName("SbCompose")

package kt

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color

/** animateColorAsState(Color(target), spec ?: the library's default spring) */
@Composable
@JvmName("animateColor")
fun animateColor(target: Long, spec: AnimationSpec<Color>?): State<Color> =
    animateColorAsState(Color(target.toULong()), spec ?: spring(), label = "ColorAnimation")

/** The value of a boxed Color (as a State<Color> holds it) */
fun colorValue(color: Any): Long = (color as Color).value.toLong()
