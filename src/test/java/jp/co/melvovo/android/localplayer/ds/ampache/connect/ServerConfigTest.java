/*
 * Checks ServerConfig against Robolectric's default SharedPreferences. A save followed by a load
 * into a separate instance must return every field. A load with nothing stored must yield the
 * SystemConsts defaults. The second test relies on the preferences being empty when it starts.
 */
package jp.co.melvovo.android.localplayer.ds.ampache.connect;

import static org.junit.Assert.assertEquals;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import jp.co.melvovo.android.localplayer.ds.ampache.consts.SystemConsts;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ServerConfigTest {
    /**
     * JUnit creates a new instance for each test method, so this is fetched once per test.
     */
    private final SharedPreferences pref =
            PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());

    @Test
    public void saveThenLoadGivesTheSettingsBack() {
        ServerConfig saved = new ServerConfig();
        saved.host = "https://media.example:8443";
        saved.user = "alice";
        saved.pass = "secret";
        saved.dbIndex = 2;
        saved.save(pref);

        // A second object ensures that the values travel through the preferences and do not just
        // stay in saved's fields.
        ServerConfig loaded = new ServerConfig();
        loaded.load(pref);
        assertEquals("https://media.example:8443", loaded.host);
        assertEquals("alice", loaded.user);
        assertEquals("secret", loaded.pass);
        assertEquals(2, loaded.dbIndex);
    }

    @Test
    public void loadWithoutSavedKeysGivesTheDefaults() {
        ServerConfig loaded = new ServerConfig();
        loaded.load(pref);
        assertEquals(SystemConsts.DEFAULT_HOST, loaded.host);
        assertEquals(SystemConsts.DEFAULT_USID, loaded.user);
        assertEquals(SystemConsts.DEFAULT_PSWD, loaded.pass);
        assertEquals(SystemConsts.DEFAULT_INDEX, loaded.dbIndex);
    }
}
