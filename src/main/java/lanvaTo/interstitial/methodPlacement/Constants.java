/*
 * Fourteen string keys, each decoded once when this class is first initialised and then fixed for
 * the life of the process.
 */
package lanvaTo.interstitial.methodPlacement;

import com.simplecreator.template.StringFog;

public class Constants {
    /**
     * Being static final, each key is computed during class initialisation; a failure in decrypt
     * here would surface as an initialisation error on first use of the class.
     */
    public static final String STR_KEY_01 = StringFog.decrypt("");
    public static final String STR_KEY_02 = StringFog.decrypt("");
    public static final String STR_KEY_03 = StringFog.decrypt("");
    public static final String STR_KEY_04 = StringFog.decrypt("");
    public static final String STR_KEY_05 = StringFog.decrypt("");
    public static final String STR_KEY_06 = StringFog.decrypt("");
    public static final String STR_KEY_07 = StringFog.decrypt("");
    public static final String STR_KEY_08 = StringFog.decrypt("");
    public static final String STR_KEY_09 = StringFog.decrypt("");
    public static final String STR_KEY_10 = StringFog.decrypt("");
    public static final String STR_KEY_11 = StringFog.decrypt("");
    public static final String STR_KEY_12 = StringFog.decrypt("");
    public static final String STR_KEY_13 = StringFog.decrypt("");
    public static final String STR_KEY_14 = StringFog.decrypt("");
}
