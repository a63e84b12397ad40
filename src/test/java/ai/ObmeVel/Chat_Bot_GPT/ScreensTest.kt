/*
 * Robolectric checks of layouts. The about screen is started and its bound title and subtitle
 * texts are read. Each generated view binding is then inflated with the about activity's inflater.
 * Binding fails with NullPointerException when a required id is missing, so a passing run shows
 * that each layout carries every view its binding declares.
 */
package ai.ObmeVel.Chat_Bot_GPT

import ai.ObmeVel.Chat_Bot_GPT.databinding.ActivityAboutBinding
import ai.ObmeVel.Chat_Bot_GPT.databinding.ActivityFirstBinding
import ai.ObmeVel.Chat_Bot_GPT.databinding.ActivityMainBinding
import ai.ObmeVel.Chat_Bot_GPT.databinding.ActivityMenuBinding
import ai.ObmeVel.Chat_Bot_GPT.databinding.ProgressloadingBinding
import ai.ObmeVel.Chat_Bot_GPT.databinding.ProgressloadingvoiceBinding
import ai.ObmeVel.Chat_Bot_GPT.databinding.RewardpopupBinding
import android.content.ComponentName
import android.widget.FrameLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

// the about screen, and each view binding finds all its views in its layout
@RunWith(RobolectricTestRunner::class)
class ScreensTest {

    @Test
    fun aboutOpensWithItsLayout() {
        val activity = Robolectric.buildActivity(about::class.java).setup().get()
        // getActivityInfo throws NameNotFoundException when the manifest does not declare about,
        // so this call checks that about is registered.
        activity.packageManager.getActivityInfo(ComponentName(activity, about::class.java), 0)

        // The first child of the android.R.id.content frame is the root that setContentView added.
        val binding = ActivityAboutBinding.bind(activity.findViewById<FrameLayout>(android.R.id.content).getChildAt(0))
        assertEquals(activity.getString(R.string.app_name), binding.titleTextview.text.toString())
        assertEquals("Version 4.4", binding.subtitleTextview.text.toString())
    }

    @Test
    fun bindingsFindTheirViews() {
        val activity = Robolectric.buildActivity(about::class.java).setup().get()
        val inflater = activity.layoutInflater
        ActivityMainBinding.bind(ActivityMainBinding.inflate(inflater).root)
        ActivityFirstBinding.inflate(inflater)
        ActivityMenuBinding.inflate(inflater)
        ProgressloadingBinding.inflate(inflater)
        ProgressloadingvoiceBinding.inflate(inflater)
        val parent = FrameLayout(activity)
        // With attachToParent true, the inflated root is added to parent.
        val popup = RewardpopupBinding.inflate(inflater, parent, true)
        assertSame(parent, popup.root.parent)

        // Binding the reward popup's root as the about layout fails on a required id the popup
        // lacks, and the message names that id.
        val missing = assertThrows(NullPointerException::class.java) { ActivityAboutBinding.bind(popup.root) }
        assertEquals("Missing required view with ID: ai.ObmeVel.Chat_Bot_GPT:id/subtitle_textview", missing.message)
    }
}
