/*
 * Robolectric tests that start MainActivity from its launch intent, with url pointed at a
 * ChatCompletionsServer on a free loopback port. Questions are typed, sent by the keyboard action
 * or heard through the shadow speech recognizer. Answers arrive on another thread, so awaitAnswer
 * polls the main looper until the response view holds reply(question). setCredits and credits go
 * through the "balance" preferences, so each test seeds a balance and then checks what its asks
 * spent.
 */
package ai.ObmeVel.Chat_Bot_GPT

import android.Manifest
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.speech.SpeechRecognizer
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import chatcompletions.ChatCompletionsServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSpeechRecognizer
import org.robolectric.shadows.ShadowTextToSpeech
import org.robolectric.shadows.ShadowToast

// asking through MainActivity against the stand-in chat-completions server
@RunWith(RobolectricTestRunner::class)
class AskTest {
    /**
     * Port 0 takes a free port, so the address is known only through url(), which start reads.
     */
    private val server = ChatCompletionsServer(0)
    private lateinit var activity: MainActivity

    @Before
    fun start() {
        activity = startMainActivity()
        activity.url = server.url()
    }

    @After
    fun stop() {
        server.close()
    }

    private fun text(id: Int) = activity.findViewById<TextView>(id).text.toString()

    private fun view(id: Int) = activity.findViewById<View>(id)

    private fun type(question: String) = activity.findViewById<EditText>(R.id.query).setText(question)

    private fun send(question: String) {
        type(question)
        view(R.id.btnSend).performClick()
    }

    /**
     * Matches the response text exactly against reply(question), so it also proves which question
     * text reached the server: for "Tell a joke" the expected text is You asked "Tell a joke" (3
     * words).
     */
    private fun awaitAnswer(question: String) = waitUntil { text(R.id.response) == ChatCompletionsServer.reply(question) }

    private fun shows(message: String): Boolean {
        // Runs the pending main-looper tasks first, then searches the activity's view tree
        // depth-first for a TextView whose whole text equals message.
        shadowOf(Looper.getMainLooper()).idle()
        fun find(v: View): Boolean = (v is TextView && v.text.toString() == message) ||
            (v is ViewGroup && (0 until v.childCount).any { find(v.getChildAt(it)) })
        return find(activity.window.decorView)
    }

    @Test
    fun typedQuestionIsAnsweredForOneCredit() {
        setCredits(2)
        send("How far is the moon")

        assertEquals("How far is the moon", text(R.id.question))
        assertTrue(text(R.id.question_time).isNotEmpty())
        // The loading dialog is already up right after the click, before the answer comes back on
        // another thread.
        assertTrue(ShadowDialog.getLatestDialog() is LoadingDialog)
        awaitAnswer("How far is the moon")
        assertTrue(text(R.id.answer_time).isNotEmpty())
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        // Two credits were seeded, and the ask spent one.
        assertEquals(1, credits())
        assertEquals("1 credits", text(R.id.balanceTXT))
    }

    @Test
    fun sendRefusesOneCharacterAndAnEmptyBalance() {
        setCredits(1)
        send("H")
        assertTrue(shows("Write your question!"))

        setCredits(0)
        send("Hello there")
        assertTrue(shows("Watch ads and get balance!"))
        // With no balance the answer area stays hidden, and the count does not drop below zero.
        assertEquals(View.GONE, view(R.id.humanLinear).visibility)
        assertEquals(0, credits())
    }

    @Test
    fun refusedAskClosesTheDialogWithAMessage() {
        setCredits(1)
        // With a blank key the server answers 401, and the activity shows a toast and leaves the
        // response empty.
        activity.api_key_firebase = ""
        send("How far is the moon")
        // The failure comes back off the main thread, so the test polls until the dialog is
        // dismissed.
        waitUntil { !ShadowDialog.getLatestDialog().isShowing }
        assertEquals("Could not get an answer. Try again later!", ShadowToast.getTextOfLatestToast())
        assertEquals("", text(R.id.response))
    }

    @Test
    fun keyboardSendActionAsks() {
        type("Name a color")
        activity.findViewById<EditText>(R.id.query).onEditorAction(EditorInfo.IME_ACTION_SEND)
        awaitAnswer("Name a color")
        assertEquals("", text(R.id.query))
    }

