/*
 * A title-less Dialog showing the progress-loading layout; callers only show and dismiss it.
 */
package ai.ObmeVel.Chat_Bot_GPT

import ai.ObmeVel.Chat_Bot_GPT.databinding.ProgressloadingBinding
import android.app.Dialog
import android.content.Context
import android.view.Window

// shown while a typed question waits for its answer
class LoadingDialog(context: Context) : Dialog(context) {

    init {
        // Must precede setContentView, or Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(ProgressloadingBinding.inflate(layoutInflater).root)
    }
}
