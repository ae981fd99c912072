/*
 * Stateless forwarder that passes its arguments unchanged to StringUtils.isBlank and
 * StringUtils.listIsHastString.
 */
package lanvaTo.infCon.app.util;

import java.util.List;

/**
 * 广告相关的字符串判断，转交 StringUtils
 */
public final class AdUtils {

    private AdUtils() {
    }

    public static boolean isBlank(CharSequence str) {
        return StringUtils.isBlank(str);
    }

    public static boolean listIsHastString(List<String> list, String findWord) {
        return StringUtils.listIsHastString(list, findWord);
    }
}
