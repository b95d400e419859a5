/*
 * The start, standing in for the device's launcher: starts the school API stub on the port of the
 * app's base URL setting, launches the app's launcher activity in Robolectric, prints the texts the
 * screen shows and writes a PNG of the screen to target/screen.png.
 * Run: mvn -B test -Dtest=StartApp
 */
package com.renbera.stubs

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onRoot
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.renbera.general.R
import java.io.File
import java.net.URI
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(AndroidJUnit4::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class StartApp {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun start() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val settings = context.packageManager
            .getApplicationInfo(context.packageName, PackageManager.GET_META_DATA).metaData
        val stub = SchoolApiStub().apply { start(URI(settings.getString("schoolApiBaseUrl")).port) }
        try {
            val launcher = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
            // Closing the scenario when this block ends destroys the activity, whereas a launcher
            // leaves the app running.
            ActivityScenario.launch<Activity>(launcher).use {
                val loaded = hasContentDescription("openFileIcon") or
                    hasText(context.getString(R.string.no_documents_msg))
                compose.waitUntil(10_000) { compose.onAllNodes(loaded).fetchSemanticsNodes().isNotEmpty() }
                compose.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Text), useUnmergedTree = true)
                    .fetchSemanticsNodes().sortedBy { it.boundsInRoot.top }
                    .forEach { node -> println(node.config[SemanticsProperties.Text].joinToString { it.text }) }
                val png = File("target/screen.png")
                png.outputStream().use {
                    compose.onRoot().captureToImage().asAndroidBitmap().compress(Bitmap.CompressFormat.PNG, 100, it)
                }
                println("Screen written to ${png.path}")
            }
        } finally {
            stub.shutdown()
        }
    }
}
