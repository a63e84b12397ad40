/*
 * Robolectric tests of MainActivity at launch. One test seeds 4 credits and points
 * remoteconfig.url at a temp JSON file, then polls until the fetched api_key reaches
 * api_key_firebase. The other leaves the property unset and checks the connection-error toast, the
 * unset balance and the default key.
 */
package ai.ObmeVel.Chat_Bot_GPT

import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

// the launcher opens the chat screen, shows the balance and fetches the API key
@RunWith(RobolectricTestRunner::class)
class ChatScreenTest {

    @After
    fun clearAddress() {
        // System properties outlive a test in this JVM, so an address set here must not reach the
        // next test.
        System.clearProperty("remoteconfig.url")
    }

    @Test
    fun showsCreditsAndTakesTheFetchedApiKey() {
        setCredits(4)
        val parameters = File.createTempFile("remote-config", ".json")
        parameters.writeText("""{"api_key": "key-from-remote-config"}""")
        System.setProperty("remoteconfig.url", parameters.toURI().toString())

        val activity = startMainActivity()

        assertEquals("4 credits", activity.findViewById<android.widget.TextView>(R.id.balanceTXT).text.toString())
        waitUntil { activity.api_key_firebase == "key-from-remote-config" }
    }

    @Test
    fun failedFetchShowsConnectionError() {
        val activity = startMainActivity()

        waitUntil { ShadowToast.getTextOfLatestToast()?.startsWith("Connection error") == true }
        assertEquals("-1 credits", activity.findViewById<android.widget.TextView>(R.id.balanceTXT).text.toString())
        assertEquals("YOUR_OPENAI_API_KEY", activity.api_key_firebase)
    }
}
