package dev.qualefen.android

import androidx.work.Data
import androidx.work.ForegroundInfo
import androidx.work.DefaultWorkerFactory
import androidx.work.WorkerParameters
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import com.google.common.util.concurrent.Futures
import kotlinx.coroutines.Dispatchers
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
