/*
 * String helpers: blank checks, matching against two precompiled patterns, lenient parsing with
 * zero or false defaults, and the hex encoding and decoding used by CryptoUtils. It also builds a
 * short letter hash from CryptoUtils.hashToHex and looks up a word in a list. The patterns are
 * compiled once into static fields and shared; a Pattern can be used from several threads.
 */
package lanvaTo.infCon.app.util;

import android.text.TextUtils;

import com.simplecreator.template.StringFog;

import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StringUtils {
    private static final String logTag = "";
    /**
     * Compiled during class initialization, so an invalid expression would make the first use of
     * this class fail.
     */
    private static final Pattern primaryPattern = Pattern.compile(StringFog.decrypt(""));
    private static final Pattern secondaryPattern = Pattern.compile(StringFog.decrypt(""));

    /**
     * 判斷字串是否為空字串(空字串, null, 空白, 跳位字元, 換行字元等等皆為空字串)
     * <br/><br/>範例:
     * <br/>       1. StringUtils.isBlank(null) = true
     * <br/>       2. StringUtils.isBlank("") = true
     * <br/>       3. StringUtils.isBlank("  ") = true
     * <br/>       4. StringUtils.isBlank("bob") = false
     * <br/>       5. StringUtils.isBlank("  bob  ") = false
     *
     * @param str 字串
     * @return true 代表是 >>> 空字串(null)
     * false - 不是
     */
    public static boolean isBlank(CharSequence str) {
        if (true == TextUtils.isEmpty(str)) {
            return true;
        }

        // Only space, tab, CR and LF count as blank; any other character, such as a form feed or a
        // non-breaking space, makes the string non-blank.
        for (int i = 0; i < str.length(); i++) {
            char strChar = str.charAt(i);
            if (strChar != ' '
                    && strChar != '\t'
                    && strChar != '\r'
                    && strChar != '\n') {
                return false;
            }
        }
        return true;
    }

    /**
     * 判斷字串是否符合第一組規則
     *
     * @param pwd try to check
     * @return true - 通過規則檢測
     */
    public static boolean matchesPrimaryPattern(CharSequence pwd) {
        // Blank input is rejected before matching, and matches() requires the whole input to fit
        // the pattern, not just a substring.
        if (true == StringUtils.isBlank(pwd)) {
            return false;
        }
        Matcher primaryMatcher = primaryPattern.matcher(pwd);
        if (primaryMatcher.matches()) {
            return true;
        }
        return false;
    }

    public static boolean matchesSecondaryPattern(CharSequence pwd) {
        if (true == StringUtils.isBlank(pwd)) {
            return false;
        }
        Matcher secondaryMatcher = secondaryPattern.matcher(pwd);
        if (secondaryMatcher.matches()) {
            return true;
        }
        return false;
    }

    public static int parseIntOrZero(String value) {
        try {
            // Null, empty, decimal or out-of-range input such as "3000000000" gives 0, so a
            // failure cannot be told apart from a parsed "0".
            return Integer.parseInt(value);
        } catch (Exception ex) {
        }
        return 0;
    }

    public static long parseLongOrZero(String value) {
        try {
            return Long.parseLong(value);
        } catch (Exception ex) {
        }
        return 0;
    }

    public static double parseDoubleOrZero(String value) {
        try {
            // Double.parseDouble trims surrounding whitespace and accepts "NaN" and "Infinity";
            // null throws inside and is turned into 0.
            return Double.parseDouble(value);
        } catch (Exception ex) {
        }
        return 0;
    }

    public static boolean parseBooleanOrFalse(String val) {
        try {
            // parseBoolean does not throw: it is true only for "true" in any letter case, and
            // false for everything else, null included.
            return Boolean.parseBoolean(val);
        } catch (Exception ex) {
        }
        return false;
    }

    public static boolean isInteger(String val) {
        try {
            // Signs are allowed, so "+5" and "-5" pass, while " 5", "5.0" and null fail.
            Integer.parseInt(val);
            return true;
        } catch (Exception ex) {
        }
        return false;
    }

    public static final String bytesToHex(byte[] bytes) {
        StringBuilder hexStrBuff = new StringBuilder(bytes.length * 2);

        for (byte b : bytes) {
            // Masking maps negative bytes into 0..255, so -1 becomes 255 and then "ff".
            int i = b & 0xFF;
            // Values below 16 get a fixed prefix before their single hex digit, so every byte
            // takes a fixed width.
            if (i < 0x10) {
                hexStrBuff.append(StringFog.decrypt(""));
            }
            hexStrBuff.append(Integer.toHexString(i));
        }
        // Hex letters a–f become A–F.
        return hexStrBuff.toString().toUpperCase(Locale.getDefault());
    }

    public static byte[] hexToBytes(String message) {
        // An odd-length message throws StringIndexOutOfBoundsException on the last pair; a non-hex
        // character is not rejected, since Character.digit returns -1 and that value is folded
        // into the byte.
        int len = message.length();
        byte[] data = new byte[len / 2];
        for (int i = 0; i < len; i += 2) {
            // For the pair "1F": (1 << 4) + 15 = 31.
            data[i / 2] = (byte) ((Character.digit(message.charAt(i), 16) << 4) + Character.digit(message.charAt(i + 1), 16));
        }
        return data;
    }

    /**
     * Hash 出一組 字串, 由 ASCII 的 [65~122] 範圍內的字Map 組成的  4 到 ~15 個字元
     * 由於雜湊出來的串 字元會落在 [65~122] 但中間跳開 [91~96], 所以需要一些條件處理.
     *
     * @param value 字串值
     * @return hash 要的 字 字串
     */
    public static String toAlphaHash(String value) {
        // A null value throws NullPointerException at trim; a blank value hashes to "", so the
        // result is "".
        byte[] hash = CryptoUtils.hashToHex(value.trim())
                .getBytes();
        StringBuffer hexString = new StringBuffer();
        char nowChar;
        int sum = 0;
        final int COMPUTE_ADD_BITS = 65;  //要從碼表 65開始算 [65~122]
        final int TABLE_CHAR_SIZE = 58; //65 + 58 個字, 到 122 為止
        final int MIN_CONDITION_CHAR_LENGTH = 97; //'a'
        final int UNIT_SHIFT_CHAR_SIZE = 26; //["A" TO "Z" 是 26個字]
        final int MAX_STRING_LEN = 15;
        final int MIN_STRING_LEN = 4;
        final int UNIT_RANGE = MAX_STRING_LEN - MIN_STRING_LEN + 1;      //預計取到15個字. 較好記
        for (int i = 0; i < hash.length; i++) {
            // Each character code is taken mod 58 and shifted to start at 65: '0' (48) gives 48 +
            // 65 = 113, which is 'q', and 'A' (65) gives 7 + 65 = 72, which is 'H'.
            nowChar = (char) (((hash[i] & 0xFF) % TABLE_CHAR_SIZE) + COMPUTE_ADD_BITS);
            // The sum uses the code before the remap below, so it depends only on the mod-58
            // mapping.
            sum += nowChar;
            if (nowChar > 90 && nowChar < 97) {
                // Codes 91..96 are not letters, so they are moved into the lowercase range; 91
                // becomes 91 % 26 + 97 = 110, which is 'n'.
                nowChar = (char) (((int) nowChar % UNIT_SHIFT_CHAR_SIZE) + MIN_CONDITION_CHAR_LENGTH);
            }
            hexString.append(nowChar);
        }
        String out = hexString.toString();

        // Output longer than 15 characters is cut to 4 + sum % 12 characters, giving 4 to 15; with
        // a sum of 1000, 1000 % 12 = 4, so 8 characters remain. Output of 15 or fewer characters
        // is returned whole.
        return out.length() > MAX_STRING_LEN ? out.substring(0, MIN_STRING_LEN + (sum % UNIT_RANGE)) : out;
    }

    /**
     * 判斷某個字串值是否存在於 List<String> 內
     *
     * @param list     list
     * @param findWord findWord
     * @return boolean
     */
    public static boolean listIsHastString(List<String> list, String findWord) {
        // A null list is logged and treated as not containing the word.
        if (null == list) {
            AppUtils.logInfo(logTag,
                    StringFog.decrypt(""));
            return false;
        } else {
            for (int i = 0; i < list.size(); i++) {
                // The comparison is exact and case-sensitive; a null element in the list throws
                // NullPointerException, and a null findWord never matches a non-null element.
                if (list.get(i).equals(findWord)) {
                    return true;
                }
            }
            return false;
        }
    }
}
