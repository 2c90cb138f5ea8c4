/*
 * Loads the stored server settings from the Robolectric application's default preferences,
 * overlays any values passed as system properties, then saves and reloads them to show the round
 * trip. It then prints the HttpsURLConnection defaults after SSLHelper has replaced them. Both the
 * preferences and those defaults are shared by the whole process, so each step sees what the
 * earlier ones wrote.
 */
package jp.co.melvovo.android.localplayer.ds.ampache;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import javax.net.ssl.HttpsURLConnection;

import jp.co.melvovo.android.localplayer.ds.ampache.connect.ServerConfig;
import jp.co.melvovo.android.localplayer.ds.ampache.util.SSLHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Plays a caller's part: keeps the server settings given as -Dhost, -Duser, -Dpass and -Dindex,
 * then readies HTTPS for a self-signed server. Asserts nothing; run it by name with -Dtest.
 */
@RunWith(RobolectricTestRunner.class)
public class AmpacheExample {
    @Test
    public void run() {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
        ServerConfig config = new ServerConfig();
        config.load(pref);
        print("loaded first", config);

        // Passing the current value as the default leaves a field unchanged when its property is
        // absent.
        config.host = System.getProperty("host", config.host);
        config.user = System.getProperty("user", config.user);
        config.pass = System.getProperty("pass", config.pass);
        String index = System.getProperty("index");
        if (index != null) {
            // A non-numeric -Dindex throws NumberFormatException here, so the run fails before
            // anything is saved.
            config.dbIndex = Integer.parseInt(index);
        }
        config.save(pref);
        // A fresh instance shows that the printed values come back from the preferences, not from
        // fields still held in config.
        ServerConfig loaded = new ServerConfig();
        loaded.load(pref);
        print("loaded after save", loaded);

        // As SSLHelperTest checks, this replaces the process-wide HttpsURLConnection defaults,
        // which the next two lines print.
        new SSLHelper().disableSSLVerifier();
        System.out.println("hostname verifier: " + HttpsURLConnection.getDefaultHostnameVerifier());
        System.out.println("socket factory: " + HttpsURLConnection.getDefaultSSLSocketFactory());
    }

    private static void print(String when, ServerConfig config) {
        // Quoting each value makes an empty string visible as "".
        System.out.println(when + ": host=\"" + config.host + "\" user=\"" + config.user + "\" pass=\""
                + config.pass + "\" dbIndex=" + config.dbIndex);
    }
}
