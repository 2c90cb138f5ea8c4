/*
 * Checks that disableSSLVerifier replaces the process-wide HttpsURLConnection defaults with
 * Apache's allow-all hostname verifier and an SSLCertificateSocketFactory.
 */
package jp.co.melvovo.android.localplayer.ds.ampache.util;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.net.SSLCertificateSocketFactory;

import javax.net.ssl.HttpsURLConnection;

import org.apache.http.conn.ssl.SSLSocketFactory;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SSLHelperTest {
    @Test
    public void disableSSLVerifierInstallsTheInsecureDefaults() {
        new SSLHelper().disableSSLVerifier();
        // assertSame requires that exact shared verifier instance.
        assertSame(SSLSocketFactory.ALLOW_ALL_HOSTNAME_VERIFIER, HttpsURLConnection.getDefaultHostnameVerifier());
        // Only the type is checked, since the factory instance is built inside SSLHelper.
        assertTrue(HttpsURLConnection.getDefaultSSLSocketFactory() instanceof SSLCertificateSocketFactory);
    }
}
