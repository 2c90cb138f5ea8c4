/*
 * Collects the shared names for a content-provider scheme: authority strings, content URIs,
 * integer codes and column names. The URIs use two authorities: the ".ampache" one for most
 * constants, and "jp.co.melvovo.android.localplayer.ds" for the JUSTPLAYE_ ones. Each path pairs a
 * group (audio, video, order, download, config) with a table. Nested interfaces group column
 * strings per table, and several extend Media or AudioMedia so that a member table inherits every
 * track column alongside its own.
 */
package jp.co.melvovo.android.localplayer.ds.ampache.consts;

import android.net.Uri;

public interface MediaConsts {
    /**
     * Same text as AMPACHE_CONTENT_AUTHORITY_SLASH without the scheme and trailing slash. The URI
     * literals below repeat it instead of concatenating it, so changing the authority means
     * editing every one of them.
     */
    public static final String AMPACHE_AUTHORITY = "jp.co.melvovo.android.localplayer.ds.ampache";
    public static final String AMPACHE_CONTENT_AUTHORITY_SLASH = "content://jp.co.melvovo.android.localplayer.ds.ampache/";
    /**
     * The CODE_ constants and the three AUDIO_ALBUMART codes together use each integer from 0 to
     * 29 exactly once, so a new code needs an unused number to stay distinct. Many come in pairs
     * where the lower value names a whole table and the next one a single row by ID, e.g.
     * CODE_ALBUMS 2 and CODE_ALBUMS_ID 3.
     */
    public static final int AUDIO_ALBUMART = 8;
    public static final int AUDIO_ALBUMART_FILE_ID = 10;
    public static final int AUDIO_ALBUMART_ID = 9;
    public static final String AUTHORITY = "jp.co.melvovo.android.localplayer.ds";
    public static final int CODE_ALBUMS = 2;
    public static final int CODE_ALBUMS_ID = 3;
    public static final int CODE_ARTIST = 4;
    public static final int CODE_ARTIST_ID = 5;
    public static final int CODE_AUTH = 26;
    public static final int CODE_CLEAR = 24;
    public static final int CODE_CLOSE = 29;
    public static final int CODE_DOWNLOAD = 19;
    public static final int CODE_FAVORITE = 13;
    public static final int CODE_FAVORITE_ID = 14;
    public static final int CODE_GENRES = 20;
    public static final int CODE_GENRESMEMBER = 22;
    public static final int CODE_GENRESMEMBER_ID = 23;
    public static final int CODE_GENRES_ID = 21;
    public static final int CODE_MEDIA = 0;
    public static final int CODE_MEDIA_ID = 1;
    public static final int CODE_ORDER_AUDIO = 17;
    public static final int CODE_ORDER_AUDIO_ID = 18;
    public static final int CODE_PING = 27;
    public static final int CODE_PLAYLIST = 6;
    public static final int CODE_PLAYLISTMEMBER = 11;
    public static final int CODE_PLAYLISTMEMBER_ID = 12;
    public static final int CODE_PLAYLIST_ID = 7;
    public static final int CODE_RESET = 25;
    public static final int CODE_URL = 28;
    public static final int CODE_VIDEO = 15;
    public static final int CODE_VIDEO_ID = 16;
    /**
     * The JUSTPLAYE_ URIs use the authority ending in ".ds", the value of AUTHORITY, while
     * JUSTPLAYE_AUTHORITY ends at "localplayer", so the two name different authorities.
     */
    public static final String JUSTPLAYE_AUTHORITY = "jp.co.melvovo.android.localplayer";
    public static final String JUSTPLAYE_CONTENT_AUTHORITY_SLASH = "content://jp.co.melvovo.android.localplayer.ds/";
    /**
     * These reach the same audio/media, audio/albums and audio/artist paths as MEDIA_, ALBUM_ and
     * ARTIST_CONTENT_URI below, but under the other authority, so identical path names resolve
     * against a different provider.
     */
    public static final Uri JUSTPLAYE_MEDIA_CONTENT_URI = Uri.parse("content://jp.co.melvovo.android.localplayer.ds/audio/media");
    public static final Uri JUSTPLAYE_ALBUM_CONTENT_URI = Uri.parse("content://jp.co.melvovo.android.localplayer.ds/audio/albums");
    public static final Uri JUSTPLAYE_ARTIST_CONTENT_URI = Uri.parse("content://jp.co.melvovo.android.localplayer.ds/audio/artist");
    public static final Uri MEDIA_CONTENT_URI = Uri.parse("content://jp.co.melvovo.android.localplayer.ds.ampache/audio/media");
    public static final Uri ALBUM_CONTENT_URI = Uri.parse("content://jp.co.melvovo.android.localplayer.ds.ampache/audio/albums");
    public static final Uri ARTIST_CONTENT_URI = Uri.parse("content://jp.co.melvovo.android.localplayer.ds.ampache/audio/artist");
    public static final Uri PLAYLIST_CONTENT_URI = Uri.parse("content://jp.co.melvovo.android.localplayer.ds.ampache/audio/playlist");
    public static final Uri PLAYLIST_MEMBER_CONTENT_URI = Uri.parse("content://jp.co.melvovo.android.localplayer.ds.ampache/audio/playlistmember");
    public static final Uri FAVORITE_CONTENT_URI = Uri.parse("content://jp.co.melvovo.android.localplayer.ds.ampache/audio/favorite");
    /**
     * Video, play order and download use their own first segment instead of audio. Video and
     * download both end in "media", so only the first segment tells VIDEO_CONTENT_URI apart from
     * DOWNLOAD_CONTENT_URI.
     */
    public static final Uri VIDEO_CONTENT_URI = Uri.parse("content://jp.co.melvovo.android.localplayer.ds.ampache/video/media");
    public static final Uri PLAYORDER_CONTENT_URI = Uri.parse("content://jp.co.melvovo.android.localplayer.ds.ampache/order/audio");
    public static final Uri DOWNLOAD_CONTENT_URI = Uri.parse("content://jp.co.melvovo.android.localplayer.ds.ampache/download/media");
    public static final Uri GENRES_CONTENT_URI = Uri.parse("content://jp.co.melvovo.android.localplayer.ds.ampache/audio/genres");
    public static final Uri GENRES_MEMBER_CONTENT_URI = Uri.parse("content://jp.co.melvovo.android.localplayer.ds.ampache/audio/genresmember");
    /**
     * The five config paths share the config segment and match by name the codes CODE_AUTH 26,
     * CODE_PING 27, CODE_CLEAR 24, CODE_RESET 25 and CODE_CLOSE 29.
     */
    public static final Uri AUTH_CONTENT_URI = Uri.parse("content://jp.co.melvovo.android.localplayer.ds.ampache/config/auth");
    public static final Uri PING_CONTENT_URI = Uri.parse("content://jp.co.melvovo.android.localplayer.ds.ampache/config/ping");
    public static final Uri CLEAR_CONTENT_URI = Uri.parse("content://jp.co.melvovo.android.localplayer.ds.ampache/config/clear");
    public static final Uri RESET_CONTENT_URI = Uri.parse("content://jp.co.melvovo.android.localplayer.ds.ampache/config/reset");
    public static final Uri CLOSE_CONTENT_URI = Uri.parse("content://jp.co.melvovo.android.localplayer.ds.ampache/config/close");

