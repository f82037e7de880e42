package common

import android.content.Context
import android.graphics.Typeface

object FontLoader {
    /**
     * The cache lives for the process, so each font file is read from assets only once.
     */
    private val typefaces = HashMap<String, Typeface>()

    // The typeface of the font asset at that path, made once per path
    fun getTypeface(path: String, context: Context): Typeface {
        return typefaces.getOrPut(path) { Typeface.createFromAsset(context.assets, path) }
    }
}
