/*
 * Defines the app's Material 3 color schemes, a set of small layout composables shared by screens,
 * and HomeScreen, which joins the repository, a device monitor and application-level auth, link
 * and sync state into one HomeContent call. HomeScreen collects several flows as state and keeps
 * UI selections in saveable state. Each side effect is keyed on specific values, so it reruns only
 * when one of those keys changes. The helpers build on each other: ConfirmDialog puts a MenuItem
 * title row in a bottom sheet, and TopBar puts a Panel in a dialog. Everything under AppTheme
 * reads MaterialTheme.colorScheme, so changing the scheme restyles all of it.
 */
@file:JvmName("Widgets")

package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.lifecycle.viewmodel.compose.viewModel
import data.AppDatabase
import dev.qualefen.android.LampApplication
import icons.NextMonthDate
import java.time.LocalDate

/**
 * Shared UI: the Material 3 theme and reusable components for the
 * composable screens.
 */

val zero = 0
/**
 * These two colors feed only the light scheme's primary and secondary roles; the dark scheme uses
 * its own literals.
 */
val seedColor = Color(0xFFAC835F)
val seedTint = Color(0xFF3D5747)

/**
 * Chooses one of two color schemes by the dark flag and provides it to content. Roles not set here
 * take the defaults of darkColorScheme or lightColorScheme.
 */
@Composable
fun AppTheme(dark: Boolean, content: @Composable () -> Unit) {
    val settings = if (dark) {
        darkColorScheme(
            primary = Color(0xFFD2AB86),
            secondary = Color(0xFFA8BBAE),
            secondaryContainer = Color(0xFF4A3A2C),
            onSecondaryContainer = Color(0xFFF1E1CF),
            background = Color(0xFF171719),
            surface = Color(0xFF242426),
            surfaceVariant = Color(0xFF323235),
        )
    } else {
        lightColorScheme(
            primary = seedColor,
            secondary = seedTint,
            secondaryContainer = Color(0xFFEFE3D6),
            onSecondaryContainer = Color(0xFF4A3220),
            background = Color(0xFFF2F2F7),
            surface = Color.White,
            onSurface = Color(0xFF161618),
            surfaceVariant = Color(0xFFE3E3E8),
        )
    }

    MaterialTheme(colorScheme = settings, content = content)
}

@Composable
fun HomeScreen(vm: ActivityHost = viewModel()) {
    val repository = vm.repository
    val uiState = repository.state.collectAsState()
    val context = LocalContext.current

    // The monitor is created once and built from the application context. The effect calls start
    // on entry and stop when HomeScreen leaves composition or the monitor instance changes.
    val monitor = remember { DeviceMonitor(context.applicationContext) }
    DisposableEffect(monitor) {
        monitor.start()
        onDispose { monitor.stop() }
    }

    // The tab, selection and dialog flags use rememberSaveable, so they are restored after the
    // activity is recreated. The date and link fields below use plain remember and start over.
    val selectedTab = rememberSaveable { mutableIntStateOf(0) }
    val selectedId = rememberSaveable { mutableStateOf<String?>(null) }
    val showSettings = rememberSaveable { mutableStateOf(false) }
    val showAbout = rememberSaveable { mutableStateOf(false) }

    // Starts at LocalDate.now() and is then replaced by each date that observeDate delivers. The
    // Unit key means the effect starts once per entry into composition.
    val today = remember { mutableStateOf(LocalDate.now()) }
    LaunchedEffect(Unit) {
        vm.observeDate { today.value = it }
    }

    // Reruns only when notificationsEnabled flips. It passes the whole current state as read at
    // that moment.
    LaunchedEffect(uiState.value.settings.notificationsEnabled) {
        scheduleReminders(context, uiState.value)
    }

    // Runs on first composition and again whenever the items list compares unequal or the date
    // changes.
    LaunchedEffect(uiState.value.items, today.value) {
        updateWidgets(context)
    }

    val message = repository.message.collectAsState()
    val snackbarHostState = remember { SnackbarHostState() }
    // A null message returns at once. showSnackbar suspends until the snackbar goes away, and only
    // then does clearMessage run. If a new message arrives first, this effect is cancelled and
    // restarted, so clearMessage is skipped for the earlier one.
    LaunchedEffect(message.value) {
        val text = message.value ?: return@LaunchedEffect
        snackbarHostState.showSnackbar(text)
        vm.clearMessage()
    }

    val connections = monitor.connections.collectAsState()
    // Passes two flags: whether the device kind equals "machine", and whether tab 1 is open with
    // nothing selected.
    KeepAwake(
        monitor.deviceInfo.collectAsState().value.kind == "machine",
        selectedTab.intValue == 1 && selectedId.value == null,
    )

    // The cast throws ClassCastException if the application object is not a LampApplication.
    val application = context.applicationContext as LampApplication
    val user = application.auth.user.collectAsState()
    val pendingLink = application.pendingLink.collectAsState()
    val authPrompt = remember { mutableStateOf<String?>(null) }
    val linkCode = remember { mutableStateOf("") }
    val linkName = remember { mutableStateOf("") }
    // handleLink receives the state holders themselves, so it can write the code, name and prompt
    // directly. It runs again for each new pendingLink value.
    LaunchedEffect(pendingLink.value) {
        application.handleLink(pendingLink.value, linkCode, linkName, authPrompt)
    }

    // Rebuilt only when the user value changes; signedIn is true whenever a user is present. Its
    // callback writes the prompt text into authPrompt.
    val authState = remember(user.value) {
        AuthState({ authPrompt.value = it }, user.value != null)
    }
    // Reruns when either the selected id or the sign-in flag changes.
    LaunchedEffect(selectedId.value, authState.signedIn) {
        vm.select(selectedId.value, authState)
    }

    val syncState = application.sync.state.collectAsState()
    val status = repository.status.collectAsState()
    LaunchedEffect(Unit) {
        application.startSync()
    }

    // A session with status 3 is the one currently running.
    val sessions by AppDatabase.getInstance(context).observeSessions().collectAsState(initial = emptyList())
    // The initial empty list gives false, so onSessionRunning is first called with false. It is
    // called again when any session reaches status 3, and it receives the sync state as read at
    // that time.
    val hasRunningSession = sessions.any { it.status == 3 }
    LaunchedEffect(hasRunningSession) {
        application.onSessionRunning(hasRunningSession, syncState.value)
    }

    // HomeContent takes these arguments by position, so their order must match its parameter list.
    AppTheme(uiState.value.settings.darkTheme) {
        HomeContent(
            authState,
            vm,
            monitor,
            showAbout,
            selectedId,
            connections,
            selectedTab,
            showSettings,
            snackbarHostState,
            uiState,
            today,
            status,
            syncState,
            application,
            authPrompt,
            user,
            linkCode,
            linkName,
        )
    }
}

