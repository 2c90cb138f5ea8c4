/*
 * Holds string names for database tables and their columns, grouped by table through prefixes; as
 * interface fields they are implicitly static and final, so any class implementing it uses them
 * unqualified. Several constants share one value, so code that tells columns apart by value alone
 * cannot tell which table one came from.
 */
package jp.co.melvovo.android.localplayer.ds.ampache.consts;

public interface TableConsts {
    /**
     * Table names, each distinct from the others in this group.
     */
    public final static String TBNAME_ARTIST = "artist";
    public final static String TBNAME_ALBUM = "album";
    public final static String TBNAME_AUDIO = "audio";
    public final static String TBNAME_VIDEO = "video";
    public final static String TBNAME_PLAYLIST = "playlist";
    public final static String TBNAME_PLAYLIST_AUDIO = "playlist_audio";
    public final static String TBNAME_GENRES = "genres";
    public final static String TBNAME_ORDERLIST = "orderlist";
    public final static String TBNAME_DOWNLOAD = "download";

    public final static String FAVORITE_POINT = "point";

    /**
     * Every table's init and delete flag resolves to the same two column names, "init_flg" and
     * "del_flg".
     */
    public final static String ARTIST_INIT_FLG = "init_flg";
    public final static String ARTIST_DEL_FLG = "del_flg";
    public final static String ALBUM_INIT_FLG = "init_flg";
    public final static String ALBUM_DEL_FLG = "del_flg";
    public final static String AUDIO_DEL_FLG = "del_flg";
    public final static String VIDEO_INIT_FLG = "init_flg";
    public final static String VIDEO_DEL_FLG = "del_flg";
    public final static String PLAYLIST_INIT_FLG = "init_flg";
    public final static String PLAYLIST_DEL_FLG = "del_flg";
    public final static String GENRES_INIT_FLG = "init_flg";
    public final static String GENRES_DEL_FLG = "del_flg";

    public final static String GENRES_TAGS = "tags";

    /**
     * Column names of the orderlist table; ORDER_ALBUM and ORDER_ARTIST equal the album and artist
     * table names.
     */
    public final static String ORDER_MEDIA_ID = "media_id";
    public final static String ORDER_TITLE = "title";
    public final static String ORDER_ALBUM = "album";
    public final static String ORDER_ALBUM_KEY = "album_key";
    public final static String ORDER_ARTIST = "artist";
    public final static String ORDER_ARTIST_KEY = "artist_key";
    public final static String ORDER_DURATION = "duration";

    /**
     * Column names of the download table; DOWNLOAD_MEDIA_ID has the same value as ORDER_MEDIA_ID.
     */
    public final static String DOWNLOAD_ID = "download_id";
    public final static String DOWNLOAD_MEDIA_ID = "media_id";
    public final static String DOWNLOAD_TYPE = "type";
    public final static String DOWNLOAD_TITLE = "title";
    public final static String DOWNLOAD_STATUS = "status";
    public final static String DOWNLOAD_LOCAL_URI = "local_uri";
    public final static String DOWNLOAD_REMOTE_URI = "remote_uri";

    public final static String AUDIO_CACHE_FILE = "cache_file";
}
