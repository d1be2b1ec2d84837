package dev.qualefen.android

import android.app.Application
import android.content.ComponentName
import android.content.Intent
import androidx.media3.session.MediaSessionService
import androidx.startup.AppInitializer
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkManagerInitializer
import org.junit.rules.TestRule
import org.junit.runner.Description
import org.junit.runners.model.Statement
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * Before the activity starts, what the Android host does and Robolectric leaves out: the manifest's startup provider
 * initializes WorkManager, and a bind to the playback service reaches the service (Robolectric starts none on bind), which the host destroys at the end.
 */
class HostRule : TestRule {
    override fun apply(base: Statement, description: Description) = object : Statement() {
        override fun evaluate() {
            val app = ApplicationProvider.getApplicationContext<Application>()
            AppInitializer.getInstance(app).initializeComponent(WorkManagerInitializer::class.java)
            val intent = Intent(MediaSessionService.SERVICE_INTERFACE).setClass(app, PlaybackService::class.java)
            val service = Robolectric.buildService(PlaybackService::class.java, intent).create()
            shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, PlaybackService::class.java), service.get().onBind(intent))
            try {
                base.evaluate()
            } finally {
                service.destroy()
            }
        }
    }
}
