/*
 * Helpers shared by the Robolectric tests and the start run. One launches the start screen from
 * the manifest's launch intent; the other polls a condition while advancing the paused main
 * looper.
 */
package com.ixtebex.mandarinchineseforkid.funnyui

import android.content.Intent
import android.os.Looper

import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowChoreographer

import java.time.Duration

// Starts the manifest's launcher activity the way Android's launcher does: create, start, resume
fun launchStartScreen(extras: Intent? = null): ActivityController<StartScreenForm> {
    // The gift box pulses for ever: frames run only as the test moves the clock, not all at once
    ShadowChoreographer.setPaused(true)
    val context = RuntimeEnvironment.getApplication()
    val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
    // Extras join the launch intent itself, so the activity receives them as if the launcher had
    // sent them.
    if (extras != null) {
        intent.putExtras(extras)
    }
    @Suppress("UNCHECKED_CAST")
    val activityClass = Class.forName(intent.component!!.className) as Class<StartScreenForm>
    return Robolectric.buildActivity(activityClass, intent).setup()
}

// Runs the main looper and its clock in small steps until the condition holds, for five seconds at most
fun waitUntil(condition: () -> Boolean): Boolean {
    repeat(250) {
        if (condition()) {
            return true
        }
        Thread.sleep(20)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
    }
    // A last check after the 250 steps of 20 ms catches a condition that came true on the final
    // step.
    return condition()
}
