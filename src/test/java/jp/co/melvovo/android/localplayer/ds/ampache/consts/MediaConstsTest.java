/*
 * Uses reflection over MediaConsts' public fields to check two rules without naming each constant.
 * Every Uri constant must sit under the authority its name prefix implies. The int constants must
 * be exactly the codes 0 to 29, each used once.
 */
package jp.co.melvovo.android.localplayer.ds.ampache.consts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import java.lang.reflect.Field;
import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MediaConstsTest {
    @Test
    public void contentUrisUseTheirAuthority() throws Exception {
        int justPlaye = 0;
        // getFields lists public fields only, and field.get(null) below works only because these
        // fields are static.
        for (Field field : MediaConsts.class.getFields()) {
            if (field.getType() != Uri.class) {
                continue;
            }
            Uri uri = (Uri) field.get(null);
            // The name prefix picks the expected authority: JUSTPLAYE_ fields must use AUTHORITY,
            // and all others must use AMPACHE_AUTHORITY.
            boolean underAuthority = field.getName().startsWith("JUSTPLAYE_");
            if (underAuthority) {
                justPlaye++;
            }
            assertEquals(field.getName(), underAuthority ? MediaConsts.AUTHORITY : MediaConsts.AMPACHE_AUTHORITY,
                    uri.getAuthority());
            // The string prefix check also covers the scheme and separators, which getAuthority
            // leaves out.
            assertTrue(field.getName(), uri.toString().startsWith(underAuthority
                    ? MediaConsts.JUSTPLAYE_CONTENT_AUTHORITY_SLASH : MediaConsts.AMPACHE_CONTENT_AUTHORITY_SLASH));
        }
        // Pinning the count means an added or renamed JUSTPLAYE_ field is noticed.
        assertEquals(3, justPlaye);
    }

    @Test
    public void codesUseZeroToTwentyNineOnce() throws Exception {
        TreeSet<Integer> codes = new TreeSet<>();
        int count = 0;
        for (Field field : MediaConsts.class.getFields()) {
            if (field.getType() == int.class) {
                codes.add(field.getInt(null));
                count++;
            }
        }
        // Thirty ints with thirty distinct values, a smallest of 0 and a largest of 29 together
        // force 0..29 each once. A duplicate, for example, would shrink the set to 29.
        assertEquals(30, count);
        assertEquals(30, codes.size());
        assertEquals(Integer.valueOf(0), codes.first());
        assertEquals(Integer.valueOf(29), codes.last());
    }
}
