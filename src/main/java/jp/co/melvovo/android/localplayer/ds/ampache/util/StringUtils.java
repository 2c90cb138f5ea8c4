/*
 * Declares an empty class with no fields or methods.
 */
package jp.co.melvovo.android.localplayer.ds.ampache.util;

public class StringUtils {
}