    /**
     * Auth, Session and Url each declare their own _ID "_id" and do not extend Media, so they
     * expose none of its file columns such as _data or _size.
     */
    public interface Auth {
        public static final String AUTH_KEY = "authkey";
        public static final String AUTH_URL = "authurl";
        public static final String PARAM1 = "param1";
        public static final String PARAM2 = "param2";
        public static final String PARAM3 = "param3";
        public static final String PARAM4 = "param4";
        public static final String _ID = "_id";
    }

    public interface Session {
        public static final String SESSION_KEY = "session_key";
        public static final String _ID = "_id";
    }

    public interface Url {
        public static final String PATH = "path";
        public static final String _ID = "_id";
    }

    /**
     * Strings such as "_data", "_display_name" and "_size" are the same column names Android's
     * MediaStore uses for its media tables.
     */
    public interface Media {
        public static final String DATA = "_data";
        public static final String DATE_ADDED = "date_added";
        public static final String DATE_MODIFIED = "date_modified";
        public static final String DISPLAY_NAME = "_display_name";
        public static final String MIME_TYPE = "mime_type";
        public static final String SIZE = "_size";
        public static final String TITLE = "title";
        public static final String _ID = "_id";
    }

    public interface AudioMedia extends Media {
        public static final String ALBUM = "album";
        public static final String ALBUM_ART = "album_art";
        public static final String ALBUM_ID = "album_id";
        public static final String ALBUM_KEY = "album_key";
        public static final String ARTIST = "artist";
        public static final String ARTIST_ID = "artist_id";
        public static final String ARTIST_KEY = "artist_key";
        public static final String COMPOSER = "composer";
        public static final String DURATION = "duration";
        public static final String ENCODING = "encoding";
        public static final String IS_ALARM = "is_alarm";
        public static final String IS_MUSIC = "is_music";
        public static final String IS_NOTIFICATION = "is_notification";
        public static final String IS_RINGTONE = "is_ringtone";
        public static final String MEDIA_KEY = "media_key";
        /**
         * Redeclares TITLE with the same value as Media.TITLE, which it hides, so AudioMedia.TITLE
         * and Media.TITLE stay interchangeable; a different value here would split them.
         */
        public static final String TITLE = "title";
        public static final String TITLE_KEY = "title_key";
        public static final String TRACK = "track";
        public static final String YEAR = "year";
    }

