/*
 * Runs a single-question chat screen that sends a typed or spoken question to a chat-completions
 * endpoint through Volley and shows, and optionally speaks, the first answer. Each ask costs one
 * credit, kept in SharedPreferences under "balance"/"credits", and credits are earned back through
 * rewarded ads opened from a popup. Firebase Remote Config replaces the Authorization value at
 * startup. Speech recognition results arrive through the listener overrides and feed the same
 * getResponse path as typed text. Every tenth ask tap shows the interstitial loaded in onCreate,
 * and the TextToSpeech engine is shut down on pause and rebuilt on resume.
 */
package ai.ObmeVel.Chat_Bot_GPT

import ai.ObmeVel.Chat_Bot_GPT.databinding.ActivityMainBinding
import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.os.VibrationEffect
import android.os.Vibrator
import android.speech.RecognitionListener
import android.speech.RecognizerIntent
import android.speech.SpeechRecognizer
import android.speech.tts.TextToSpeech
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.Window
import android.view.inputmethod.EditorInfo
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.android.volley.Response
import com.android.volley.RetryPolicy
import com.android.volley.VolleyError
import com.android.volley.toolbox.JsonObjectRequest
import com.android.volley.toolbox.Volley
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.OnUserEarnedRewardListener
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.google.android.gms.ads.rewarded.RewardedAd
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback
import com.google.android.material.snackbar.Snackbar
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import timber.log.Timber

/**
 * The activity is its own TextToSpeech init listener and its own speech RecognitionListener, so
 * tts and speechRecognizer report back to the overrides below.
 */
class MainActivity : AppCompatActivity(), TextToSpeech.OnInitListener, RecognitionListener {


    private lateinit var binding: ActivityMainBinding
    /**
     * dialog covers typed asks and dialogVoice covers listening and spoken asks; both are
     * dismissed by the response and error handlers in getResponse.
     */
    private lateinit var dialog: LoadingDialog
    private lateinit var dialogVoice: LoadingVoiceDialog

    var firebaseRemoteConfig: FirebaseRemoteConfig? = null
    /**
     * Every tap on an ask button increments this, including taps refused for missing text or
     * credit; reaching 10 resets it to 0 and shows the interstitial.
     */
    var askCount = 0
    var watchTapCount = 0
    lateinit var mAdView: AdView
    /**
     * Loaded once in onCreate and stays null if that load fails, in which case the safe-call show
     * is skipped.
     */
    private var mInterstitialAd: InterstitialAd? = null

    /**
     * Replaced by each successful load and set back to null when a shown ad is dismissed, so it
     * holds at most one ready ad.
     */
    var rewardedAd: RewardedAd? = null
    private lateinit var tts: TextToSpeech
    private lateinit var speechRecognizer: SpeechRecognizer
    var url = "https://api.openai.com/v1/chat/completions"

    /**
     * Sent unchanged as the Authorization header; the remote config fetch overwrites it on success
     * and leaves it untouched on failure.
     */
    var api_key_firebase = "YOUR_OPENAI_API_KEY"
    /**
     * Formats the question and answer timestamps in 24-hour form, for example 14:05:09.
     */
    val sdf = SimpleDateFormat("HH:mm:ss")
    /**
     * True for typed asks and false for voice asks; the response handler reads it to decide
     * whether to read the answer aloud.
     */
    var questionistext = true

    private val REQUEST_RECORD_AUDIO_PERMISSION = 200

    /**
     * One built request is reused for the banner, interstitial and rewarded loads.
     */
    val adRequest = AdRequest.Builder().build()
    /**
     * Created on the first getResponse call and bound to the application context, so the queue
     * does not hold onto the activity.
     */
    private val queue by lazy { Volley.newRequestQueue(applicationContext) }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        //for google ads initilization
        val context = this@MainActivity
        MobileAds.initialize(context)


        // get api key from firebase remote config
        firebaseRemoteConfig = FirebaseRemoteConfig.getInstance()
        // A zero minimum interval lets every launch fetch fresh values instead of using a cached
        // copy.
        val configSettings = FirebaseRemoteConfigSettings.Builder().setMinimumFetchIntervalInSeconds(0).build()

