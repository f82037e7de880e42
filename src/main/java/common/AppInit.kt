/*
 * Fills only those string preferences that still have no value and leaves any stored value alone,
 * so calling init again changes nothing.
 */
package common

import android.content.Context

object AppInit {
    // The last start-up step: the first-run values, where none is stored yet. "." stands for no
    // user name and no avatar.
    fun init(context: Context) {
        if (Prefs.getUserName(context).isEmpty()) {
            Prefs.setUserName(context, ".")
        }
        if (Prefs.getUserAvatar(context).isEmpty()) {
            Prefs.setUserAvatar(context, ".")
        }
        if (Prefs.getUserLanguage(context).isEmpty()) {
            Prefs.setUserLanguage(context, "en")
        }
    }
}