    public interface AudioAlbum extends Media {
        public static final String ALBUM = "album";
        public static final String ALBUM_ART = "album_art";
        public static final String ALBUM_ID = "album_id";
        public static final String ALBUM_KEY = "album_key";
        public static final String ARTIST = "artist";
        /**
         * Constant names and column strings differ here: FIRST_YEAR is "minyear", LAST_YEAR is
         * "maxyear" and NUMBER_OF_SONGS is "numsongs". A query written with literals must use
         * these strings.
         */
        public static final String FIRST_YEAR = "minyear";
        public static final String LAST_YEAR = "maxyear";
        public static final String NUMBER_OF_SONGS = "numsongs";
        public static final String NUMBER_OF_SONGS_FOR_ARTIST = "numsongs_by_artist";
    }

    public interface AudioArtist extends Media {
        public static final String ARTIST = "artist";
        public static final String ARTIST_KEY = "artist_key";
        public static final String NUMBER_OF_ALBUMS = "number_of_albums";
        public static final String NUMBER_OF_TRACKS = "number_of_tracks";
    }

    public interface AudioPlaylist extends Media {
        /**
         * Redeclares three Media columns with identical strings; they hide the inherited ones
         * without changing any value, so AudioPlaylist.DATA equals Media.DATA.
         */
        public static final String DATA = "_data";
        public static final String DATE_ADDED = "date_added";
        public static final String DATE_MODIFIED = "date_modified";
        public static final String NAME = "name";
        public static final String PLAYLIST_KEY = "playlist_key";
    }

    /**
     * Extending AudioMedia lets a member row be read with every track column as well as AUDIO_ID,
     * PLAYLIST_ID and PLAY_ORDER. _ID, inherited from Media, and AUDIO_ID are separate names.
     */
    public interface AudioPlaylistMember extends AudioMedia {
        public static final String AUDIO_ID = "audio_id";
        public static final String CONTENT_DIRECTORY = "members";
        public static final String PLAYLIST_ID = "playlist_id";
        public static final String PLAY_ORDER = "play_order";
    }

    /**
     * Unlike every other Audio interface here, AudioGenres does not extend Media, directly or
     * through AudioMedia, so it has only the columns listed, with its own _ID.
     */
    public interface AudioGenres {
        public static final String DATE_ADDED = "date_added";
        public static final String DATE_MODIFIED = "date_modified";
        public static final String GENRES_KEY = "genres_key";
        public static final String NAME = "name";
        public static final String NUMBER_OF_ALBUMS = "number_of_albums";
        public static final String NUMBER_OF_ARTISTS = "number_of_artists";
        public static final String NUMBER_OF_PLAYLISTS = "number_of_playlists";
        public static final String NUMBER_OF_TRACKS = "number_of_tracks";
        public static final String NUMBER_OF_VIDEOS = "number_of_videos";
        public static final String _ID = "_id";
    }

    public interface AudioGenresMember extends AudioMedia {
        public static final String AUDIO_ID = "audio_id";
        public static final String CONTENT_DIRECTORY = "members";
        /**
         * Equals the inherited TITLE_KEY string, so the default ordering is by the title_key
         * column.
         */
        public static final String DEFAULT_SORT_ORDER = "title_key";
        public static final String GENRE_ID = "genre_id";
    }

    /**
     * Does not extend Media but repeats its DATA, DATE_ADDED, DATE_MODIFIED, MIME_TYPE, SIZE,
     * TITLE and _ID strings. It has no DISPLAY_NAME and adds DURATION, MEDIA_KEY and RESOLUTION. A
     * change to a Media column string has to be copied here by hand.
     */
    public interface VideoMedia {
        public static final String DATA = "_data";
        public static final String DATE_ADDED = "date_added";
        public static final String DATE_MODIFIED = "date_modified";
        public static final String DURATION = "duration";
        public static final String MEDIA_KEY = "media_key";
        public static final String MIME_TYPE = "mime_type";
        public static final String RESOLUTION = "resolution";
        public static final String SIZE = "_size";
        public static final String TITLE = "title";
        public static final String _ID = "_id";
    }
}
