/*
 * Holds one Ampache server's connection settings as public fields and moves them to and from
 * SharedPreferences. save writes all four fields under fixed keys and load reads the same keys
 * back, so the key strings in the two methods must stay identical or a saved value will be ignored
 * on the next load.
 */
package jp.co.melvovo.android.localplayer.ds.ampache.connect;

import android.content.SharedPreferences;

import jp.co.melvovo.android.localplayer.ds.ampache.consts.SystemConsts;

public class ServerConfig {
    public int dbIndex;
    public String host;
    public String pass;
    public String user;

    public void save(SharedPreferences pref) {
        SharedPreferences.Editor editor = pref.edit();
        editor.putString("KEY.AMPACHE_HOSTNAME", this.host);
        editor.putString("KEY.AMPACHE_USERNAME", this.user);
        editor.putString("KEY.AMPACHE_PASSWD", this.pass);
        editor.putInt("KEY.AMPACHE_INDEX", this.dbIndex);
        // commit writes synchronously before it returns, so the values are already stored when
        // save ends.
        editor.commit();
    }

    /**
     * Missing keys load as DEFAULT_HOST, DEFAULT_USID, DEFAULT_PSWD and DEFAULT_INDEX from
     * SystemConsts: empty strings and an index of -1.
     */
    public void load(SharedPreferences pref) {
        this.host = pref.getString("KEY.AMPACHE_HOSTNAME", SystemConsts.DEFAULT_HOST);
        this.user = pref.getString("KEY.AMPACHE_USERNAME", SystemConsts.DEFAULT_USID);
        this.pass = pref.getString("KEY.AMPACHE_PASSWD", SystemConsts.DEFAULT_PSWD);
        this.dbIndex = pref.getInt("KEY.AMPACHE_INDEX", SystemConsts.DEFAULT_INDEX);
    }
}