/**
 * Fills the width with a rounded surface that has 16dp inner padding. The caller's modifier is
 * applied before fillMaxWidth.
 */
@Composable
fun Panel(modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    Surface(
        modifier = modifier.fillMaxWidth(),
        shape = RoundedCornerShape(16.dp),
        color = MaterialTheme.colorScheme.surface,
        shadowElevation = 1.dp,
    ) {
        Column(modifier = Modifier.padding(16.dp)) {
            content()
        }
    }
}

/**
 * Small medium-weight label with extra top padding to separate sections.
 */
@Composable
fun SectionTitle(title: String) {
    Text(
        text = title,
        modifier = Modifier.padding(start = 2.dp, top = 10.dp, bottom = 2.dp),
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        fontSize = 14.sp,
        fontWeight = FontWeight.Medium,
    )
}

/**
 * Clipping comes before clickable, so the press feedback follows the rounded corners. Padding
 * comes after it, so the vertical padding is part of the touch target.
 */
@Composable
fun ClickableCard(title: String, subtitle: String? = null, icon: ImageVector = NextMonthDate.icon(), onClick: () -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(12.dp))
            .clickable(onClick = onClick)
            .padding(vertical = 9.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column(modifier = Modifier.weight(1f)) {
            // Walks the title by code point, so a surrogate pair such as an emoji becomes one span
            // rather than two broken halves. Each span gets TitleFontFamily. The result is
            // remembered for each title.
            val styledTitle = remember(title) {
                buildAnnotatedString {
                    title.codePoints().forEach { codePoint ->
                        withStyle(SpanStyle(fontFamily = TitleFontFamily)) {
                            append(String(Character.toChars(codePoint)))
                        }
                    }
                }
            }
            Text(styledTitle)
            // A subtitle that is null, empty or only whitespace is not drawn.
            if (!subtitle.isNullOrBlank()) {
                Text(subtitle, color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = 12.sp)
            }
        }
        Icon(icon, contentDescription = null, modifier = Modifier.size(22.dp), tint = MaterialTheme.colorScheme.primary)
    }
}

/**
 * With onClick set, a back-arrow button is shown and the title is 20sp with no extra start
 * padding. Without it, the title is 30sp with an 8dp start inset. The actions follow the weighted
 * title at the row's end.
 */
@Composable
fun MenuItem(title: String, onClick: (() -> Unit)? = null, actions: @Composable RowScope.() -> Unit = {}) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (onClick != null) {
            IconButton(onClick = onClick) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
            }
        }
        Text(
            title,
            modifier = Modifier.weight(1f).padding(start = if (onClick == null) 8.dp else 0.dp),
            fontSize = if (onClick == null) 30.sp else 20.sp,
            fontWeight = FontWeight.SemiBold,
        )
        actions()
    }
}

@Composable
fun Heading(text: String) {
    Text(
        text = text,
        modifier = Modifier.fillMaxWidth().padding(24.dp),
        color = MaterialTheme.colorScheme.onSurfaceVariant,
    )
}

/**
 * Shows a bottom sheet that opens fully expanded, skipping the partial state, on the background
 * color. Any dismiss request calls dismiss.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ConfirmDialog(
    title: String,
    dismiss: () -> Unit,
    confirm: (@Composable () -> Unit)? = null,
    extra: Any? = null,
    content: @Composable () -> Unit,
) {
    // A change in extra throws away the sheet and its sheet state and builds a new one.
    key(extra) {
        ModalBottomSheet(
            onDismissRequest = dismiss,
            sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
            containerColor = MaterialTheme.colorScheme.background,
        ) {
            MenuItem(title) { confirm?.invoke() }
            content()
        }
    }
}

/**
 * Shows a dialog that holds a panel with a check button. Tapping the button and dismissing the
 * dialog both call done.
 */
@Composable
fun TopBar(done: () -> Unit) {
    Dialog(onDismissRequest = done) {
        Panel {
            IconButton(onClick = done) {
                Icon(Icons.Filled.Check, contentDescription = null)
            }
        }
    }
}
