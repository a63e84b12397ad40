/*
 * Activity that inflates activity_about as its screen on creation; it keeps no state and attaches
 * no listeners.
 */
package ai.ObmeVel.Chat_Bot_GPT;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class about extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, so the activity is initialised before its content view is
        // set.
        setContentView(R.layout.activity_about);
    }
}
