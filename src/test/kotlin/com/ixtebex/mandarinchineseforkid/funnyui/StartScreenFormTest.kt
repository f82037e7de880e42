/*
 * Drives the start screen through Robolectric: launch, user card, gifts, language, buttons and
 * courses. Each test launches the screen with launchStartScreen and acts on views by id. It reads
 * results straight from the preference file, from the intents the activity started, and from
 * Robolectric's shadows for dialogs and media. Robolectric gives each test a fresh application, so
 * the stored values and files set up here do not carry over between tests.
 */
package com.ixtebex.mandarinchineseforkid.funnyui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Looper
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
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class StartScreenFormTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * The start screen imports key=value lines from this file on launch and then deletes it,
     * unless a user id is already stored.
     */
    private val instanceFile = File(context.filesDir, "instance.txt")

    private fun stored(name: String): Any? {
        // Returns the raw stored value, or null when the key is missing, bypassing Prefs' defaults
        // of "" and 0.
        return context.getSharedPreferences("user_instance_data", Context.MODE_PRIVATE).all["user_instance_data_$name"]
    }

    private fun Activity.text(id: Int): String {
        return findViewById<TextView>(id).text.toString()
    }

    // The avatar button's image, once Glide has put it there: 150 wide for the placeholder, 180 for an avatar
    private fun avatarWidth(activity: Activity): Int {
        val avatar = activity.findViewById<ImageButton>(R.id.btnAvatar)
        // If Glide sets no drawable within five seconds, the next line fails with a
        // NullPointerException.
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
            // The entry name is the failure message, so a missing listener names its view.
            assertTrue(context.resources.getResourceEntryName(id), activity.findViewById<View>(id).hasOnClickListeners())
        }
        assertEquals(Color.parseColor("#6198EC"), activity.window.statusBarColor)
        assertEquals(Color.parseColor("#86EFD6"), activity.window.navigationBarColor)
        assertEquals(FontLoader.getTypeface("fonts/FredokaOne-Regular.ttf", activity), activity.findViewById<TextView>(R.id.textWelcome).typeface)
        assertNotNull(activity.findViewById<ImageButton>(R.id.btnGift).drawable)
        // After a fresh launch, the copy in filesDir must match the asset byte for byte.
        assertArrayEquals(context.assets.open("files/" + AppData.dbFileName()).readBytes(), File(context.filesDir, AppData.dbFileName()).readBytes())
        assertTrue(File(context.getExternalFilesDir(null), "fables").isDirectory)
        assertTrue(File(context.getExternalFilesDir(null), "speaking_rec").isDirectory)
        assertNotNull(Utils.currentAppData())
        // AppInit's first-run values, shown once the screen has resumed
        assertEquals("en", stored("user_language"))
        // AppInit stored "." as the name, and "." shows this greeting in place of a name, as the
        // resume test also checks.
        assertEquals("你好！", activity.text(R.id.textWelcome))
        assertEquals("English", activity.text(R.id.txtLanguage))
    }

    @Test
    fun anExistingDatabaseCopyIsKept() {
        val copy = File(context.filesDir, AppData.dbFileName())
        // Any existing file is kept, even one that is not a database.
        copy.writeText("the user's own words")
        launchStartScreen()
        assertEquals("the user's own words", copy.readText())
    }

    @Test
    fun userCardShowsTheStoredUserAndRefreshesOnResume() {
        Prefs.setUserName(context, "Mei")
        Prefs.setScore(context, 42)
        Prefs.setUserAvatar(context, "1")
        val controller = launchStartScreen()
        val activity = controller.get()
        assertEquals("Mei", activity.text(R.id.textWelcome))
        assertEquals("42", activity.text(R.id.textScore))
        assertEquals(180, avatarWidth(activity))

        Prefs.setUserName(context, ".")
        Prefs.setScore(context, 7)
        Prefs.setUserAvatar(context, "")
        // pause().resume() alone refreshes the card from Prefs, with no new launch.
        controller.pause().resume()
        assertEquals("你好！", activity.text(R.id.textWelcome))
        assertEquals("7", activity.text(R.id.textScore))
        // With an empty avatar, the placeholder shows after the resume.
        assertEquals(150, avatarWidth(activity))
    }

    @Test
    fun introExtrasOverwriteTheStoredLanguageAndAvatar() {
        Prefs.setUserLanguage(context, "de")
        Prefs.setUserAvatar(context, ".")
        // The extras langid_intro and avatar_intro replace the stored "de" and "." before the
        // screen shows them.
        val activity = launchStartScreen(Intent().putExtra("langid_intro", "ja").putExtra("avatar_intro", "1")).get()
        assertEquals("ja", stored("user_language"))
        assertEquals("1", stored("user_avatar"))
        assertEquals("Japanese", activity.text(R.id.txtLanguage))
        assertEquals(180, avatarWidth(activity))
    }

    @Test
    fun instanceFileFillsThePreferencesAndIsDeleted() {
        // user_avatar is stored as a String even though its value is 1, so the stored type follows
        // the key, not the text.
        instanceFile.writeText("user_id=7\nuser_name=Mei\nuser_avatar=1\nscore=42\nabc_course=3\ngifts=2\nvocab_course=4\n" +
            "vocab_course_scene=5\nexpression_course=6\n")
        val activity = launchStartScreen().get()
        val expected = mapOf("user_id" to 7, "user_name" to "Mei", "user_avatar" to "1", "score" to 42, "abc_course" to 3,
            "gifts" to 2, "vocab_course" to 4, "vocab_course_scene" to 5, "expression_course" to 6)
        for ((name, value) in expected) {
            assertEquals(name, value, stored(name))
        }
        // The file is deleted once its values are stored, so the next launch finds nothing to
        // import.
        assertFalse(instanceFile.exists())
        assertEquals("Mei", activity.text(R.id.textWelcome))
    }

    @Test
    fun anEmptyValueSkipsOnlyItsLine() {
        // "score=" has no value, so only that line is skipped; the lines before and after it are
        // still stored.
        instanceFile.writeText("user_name=Mei\nscore=\nuser_id=7\n")
        launchStartScreen()
        assertEquals("Mei", stored("user_name"))
        assertEquals(7, stored("user_id"))
        assertFalse(instanceFile.exists())
    }

    @Test
    fun aStoredUserIdMeansNothingIsRestored() {
        Prefs.setUserId(context, 1)
        instanceFile.writeText("user_name=Mei\n")
        launchStartScreen()
        // With a user id already stored, the file is ignored and kept, and the name stays
        // AppInit's ".".
        assertEquals(".", stored("user_name"))
        assertTrue(instanceFile.exists())
    }

    @Test
    fun giftsBadgeShowsTheBoxFromOneAndTheCountFromTwo() {
        // For example, 0 gifts hide both views, 1 shows only the box, and 3 shows the box and the
        // count.
        for ((gifts, box, count) in listOf(Triple(0, View.INVISIBLE, View.INVISIBLE), Triple(1, View.VISIBLE, View.INVISIBLE),
                Triple(3, View.VISIBLE, View.VISIBLE))) {
            Prefs.setGifts(context, gifts)
            val activity = launchStartScreen().get()
            assertEquals("box for $gifts", box, activity.findViewById<View>(R.id.btnGift).visibility)
            assertEquals("count for $gifts", count, activity.findViewById<View>(R.id.textGifts).visibility)
        }
        // The count shows the number itself; gifts is still 3 from the last pass of the loop.
        assertEquals("3", launchStartScreen().get().text(R.id.textGifts))
    }

    @Test
    fun theGiftBoxPulsesOnlyWhileTheScreenIsResumed() {
        Prefs.setGifts(context, 1)
        val controller = launchStartScreen()
        val gift = controller.get().findViewById<View>(R.id.btnGift)
        // The box's sizes over six seconds, a frame apart: each pulse waits three seconds
        val sizes = { (1..300).map { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)); gift.scaleX }.toSet() }
        assertTrue(sizes().size > 1)
        controller.pause()
        // While paused, the scale stays at exactly 1, so the box rests at its normal size rather
        // than freezing mid-pulse.
        assertEquals(setOf(1f), sizes())
        controller.resume()
        assertTrue(sizes().size > 1)
    }

    @Test
    fun languageLabelFollowsTheStoredCodeAndTheDialog() {
        Prefs.setUserLanguage(context, "de")
        val activity = launchStartScreen().get()
        val label = activity.findViewById<TextView>(R.id.txtLanguage)
        assertEquals("German", label.text.toString())
        // Each language has its own background drawable, compared here by the resource id it was
        // made from.
        assertEquals(R.drawable.language_german, shadowOf(label.background).createdFromResId)
        // The button texts stay in English even with German chosen.
        assertEquals("Learn Chinese Words", activity.text(R.id.txtVocabList1))
        assertEquals("Learn", activity.text(R.id.btnVocabList))
        assertEquals("More", activity.text(R.id.btnVocabListMore))

        label.performClick()
        val dialog = ShadowDialog.getLatestDialog() as LanguageDialog
        // LanguageDialog sets the ListView as its content view, so it is the first child of the
        // content frame.
        val list = dialog.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ListView
        // Japanese is found by its text rather than by a fixed position, so reordering the list
        // keeps the test valid.
        val japanese = (0 until list.adapter.count).first { list.adapter.getItem(it) == "Japanese" }
        // The view can be null because LanguageDialog's listener uses only the position.
        list.performItemClick(null, japanese, 0)
        // The label may update on a later looper pass after the dialog closes, so the test waits
        // for it.
        waitUntil { label.text.toString() == "Japanese" }
        assertFalse(dialog.isShowing)
        assertEquals("ja", stored("user_language"))
        assertEquals("Japanese", label.text.toString())
        assertEquals(R.drawable.language_japanese, shadowOf(label.background).createdFromResId)
    }

    @Test
    fun eachButtonStartsItsScreen() {
        val activity = launchStartScreen().get()
        val screens = mapOf(R.id.btnVocabListMore to CuteLessonsForm::class.java, R.id.btnStickers to StickersForm::class.java,
            R.id.btnGift to GetStickersForm::class.java, R.id.btnRemoveAds to RemoveAdsForm::class.java,
            R.id.relSignin to UserNameActivity::class.java, R.id.signin to UserNameActivity::class.java,
            R.id.signinText to UserNameActivity::class.java, R.id.btnAvatar to UserNameActivity::class.java,
            R.id.textWelcome to UserNameActivity::class.java, R.id.relBoard to LeaderboardActivity::class.java,
            R.id.boardText to LeaderboardActivity::class.java, R.id.relGame to MathsForm::class.java,
            R.id.game to MathsForm::class.java, R.id.gameText to MathsForm::class.java,
            R.id.relAllWords to WordListActivity::class.java, R.id.allwords to WordListActivity::class.java,
            R.id.allwordsText to WordListActivity::class.java)
        for ((id, screen) in screens) {
            activity.findViewById<View>(id).performClick()
            // nextStartedActivity takes each intent off the queue, so every click is checked
            // against its own screen.
            assertEquals(context.resources.getResourceEntryName(id), screen.name, shadowOf(activity).nextStartedActivity.component!!.className)
        }
        // The board view itself is not clickable; only relBoard and boardText start the
        // leaderboard.
        assertFalse(activity.findViewById<View>(R.id.board).isClickable)

        activity.findViewById<View>(R.id.btnSentences).performClick()
        val sentences = shadowOf(activity).nextStartedActivity
        assertEquals(LearnSpeakingWithRecordingForm::class.java.name, sentences.component!!.className)
        assertEquals("100basic", sentences.getStringExtra("topic_id"))
        assertEquals("Basic Sentences", sentences.getStringExtra("title"))
    }

    @Test
    fun learnAndBookmarksStayDisabledUntilTheScreenResumes() {
        val controller = launchStartScreen()
        val activity = controller.get()
        for ((id, bookmarked) in listOf(R.id.btnVocabList to false, R.id.btnBookmarks to true)) {
            val button = activity.findViewById<View>(id)
            button.performClick()
            val started = shadowOf(activity).nextStartedActivity
            assertEquals(FunController::class.java.name, started.component!!.className)
            // The default is the opposite of the expected value, so a missing extra fails the
            // check.
            assertEquals(bookmarked, started.getBooleanExtra("bookmarked", !bookmarked))
            // A tapped button is disabled at once, so a second tap cannot start FunController
            // again before the next resume.
            assertFalse(button.isEnabled)
        }
        controller.pause().resume()
        assertTrue(activity.findViewById<View>(R.id.btnVocabList).isEnabled)
        assertTrue(activity.findViewById<View>(R.id.btnBookmarks).isEnabled)
    }

    @Test
    fun coursesPlayTheirClipThenOpenTheirMap() {
        // Clips are told apart by their place in the resource package
        DataSource.setFileDescriptorTransform { _, offset -> "clip at $offset" }
        val played = ArrayList<DataSource>()
        // Records every source the player is given and reports each as 400 ms long with no
        // preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider { source ->
            played.add(source)
            ShadowMediaPlayer.MediaInfo(400, 0)
        }
        val activity = launchStartScreen().get()
        for ((id, clip, screen) in listOf(Triple(R.id.btnPreschool, "preschool", VocabMapForm::class.java),
                Triple(R.id.btnVocabCourse, "vocab_course", VocabMapForm::class.java),
                Triple(R.id.btnExpressionCourse, "expressions", ExpressionMapForm::class.java))) {
            // Removing app_version on each round shows that each vocabulary course writes it
            // again.
            context.getSharedPreferences("user_instance_data", Context.MODE_PRIVATE).edit().remove("user_instance_data_app_version").commit()
            activity.findViewById<View>(id).performClick()
            val offset = context.assets.openFd("sys_audios/$clip.mp3").startOffset
            assertEquals(clip, DataSource.toDataSource("clip at $offset"), played.last())
            val started = shadowOf(activity).nextStartedActivity
            assertEquals(clip, screen.name, started.component!!.className)
            if (screen == VocabMapForm::class.java) {
                // preschool opens VocabMapForm at level 1, and vocab_course opens it at level 2.
                assertEquals(if (clip == "preschool") 1 else 2, started.getIntExtra("level", 0))
                assertEquals(clip, "1.0", stored("app_version"))
            }
        }
    }

    @Test
    fun shareOffersTheStoreLinkInAChooser() {
        val activity = launchStartScreen().get()
        activity.findViewById<View>(R.id.btnShare).performClick()
        val chooser = shadowOf(activity).nextStartedActivity
        // The share intent is wrapped in a chooser, so the real ACTION_SEND travels as its
        // EXTRA_INTENT.
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("text/plain", send.type)
        assertEquals("Try this amazing app", send.getStringExtra(Intent.EXTRA_SUBJECT))
        assertEquals("https://play.google.com/store/apps/details?id=com.ixtebex.mandarinchineseforkid", send.getStringExtra(Intent.EXTRA_TEXT))
    }
}
