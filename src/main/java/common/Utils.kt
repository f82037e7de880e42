/*
 * Gathers helpers that the screens share. It holds the one AppData made by setup(), reads text
 * files from filesDir, plays MP3 assets on a MediaPlayer the caller passes in, stores the app
 * version through Prefs and loads sized images with Glide. setup() must run first; before that,
 * currentAppData() returns null.
 */
package common

import android.app.Activity
import android.content.Context
import android.media.MediaPlayer
import android.view.View
import android.widget.ImageButton

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions

import java.io.File
import java.io.IOException

object Utils {
    private var appData: AppData? = null

    // Makes the AppData that currentAppData returns
    fun setup(context: Context) {
        // Only the application context is kept, so AppData never holds on to the activity that
        // called setup.
        appData = AppData(context.applicationContext)
    }

    fun currentAppData(): AppData? {
        return appData
    }

    // The lines of that file in the files folder, or null when it cannot be read
    fun readLines(context: Context, fileName: String): List<String>? {
        return try {
            // Kotlin's readLines decodes the file as UTF-8 and drops the line breaks. A missing
            // file throws FileNotFoundException, which is an IOException, so the result is null.
            File(context.filesDir, fileName).readLines()
        } catch (e: IOException) {
            null
        }
    }

    fun rootView(activity: Activity): View {
        return activity.window.decorView.rootView
    }

    // The stored avatar, which names its image in assets/images/avatars/
    fun avatarId(context: Context): String {
        return Prefs.getUserAvatar(context)
    }

    // Plays the asset <folder>/<name>.mp3; a clip that fails to play is only logged, so the
    // screen change that follows still happens.
    fun playAudio(context: Context, name: String, folder: String, mediaPlayer: MediaPlayer) {
        try {
            val descriptor = context.assets.openFd("$folder/$name.mp3")
            mediaPlayer.setDataSource(descriptor.fileDescriptor, descriptor.startOffset, descriptor.length)
            // setDataSource has already taken the offset and length, so the descriptor is closed
            // before prepare().
            descriptor.close()
            mediaPlayer.prepare()
            mediaPlayer.start()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun saveAppVersion(context: Context, version: String, flag: Boolean) {
        Prefs.setAppVersion(context, version, flag)
    }

    // Shows the drawable on the button at width × height
    fun setSizedImage(context: Context, button: ImageButton, drawableId: Int, width: Int, height: Int) {
        Glide.with(context).load(drawableId).apply(RequestOptions().override(width, height)).into(button)
    }
}
