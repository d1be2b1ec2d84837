package dev.qualefen.android

import androidx.work.Data
import androidx.work.ForegroundInfo
import androidx.work.DefaultWorkerFactory
import androidx.work.WorkerParameters
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import com.google.common.util.concurrent.Futures
import kotlinx.coroutines.Dispatchers
import java.io.File
import java.util.UUID
import java.util.concurrent.Executors

/**
 * A worker's parameters as WorkManager hands them over, keeping the foreground notices the worker
 * posts (what work-testing's TestListenableWorkerBuilder does; work-testing 2.10.3 is not served here).
 */
class WorkerRun(input: Data, val id: UUID = UUID.randomUUID(), attempt: Int = 0) {
    val foregrounds = mutableListOf<ForegroundInfo>()
    val params = WorkerParameters(
        id, input, emptyList(), WorkerParameters.RuntimeExtras(), attempt, 0, Executors.newSingleThreadExecutor(),
        Dispatchers.Default, WorkManagerTaskExecutor(Executors.newSingleThreadExecutor()), DefaultWorkerFactory,
        { _, _, _ -> Futures.immediateVoidFuture() },
        { _, _, info -> foregrounds += info; Futures.immediateVoidFuture() },
    )
}

/** practice-v1.json once the store has written its latest revision (PracticeStore saves in the background). */
fun savedPractice(app: LampApplication): String {
    val store = app.getSettings()
    val deadline = System.currentTimeMillis() + 5000
    while (store.baseRevision != store.revision && System.currentTimeMillis() < deadline) Thread.sleep(20)
    return File(app.filesDir, "practice-v1.json").readText()
}
