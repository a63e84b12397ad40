/*
 * Robolectric tests of the credits popup that creditBTN opens. Each tap on its watch row shows a
 * rewarded ad and adds the paid credits to the balance preference and label. The ads.noFill system
 * property, read on every ad load, makes each load fail.
 */
package ai.ObmeVel.Chat_Bot_GPT

import android.app.Dialog
import android.view.View
import android.widget.TextView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

// the credits popup pays howmany_credit_each_ad for each watched rewarded ad
@RunWith(RobolectricTestRunner::class)
class CreditsTest {

    @After
    fun fill() {
        // Cleared after each test so that a forced no-fill never reaches the next one.
        System.clearProperty("ads.noFill")
    }

    private fun openPopup(activity: MainActivity): Dialog {
        activity.findViewById<View>(R.id.creditBTN).performClick()
        return ShadowDialog.getLatestDialog()
    }

    private fun Dialog.text(id: Int) = findViewById<TextView>(id).text.toString()

    @Test
    fun watchedAdsAddCreditsAndEveryThirdTapReloads() {
        setCredits(1)
        val activity = startMainActivity()
        val popup = openPopup(activity)
        assertEquals("Watch ads get coin", popup.text(R.id.body))
        assertEquals("You will get 3 coins for each watched ads", popup.text(R.id.cointxt))

        val watch = popup.findViewById<View>(R.id.watch_linear)
        // The first tap pays 3 (1 to 4), the second tap pays nothing, and the third pays again (4
        // to 7).
        watch.performClick()
        assertEquals(4, credits())
        assertEquals("4 credits", activity.findViewById<TextView>(R.id.balanceTXT).text.toString())
        assertEquals("You got 3 credits!", ShadowToast.getTextOfLatestToast())
        watch.performClick()
        assertEquals(4, credits())
        watch.performClick()
        assertEquals(7, credits())

        popup.findViewById<View>(R.id.cancel_linear).performClick()
        assertFalse(popup.isShowing)
    }

    @Test
    fun failedReloadSaysTryAgainAndPaysNothing() {
        System.setProperty("ads.noFill", "true")
        setCredits(0)
        val popup = openPopup(startMainActivity())
        val watch = popup.findViewById<View>(R.id.watch_linear)
        // With every load failing, three taps end in the try-again toast, and the balance stays 0.
        repeat(3) { watch.performClick() }
        assertEquals("Try again later there is no ads to load!", ShadowToast.getTextOfLatestToast())
        assertEquals(0, credits())

        // Tapping the popup body also dismisses it.
        popup.findViewById<View>(R.id.body).performClick()
        assertFalse(popup.isShowing)
    }
}
