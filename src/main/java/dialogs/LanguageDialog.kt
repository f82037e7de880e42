/*
 * Builds its list in code, with no layout: a plain ListView fed with the names through an
 * ArrayAdapter, where the tapped position picks the code at the same index.
 */
package dialogs

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.widget.ArrayAdapter
import android.widget.ListView

import common.Prefs

// Lists the languages that the start screen's label names; choosing one stores its code and
// closes the dialog.
class LanguageDialog(context: Context) : Dialog(context) {
    /**
     * This array runs parallel to names: index i of each array is one language, so both must keep
     * 31 entries in the same order. For example, position 17 is "ja" in codes and "Japanese" in
     * names.
     */
    private val codes = arrayOf("en", "ar", "bn", "cns", "cnt", "cs", "da", "nl", "fi", "fr", "de", "gr", "he", "hi",
        "hu", "id", "it", "ja", "ko", "ms", "nb", "po", "pt", "ro", "ru", "es", "sv", "th", "tr", "uk", "vi")
    private val names = arrayOf("English", "Arabic", "Bengali", "Chinese (Si)", "Chinese (Tr)", "Czech", "Danish", "Dutch",
        "Finnish", "French", "German", "Greek", "Hebrew", "Hindi", "Hungarian", "Indonesian", "Italian", "Japanese", "Korean",
        "Malay", "Norwegian", "Polish", "Portuguese", "Romanian", "Russian", "Spanish", "Swedish", "Thai", "Turkish",
        "Ukrainian", "Vietnamese")

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setTitle("Language")
        val listView = ListView(context)
        listView.adapter = ArrayAdapter(context, android.R.layout.simple_list_item_1, names)
        listView.setOnItemClickListener { _, _, position, _ ->
            Prefs.setUserLanguage(context, codes[position])
            // The code is stored before dismiss(), so anything that reacts to the dialog closing
            // already reads the new code.
            dismiss()
        }
        setContentView(listView)
    }
}
