/*
 * Runs the app's start screen. On creation it copies the bundled database asset into internal
 * storage, restores user data from a leftover instance.txt, connects to Google Play Billing and
 * routes every menu view to one click handler that opens other screens. Each onResume reloads the
 * avatar, name, score, gift badge and language label from Prefs, and queries purchases again to
 * set or clear the remove-ads flag. A Volley request compares the installed version with a
 * published one. YoYo animations bounce the avatar and keep the gift button pulsing from onResume
 * until onPause.
 */
package com.ixtebex.mandarinchineseforkid.funnyui

import android.animation.Animator
import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.media.MediaPlayer
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.Button
import android.widget.ImageButton
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryPurchasesParams
import com.android.volley.Request
import com.android.volley.Response
import com.android.volley.toolbox.StringRequest
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo
import com.ixtebex.mandarinchineseforkid.App
import com.ixtebex.mandarinchineseforkid.FunController
import com.ixtebex.mandarinchineseforkid.R

import common.AppData
import common.AppInit
import common.FontLoader
import common.Prefs
import common.Utils

import dialogs.LanguageDialog

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream

import org.json.JSONArray
import org.json.JSONException

/**
 * The activity is its own click listener for every menu view and its own purchase listener for the
 * billing client, so both kinds of callback come back to this one object.
 */
class StartScreenForm : AppCompatActivity(), View.OnClickListener, PurchasesUpdatedListener {
    private lateinit var btnAvatar: ImageButton
    /**
     * Bound to R.id.btnVocabList, not a view named start. onClick disables it to block a second
     * launch, and onResume enables it again.
     */
    private lateinit var btnStart: Button
    private lateinit var btnMore: Button
    private lateinit var btnVocabCourse: ImageButton
    private lateinit var btnPreschoolVocabCourse: ImageButton
    private lateinit var btnBookmarks: ImageButton
    private lateinit var textWelcome: TextView
    private lateinit var textScore: TextView
    private lateinit var btnGift: ImageButton
    private lateinit var textGifts: TextView
    /**
     * A new player is assigned on each course click, so the field only refers to the most recent
     * one.
     */
    private var mediaPlayer: MediaPlayer? = null
    /**
     * Only the handle from the latest pulse call is kept here, and onPause stops that run.
     */
    private var pulseAnimation: YoYo.YoYoString? = null
    private lateinit var userLanguage: String
    /**
     * Assigned in setupBillingClient during onCreate, so onResume, queryPurchases and onDestroy
     * all see it initialised.
     */
    private lateinit var billingClient: BillingClient

    companion object {
        /**
         * In the companion, so it is shared by every instance of this screen. It is true only
         * between onStart and onStop, and checkAppVersion checks it so that a response arriving
         * after onStop changes nothing.
         */
        private var isStarted = false
    }

    // Restarts the pulse animation each time it finishes, until it is cancelled
    private class PulseRepeatListener : Animator.AnimatorListener {
        /**
         * Set by onAnimationCancel and never cleared, so one cancel ends the loop for good. pulse
         * builds a fresh listener on every call, so a later resume still loops.
         */
        private var cancelled = false

        override fun onAnimationCancel(animation: Animator) {
            cancelled = true
        }
        override fun onAnimationRepeat(animation: Animator) {}
        override fun onAnimationStart(animation: Animator) {}

        /**
         * Restarting in onAnimationEnd makes the pulse loop until it is cancelled, which also ends
         * it. The exception is swallowed so a failed restart only stops the loop.
         */
        override fun onAnimationEnd(animation: Animator) {
            if (cancelled) {
                return
            }
            try {
                animation.start()
            } catch (unused: Exception) {
            }
        }
    }

