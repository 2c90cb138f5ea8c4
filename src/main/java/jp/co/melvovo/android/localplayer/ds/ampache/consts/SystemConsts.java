/*
 * Gathers app-wide constants as interface fields: defaults for the server settings, preference
 * keys, EVT_ event codes, request and result codes, and tab and tag names. Every field is
 * implicitly public static final, so the int and String values are compile-time constants inlined
 * into the classes that use them, and changing one needs those classes recompiled.
 */
package jp.co.melvovo.android.localplayer.ds.ampache.consts;

public interface SystemConsts {
    public static final String CALLBACK_URL = "http://twitter.com/oauth/authorize";
    public static final String CONSUMER_KEY = "YOUR_CONSUMER_KEY";
    public static final String CONSUMER_SECRET = "YOUR_CONSUMER_SECRET";
    public static final String CONTENTSKEY_ALBUM = "Album.";
    public static final String CONTENTSKEY_ARTIST = "Artist.";
    public static final String CONTENTSKEY_GENRES = "Genres.";
    public static final String CONTENTSKEY_MEDIA = "Media.";
    public static final String CONTENTSKEY_PLAYALBUM = "PlayAlbum.";
    public static final String CONTENTSKEY_PLAYLIST = "Playlist.";
    /**
     * ServerConfig.load falls back to these four when a key is absent, so a configuration that was
     * never saved reads as an empty host, user and password with index -1.
     */
    public static final String DEFAULT_HOST = "";
    public static final int DEFAULT_INDEX = -1;
    /**
     * Held as the text "50" rather than an int, so a caller that needs a number must parse it.
     */
    public static final String DEFAULT_LIST_LIMIT = "50";
    public static final String DEFAULT_PSWD = "";
    public static final String DEFAULT_USID = "";
    /**
     * The EVT_ codes use each value from 1 to 10 once; new ones should stay distinct.
     */
    public static final int EVT_ADVIEW_INVISIVLE = 2;
    public static final int EVT_ADVIEW_VISIVLE = 1;
    public static final int EVT_LIST_SETCURSOR = 9;
    public static final int EVT_PEOGRESS_MOVE = 6;
    public static final int EVT_PEOGRESS_SET = 7;
    public static final int EVT_PEOGRESS_START = 4;
    public static final int EVT_PEOGRESS_STOP = 5;
    public static final int EVT_PEOGRESS_TITLE = 10;
    public static final int EVT_PEOGRESS_TOAST = 8;
    public static final int EVT_PEOGRESS_VISIBLE = 3;
    public static final String KEY_OAUTH_TOKEN = "oauth_token";
    public static final String KEY_OAUTH_TOKEN_SECRET = "oauth_token_secret";
    public static final String KEY_OAUTH_VERIFIER = "oauth_verifier";
    public static final String PREF_BRANKFILTER = "pref.brankfilter";
    public static final String PREF_CONTENTURI = "key_current_uri";
    public static final String PREF_FIRST_YEAR = "pref.first_year";
    public static final String PREF_LAST_YEAR = "pref.last_year";
    public static final String PREF_LIMIT = "pref.limit";
    public static final String PREF_REGISTDATE = "pref.registdate";
    public static final String PREF_REPEATFLG = "key_repeat_flg";
    public static final String PREF_SHUFFLEFLG = "key_shuffle_flg";
    public static final int REQUEST_ALBUMART = 0;
    public static final int REQUEST_AMPACHE = 3;
    public static final int REQUEST_CONFIG = 2;
    public static final int REQUEST_DROPBOX = 4;
    public static final int REQUEST_PLAYVIEW = 5;
    public static final int REQUEST_TWEET = 1;
    /**
     * RESULT_ values are 1, 2 and 4, which keeps them clear of Android's Activity.RESULT_CANCELED
     * (0) and RESULT_OK (-1).
     */
    public static final int RESULT_CLEARLIST = 2;
    public static final int RESULT_INVALIDATE = 4;
    public static final int RESULT_NONE = 1;
    public static final String TAB_ALBUMS = "Albums";
    public static final String TAB_ARTIST = "Artists";
    public static final String TAB_FAVORITE = "Favorite";
    public static final String TAB_GENRES = "Genres";
    public static final String TAB_MEDIA = "Media";
    public static final String TAB_ORDER = "Order";
    public static final String TAB_PLAYLIST = "Playlist";
    public static final String TAB_VIDEOS = "Videos";
    public static final String TAG_ALBUM = "tag_album";
    public static final String TAG_ARTIST = "tag_artist";
    public static final String TAG_CACHE = "tag_cache";
    public static final String TAG_FAVORITE = "tag_favorite";
    public static final String TAG_GENRES = "tag_genres";
    public static final String TAG_MEDIA = "tag_media";
    public static final String TAG_ORDER = "tag_order";
    public static final String TAG_PLAYLIST = "tag_playlist";
    public static final String TAG_TITLE = "tag_title";
    public static final String TAG_VIDEO = "tag_video";
    /**
     * Holds eight of the ten TAG_ names, leaving out TAG_CACHE and TAG_TITLE, in an order
     * different from their declarations.
     */
    public static final String[] TAG_ALL = {TAG_ALBUM, TAG_ARTIST, TAG_GENRES, TAG_PLAYLIST, TAG_FAVORITE, TAG_VIDEO, TAG_ORDER, TAG_MEDIA};
}
