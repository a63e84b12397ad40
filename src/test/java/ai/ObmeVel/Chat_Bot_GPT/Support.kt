/*
 * Helpers shared by the tests: they seed and read credits through the "balance" preferences,
 * launch MainActivity and poll the main looper.
 */
package ai.ObmeVel.Chat_Bot_GPT

import android.content.Context
import android.os.Looper
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

fun setCredits(credits: Int) {
    // commit writes synchronously, so the value is stored before an activity reads it.
    RuntimeEnvironment.getApplication().getSharedPreferences("balance", Context.MODE_PRIVATE)
        .edit().putInt("credits", credits).commit()
}

/**
 * Gives -1 when the value was never set.
 */
fun credits(): Int = RuntimeEnvironment.getApplication()
    .getSharedPreferences("balance", Context.MODE_PRIVATE).getInt("credits", -1)

/** Starts MainActivity as Android does: from the launcher intent of the manifest. */
fun startMainActivity(): MainActivity {
    val app = RuntimeEnvironment.getApplication()
    // The !! fails at once if the manifest names no launcher activity.
    val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    return Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
}

/** Runs the main looper until the condition holds; answers and fetches arrive on other threads. */
fun waitUntil(condition: () -> Boolean) {
    // Up to 500 rounds with a 20 ms sleep each, which is about 10 s plus the time idle takes.
    repeat(500) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        Thread.sleep(20)
    }
    fail("condition not met within 10 s")
}