    // Restores user data saved as key=value lines in instance.txt
    private fun restoreInstanceData() {
        // The !! throws if the lines cannot be read. onCreate catches that, and its delete of
        // instance.txt is then skipped, so the file is still there on the next start.
        val lines = Utils.readLines(this@StartScreenForm, "instance.txt")!!
        for (value in lines) {
            // Each line is split on "=" and trailing empty pieces are dropped, so "score=42" gives
            // ["score", "42"] and 42 is stored. A line such as "score=" leaves only one piece and
            // is skipped, so the lines after it are still restored. A value that itself contains
            // "=" keeps only the text before its second "=".
            val parts = value.split("=").dropLastWhile { it.isEmpty() }
            if (parts.size < 2) {
                continue
            }
            // Each prefix includes its "=", which keeps the keys apart. "vocab_course_scene=5"
            // does not match "vocab_course=" and reaches its own branch. A non-numeric value makes
            // toInt throw, which stops the restore at that line.
            if (value.startsWith("user_id=")) {
                Prefs.setUserId(this@StartScreenForm, parts[1].toInt())
            } else if (value.startsWith("user_name=")) {
                Prefs.setUserName(this@StartScreenForm, parts[1])
            } else if (value.startsWith("user_avatar=")) {
                Prefs.setUserAvatar(this@StartScreenForm, parts[1])
            } else if (value.startsWith("score=")) {
                Prefs.setScore(this@StartScreenForm, parts[1].toInt())
            } else if (value.startsWith("abc_course=")) {
                Prefs.setAbcCourse(this@StartScreenForm, parts[1].toInt())
            } else if (value.startsWith("gifts=")) {
                Prefs.setGifts(this@StartScreenForm, parts[1].toInt())
            } else if (value.startsWith("vocab_course=")) {
                Prefs.setVocabCourse(this@StartScreenForm, parts[1].toInt())
            } else if (value.startsWith("vocab_course_scene=")) {
                Prefs.setVocabCourseScene(this@StartScreenForm, parts[1].toInt())
            } else if (value.startsWith("expression_course=")) {
                Prefs.setExpressionCourse(this@StartScreenForm, parts[1].toInt())
            }
        }
    }

