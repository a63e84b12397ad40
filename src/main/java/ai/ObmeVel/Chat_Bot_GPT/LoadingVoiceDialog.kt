/*
 * A title-less Dialog over the voice progress layout, whose label updateText can rewrite while the
 * dialog is showing.
 */
package ai.ObmeVel.Chat_Bot_GPT

import ai.ObmeVel.Chat_Bot_GPT.databinding.ProgressloadingvoiceBinding
import android.app.Dialog
import android.content.Context
import android.view.Window

// shown while the speech recognizer listens; its text follows what was heard so far
class LoadingVoiceDialog(context: Context) : Dialog(context) {

    /**
     * Kept as a field so updateText can still reach voicetxt after init.
     */
    private val binding = ProgressloadingvoiceBinding.inflate(layoutInflater)

    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(binding.root)
    }

    fun updateText(text: String) {
        binding.voicetxt.text = text
    }
}
