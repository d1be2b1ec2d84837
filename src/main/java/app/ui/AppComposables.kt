package app.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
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
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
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
    val activationTier = remember { x0.x0_2.Wrap(mutableStateOf<ActivationTier?>(null)) }
    val activationCode = remember { x0.x0_2.Wrap(mutableStateOf("")) }
    val activationToken = remember { x0.x0_2.Wrap(mutableStateOf("")) }
    // The activation link (MainActivity keeps its code and token on the application) opens the sheet with them.
    val pendingCode = application.pendingActivationCode.collectAsState()
    LaunchedEffect(pendingCode.value) {
        @Suppress("UNCHECKED_CAST")
        launch(block = AppInitCoroutine(x0.x0_2.Wrap(mutableStateOf(pendingCode.value)), application, activationCode, activationToken, activationTier, null) as suspend CoroutineScope.() -> Unit)
    }
    val router = remember(license.value) { ActionRouter({ tier -> activationTier.value = tier; Unit }, license.value != null) }
    val controller = remember { PlaybackController(context) }
    val pageIndex = remember { x0.c1_2(0) }
    val selectedId = remember { x0.x0_2.Wrap(mutableStateOf<String?>(null)) }
    val selectedName = remember { x0.x0_2.Wrap(mutableStateOf<String?>(null)) }
    val dateFilter = remember { x0.x0_2.Wrap(mutableStateOf<Any?>(null)) }
    val day = remember { mutableStateOf(LocalDate.now()) }
    // The day follows the clock (LampTaskCoroutine case 1, whose merged class stays out): once a second the date is
    // published and the store rolls its daily counter over, so the pages and the widget refresh follow midnight.
    LaunchedEffect(Unit) {
        while (true) {
            day.value = LocalDate.now()
            viewModel.repository.rollDayIfNeeded()
            delay(1000L)
        }
    }
    val palette = remember { Palette() }
    // The placed daily-quote widgets follow the favourite quotes and the day (MaintenanceTask action 0 updates them all).
    LaunchedEffect(userState.value.favoriteQuotes, day.value) {
        @Suppress("UNCHECKED_CAST")
        withContext(Dispatchers.IO, MaintenanceTask(context, null, 0) as suspend CoroutineScope.() -> Any?)
    }
    val composer = ComposerBridge.of(currentComposer)
    val backdrop = Surfaces.rememberBackdrop(true, composer)
    val bottomBar = f1.k_2.d(-1, app.compose.ComposeScreenLambda(8, pageIndex, selectedId), composer)
    val snackbar = remember { SnackbarHostState() }
    val message = viewModel.repository.messages.collectAsState()
    LaunchedEffect(message.value) { message.value?.let { snackbar.showSnackbar(it) } }
    val offer = application.getApi().updateState.collectAsState()
    MaterialTheme {
        Scaffold(bottomBar = { bottomBar.f(ComposerBridge.of(currentComposer), 0) }, snackbarHost = { SnackbarHost(snackbar) }) { padding ->
            // The pages read the licence router from its composition local (ActivationMessages.fallbackSpacing).
            CompositionLocalProvider(ActivationMessages.fallbackSpacing.real provides router) {
                MainScreenContent(
                    j1.r_2.of(Modifier.padding(padding)), backdrop, NavTheme(), false, false, palette, pageIndex, selectedId,
                    viewModel, router, controller, selectedName, dateFilter, StateView(userState), StateView(day),
                ).f(ComposerBridge.of(currentComposer), 0)
            }
        }
        (activationTier.value as ActivationTier?)?.let { tier ->
            ActivationDialog(application, tier, license.value, activationCode.value as String, activationToken.value as String, viewModel) { activationTier.value = null }
        }
        // An update offer (the start-up check or 检查更新) shows the update dialog over any page; 跳过此版本 is ActionTask kind 28.
        offer.value?.let { updateDialog(it, { application.getApi().c.value = null }, { app.compose.ActionTask(28, application, it).a() }) }
    }
}

/**
 * The activation sheet (AudioFileUtils.ActivationDialog) for a locked tier or the activation link: online
 * activation through LicenseManager.activate, offline activation with a pasted token (compose2/ComposeLambda
 * kind 18), the device code the offline way asks for once a well-formed code is pasted, messages as snackbars.
 */
@Composable
private fun ActivationDialog(application: LampApplication, tier: ActivationTier, license: Any?, code: String, token: String, viewModel: ChantViewModel, dismiss: () -> Unit) {
    val manager = application.getPreferences()
    val activate = remember { k8.e_2 { input, continuation -> suspend { manager.activate(input as String) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>) } }
    val deviceCode = remember { k8.c_2 { input -> if (manager.client.verify(FileDigest.normalize(input as String)) is ValidLicense) manager.deviceId else null } }
    val report = remember { k8.c_2 { text -> viewModel.showMessage(text as String) } }
    AudioFileUtils.ActivationDialog(
        tier, license as License?, code, token, AudioFileUtils.getDefaultScriptures().toList(), activate, deviceCode,
        app.compose2.ComposeLambda(18, application), report, k8.a_2 { dismiss() }, ComposerBridge.of(currentComposer), 0,
    )
}