    /**
     * pending purchases are enabled, and purchase updates are sent to onPurchasesUpdated on this
     * activity. startConnection returns at once, and the setup result arrives later in the
     * listener.
     */
    private fun setupBillingClient() {
        billingClient = BillingClient.newBuilder(this@StartScreenForm).enablePendingPurchases().setListener(this@StartScreenForm).build()
        billingClient.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                // Purchases are queried only after a successful connection; onResume also queries
                // later and relies on its try/catch.
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    queryPurchases()
                }
            }

            // Nothing is done on disconnect. A later queryPurchases call uses the same client and
            // relies on its own try/catch.
            override fun onBillingServiceDisconnected() {}
        })
    }

    /**
     * Sends a POST request through the app's Volley queue and handles the reply in the listener.
     * Network errors go to the empty error listener, and any exception raised while building or
     * queueing the request is swallowed, so a failed check leaves the screen unchanged.
     */
    private fun checkAppVersion() {
        try {
            val responseListener = Response.Listener<String> { response ->
                try {
                    // The reply must be a JSON array whose first object holds a "ver" string. Any
                    // other shape throws JSONException, which the catch below ignores.
                    val jsonArray = JSONArray(response)
                    val versionName: String = try {
                        this@StartScreenForm.packageManager.getPackageInfo(this@StartScreenForm.packageName, 0).versionName
                    } catch (e: PackageManager.NameNotFoundException) {
                        e.printStackTrace()
                        // Leaves only the response lambda, not checkAppVersion, which has already
                        // returned by the time the response arrives.
                        return@Listener
                    }
                    // Offer the store page when the installed version differs from the published one
                    if (!versionName.equals(jsonArray.getJSONObject(0).getString("ver"), true) && isStarted) {
                        // The comparison ignores case, so "1.2A" matches "1.2a". When the versions
                        // differ and the screen is started, the btnYES view found from the root
                        // view is wired to open the store page.
                        Utils.rootView(this@StartScreenForm).findViewById<View>(R.id.btnYES).setOnClickListener {
                            openStore()
                        }
                    }
                } catch (e: JSONException) {
                }
            }
            val errorListener = Response.ErrorListener { }
            val request = object : StringRequest(Request.Method.POST, "https://updates.example/getinfo_chinese.php", responseListener, errorListener) {
                // Replaces the request headers with a map that holds only this User-Agent.
                override fun getHeaders(): MutableMap<String, String> {
                    val headers = HashMap<String, String>()
                    headers["User-Agent"] = "Mozilla/5.0"
                    return headers
                }

                // Returning null sends the POST without form parameters.
                override fun getParams(): MutableMap<String, String>? {
                    return null
                }
            }
            App.app()!!.addToRequestQueue(request, "check_app_version")
        } catch (unused: Exception) {
        }
    }

    private fun openStore() {
        try {
            // The store app scheme is tried first. If no app handles it, the catch opens the same
            // listing as a web page.
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.ixtebex.mandarinchineseforkid"))
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.ixtebex.mandarinchineseforkid"))
            startActivity(intent)
        }
    }

    /**
     * This callback changes no state. The remove-ads flag is set only by queryPurchases.
     */
    override fun onPurchasesUpdated(billingResult: BillingResult, list: List<Purchase>?) {
        if (billingResult.responseCode != BillingClient.BillingResponseCode.OK || list == null) {
            billingResult.responseCode
        }
    }

    private fun queryPurchases() {
        try {
            // The first purchased item that includes "remove_ads" sets the flag and returns
            // early. Any other result, including an empty list, falls through and resets the flag
            // to 0, so the flag follows the latest query rather than sticking once set.
            billingClient.queryPurchasesAsync(QueryPurchasesParams.newBuilder().setProductType(BillingClient.SkuType.INAPP).build()) { billingResult, purchases ->
                if (purchases.size > 0) {
                    for (purchase in purchases) {
                        if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED && purchase.products.contains("remove_ads")) {
                            Prefs.setRemoveAds(this@StartScreenForm, 1)
                            if (!purchase.isAcknowledged) {
                                val acknowledgePurchaseParams = AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchase.purchaseToken).build()
                                billingClient.acknowledgePurchase(acknowledgePurchaseParams) { }
                            }
                            return@queryPurchasesAsync
                        }
                    }
                }
                Prefs.setRemoveAds(this@StartScreenForm, 0)
            }
        } catch (unused: Exception) {
        }
    }

    /**
     * Reads the avatar, name and score from Prefs and pushes them into the header views. Any
     * exception, from Prefs or from Glide, is swallowed and leaves the views as they were.
     */
    private fun updateUserInfo() {
        try {
            val userAvatar = Prefs.getUserAvatar(this@StartScreenForm)
            val userName = Prefs.getUserName(this@StartScreenForm)
            val score = Prefs.getScore(this@StartScreenForm)
            // An avatar of "." or "" loads the bundled placeholder at 150x150. Any other value
            // loads an avatar image from the app assets, named by Utils.avatarId, at 180x180.
            if (userAvatar.equals(".", true) || userAvatar.equals("", true)) {
                Glide.with(this@StartScreenForm).load(R.drawable.unnamed_user).apply(RequestOptions().override(150, 150)).into(btnAvatar)
            } else {
                Glide.with(this@StartScreenForm).load("file:///android_asset/images/avatars/${Utils.avatarId(this@StartScreenForm)}.png").apply(RequestOptions().override(180, 180)).into(btnAvatar)
            }

            // "." serves as the no-name marker here. A stored name shows as is, and otherwise the
            // welcome text falls back to a fixed Chinese greeting.
            if (!userName.equals(".", true)) {
                textWelcome.setText(userName)
            } else {
                textWelcome.setText("你好！")
            }

            textScore.setText(score.toString())
        } catch (exc: Exception) {
        }
    }

    // Copies an asset from "files/" into the app's files directory unless it is already there
    private fun copyFileToStorage(context: Context, fileName: String) {
        val destPath = context.filesDir.path + File.separator + fileName
        // An existing copy is never overwritten, so a changed asset does not replace a file
        // already in filesDir. A failed copy is logged and what it wrote is removed.
        if (!File(destPath).exists()) {
            try {
                copyAsset(context, "files/$fileName", destPath)
            } catch (e: IOException) {
                e.printStackTrace()
                // The next start then copies the asset again
                File(destPath).delete()
            }
        }
    }

    @Throws(IOException::class)
    private fun copyAsset(context: Context, sourceFile: String, destFile: String) {
        // Both streams are closed whether or not the copy completes; an exception in copyStream
        // propagates to copyFileToStorage.
        context.assets.open(sourceFile).use { input ->
            FileOutputStream(destFile).use { output ->
                copyStream(input, output)
                // Writes out any buffered bytes before use closes the output stream.
                output.flush()
            }
        }
    }

    /**
     * Copies in chunks of at most 5120 bytes until read returns -1 at end of stream, or 0. A
     * 12000-byte asset is written as 5120, 5120 and 1760 bytes, and then the next read ends the
     * loop.
     */
    @Throws(IOException::class)
    private fun copyStream(input: InputStream, output: OutputStream) {
        val buffer = ByteArray(5120)
        while (true) {
            val read = input.read(buffer)
            if (read <= 0) {
                return
            }
            output.write(buffer, 0, read)
        }
    }

    /**
     * Offers a plain-text share through a chooser with a subject and the store link. If no app can
     * take it, the exception is caught and nothing happens.
     */
    private fun shareApp() {
        try {
            val intent = Intent()
            intent.setAction(Intent.ACTION_SEND)
            intent.putExtra(Intent.EXTRA_SUBJECT, "Try this amazing app")
            intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.ixtebex.mandarinchineseforkid")
            intent.setType("text/plain")
            startActivity(Intent.createChooser(intent, "Share this app"))
        } catch (unused: ActivityNotFoundException) {
        }
    }

    /**
     * Plays the "preschool" sound and opens VocabMapForm with level 1. openVocabCourse opens the
     * same screen with level 2, so the level extra is what tells the two courses apart.
     */
    private fun openPreschoolCourse() {
        mediaPlayer = MediaPlayer()
        // playAudio is handed a fresh MediaPlayer. The earlier one is not released here.
        Utils.playAudio(this@StartScreenForm, "preschool", "sys_audios", mediaPlayer!!)
        // getPackageInfo for this app's own package name is called outside any try block. The
        // versionName goes to Utils.saveAppVersion before the next screen starts.
        Utils.saveAppVersion(this@StartScreenForm, packageManager.getPackageInfo(packageName, 0).versionName, false)
        val intent = Intent(this@StartScreenForm, VocabMapForm::class.java)
        intent.putExtra("level", 1)
        startActivity(intent)
    }

    /**
     * Same steps as openPreschoolCourse, with the "vocab_course" sound and level 2.
     */
    private fun openVocabCourse() {
        mediaPlayer = MediaPlayer()
        Utils.playAudio(this@StartScreenForm, "vocab_course", "sys_audios", mediaPlayer!!)
        Utils.saveAppVersion(this@StartScreenForm, packageManager.getPackageInfo(packageName, 0).versionName, false)
        val intent = Intent(this@StartScreenForm, VocabMapForm::class.java)
        intent.putExtra("level", 2)
        startActivity(intent)
    }

    /**
     * Several views lead to the same screen: the row container, its icon and its text label all
     * open the same activity. An id that is not listed here does nothing.
     */
    override fun onClick(view: View) {
        var intent: Intent? = null
        when (view.id) {
            R.id.relAllWords -> {
                intent = Intent(this@StartScreenForm, WordListActivity::class.java)
                startActivity(intent)
            }
            R.id.allwords -> {
                intent = Intent(this@StartScreenForm, WordListActivity::class.java)
                startActivity(intent)
            }
            R.id.relSignin -> {
                intent = Intent(this@StartScreenForm, UserNameActivity::class.java)
                startActivity(intent)
            }
            R.id.relGame -> {
                intent = Intent(this@StartScreenForm, MathsForm::class.java)
                startActivity(intent)
            }
            R.id.game -> {
                intent = Intent(this@StartScreenForm, MathsForm::class.java)
                startActivity(intent)
            }
            R.id.relBoard -> {
                intent = Intent(this@StartScreenForm, LeaderboardActivity::class.java)
                startActivity(intent)
            }
            R.id.board -> {
                intent = Intent(this@StartScreenForm, LeaderboardActivity::class.java)
                startActivity(intent)
            }
            R.id.signin -> {
                intent = Intent(this@StartScreenForm, UserNameActivity::class.java)
                startActivity(intent)
            }
            R.id.signinText -> {
                intent = Intent(this@StartScreenForm, UserNameActivity::class.java)
                startActivity(intent)
            }
            R.id.boardText -> {
                intent = Intent(this@StartScreenForm, LeaderboardActivity::class.java)
                startActivity(intent)
            }
            R.id.gameText -> {
                intent = Intent(this@StartScreenForm, MathsForm::class.java)
                startActivity(intent)
            }
            R.id.allwordsText -> {
                intent = Intent(this@StartScreenForm, WordListActivity::class.java)
                startActivity(intent)
            }
            R.id.btnPreschool -> {
                openPreschoolCourse()
            }
            R.id.btnRemoveAds -> {
                intent = Intent(this@StartScreenForm, RemoveAdsForm::class.java)
                startActivity(intent)
            }
            R.id.btnShare -> {
                shareApp()
            }
            R.id.btnSentences -> {
                intent = Intent(this@StartScreenForm, LearnSpeakingWithRecordingForm::class.java)
                // LearnSpeakingWithRecordingForm is given a fixed topic id and title. It does not
                // use the user's language.
                intent.putExtra("topic_id", "100basic")
                intent.putExtra("title", "Basic Sentences")
                startActivity(intent)
            }
            R.id.btnStickers -> {
                intent = Intent(this@StartScreenForm, StickersForm::class.java)
                startActivity(intent)
            }
            R.id.btnVocabCourse -> {
                openVocabCourse()
            }
            R.id.btnVocabList -> {
                // Disabling the button until onResume means a quick double tap does not start
                // FunController twice. btnBookmarks below does the same, with "bookmarked" set to
                // true.
                btnStart.isEnabled = false
                intent = Intent(this@StartScreenForm, FunController::class.java)
                intent.putExtra("bookmarked", false)
                startActivity(intent)
            }
            R.id.btnVocabListMore -> {
                intent = Intent(this@StartScreenForm, CuteLessonsForm::class.java)
                startActivity(intent)
            }
            R.id.textWelcome -> {
                intent = Intent(this@StartScreenForm, UserNameActivity::class.java)
                startActivity(intent)
            }
            R.id.txtLanguage -> {
                showLanguageDialog()
            }
            R.id.btnAvatar -> {
                intent = Intent(this@StartScreenForm, UserNameActivity::class.java)
                startActivity(intent)
            }
            R.id.btnBookmarks -> {
                btnBookmarks.isEnabled = false
                intent = Intent(this@StartScreenForm, FunController::class.java)
                intent.putExtra("bookmarked", true)
                startActivity(intent)
            }
            R.id.btnGift -> {
                intent = Intent(this@StartScreenForm, GetStickersForm::class.java)
                startActivity(intent)
            }
            R.id.btnExpressionCourse -> {
                mediaPlayer = MediaPlayer()
                Utils.playAudio(this@StartScreenForm, "expressions", "sys_audios", mediaPlayer!!)
                intent = Intent(this@StartScreenForm, ExpressionMapForm::class.java)
                startActivity(intent)
            }
        }
    }

    /**
     * The order of steps matters. The theme is set before super.onCreate so that it applies to the
     * views being inflated. Files and stored data are prepared before Utils.setup and the app data
     * reload. The billing client is created before the first onResume queries it. Views are bound
     * before updateUserInfo and updateLanguage write into them.
     */
    override fun onCreate(bundle: Bundle?) {
        setTheme(R.style.AppTheme)
        super.onCreate(bundle)
        setContentView(R.layout.form_startscreen_3)
        val sdkInt = Build.VERSION.SDK_INT
        if (sdkInt >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setStatusBarColor(Color.parseColor("#6198EC"))
        }
        try {
            if (sdkInt >= Build.VERSION_CODES.R) {
                getWindow().setNavigationBarColor(Color.parseColor("#86EFD6"))
            } else if (sdkInt >= Build.VERSION_CODES.O) {
                getWindow().setNavigationBarColor(Color.parseColor("#86EFD6"))
            }
        } catch (unused: Exception) {
        }
        // The database asset is copied only on the first start, or after a failed copy. An
        // existing file is left alone.
        copyFileToStorage(this@StartScreenForm, AppData.dbFileName())
        // Creates the "fables" and "speaking_rec" folders under the app's external files
        // directory, if they are missing.
        val fablesDir = File(getExternalFilesDir(null), "fables")
        if (!fablesDir.exists()) {
            fablesDir.mkdirs()
        }
        val recordingsDir = File(getExternalFilesDir(null), "speaking_rec")
        if (!recordingsDir.exists()) {
            recordingsDir.mkdirs()
        }
        try {
            // The restore runs only while the user id key is missing from "user_instance_data". A
            // successful restore deletes instance.txt, so it runs once.
            if (!getSharedPreferences("user_instance_data", Context.MODE_PRIVATE).contains("user_instance_data_user_id")) {
                val instancePath = getFilesDir().getPath() + File.separator + "instance.txt"
                if (File(instancePath).exists()) {
                    restoreInstanceData()
                    File(instancePath).delete()
                }
            }
        } catch (unused: Exception) {
        }
        Utils.setup(this@StartScreenForm)

        Utils.currentAppData()?.reload()
        Utils.currentAppData()?.flush()
        setupBillingClient()
        // Values passed in the launch intent overwrite the stored language and avatar before
        // updateUserInfo and updateLanguage read them below.
        if (getIntent().hasExtra("langid_intro")) {
            Prefs.setUserLanguage(this@StartScreenForm, getIntent().getStringExtra("langid_intro")!!)
        }
        if (getIntent().hasExtra("avatar_intro")) {
            Prefs.setUserAvatar(this@StartScreenForm, getIntent().getStringExtra("avatar_intro")!!)
        }
        textWelcome = findViewById(R.id.textWelcome)
        textWelcome.setTypeface(FontLoader.getTypeface("fonts/FredokaOne-Regular.ttf", this@StartScreenForm))
        btnAvatar = findViewById(R.id.btnAvatar)
        btnAvatar.setOnClickListener(this@StartScreenForm)
        btnStart = findViewById(R.id.btnVocabList)
        btnStart.setTypeface(FontLoader.getTypeface("fonts/Dosis-Bold.ttf", this@StartScreenForm))
        btnStart.setOnClickListener(this@StartScreenForm)
        btnMore = findViewById(R.id.btnVocabListMore)
        btnMore.setTypeface(FontLoader.getTypeface("fonts/Dosis-Bold.ttf", this@StartScreenForm))
        btnMore.setOnClickListener(this@StartScreenForm)
        btnVocabCourse = findViewById(R.id.btnVocabCourse)
        btnVocabCourse.setOnClickListener(this@StartScreenForm)
        btnPreschoolVocabCourse = findViewById(R.id.btnPreschool)
        btnPreschoolVocabCourse.setOnClickListener(this@StartScreenForm)
        btnBookmarks = findViewById(R.id.btnBookmarks)
        btnBookmarks.setOnClickListener(this@StartScreenForm)
        textScore = findViewById(R.id.textScore)
        textScore.setTypeface(FontLoader.getTypeface("fonts/Dosis-Bold.ttf", this@StartScreenForm))
        textWelcome.setOnClickListener(this@StartScreenForm)
        btnGift = findViewById(R.id.btnGift)
        btnGift.setOnClickListener(this@StartScreenForm)
        Utils.setSizedImage(this@StartScreenForm, btnGift, R.drawable.giftbox, 100, 100)
        Utils.setSizedImage(this@StartScreenForm, findViewById(R.id.btnStickers), R.drawable.stickers, 100, 100)
        textGifts = findViewById(R.id.textGifts)
        textGifts.setTypeface(FontLoader.getTypeface("fonts/Dosis-Bold.ttf", this@StartScreenForm))
        findViewById<TextView>(R.id.txtVocabList1).setTypeface(FontLoader.getTypeface("fonts/Dosis-Bold.ttf", this@StartScreenForm))
        findViewById<TextView>(R.id.txtVocabList2).setTypeface(FontLoader.getTypeface("fonts/Dosis-Regular.ttf", this@StartScreenForm))
        findViewById<TextView>(R.id.signinText).setTypeface(FontLoader.getTypeface("fonts/Dosis-Regular.ttf", this@StartScreenForm))
        findViewById<TextView>(R.id.boardText).setTypeface(FontLoader.getTypeface("fonts/Dosis-Regular.ttf", this@StartScreenForm))
        findViewById<TextView>(R.id.gameText).setTypeface(FontLoader.getTypeface("fonts/Dosis-Regular.ttf", this@StartScreenForm))
        findViewById<TextView>(R.id.allwordsText).setTypeface(FontLoader.getTypeface("fonts/Dosis-Regular.ttf", this@StartScreenForm))
        findViewById<TextView>(R.id.btnSentences).setTypeface(FontLoader.getTypeface("fonts/Dosis-Bold.ttf", this@StartScreenForm))
        // The R.id.btnVocabList, R.id.btnBookmarks and R.id.btnGift views, and the others bound
        // above, already have their listeners. These lines connect the remaining menu views to
        // onClick.
        findViewById<View>(R.id.relSignin).setOnClickListener(this@StartScreenForm)
        findViewById<View>(R.id.signin).setOnClickListener(this@StartScreenForm)
        findViewById<View>(R.id.signinText).setOnClickListener(this@StartScreenForm)
        findViewById<View>(R.id.relBoard).setOnClickListener(this@StartScreenForm)
        findViewById<View>(R.id.boardText).setOnClickListener(this@StartScreenForm)
        findViewById<View>(R.id.boardText).setOnClickListener(this@StartScreenForm)
        findViewById<View>(R.id.relGame).setOnClickListener(this@StartScreenForm)
        findViewById<View>(R.id.game).setOnClickListener(this@StartScreenForm)
        findViewById<View>(R.id.gameText).setOnClickListener(this@StartScreenForm)
        findViewById<View>(R.id.relAllWords).setOnClickListener(this@StartScreenForm)
        findViewById<View>(R.id.allwords).setOnClickListener(this@StartScreenForm)
        findViewById<View>(R.id.allwordsText).setOnClickListener(this@StartScreenForm)
        findViewById<View>(R.id.btnRemoveAds).setOnClickListener(this@StartScreenForm)
        findViewById<View>(R.id.btnStickers).setOnClickListener(this@StartScreenForm)
        findViewById<View>(R.id.btnShare).setOnClickListener(this@StartScreenForm)
        findViewById<View>(R.id.btnSentences).setOnClickListener(this@StartScreenForm)
        findViewById<View>(R.id.btnExpressionCourse).setOnClickListener(this@StartScreenForm)
        updateUserInfo()
        updateLanguage()
        findViewById<TextView>(R.id.txtLanguage).setTypeface(FontLoader.getTypeface("fonts/Dosis-Regular.ttf", this@StartScreenForm))
        findViewById<View>(R.id.txtLanguage).setOnClickListener(this@StartScreenForm)
        // Started after all views are bound. Its response arrives later, on the request queue's
        // delivery, and looks up btnYES from the root view.
        checkAppVersion()
        AppInit.init(this@StartScreenForm)
    }

    override fun onDestroy() {
        super.onDestroy()
        try {
            // Kept inside try so that a failure while closing the billing connection does not
            // escape onDestroy.
            billingClient.endConnection()
        } catch (unused: Exception) {
        }
    }

    /**
     * Dismissing the dialog, by any route, reruns updateLanguage, so the label shows the choice
     * made in the dialog.
     */
    private fun showLanguageDialog() {
        val dialog: Dialog = LanguageDialog(this@StartScreenForm)
        dialog.setOnDismissListener { updateLanguage() }
        dialog.show()
    }

    override fun onPause() {
        super.onPause()
        // onResume starts the pulse again
        pulseAnimation?.stop()
    }

    /**
     * Runs after onCreate and every time the screen returns. It re-enables the buttons that
     * onClick disabled, bounces the avatar, restarts the gift pulse and refreshes the remove-ads
     * flag. One try wraps every step, so an exception in an early step skips the steps after it.
     */
    override fun onResume() {
        super.onResume()
        try {
            btnStart.isEnabled = true
            btnBookmarks.isEnabled = true
            updateUserInfo()
            bounceAvatar()
            updateGifts()
            updateLanguage()
            queryPurchases()
        } catch (unused: Exception) {
        }
    }

    /**
     * The gift count decides what is shown. With 1 gift only the button shows. With 3 gifts the
     * button and the badge text "3" show. With 0 or fewer both are hidden. The pulse starts in
     * every case, even on a hidden button.
     */
    private fun updateGifts() {
        val gifts = Prefs.getGifts(this@StartScreenForm)
        if (gifts > 0) {
            btnGift.visibility = View.VISIBLE
            if (gifts == 1) {
                textGifts.visibility = View.INVISIBLE
            } else {
                textGifts.visibility = View.VISIBLE
            }
            textGifts.text = gifts.toString()
        } else {
            btnGift.visibility = View.INVISIBLE
            textGifts.visibility = View.INVISIBLE
        }
        pulse(btnGift, 3000L)
    }

    override fun onStart() {
        super.onStart()
        // Marks the screen as visible so that checkAppVersion may act on its response. onStop
        // clears the mark.
        isStarted = true
    }

    override fun onStop() {
        super.onStop()
        isStarted = false
    }

    /**
     * Maps the stored language code to a background drawable and a display name. Several codes
     * share a drawable: "nb" gets language_vietnamese with "Norwegian", and "po" gets
     * language_portuguese with "Polish". An unknown code leaves the view as it was. setLabels runs
     * afterwards whatever the code.
     */
    private fun updateLanguage() {
        userLanguage = Prefs.getUserLanguage(this@StartScreenForm)
        if (userLanguage == "en") {
            findViewById<View>(R.id.txtLanguage).setBackgroundResource(R.drawable.language_english)
            val textView: TextView = findViewById(R.id.txtLanguage)
            textView.text = "English"
        } else if (userLanguage == "sv" || userLanguage == "th") {
            findViewById<View>(R.id.txtLanguage).setBackgroundResource(R.drawable.language_french)
            val textView: TextView = findViewById(R.id.txtLanguage)
            if (userLanguage == "sv") {
                textView.text = "Swedish"
            } else if (userLanguage == "th") {
                textView.text = "Thai"
            }
        } else if (userLanguage == "ko" || userLanguage == "nl") {
            findViewById<View>(R.id.txtLanguage).setBackgroundResource(R.drawable.language_korean)
            val textView: TextView = findViewById(R.id.txtLanguage)
            if (userLanguage == "ko") {
                textView.text = "Korean"
            } else if (userLanguage == "nl") {
                textView.text = "Dutch"
            }
        } else if (userLanguage == "id" || userLanguage == "ro") {
            findViewById<View>(R.id.txtLanguage).setBackgroundResource(R.drawable.language_indonesia)
            val textView: TextView = findViewById(R.id.txtLanguage)
            if (userLanguage == "id") {
                textView.text = "Indonesian"
            } else if (userLanguage == "ro") {
                textView.text = "Romanian"
            }
        } else if (userLanguage == "cnt") {
            findViewById<View>(R.id.txtLanguage).setBackgroundResource(R.drawable.language_vietnamese)
            val textView: TextView = findViewById(R.id.txtLanguage)
            if (userLanguage == "cnt") {
                textView.text = "Chinese (Tr)"
            }
        } else if (userLanguage == "cns") {
            findViewById<View>(R.id.txtLanguage).setBackgroundResource(R.drawable.language_vietnamese)
            val textView: TextView = findViewById(R.id.txtLanguage)
            if (userLanguage == "cns") {
                textView.text = "Chinese (Si)"
            }
        } else if (userLanguage == "de" || userLanguage == "tr") {
            findViewById<View>(R.id.txtLanguage).setBackgroundResource(R.drawable.language_german)
            val textView: TextView = findViewById(R.id.txtLanguage)
            if (userLanguage == "de") {
                textView.text = "German"
            } else if (userLanguage == "tr") {
                textView.text = "Turkish"
            }
        } else if (userLanguage == "es" || userLanguage == "ms") {
            findViewById<View>(R.id.txtLanguage).setBackgroundResource(R.drawable.language_spanish)
            val textView: TextView = findViewById(R.id.txtLanguage)
            if (userLanguage == "es") {
                textView.text = "Spanish"
            } else if (userLanguage == "ms") {
                textView.text = "Malay"
            }
        } else if (userLanguage == "fr") {
            findViewById<View>(R.id.txtLanguage).setBackgroundResource(R.drawable.language_french)
            val textView: TextView = findViewById(R.id.txtLanguage)
            if (userLanguage == "fr") {
                textView.text = "French"
            }
        } else if (userLanguage == "hu" || userLanguage == "da" || userLanguage == "cs" || userLanguage == "fi" || userLanguage == "uk" || userLanguage == "vi" || userLanguage == "gr" || userLanguage == "he" || userLanguage == "nb" || userLanguage == "bn") {

            findViewById<View>(R.id.txtLanguage).setBackgroundResource(R.drawable.language_vietnamese)
            val textView: TextView = findViewById(R.id.txtLanguage)
            if (userLanguage == "hu") {
                textView.text = "Hungarian"
            } else if (userLanguage == "da") {
                textView.text = "Danish"
            } else if (userLanguage == "cs") {
                textView.text = "Czech"
            } else if (userLanguage == "fi") {
                textView.text = "Finnish"
            } else if (userLanguage == "uk") {
                textView.text = "Ukrainian"
            } else if (userLanguage == "vi") {
                textView.text = "Vietnamese"
            } else if (userLanguage == "gr") {
                textView.text = "Greek"
            } else if (userLanguage == "he") {
                textView.text = "Hebrew"
            } else if (userLanguage == "nb") {
                textView.text = "Norwegian"
            } else if (userLanguage == "bn") {
                textView.text = "Bengali"
            }
        } else if (userLanguage == "ar" || userLanguage == "hi" || userLanguage == "it") {
            findViewById<View>(R.id.txtLanguage).setBackgroundResource(R.drawable.language_arabic)
            val textView: TextView = findViewById(R.id.txtLanguage)
            if (userLanguage == "ar") {
                textView.text = "Arabic"
            } else if (userLanguage == "hi") {
                textView.text = "Hindi"
            } else if (userLanguage == "it") {
                textView.text = "Italian"
            }
        } else if (userLanguage == "ru") {
            findViewById<View>(R.id.txtLanguage).setBackgroundResource(R.drawable.language_russian)
            val textView: TextView = findViewById(R.id.txtLanguage)
            if (userLanguage == "ru") {
                textView.text = "Russian"
            }
        } else if (userLanguage == "po" || userLanguage == "pt") {
            findViewById<View>(R.id.txtLanguage).setBackgroundResource(R.drawable.language_portuguese)
            val textView: TextView = findViewById(R.id.txtLanguage)
            if (userLanguage == "po") {
                textView.text = "Polish"
            } else if (userLanguage == "pt") {
                textView.text = "Portuguese"
            }
        } else if (userLanguage == "ja") {
            findViewById<View>(R.id.txtLanguage).setBackgroundResource(R.drawable.language_japanese)
            val textView: TextView = findViewById(R.id.txtLanguage)
            if (userLanguage == "ja") {
                textView.text = "Japanese"
            }
        }
        setLabels()
    }

    /**
     * Sets the same English texts whatever language is chosen.
     */
    private fun setLabels() {
        findViewById<TextView>(R.id.txtVocabList1).text = "Learn Chinese Words"
        findViewById<TextView>(R.id.btnVocabList).text = "Learn"
        findViewById<TextView>(R.id.btnVocabListMore).text = "More"
    }

    // Pulses the view and restarts the animation whenever it ends
    private fun pulse(view: View, delay: Long) {
        try {
            // With duration 500 ms and repeat(4), each run lasts several pulses after the 3000 ms
            // delay passed by updateGifts. PulseRepeatListener then starts it again, so the button
            // keeps pulsing until onPause stops it.
            pulseAnimation = YoYo.with(Techniques.Pulse).pivot(Float.MAX_VALUE, Float.MAX_VALUE)
                .interpolate(AccelerateDecelerateInterpolator()).delay(delay).duration(500L).repeat(4)
                .withListener(PulseRepeatListener()).playOn(view)
        } catch (unused: Exception) {
        }
    }

    /**
     * Plays a single 1000 ms drop-in bounce on the avatar with no delay. No handle is kept and no
     * listener is attached, so onPause does not stop it, and each onResume plays it again.
     */
    private fun bounceAvatar() {
        try {
            YoYo.with(Techniques.BounceInDown).pivot(Float.MAX_VALUE, Float.MAX_VALUE)
                .interpolate(AccelerateDecelerateInterpolator()).delay(0L).duration(1000L).repeat(0)
                .playOn(btnAvatar)
        } catch (unused: Exception) {
        }
    }
}
