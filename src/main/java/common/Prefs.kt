/*
 * Wraps one SharedPreferences file with a getter and a setter for each value. All of them go
 * through four private helpers that build the key and, for writes, commit at once. Every call
 * fetches the preferences again from the Context it is given, so any Context of the app reaches
 * the same file.
 */
package common

import android.content.Context
import android.content.SharedPreferences

// The user's data, kept in the preferences file "user_instance_data", each value under
// "user_instance_data_<name>". A value that was never stored reads as "" or 0.
object Prefs {
    private const val FILE_NAME = "user_instance_data"

    private fun preferences(context: Context): SharedPreferences {
        // MODE_PRIVATE keeps the file readable by this app alone.
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)
    }

    private fun getString(context: Context, name: String): String {
        return preferences(context).getString(FILE_NAME + "_" + name, "")!!
    }

    private fun getInt(context: Context, name: String): Int {
        return preferences(context).getInt(FILE_NAME + "_" + name, 0)
    }

    private fun putString(context: Context, name: String, value: String) {
        // commit() writes before it returns, so a value read straight afterwards through any later
        // preferences() call already sees it.
        preferences(context).edit().putString(FILE_NAME + "_" + name, value).commit()
    }

    private fun putInt(context: Context, name: String, value: Int) {
        // Each put opens its own editor, so every setter is a separate commit.
        preferences(context).edit().putInt(FILE_NAME + "_" + name, value).commit()
    }

    /**
     * The id is stored as an Int under "user_instance_data_user_id"; Prefs offers no getter for
     * it.
     */
    fun setUserId(context: Context, userId: Int) {
        putInt(context, "user_id", userId)
    }

    fun getUserName(context: Context): String {
        return getString(context, "user_name")
    }

    fun setUserName(context: Context, userName: String) {
        putString(context, "user_name", userName)
    }

    fun getUserAvatar(context: Context): String {
        return getString(context, "user_avatar")
    }

    fun setUserAvatar(context: Context, userAvatar: String) {
        putString(context, "user_avatar", userAvatar)
    }

    fun getUserLanguage(context: Context): String {
        return getString(context, "user_language")
    }

    fun setUserLanguage(context: Context, userLanguage: String) {
        putString(context, "user_language", userLanguage)
    }

    fun getScore(context: Context): Int {
        return getInt(context, "score")
    }

    fun setScore(context: Context, score: Int) {
        putInt(context, "score", score)
    }

    fun getGifts(context: Context): Int {
        return getInt(context, "gifts")
    }

    fun setGifts(context: Context, gifts: Int) {
        putInt(context, "gifts", gifts)
    }

    fun getAbcCourse(context: Context): Int {
        return getInt(context, "abc_course")
    }

    fun setAbcCourse(context: Context, abcCourse: Int) {
        putInt(context, "abc_course", abcCourse)
    }

    fun getVocabCourse(context: Context): Int {
        return getInt(context, "vocab_course")
    }

    fun setVocabCourse(context: Context, vocabCourse: Int) {
        putInt(context, "vocab_course", vocabCourse)
    }

    fun getVocabCourseScene(context: Context): Int {
        return getInt(context, "vocab_course_scene")
    }

    fun setVocabCourseScene(context: Context, vocabCourseScene: Int) {
        putInt(context, "vocab_course_scene", vocabCourseScene)
    }

    fun getExpressionCourse(context: Context): Int {
        return getInt(context, "expression_course")
    }

    fun setExpressionCourse(context: Context, expressionCourse: Int) {
        putInt(context, "expression_course", expressionCourse)
    }

    /**
     * The value is an Int under "user_instance_data_remove_ads", and RemoveAdsTest reads that key
     * directly.
     */
    fun setRemoveAds(context: Context, removeAds: Int) {
        putInt(context, "remove_ads", removeAds)
    }

    /**
     * Writes two keys. The version goes through putString, and the flag goes under
     * "user_instance_data_app_version_flag", a key built by hand in the same pattern because no
     * Boolean helper exists.
     */
    fun setAppVersion(context: Context, appVersion: String, flag: Boolean) {
        putString(context, "app_version", appVersion)
        preferences(context).edit().putBoolean(FILE_NAME + "_app_version_flag", flag).commit()
    }
}