    @Test
    fun reAnswerResendsTheShownQuestion() {
        setCredits(5)
        send("Tell a joke")
        awaitAnswer("Tell a joke")

        view(R.id.reAnswer).performClick()
        awaitAnswer("Tell a joke\u200e")
        assertEquals("Tell a joke\u200e", text(R.id.question))
        assertEquals(3, credits())
    }

    @Test
    fun voiceQuestionIsAskedAndTheAnswerSpoken() {
        setCredits(3)
        view(R.id.btnAudio).performClick()
        // Without RECORD_AUDIO, the first tap only requests that one permission.
        assertEquals(Manifest.permission.RECORD_AUDIO,
            shadowOf(activity).lastRequestedPermission.requestedPermissions.single())

        shadowOf(activity.application).grantPermissions(Manifest.permission.RECORD_AUDIO)
        view(R.id.btnAudio).performClick()
        val voiceDialog = ShadowDialog.getLatestDialog() as LoadingVoiceDialog
        assertEquals("in listening", voiceDialog.findViewById<TextView>(R.id.voicetxt).text.toString())
        val recognizer = shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer())
        assertTrue(recognizer.lastRecognizerIntent.getBooleanExtra("android.speech.extra.PARTIAL_RESULTS", false))
        // A credit is spent as soon as listening starts, before any result arrives: 3 becomes 2.
        assertEquals(2, credits())

        // Partial results write the heard text into both the question view and the dialog label.
        recognizer.triggerOnPartialResults(heard("what time"))
        assertEquals("what time", text(R.id.question))
        assertEquals("what time", voiceDialog.findViewById<TextView>(R.id.voicetxt).text.toString())
        // The final result is asked like a typed question; once its answer arrives, the dialog is
        // gone and TextToSpeech speaks the reply.
        recognizer.triggerOnResults(heard("what time is it"))
        awaitAnswer("what time is it")
        assertFalse(voiceDialog.isShowing)
        assertEquals(ChatCompletionsServer.reply("what time is it"), lastSpoken())
    }

    /**
     * Builds a results Bundle with one candidate under RESULTS_RECOGNITION, as the recognizer
     * listener receives it.
     */
    private fun heard(text: String) = Bundle().apply {
        putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, arrayListOf(text))
    }

    private fun lastSpoken(): String? = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).lastSpokenText

    @Test
    fun answerIsReadAloudCopiedAndShared() {
        setCredits(1)
        send("Say hi")
        awaitAnswer("Say hi")
        val answer = ChatCompletionsServer.reply("Say hi")

        view(R.id.ttsButton).performClick()
        assertEquals(answer, lastSpoken())

        view(R.id.copybotResponse).performClick()
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(answer, clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals("Text copied to clipboard", ShadowToast.getTextOfLatestToast())
        assertEquals(100, shadowOf(activity.getSystemService(android.os.Vibrator::class.java)).milliseconds)

        view(R.id.sharebotResponse).performClick()
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("text/plain", send.type)
        assertEquals(answer, send.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun typingSwitchesTheMicForSend() {
        // Any text in the query swaps the mic button for the send button; clearing the text swaps
        // them back.
        type("a")
        assertEquals(View.VISIBLE, view(R.id.btnSend).visibility)
        assertEquals(View.GONE, view(R.id.btnAudio).visibility)
        type("")
        assertEquals(View.GONE, view(R.id.btnSend).visibility)
        assertEquals(View.VISIBLE, view(R.id.btnAudio).visibility)
    }

    @Test
    fun tenthAskShowsTheInterstitial() {
        setCredits(20)
        repeat(9) {
            send("question $it")
            awaitAnswer("question $it") // none may still be on its way when the next test starts
        }
        assertEquals(9, activity.askCount)
        shadowOf(activity.application).grantPermissions(Manifest.permission.RECORD_AUDIO)
        view(R.id.btnAudio).performClick()
        // The tenth ask, started by voice, resets the count to 0.
        assertEquals(0, activity.askCount)
    }
}
