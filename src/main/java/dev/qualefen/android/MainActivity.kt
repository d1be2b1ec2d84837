/*
 * Hosts the app's Compose UI and turns activation deep links into values on the application
 * object. onCreate puts AppComposables.root into a ComposeView. It reuses one already under
 * android.R.id.content, or else creates one and fills in the decor view's lifecycle,
 * ViewModel-store and saved-state owners where none are found. Deep links are handled on a fresh
 * launch and on each later intent, and every onStart launches lifecycleScope2 in the lifecycle
 * scope.
 */
package dev.qualefen.android

import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.enableEdgeToEdge
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.setViewTreeLifecycleOwner
import androidx.savedstate.findViewTreeSavedStateRegistryOwner
import com.hanshanjie.qualefen.R
import kotlinx.coroutines.launch
import app.ui.AppComposables

class MainActivity : ComponentActivity() {
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    enableEdgeToEdge()
    // After recreation the bundle is non-null, so the launching link is applied only once, not
    // again on rotation.
    if (savedInstanceState == null) {
      handleDeepLink(intent)
    }
    val content = AppComposables.root
    val root = findViewById<ViewGroup>(android.R.id.content)
    val existing = root.getChildAt(0)
    if (existing is ComposeView) {
      // With a null parent the composition context is resolved from the view's window once it is
      // attached.
      existing.setParentCompositionContext(null)
      existing.setContent(content)
    } else {
      val composeView = ComposeView(this).also {
        it.setParentCompositionContext(null)
        it.setContent(content)
      }
      // 为 decorView 补齐 Compose 所需的 ViewTree 所有者
      val decorView = window.decorView
      // Compose looks these owners up on the view tree when it attaches, and each one is set only
      // when missing so that existing owners stay in place.
      if (decorView.findViewTreeLifecycleOwner() == null) {
        decorView.setViewTreeLifecycleOwner(this)
      }
      if (decorView.findViewTreeViewModelStoreOwner() == null) {
        decorView.setTag(R.id.view_tree_view_model_store_owner, this)
      }
      if (decorView.findViewTreeSavedStateRegistryOwner() == null) {
        decorView.setTag(R.id.view_tree_saved_state_registry_owner, this)
      }
      setContentView(
        composeView,
        ViewGroup.LayoutParams(
          ViewGroup.LayoutParams.WRAP_CONTENT,
          ViewGroup.LayoutParams.WRAP_CONTENT,
        ),
      )
    }
  }

  override fun onStart() {
    super.onStart()
    // This runs on every start, so each return to the foreground launches another coroutine;
    // lifecycleScope cancels them when the activity is destroyed.
    lifecycleScope.launch { lifecycleScope2(this@MainActivity) }
  }

  // 深链：qualefen://activate?code=...&token=...
  override fun onNewIntent(intent: Intent) {
    super.onNewIntent(intent)
    setIntent(intent)
    handleDeepLink(intent)
  }

  fun handleDeepLink(intent: Intent?) {
    val data = intent?.data ?: return
    if (data.scheme != "qualefen" || data.host != "activate") return
    val code = data.getQueryParameter("code")?.takeIf { it.isNotBlank() } ?: return
    (application as LampApplication).apply {
      // A link without a token writes null here, which clears any earlier value.
      activationError.value = data.getQueryParameter("token")?.take(200)
      pendingActivationCode.value = code.take(400)
    }
  }
}
