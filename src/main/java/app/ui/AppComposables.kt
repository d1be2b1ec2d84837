package app.ui

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The app's root composable, which MainActivity sets as its content. */
object AppComposables {
    @JvmField
    val root: @Composable () -> Unit = { LampApp() }
}

/**
 * The root screen. Its state, bottom bar (ComposeScreenLambda: 经藏, 念佛, 修行, 佛乐, 设置) and pages
 * (MainScreenContent) join here as their Compose code enters the build.
 */
@Composable
fun LampApp() {
    MaterialTheme {
        Surface(Modifier.fillMaxSize()) {}
    }
}
