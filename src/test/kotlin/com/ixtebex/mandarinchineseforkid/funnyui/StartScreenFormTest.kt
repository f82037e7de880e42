package com.ixtebex.mandarinchineseforkid.funnyui

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.ListView
import android.widget.TextView

import com.ixtebex.mandarinchineseforkid.FunController
import com.ixtebex.mandarinchineseforkid.R

import common.AppData
import common.FontLoader
import common.Prefs
import common.Utils

import dialogs.LanguageDialog

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

import java.io.File

@RunWith(RobolectricTestRunner::class)
class StartScreenFormTest {
    private val context = RuntimeEnvironment.getApplication()
    private val instanceFile = File(context.filesDir, "instance.txt")

    private fun stored(name: String): Any? {
        return context.getSharedPreferences("user_instance_data", 0).all["user_instance_data_$name"]
    }

    private fun Activity.text(id: Int): String {
        return findViewById<TextView>(id).text.toString()
    }

    // The avatar button's image, once Glide has put it there: 150 wide for the placeholder, 180 for an avatar
    private fun avatarWidth(activity: Activity): Int {
        val avatar = activity.findViewById<ImageButton>(R.id.btnAvatar)
        waitUntil { avatar.drawable != null }
        return avatar.drawable.intrinsicWidth
    }

    @Test
    fun launcherOpensTheStartScreenWithEverythingWired() {
        val activity = launchStartScreen().get()

        val clickable = listOf(R.id.btnAvatar, R.id.textWelcome, R.id.btnVocabList, R.id.btnVocabListMore, R.id.btnVocabCourse,
            R.id.btnPreschool, R.id.btnExpressionCourse, R.id.btnBookmarks, R.id.btnGift, R.id.btnStickers, R.id.btnShare,
            R.id.btnRemoveAds, R.id.btnSentences, R.id.relSignin, R.id.signin, R.id.signinText, R.id.relBoard, R.id.boardText,
            R.id.relGame, R.id.game, R.id.gameText, R.id.relAllWords, R.id.allwords, R.id.allwordsText, R.id.txtLanguage)
        for (id in clickable) {
            assertTrue(context.resources.getResourceEntryName(id), activity.findViewById<View>(id).hasOnClickListeners())
        }
        assertEquals(Color.parseColor("#6198EC"), activity.window.statusBarColor)
        assertEquals(Color.parseColor("#86EFD6"), activity.window.navigationBarColor)
        assertEquals(FontLoader.getTypeface("fonts/FredokaOne-Regular.ttf", activity), activity.findViewById<TextView>(R.id.textWelcome).typeface)
        assertNotNull(activity.findViewById<ImageButton>(R.id.btnGift).drawable)
        assertArrayEquals(context.assets.open("files/" + AppData.dbFileName()).readBytes(), File(context.filesDir, AppData.dbFileName()).readBytes())
        assertTrue(File(context.getExternalFilesDir(null), "fables").isDirectory)
        assertTrue(File(context.getExternalFilesDir(null), "speaking_rec").isDirectory)
        assertNotNull(Utils.currentAppData())
        // AppInit's first-run values, shown once the screen has resumed
        assertEquals("en", stored("user_language"))
        assertEquals("你好！", activity.text(R.id.textWelcome))
        assertEquals("English", activity.text(R.id.txtLanguage))
    }

    @Test
    fun anExistingDatabaseCopyIsKept() {
        val copy = File(context.filesDir, AppData.dbFileName())
        copy.writeText("the user's own words")
        launchStartScreen()
        assertEquals("the user's own words", copy.readText())
    }
}
