package app.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import dev.qualefen.android.LampApplication
import java.time.LocalDate
import x0.ComposerBridge

/** The app's root composable, which MainActivity sets as its content. */
object AppComposables {
    @JvmField
    val root: @Composable () -> Unit = { LampApp() }
}

/** A real state read through the code's State name (x0.o2_2), as MainScreenContent reads the user state and the day. */
private class StateView(private val state: State<*>) : x0.o2_2 {
    override val value: Any? get() = state.value
}

/**
 * The root screen: the page state that the bottom bar (app/compose/ComposeScreenLambda case 8: 经藏, 念佛,
 * 修行, 佛乐, 设置) writes and MainScreenContent reads to switch the pages; the view model, the licence router
 * (locked actions open the activation sheet with their tier) and the playback controller the pages share.
 */
@Composable
fun LampApp() {
    val context = LocalContext.current
    val application = context.applicationContext as LampApplication
    val viewModel = viewModel { ChantViewModel(application) }
    val userState = viewModel.repository.stateView.collectAsState()
    val license = application.getPreferences().licenseFlow.collectAsState()
    val activationTier = remember { mutableStateOf<ActivationTier?>(null) }
    val router = remember(license.value) { ActionRouter({ tier -> activationTier.value = tier as ActivationTier; Unit }, license.value != null) }
    val controller = remember { PlaybackController(context) }
    val pageIndex = remember { x0.c1_2(0) }
    val selectedId = remember { x0.x0_2.Wrap(mutableStateOf<String?>(null)) }
    val selectedName = remember { x0.x0_2.Wrap(mutableStateOf<String?>(null)) }
    val dateFilter = remember { x0.x0_2.Wrap(mutableStateOf<Any?>(null)) }
    val day = remember { mutableStateOf(LocalDate.now()) }
    val palette = remember { Palette() }
    val composer = ComposerBridge.of(currentComposer)
    val backdrop = Surfaces.rememberBackdrop(true, composer)
    val bottomBar = f1.k_2.d(-1, app.compose.ComposeScreenLambda(8, pageIndex, selectedId), composer)
    MaterialTheme {
        Scaffold(bottomBar = { bottomBar.f(ComposerBridge.of(currentComposer), 0) }) { padding ->
            MainScreenContent(
                j1.r_2.of(Modifier.padding(padding)), backdrop, NavTheme(), false, false, palette, pageIndex, selectedId,
                viewModel, router, controller, selectedName, dateFilter, StateView(userState), StateView(day),
            ).f(ComposerBridge.of(currentComposer), 0)
        }
    }
}
