// Small working replacement for Firebase Remote Config, which no registry here serves (see README).
// Its backend is the JSON object of parameters at the URL that the system property
// remoteconfig.url gives (an http: or file: URL).
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import org.json.JSONObject;

public class FirebaseRemoteConfig {
  private static FirebaseRemoteConfig instance;

  private final Map<String, Object> defaults = new HashMap<>();
  private volatile Map<String, String> activated = new HashMap<>();
  private volatile FirebaseRemoteConfigSettings settings =
      new FirebaseRemoteConfigSettings.Builder().build();
  private volatile long lastFetchMillis;

  public static synchronized FirebaseRemoteConfig getInstance() {
    // Needs no FirebaseApp here, while the library's getInstance throws IllegalStateException when
    // the default FirebaseApp is not initialized.
    if (instance == null) {
      instance = new FirebaseRemoteConfig();
    }
    return instance;
  }

  public Task<Void> setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
    this.settings = settings;
    return Tasks.forResult(null);
  }

  public synchronized Task<Void> setDefaultsAsync(Map<String, Object> defaults) {
    this.defaults.putAll(defaults);
    return Tasks.forResult(null);
  }

  /**
   * Reads the parameters on a thread of its own and activates them. The task is true when new
   * values were activated, false when the last fetch is younger than the minimum fetch interval,
   * and fails when no address is set or the read fails.
   */
  public Task<Boolean> fetchAndActivate() {
    return Tasks.call(command -> new Thread(command).start(), () -> {
      if (System.currentTimeMillis() - lastFetchMillis
          < settings.minimumFetchIntervalInSeconds * 1000) {
        return false;
      }
      String address = System.getProperty("remoteconfig.url");
      if (address == null) {
        throw new IOException("No remote config address: set the system property remoteconfig.url");
      }
      Map<String, String> fetched = new HashMap<>();
      try (InputStream in = new URL(address).openStream()) {
        JSONObject parameters = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        for (Iterator<String> keys = parameters.keys(); keys.hasNext(); ) {
          String key = keys.next();
          fetched.put(key, parameters.get(key).toString());
        }
      }
      activated = fetched;
      lastFetchMillis = System.currentTimeMillis();
      return true;
    });
  }

  /** The activated value, else the default, else "". */
  public synchronized String getString(String key) {
    if (activated.containsKey(key)) {
      return activated.get(key);
    }
    return defaults.containsKey(key) ? String.valueOf(defaults.get(key)) : "";
  }
}
