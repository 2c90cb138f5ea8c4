package jp.co.melvovo.android.localplayer.ds.ampache;

public final class R {

    public static final class array {
        public static final int server_type = 2130968576;
        public static final int server_type_value = 2130968577;
    }

    public static final class attr {
    }

    public static final class drawable {
        public static final int ampache_sync = 2130837504;
        public static final int ic_launcher = 2130837505;
    }

    public static final class id {
        public static final int btnAllSync = 2131099662;
        public static final int btnConnect = 2131099653;
        public static final int btnDbClear = 2131099654;
        public static final int btnMediaSync = 2131099676;
        public static final int btnProgressCancel = 2131099659;
        public static final int btnSet = 2131099649;
        public static final int btnVideosSync = 2131099679;
        public static final int chkPassLoop = 2131099661;
        public static final int chkWIFIOnly = 2131099660;
        public static final int editHost = 2131099648;
        public static final int editPassword = 2131099651;
        public static final int editUsername = 2131099650;
        public static final int pbProgress1 = 2131099656;
        public static final int pbProgress2 = 2131099657;
        public static final int scrollView1 = 2131099680;
        public static final int spinDatabaseName = 2131099652;
        public static final int textAlbums = 2131099666;
        public static final int textArtists = 2131099668;
        public static final int textLocalAlbums = 2131099667;
        public static final int textLocalArtists = 2131099669;
        public static final int textLocalPlaylists = 2131099673;
        public static final int textLocalSongs = 2131099675;
        public static final int textLocalTag = 2131099671;
        public static final int textLocalVideos = 2131099678;
        public static final int textPlaylists = 2131099672;
        public static final int textSongs = 2131099674;
        public static final int textSongsSync = 2131099665;
        public static final int textTag = 2131099670;
        public static final int textVideos = 2131099677;
        public static final int txtAmpacheDb = 2131099663;
        public static final int txtAmpacheLsdt = 2131099664;
        public static final int txtProgress = 2131099658;
        public static final int txtTitle = 2131099655;
    }

    public static final class layout {
        public static final int ampache_connector = 2130903040;
        public static final int ampache_progress = 2130903041;
        public static final int ampache_status = 2130903042;
        public static final int config_main = 2130903043;
    }

