/*
 * Runs one of several suspend tasks chosen by caseId, using the receiver and optional argument
 * fixed at construction and the input passed to invoke. The tasks are activation through the
 * application controller, a once-a-second date ticker, a sleep-timer wait that pauses playback,
 * writing queued user-data snapshots to a file, and passing the input on to the receiver. Any
 * caseId above 6 takes the last branch. The date ticker ends only by cancellation; the timer task
 * also returns early when its scope is inactive or no delay is given.
 */
package app.ui

import android.os.SystemClock
import androidx.compose.runtime.MutableState
import dev.qualefen.android.LampApplication
import dev.qualefen.android.PlaybackService
import java.io.FileOutputStream
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class LampTaskCoroutine(private val caseId: Int, private val receiver: Any, private val argument: Any? = null) {
    public suspend operator fun invoke(input: Any?): Any? {
        return when (caseId) {
            // The controller's result becomes invoke's result; every other case returns Unit or
            // never returns.
            0 -> (receiver as LampApplication).controller().activate(input as String)
            1 -> {
                val state = receiver as MutableState<LocalDate>
                val vm = argument as LampViewModel
                // Publishes the current date once a second.
                while (true) {
                    val date = LocalDate.now()
                    DayState.version
                    state.value = date
                    // Runs on every tick, so a date change is checked for a daily reset within
                    // about a second.
                    vm.repository.resetDailyIfNewDay()
                    delay(1000L)
                }
            }
            2 -> {
                val service = receiver as PlaybackService
                val timer = service.sleepTimer
                val scope = input as CoroutineScope
                // Waits until the sleep timer is due, then pauses playback.
                while (true) {
                    if (!scope.isActive) return Unit
                    // A null delay ends the task at once without pausing playback.
                    delay(timer.delayUntilNextCheck(service.player.I()) ?: return Unit)
                    if (timer.isDue(SystemClock.elapsedRealtime(), service.player.I())) break
                    service.refreshPlaybackState()
                }
                // Reached only through the break, when isDue reported true; the timer is set to
                // option 0 before the player call and the final state refresh.
                timer.selectOption(0)
                service.player.g0()
                service.refreshPlaybackState()
                Unit
            }
            3 -> {
                val store = receiver as UserDataStore
                val results = store.saveResults
                val file = store.file
                // Writes each queued snapshot to disk and reports the outcome.
                for (request in store.pendingSaves) {
                    val data = request.data
                    val id = request.id
                    var stream: FileOutputStream? = null
                    try {
                        stream = file.startWrite()
                        val bytes = json.encodeToString(UserData.serializer(), data).toByteArray(Charsets.UTF_8)
                        stream.write(bytes)
                        file.finishWrite(stream)
                        results.value = SaveResult(id, true)
                    } catch (e: Exception) {
                        file.failWrite(stream)
                        store.errorMessage.value = "保存失败：请检查可用存储空间，并导出备份。"
                        results.value = SaveResult(id, false)
                    }
                }
                Unit
            }
            4 -> {
                (receiver as g7.l_2).a(j2.a3_2(5, input as x8.u_2))
                Unit
            }
            5 -> {
                (receiver as z8.e_2).c(input as x8.u_2)
                Unit
            }
            6 -> {
                (receiver as z8.f_2).f(input as y8.h_2)
                Unit
            }
            else -> {
                (receiver as y8.h_2).i(input)
                Unit
            }
        }
    }
}