        firebaseRemoteConfig!!.setConfigSettingsAsync(configSettings)

        //api key
        val defaults = HashMap<String, Any>()
        // Used by getString when the fetch fails or the server has no value under this key.
        defaults["api_key"] = "YOUR_OPENAI_API_KEY"

        firebaseRemoteConfig!!.setDefaultsAsync(defaults)
        // The fetch is asynchronous, so a question sent before it completes uses the value
        // api_key_firebase already held.
        firebaseRemoteConfig!!.fetchAndActivate().addOnCompleteListener(this) { task ->
            if (task.isSuccessful) {
                val value = firebaseRemoteConfig!!.getString("api_key")
                api_key_firebase=value
            } else {
                Toast.makeText(context,"Connection error. Please check your internet` connection!", Toast.LENGTH_LONG).show()
            }
        }
        //for banner ads
        mAdView = findViewById(R.id.adView)
        mAdView.loadAd(adRequest)



        //for interstitial ads
        InterstitialAd.load(context, resources.getString(R.string.admob_interstitial_id), adRequest,
            object : InterstitialAdLoadCallback() {
                override fun onAdFailedToLoad(adError: LoadAdError) {
                    mInterstitialAd = null

                }

                override fun onAdLoaded(interstitialAd: InterstitialAd) {
                    mInterstitialAd = interstitialAd
                }
            })
        dialog = LoadingDialog(context)
        dialogVoice = LoadingVoiceDialog(context)

        // getcreditBalance returns -1 when nothing is stored, so a first launch shows "-1 credits"
        // and every ask is refused until a reward is earned.
        binding.balanceTXT.text="${getcreditBalance()} credits"

