/*
 * Loads one scripture content item from the repository on the IO dispatcher and publishes it, or
 * clears the repository's cache, and reports results through three value holders. Cancellation is
 * rethrown so it ends the calling coroutine instead of showing as an error.
 */
package app.ui

import android.content.Context
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ContentLoader(
    val context: Context,
    val repository: ScriptureRepository,
    val status: x0.x0_2<String?>,
    val cacheState: x0.x0_2<String?>,
    val content: x0.x0_2<ScriptureContent?>,
) {
    suspend fun load() {
        // Cleared first so an earlier failure message does not linger. If loading fails, the
        // previously published content stays in place.
        status.setValue(null)
        try {
            val loaded = withContext(Dispatchers.IO) {
                repository.loadOne(context)
            }
            content.setValue(loaded)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            status.setValue("经文数据加载或校验失败，请检查网络后重试，未显示不完整经文。")
        }
    }

    suspend fun clear() {
        val message = try {
            withContext(Dispatchers.IO) {
                repository.clear(context)
            }
            "缓存已清理，当前阅读不受影响，下次进入时按需加载。"
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            "清理失败，请重试。"
        }
        cacheState.setValue(message)
    }
}
