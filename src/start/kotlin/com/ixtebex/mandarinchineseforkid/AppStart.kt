/*
 * Runs as one JUnit test so that Maven can drive it. It reads the installed versionName, starts
 * the update server for the whole run and launches the start screen. It then advances the main
 * looper in step with real time, dumps the views, draws the decor view into a bitmap and probes
 * the version check. Each later step relies on the earlier looper advances having let queued work
 * run.
 */
package com.ixtebex.mandarinchineseforkid

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.TextView

import com.ixtebex.mandarinchineseforkid.funnyui.launchStartScreen
import com.ixtebex.mandarinchineseforkid.funnyui.waitUntil

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

import stubs.UpdateServer

import java.io.File
import java.io.FileOutputStream
import java.time.Duration
import javax.net.ssl.HttpsURLConnection

/**
 * The start, not a test: opens the app under Robolectric as Android's launcher does (the manifest's
 * MAIN/LAUNCHER activity through create, start and resume), prints what its screen shows and writes
 * a picture of it to target/start-screen.png, launching the screen as the tests do. The update
 * server's stand-in (stubs/UpdateServer) answers the version check for the whole run, publishing the
 * version given as -Dpublished (by default one other than the installed versionName); the start prints
 * whether that wired btnYES, and where it did, taps it once and prints the page it opens. Run with
 * `mvn -q -Pstart test [-Dpublished=VERSION]`.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class AppStart {
    @Test
    fun start() {
        val application = RuntimeEnvironment.getApplication()
        val installed = application.packageManager.getPackageInfo(application.packageName, 0).versionName
        // For example, an installed "2.3" with no -Dpublished gives "2.3.1".
        val published = System.getProperty("published") ?: "$installed.1"
        UpdateServer(published).use { server ->
            HttpsURLConnection.setDefaultSSLSocketFactory(server.trustingSocketFactory())
            val activity = launchStartScreen().get()
            // Long enough for the avatar's bounce and the images to arrive
            repeat(75) {
                Thread.sleep(20)
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            }

            println("Started " + activity.javaClass.name)
            show(activity.window.decorView)
            val screen = activity.window.decorView
            // The bitmap takes the decor view's laid-out size, from 360dp by 640dp at xhdpi (two
            // pixels per dp), and draw() paints into it through native graphics.
            val bitmap = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
            screen.draw(Canvas(bitmap))
            val picture = File("target/start-screen.png")
            FileOutputStream(picture).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("Picture of the screen: " + picture.absolutePath)

            // The version check: the server is asked, then its answer may wire btnYES
            val update = activity.findViewById<View>(R.id.btnYES)
            val asked = waitUntil { server.requestCount() > 0 }
            // Because && short-circuits, the second wait is skipped when the server was never
            // asked, so a missed request costs five seconds rather than ten.
            val wired = asked && waitUntil { update.hasOnClickListeners() }
            println("Update server asked: $asked; published version: $published (installed: $installed)")
            println("btnYES wired: $wired")
            if (wired) {
                update.performClick()
                // This prints the started intent's data, or null when no activity was started.
                println("Tapping btnYES opens: " + shadowOf(activity).nextStartedActivity?.dataString)
            }
        }
    }

    // Prints each text and image button in the view tree with its id, and whether it is hidden
    private fun show(view: View) {
        val hidden = if (view.visibility == View.VISIBLE) "" else " (hidden)"
        // Only views with an id can be named; getResourceEntryName gives that name without its
        // package or type.
        if (view.id != View.NO_ID && (view is TextView || view is ImageButton)) {
            val name = view.resources.getResourceEntryName(view.id)
            println(if (view is TextView) "  $name: ${view.text}$hidden" else "  $name: [image]$hidden")
        }
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) {
                show(view.getChildAt(i))
            }
        }
    }
}