        // The keyboard send action calls getResponse directly, without the credit check, the
        // deduction or the question timestamp that btnSend applies.
        binding.query.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEND) {
                dialog.show()
                if (binding.query.text.toString().isNotEmpty()) {
                    getResponse(binding.query.text.toString())
                } else {
                    dialog.dismiss()
                }
                return@setOnEditorActionListener true
            }
            false
        }
        binding.query.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            // Swaps the two buttons so the mic shows only while the box is empty; getResponse
            // clearing the box switches back to the mic.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (binding.query.text.length < 1) {
                    binding.btnSend.visibility = View.GONE
                    binding.btnAudio.visibility = View.VISIBLE
                } else {
                    binding.btnAudio.visibility = View.GONE
                    binding.btnSend.visibility = View.VISIBLE
                }
            }

            override fun afterTextChanged(s: Editable?) {

            }

        })

        // Asks again with the question currently displayed, charging a credit like a new question;
        // questionistext is left as it was, so after a voice ask the answer is spoken again.
        binding.reAnswer.setOnClickListener {
            askCount++
            if (binding.question.text.length > 1) {
                // Credit is checked only when text is present; with a balance of 0, or -1 when
                // unset, the snackbar asks the user to watch ads.
                var creditget=getcreditBalance()
                if(creditget>0){
                    binding.readyforaskLinear.visibility = View.GONE
                    dialog.show()

                    if (binding.question.text.toString().isNotEmpty()) {
                        // trailing left-to-right mark makes the re-sent question differ from the last one
                        getResponse(binding.question.text.toString()+"\u200e")
                        // The balance drops by one after the request is queued, whether or not an
                        // answer arrives; for example 3 becomes 2 and is stored at once.
                        binding.humanLinear.visibility = View.VISIBLE
                        val date = Date()
                        val timeString = sdf.format(date)
                        binding.questionTime.text = timeString
                    } else {
                        dialog.dismiss()
                    }
                    creditget -= 1
                    creditBalance(creditget)
                    binding.balanceTXT.setText("${creditget} credits")

                }else{
                    Snackbar.make(binding.root,"Watch ads and get balance!",Snackbar.LENGTH_LONG).show()
                }


            } else {
                Snackbar.make(binding.root,"Write your question!",Snackbar.LENGTH_LONG).show()
            }

            // Runs on every tap, even refused ones; if no interstitial is loaded the tenth tap
            // only resets the counter.
            if (askCount >= 10) {
                askCount = 0
                mInterstitialAd?.show(this@MainActivity)
            }
        }


        // Same flow as reAnswer, but it sends the typed box text and marks the ask as typed so the
        // answer is not spoken.
        binding.btnSend.setOnClickListener {
            askCount++
            questionistext  =true
            // Needs at least two characters; a single character gets the "Write your question!"
            // snackbar and no credit is spent.
            if (binding.query.text.length > 1) {
                var creditget=getcreditBalance()
                if(creditget>0){
                    binding.readyforaskLinear.visibility = View.GONE
                    dialog.show()
                    if (binding.query.text.toString().isNotEmpty()) {
                        getResponse(binding.query.text.toString())
                        binding.humanLinear.visibility = View.VISIBLE
                        val date = Date()
                        val timeString = sdf.format(date)
                        binding.questionTime.text = timeString
                    } else {
                        dialog.dismiss()
                    }
                    creditget -= 1
                    creditBalance(creditget)
                    binding.balanceTXT.setText("${creditget} credits")

                }else{
                    Snackbar.make(binding.root,"Watch ads and get balance!",Snackbar.LENGTH_LONG).show()
                }


            } else {
                Snackbar.make(binding.root,"Write your question!",Snackbar.LENGTH_LONG).show()
            }

            if (askCount >= 10) {
                askCount = 0
                mInterstitialAd?.show(this@MainActivity)
            }
        }

        //for reward ads
        RewardedAd.load(context, resources.getString(R.string.admob_rewarded_id), adRequest,
            object : RewardedAdLoadCallback() {
                // A failed load leaves rewardedAd null; the popup's watch button reloads only on
                // every third tap.
                override fun onAdFailedToLoad(adError: LoadAdError) {
                    rewardedAd = null
                }

                override fun onAdLoaded(_ad: RewardedAd) {
                    rewardedAd = _ad
                }
            })

        // Opens the reward popup, where watching an ad adds credits.
        binding.creditBTN.setOnClickListener {
            showDialog("Watch ads get coin",this@MainActivity)
        }

        // Shares the currently shown answer as plain text through the system chooser.
        binding.sharebotResponse.setOnClickListener {
            val sendIntent: Intent = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_TEXT,  binding.response.text.toString())
                type = "text/plain"
            }

            val shareIntent = Intent.createChooser(sendIntent, getString(R.string.send_to))
            startActivity(shareIntent)
            Toast.makeText(this@MainActivity,"Select app for sharing",Toast.LENGTH_LONG).show()
        }
        
        // Copies the shown answer and confirms with a 100 ms vibration when the device has a
        // vibrator.
        binding.copybotResponse.setOnClickListener { 
            val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("text", binding.response.text.toString())
            clipboard.setPrimaryClip(clip)
            Toast.makeText(this@MainActivity,"Text copied to clipboard",Toast.LENGTH_LONG).show()
            val vibrator: Vibrator = getSystemService(VIBRATOR_SERVICE) as Vibrator
            if (vibrator.hasVibrator()) {
                // VibrationEffect exists from API 26; older devices use the plain duration
                // overload.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    vibrator.vibrate(VibrationEffect.createOneShot(100, VibrationEffect.DEFAULT_AMPLITUDE))
                } else {
                    vibrator.vibrate(100)
                }
            }
            
        }

        // for speaking bot's answer
        tts = TextToSpeech(this, this)

        // Results come back through onPartialResults, onResults and onError on this activity.
        speechRecognizer = SpeechRecognizer.createSpeechRecognizer(this)
        speechRecognizer.setRecognitionListener(this)
        // Toggles speech: a tap while speaking stops it, otherwise the shown answer is spoken with
        // QUEUE_FLUSH, replacing anything queued.
        binding.ttsButton.setOnClickListener{
            if (tts.isSpeaking) {
                tts.stop();
            } else {
                val text = binding.response.text.toString()
                if (text.isNotEmpty()) {
                    tts.speak(binding.response.text, TextToSpeech.QUEUE_FLUSH, null, null);
                }
            }
        }

        // Voice ask: on a tap with permission, a credit is spent and listening starts; the
        // recognized text is sent from onResults.
        binding.btnAudio.setOnClickListener {
            // Request audio permission if not granted
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
                // Listening does not start on this tap; once the permission is granted, a later
                // tap takes the else branch.
                ActivityCompat.requestPermissions(this@MainActivity,
                    arrayOf(Manifest.permission.RECORD_AUDIO), REQUEST_RECORD_AUDIO_PERMISSION)
            } else {
                // Marks the ask as spoken so the response handler reads the answer aloud.
                askCount++
                questionistext =false
                var creditget=getcreditBalance()
                if(creditget>0){
                    dialogVoice.show()
                    dialogVoice.updateText("in listening")
                    // Stops any answer still being read so it does not play over the recording.
                    if (tts.isSpeaking) {
                        tts.stop()
                    }
                    binding.readyforaskLinear.visibility = View.GONE
                    binding.humanLinear.visibility = View.VISIBLE

                    // Start listening for speech
                    val speechIntent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH).apply {
                        // Partial results let onPartialResults show the words in the question box
                        // while the user is still speaking.
                        putExtra(RecognizerIntent.EXTRA_PARTIAL_RESULTS, true)
                        putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
                        putExtra(RecognizerIntent.EXTRA_LANGUAGE, Locale.getDefault())
                        putExtra(RecognizerIntent.EXTRA_PROMPT, "in listening")
                    }

                    // If starting fails here the voice dialog is closed, but the credit below is
                    // still deducted.
                    try {
                        speechRecognizer.startListening(speechIntent)
                    } catch (e: ActivityNotFoundException) {
                        dialogVoice.dismiss()
                        println("Speech recognition not supported on this device")
                    }
                    // The credit is taken when listening starts, before any recognition result, so
                    // an error or silence still costs one.
                    creditget -= 1
                    creditBalance(creditget)
                    binding.balanceTXT.setText("${creditget} credits")

                }else{
                    Snackbar.make(binding.root,"Watch ads and get balance!",Snackbar.LENGTH_LONG).show()
                }

                if (askCount >= 10) {
                    askCount = 0
                    mInterstitialAd?.show(this@MainActivity)
                }
            }
        }
    }

    override fun onBeginningOfSpeech() {
    }

    override fun onBufferReceived(buffer: ByteArray?) {

    }

    override fun onEndOfSpeech() {
    }

    /**
     * Any recognizer error code only closes the voice dialog; no request is sent.
     */
    override fun onError(error: Int) {

        val errorMessage = "Speech recognition error: $error"
        println(errorMessage)
        dialogVoice.dismiss()
    }

    override fun onEvent(eventType: Int, params: Bundle?) {

    }

    /**
     * Shows the best partial guess in the question box and dialog; an empty batch closes the
     * dialog.
     */
    override fun onPartialResults(partialResults: Bundle?) {
        // Display partial recognition results as they become available
        dialogVoice.show()
        val matches = partialResults?.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION)
        if (matches != null && !matches.isEmpty()) {
            val recognizedText = matches[0]
            binding.question.text = recognizedText
            dialogVoice.updateText(recognizedText)

        }else{
            dialogVoice.dismiss()
        }
    }

    /**
     * The placeholder stays until partial or final results overwrite the question box.
     */
    override fun onReadyForSpeech(params: Bundle?) {
        binding.question.text ="Speak now"

    }

    /**
     * Only the top-ranked final match is sent; getResponse dismisses the voice dialog when the
     * reply or error comes back.
     */
    override fun onResults(results: Bundle?) {
        val voiceresults = results?.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION)

        if (voiceresults != null && voiceresults.isNotEmpty()) {
            binding.question.text = voiceresults[0]
            getResponse(voiceresults[0])

        } else {
            dialogVoice.dismiss()
        }
    }

    override fun onRmsChanged(rmsdB: Float) {

    }

    /**
     * Preference key under which the credit balance is stored in the "balance" file.
     */
    private val REWARDED_COINS = "credits"
    /**
     * commit writes synchronously, so a getcreditBalance call right after reads the new value.
     */
    private fun creditBalance(iCredit: Int) {
        val sharedPreferences = getSharedPreferences("balance", MODE_PRIVATE)
        val editor = sharedPreferences.edit()
        editor.putInt(REWARDED_COINS, iCredit)
        editor.commit()
    }

    /**
     * Returns -1 when no balance was ever saved, which counts as no credit.
     */
    private fun getcreditBalance(): Int {
        val sharedPreferences = getSharedPreferences("balance", MODE_PRIVATE)
        return sharedPreferences.getInt(REWARDED_COINS, -1)
    }



    /**
     * Shows the query as the question, clears the input box and posts a one-message chat request,
     * so no earlier turns are sent.
     */
    private fun getResponse(query: String) {
        binding.question.setBackgroundResource(R.drawable.textbox1)
        binding.question.text = query
        // Clearing the box fires the TextWatcher, which hides btnSend and shows btnAudio.
        binding.query.setText("")

        // creating a new json object and
        // putting our values in it.
        val requestBody = JSONObject()
        try {
            // Body shape: {"model": ..., "messages": [{"role": "user", "content": query}]}.
            requestBody.put("model", "gpt-3.5-turbo")
            val messages = JSONArray()
            val message = JSONObject()
            message.put("role", "user")
            message.put("content", query)
            messages.put(message)

            requestBody.put("messages", messages)
        } catch (e: JSONException) {
            throw RuntimeException(e)
        }

        // on below line we are calling a request
        // method to post the data to our API.
        // in this we are calling a post method.
        val request = object : JsonObjectRequest(
            Method.POST, url, requestBody,
            { response ->
                dialog.dismiss()
                // Both dialogs are dismissed because the same request serves typed and voice asks.
                dialogVoice.dismiss()
                // inside on response method we are
                // extracting our data from response object.
                try {
                    // Reads choices[0].message.content; a missing field throws JSONException,
                    // which is printed and leaves the previous answer on screen.
                    val choicesArray = response?.getJSONArray("choices")
                    val messageObject = choicesArray?.getJSONObject(0)
                    val contentObject = messageObject?.getJSONObject("message")
                    val textContent = contentObject?.getString("content")

                    binding.botLinear.visibility = View.VISIBLE
                    binding.response.text = textContent
                    val date = Date()
                    val timeString = sdf.format(date)
                    binding.answerTime.text = timeString
                    // Voice asks are read aloud by triggering the tts button, which speaks the new
                    // text unless tts is already speaking.
                    if(!questionistext){
                        binding.ttsButton.callOnClick()
                    }


                } catch (e: JSONException) {
                    e.printStackTrace()
                }
            }, Response.ErrorListener { error ->
                dialog.dismiss()
                // Network, HTTP or timeout failures close the dialogs and show a toast; the credit
                // deducted earlier is not returned.
                dialogVoice.dismiss()
                Toast.makeText(this@MainActivity, "Could not get an answer. Try again later!", Toast.LENGTH_LONG).show()
                Timber.e(error.message.toString())
            }) {
            override fun getHeaders(): MutableMap<String, String> {
                val headers = HashMap<String, String>()
                // adding content type in header
                headers["Content-Type"] = "application/json"
                // The value is sent exactly as held in api_key_firebase, with nothing added to it.
                headers["Authorization"] = api_key_firebase
                return headers
            }
        }

        // Custom policy: a 50000 ms timeout per attempt, and retry rethrows the error it is given,
        // so Volley gives up after the first failure and calls the error listener.
        val retryPolicy: RetryPolicy = object : RetryPolicy {
            override fun getCurrentTimeout(): Int {
                return 50000
            }

            override fun getCurrentRetryCount(): Int {
                return 50000
            }

            @Throws(VolleyError::class)
            override fun retry(error: VolleyError) {
                // on retry attempt volley api calls this method.
                throw error
            }
        }

        // Must be set before the request is added to the queue for Volley to use it.
        request.retryPolicy = retryPolicy

        queue.add(request)
    }

    /**
     * The engine is rebuilt here because onPause shuts it down; this also replaces the instance
     * created in onCreate. The balance label is refreshed in case it changed while the activity
     * was paused.
     */
    override fun onResume() {
        super.onResume()
        tts.shutdown()
        tts = TextToSpeech(this, this)
        binding.balanceTXT.text="${getcreditBalance()} credits"
    }

    /**
     * Called asynchronously for each new TextToSpeech instance; the voice is US English, and a
     * missing or unsupported language is only logged.
     */
    override fun onInit(status: Int) {
        if (status == TextToSpeech.SUCCESS) {
            val result = tts.setLanguage(Locale.US)
            if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                println("Language not supported")
            }
        } else {
            println("Failed to initialize TextToSpeech")
        }
    }

    /**
     * Speech recognition is released only here, while the tts engine is also shut down in onPause.
     */
    override fun onDestroy() {

        if (tts.isSpeaking) {
            tts.stop()
        }
        // Release any resources used by the SpeechRecognizer
        speechRecognizer.destroy()
        tts.shutdown()
        super.onDestroy()
    }

    /**
     * Stops and frees the engine so no speech continues in the background; onResume creates a new
     * one.
     */
    override fun onPause() {
        if (tts.isSpeaking) {
            tts.stop()
        }
        tts.shutdown()
        super.onPause()
    }

    /**
     * The record-audio result is not acted on, so listening starts only from a later tap on
     * btnAudio.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == REQUEST_RECORD_AUDIO_PERMISSION && grantResults.isNotEmpty()) {
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            } else {
            }
        }
    }

    /**
     * Reward popup: shows the title and coins-per-ad text; the watch button shows a loaded
     * rewarded ad and credits the reward.
     */
    private fun showDialog(title: String,activity: Activity){
        val dialog = Dialog(activity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(false)
        dialog.setContentView(R.layout.rewardpopup)
        // Setting canceled-on-touch-outside to true also makes the dialog cancelable again, so
        // outside touches and back close it despite the line above.
        dialog.setCanceledOnTouchOutside(true)

        val body = dialog.findViewById(R.id.body) as TextView
        body.text = title

        val cointxt = dialog.findViewById(R.id.cointxt) as TextView


        val cancel = dialog.findViewById(R.id.cancel_linear) as LinearLayout

        val watchads = dialog.findViewById(R.id.watch_linear) as LinearLayout

        cointxt.text="You will get ${resources.getString(R.string.howmany_credit_each_ad)} coins for each watched ads"

        body.setOnClickListener {
            dialog.dismiss()
        }
        // Each tap shows the currently loaded ad if there is one; a fresh load is started only on
        // every third tap.
        watchads.setOnClickListener {
            watchTapCount++
            if(watchTapCount>2){
                // The load is asynchronous, so the show call below in the same tap still uses the
                // previous rewardedAd, often null.
                RewardedAd.load(this, resources.getString(R.string.admob_rewarded_id), adRequest,
                    object : RewardedAdLoadCallback() {
                        override fun onAdFailedToLoad(adError: LoadAdError) {
                            rewardedAd = null
                            Toast.makeText(applicationContext,"Try again later there is no ads to load!",
                                Toast.LENGTH_LONG).show()

                        }

                        override fun onAdLoaded(_ad: RewardedAd) {
                            rewardedAd = _ad

                        }
                    })
                watchTapCount=0
            }

            // Clearing rewardedAd on dismiss means a watched ad cannot be shown twice; the next
            // one comes from the third-tap reload.
            rewardedAd?.fullScreenContentCallback = object: FullScreenContentCallback() {
                override fun onAdClicked() {
                }

                override fun onAdDismissedFullScreenContent() {
                    rewardedAd = null
                }

                override fun onAdImpression() {
                }

                override fun onAdShowedFullScreenContent() {
                }
            }

            // The credit is added only when the ad reports an earned reward, not merely on
            // display.
            rewardedAd?.show(this, OnUserEarnedRewardListener {
                    rewardItem ->
                creditBalance(getcreditBalance()+resources.getString(R.string.howmany_credit_each_ad).toInt())
                Toast.makeText(this,
                    "You got ${resources.getString(R.string.howmany_credit_each_ad).toInt()} credits!",
                    Toast.LENGTH_LONG
                ).show()
                binding.balanceTXT.text="${getcreditBalance()} credits"
            })
        }

        cancel.setOnClickListener{
            dialog.dismiss()
        }
        dialog.show()
    }

}
