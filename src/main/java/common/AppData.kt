/*
 * Mirrors the user's stored values in memory. Utils.setup makes the one AppData, reload() fills
 * every field from Prefs, and flush() writes every field back in the same order. Until reload()
 * has run, the fields hold their defaults, so a flush() made before any reload() would write those
 * defaults over the stored values.
 */
package common

import android.content.Context

// The user's data held while the app runs: reload() reads it from Prefs, flush() writes it back.
// The user id is left to Prefs alone, so that flush() never stores one that was not there.
class AppData(private val context: Context) {
    /**
     * These start as "" and 0, the same values Prefs returns for a key that was never stored.
     */
    private var userName = ""
    private var userAvatar = ""
    private var score = 0
    private var gifts = 0
    private var abcCourse = 0
    private var vocabCourse = 0
    private var vocabCourseScene = 0
    private var expressionCourse = 0

    companion object {
        // The database asset, copied from assets/files/ into the files folder on start
        fun dbFileName(): String {
            return "mandarin_kids.db"
        }
    }

    fun reload() {
        userName = Prefs.getUserName(context)
        userAvatar = Prefs.getUserAvatar(context)
        score = Prefs.getScore(context)
        gifts = Prefs.getGifts(context)
        abcCourse = Prefs.getAbcCourse(context)
        vocabCourse = Prefs.getVocabCourse(context)
        vocabCourseScene = Prefs.getVocabCourseScene(context)
        expressionCourse = Prefs.getExpressionCourse(context)
    }

    fun flush() {
        Prefs.setUserName(context, userName)
        Prefs.setUserAvatar(context, userAvatar)
        Prefs.setScore(context, score)
        Prefs.setGifts(context, gifts)
        Prefs.setAbcCourse(context, abcCourse)
        Prefs.setVocabCourse(context, vocabCourse)
        Prefs.setVocabCourseScene(context, vocabCourseScene)
        Prefs.setExpressionCourse(context, expressionCourse)
    }
}