    public static final class string {
        public static final int app_name = 2131034113;
        public static final int db_name = 2131034114;
        public static final int fmt_album = 2131034216;
        public static final int fmt_artist = 2131034217;
        public static final int fmt_comp_sync = 2131034215;
        public static final int fmt_publisher = 2131034218;
        public static final int fmt_sublist_title = 2131034219;
        public static final int fmt_sync_albums = 2131034221;
        public static final int fmt_sync_artists = 2131034222;
        public static final int fmt_sync_fetch = 2131034220;
        public static final int fmt_sync_member = 2131034227;
        public static final int fmt_sync_playlists = 2131034223;
        public static final int fmt_sync_song = 2131034226;
        public static final int fmt_sync_tag = 2131034225;
        public static final int fmt_sync_videos = 2131034224;
        public static final int hello = 2131034112;
        public static final int hint_search = 2131034120;
        public static final int lb_add = 2131034127;
        public static final int lb_album = 2131034123;
        public static final int lb_albumart = 2131034133;
        public static final int lb_ampache = 2131034126;
        public static final int lb_ampache_album = 2131034261;
        public static final int lb_ampache_album_count = 2131034153;
        public static final int lb_ampache_artist = 2131034262;
        public static final int lb_ampache_artist_count = 2131034154;
        public static final int lb_ampache_count = 2131034148;
        public static final int lb_ampache_dbclear = 2131034160;
        public static final int lb_ampache_fullsync = 2131034159;
        public static final int lb_ampache_hint1 = 2131034138;
        public static final int lb_ampache_hint2 = 2131034141;
        public static final int lb_ampache_hint3 = 2131034145;
        public static final int lb_ampache_hist = 2131034139;
        public static final int lb_ampache_inst = 2131034143;
        public static final int lb_ampache_inst_summary = 2131034144;
        public static final int lb_ampache_invalidate = 2131034161;
        public static final int lb_ampache_lsdt_hybrid = 2131034150;
        public static final int lb_ampache_lsdt_useIndex = 2131034151;
        public static final int lb_ampache_media = 2131034260;
        public static final int lb_ampache_media_count = 2131034152;
        public static final int lb_ampache_nocache = 2131034162;
        public static final int lb_ampache_playlist = 2131034263;
        public static final int lb_ampache_playlist_count = 2131034155;
        public static final int lb_ampache_pswd = 2131034142;
        public static final int lb_ampache_server = 2131034137;
        public static final int lb_ampache_status = 2131034146;
        public static final int lb_ampache_sync = 2131034158;
        public static final int lb_ampache_sync_yet = 2131034163;
        public static final int lb_ampache_sync_yet_summary = 2131034164;
        public static final int lb_ampache_syncstatus = 2131034147;
        public static final int lb_ampache_tag = 2131034265;
        public static final int lb_ampache_tag_count = 2131034157;
        public static final int lb_ampache_usid = 2131034140;
        public static final int lb_ampache_video = 2131034264;
        public static final int lb_ampache_video_count = 2131034156;
        public static final int lb_ampachetitle = 2131034136;
        public static final int lb_artist = 2131034124;
        public static final int lb_autotweet = 2131034183;
        public static final int lb_autotweet_summary = 2131034182;
        public static final int lb_autotweet_title = 2131034181;
        public static final int lb_bluetooth_summary = 2131034194;
        public static final int lb_bluetooth_title = 2131034193;
        public static final int lb_cache_delete_albumart_title = 2131034203;
        public static final int lb_cache_delete_music_title = 2131034202;
        public static final int lb_cache_size_summary = 2131034205;
        public static final int lb_cache_size_title = 2131034204;
        public static final int lb_cache_storage_cache = 2131034199;
        public static final int lb_cache_storage_free = 2131034200;
        public static final int lb_cache_storage_max = 2131034201;
        public static final int lb_cache_storage_used = 2131034198;
        public static final int lb_cachemanagement_summary = 2131034192;
        public static final int lb_cachemanagement_title = 2131034191;
        public static final int lb_cacheserver_summary = 2131034190;
        public static final int lb_cacheserver_title = 2131034189;
        public static final int lb_cancel = 2131034118;
        public static final int lb_certification = 2131034184;
        public static final int lb_certification_off = 2131034186;
        public static final int lb_certification_on = 2131034185;
        public static final int lb_cls = 2131034119;
        public static final int lb_confirm = 2131034134;
        public static final int lb_filterbrank = 2131034210;
        public static final int lb_force_ssl = 2131034165;
        public static final int lb_input_ampache_pswd = 2131034170;
        public static final int lb_input_ampache_server = 2131034168;
        public static final int lb_input_ampache_usid = 2131034169;
        public static final int lb_interrupt_exception = 2131034213;
        public static final int lb_limit_size_summary = 2131034212;
        public static final int lb_limit_size_title = 2131034211;
        public static final int lb_local_count = 2131034149;
        public static final int lb_lockscreen_summary = 2131034188;
        public static final int lb_lockscreen_title = 2131034187;
        public static final int lb_newplaylist = 2131034135;
        public static final int lb_no = 2131034116;
        public static final int lb_notdata = 2131034166;
        public static final int lb_ok = 2131034117;
        public static final int lb_pref_title1 = 2131034171;
        public static final int lb_remoeve = 2131034129;
        public static final int lb_search = 2131034195;
        public static final int lb_search_hint = 2131034196;
        public static final int lb_search_next = 2131034197;
        public static final int lb_select_server = 2131034167;
        public static final int lb_seprate = 2131034208;
        public static final int lb_since_register_date = 2131034206;
        public static final int lb_sinceday = 2131034209;
        public static final int lb_sort_album = 2131034174;
        public static final int lb_sort_artist = 2131034175;
        public static final int lb_sort_date = 2131034178;
        public static final int lb_sort_genres = 2131034176;
        public static final int lb_sort_name = 2131034180;
        public static final int lb_sort_rating = 2131034172;
        public static final int lb_sort_title = 2131034173;
        public static final int lb_sort_type = 2131034179;
        public static final int lb_sort_year = 2131034177;
        public static final int lb_srcdialog = 2131034130;
        public static final int lb_sync = 2131034128;
        public static final int lb_title = 2131034125;
        public static final int lb_tweet = 2131034131;
        public static final int lb_wifi_only = 2131034214;
        public static final int lb_year = 2131034207;
        public static final int lb_yes = 2131034115;
        public static final int lb_youtube = 2131034132;
        public static final int txt_abort = 2131034234;
        public static final int txt_abort_progress = 2131034253;
        public static final int txt_album_grid = 2131034122;
        public static final int txt_artist_grid = 2131034121;
        public static final int txt_cache_delete_albumart_confirm = 2131034257;
        public static final int txt_cache_delete_music_confirm = 2131034256;
        public static final int txt_cannotconnectserver = 2131034238;
        public static final int txt_check_albumsync = 2131034241;
        public static final int txt_check_artistsync = 2131034242;
        public static final int txt_check_dbclear = 2131034240;
        public static final int txt_check_fullsync = 2131034247;
        public static final int txt_check_playlistsync = 2131034243;
        public static final int txt_check_songsync = 2131034246;
        public static final int txt_check_sync = 2131034248;
        public static final int txt_check_tagsync = 2131034245;
        public static final int txt_check_videosync = 2131034244;
        public static final int txt_connect = 2131034231;
        public static final int txt_connected = 2131034232;
        public static final int txt_connected_server = 2131034251;
        public static final int txt_connecting = 2131034233;
        public static final int txt_could_not_open_url = 2131034250;
        public static final int txt_db_enable = 2131034255;
        public static final int txt_empty = 2131034259;
        public static final int txt_error_disconnect = 2131034252;
        public static final int txt_handshakeerror = 2131034239;
        public static final int txt_loading = 2131034258;
        public static final int txt_pref_changed_notice = 2131034249;
        public static final int txt_progress = 2131034236;
        public static final int txt_progress_getdata = 2131034254;
        public static final int txt_progress_title = 2131034237;
        public static final int txt_registerd_server = 2131034228;
        public static final int txt_retry = 2131034235;
        public static final int txt_savemsg = 2131034229;
        public static final int txt_unconnect = 2131034230;
    }
}
