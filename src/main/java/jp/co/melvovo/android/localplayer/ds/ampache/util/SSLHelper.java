/*
 * Replaces the process-wide default socket factory and hostname verifier, so only
 * HttpsURLConnection instances created after the call use them.
 */
package jp.co.melvovo.android.localplayer.ds.ampache.util;

import android.net.SSLCertificateSocketFactory;

import javax.net.ssl.HttpsURLConnection;

import org.apache.http.conn.ssl.SSLSocketFactory;

public class SSLHelper {
    public void disableSSLVerifier(){
        HttpsURLConnection.setDefaultSSLSocketFactory(SSLCertificateSocketFactory.getInsecure(-1, null));
        HttpsURLConnection.setDefaultHostnameVerifier(SSLSocketFactory.ALLOW_ALL_HOSTNAME_VERIFIER);
    }
}
