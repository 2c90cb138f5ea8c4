/*
 * Checks Logger through Robolectric's ShadowLog, which records android.util.Log calls by tag. An
 * error must go out once under "AmpacheProvider" with its throwable. An error with a null message,
 * and the d, v and i levels, must return 0 and record nothing under that tag.
 */
package jp.co.melvovo.android.localplayer.ds.ampache.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LoggerTest {
    @Test
    public void errorIsWrittenUnderTheProviderTag() {
        Exception cause = new Exception("cause");
        Logger.e("connect failed", cause);

        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("AmpacheProvider");
        assertEquals(1, logs.size());
        assertEquals(Log.ERROR, logs.get(0).type);
        assertEquals("connect failed", logs.get(0).msg);
        // assertSame requires the very exception object that was passed in, not an equal copy.
        assertSame(cause, logs.get(0).throwable);
    }

    @Test
    public void nullErrorAndDebugOutputWriteNothing() {
        // A return of 0 here goes with nothing being recorded, as the last assertion confirms.
        assertEquals(0, Logger.e(null, new Exception()));
        assertEquals(0, Logger.d("d"));
        assertEquals(0, Logger.v("v"));
        assertEquals(0, Logger.i("i"));
        assertTrue(ShadowLog.getLogsForTag("AmpacheProvider").isEmpty());
    }
}
