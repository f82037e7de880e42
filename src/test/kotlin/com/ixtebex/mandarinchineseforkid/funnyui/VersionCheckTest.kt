package com.ixtebex.mandarinchineseforkid.funnyui

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.view.View

import com.ixtebex.mandarinchineseforkid.R

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

import stubs.UpdateServer

import javax.net.ssl.HttpsURLConnection

// The version check against the update server's stand-in; updates.example is 127.0.0.1 for the run
@RunWith(RobolectricTestRunner::class)
class VersionCheckTest {
    /**
     * JUnit builds a new instance for each test, so this captures the default before that test
     * replaces it.
     */
    private val defaultSocketFactory = HttpsURLConnection.getDefaultSSLSocketFactory()

    @After
    fun trustTheDefaultsAgain() {
        // The default factory is static for the whole JVM; without restoring it, later tests would
        // trust only the last server's certificate.
        HttpsURLConnection.setDefaultSSLSocketFactory(defaultSocketFactory)
    }

    private fun launchAgainst(server: UpdateServer): StartScreenForm {
        // Set before launch, because the version request goes out while the screen starts.
        HttpsURLConnection.setDefaultSSLSocketFactory(server.trustingSocketFactory())
        return launchStartScreen().get()
    }

    @Test
    fun aDifferentPublishedVersionWiresTheUpdateButtonToTheStore() {
        UpdateServer("2.0").use { server ->
            val activity = launchAgainst(server)
            val update = activity.findViewById<View>(R.id.btnYES)
            // The listener is attached only after the response arrives, so the test polls rather
            // than checking once.
            assertTrue(waitUntil { update.hasOnClickListeners() })

            update.performClick()
            assertEquals("market://details?id=com.ixtebex.mandarinchineseforkid", shadowOf(activity).nextStartedActivity.dataString)

            // No app takes market://, so the web page opens
            val application = RuntimeEnvironment.getApplication()
            // With activity checking on, startActivity for an intent that nothing resolves fails,
            // which drives the code to its web fallback.
            shadowOf(application).checkActivities(true)
            val web = Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.ixtebex.mandarinchineseforkid"))
            val browser = ResolveInfo()
            browser.activityInfo = ActivityInfo()
            browser.activityInfo.packageName = "browser"
            browser.activityInfo.name = "Browser"
            shadowOf(application.packageManager).addResolveInfoForIntent(web, browser)
            update.performClick()
            assertEquals(web.dataString, shadowOf(activity).nextStartedActivity.dataString)
        }
    }

    @Test
    fun theInstalledVersionLeavesTheUpdateButtonAlone() {
        UpdateServer("1.0").use { server ->
            val activity = launchAgainst(server)
            // One recorded request shows the check really ran, so the missing listener below is
            // not just a check that never happened.
            assertTrue(waitUntil { server.requestCount() == 1 })
            waitUntil { false }
            assertFalse(activity.findViewById<View>(R.id.btnYES).hasOnClickListeners())
        }
    }

    @Test
    fun withNoServerNothingChanges() {
        val activity = launchStartScreen().get()
        waitUntil { false }
        assertFalse(activity.findViewById<View>(R.id.btnYES).hasOnClickListeners())
        // A failed check must leave the start screen open.
        assertFalse(activity.isFinishing)
    }
}
