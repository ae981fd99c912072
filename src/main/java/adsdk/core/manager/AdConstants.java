/*
 * Holds one shared text constant, produced by StringFog.decrypt when the class loads.
 */
package adsdk.core.manager;

import com.simplecreator.template.StringFog;

public class AdConstants {

    public static final String DEFAULT_TEXT = StringFog.decrypt("");
}
