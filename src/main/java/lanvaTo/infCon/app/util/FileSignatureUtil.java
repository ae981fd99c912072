/*
 * Identifies file types by their leading bytes, rendered as a lowercase hex string and compared
 * against hex signatures. toHex is the shared step. detectFileType reads the first five bytes of a
 * file and looks them up in SIGNATURES, which maps signatures to type names. isSupported and
 * isSupportedBytes take a byte array, keep at most five bytes, and accept it only if it equals one
 * of two fixed hex strings. Each check logs or prints the hex it computed.
 */
package lanvaTo.infCon.app.util;

import com.simplecreator.template.StringFog;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class FileSignatureUtil {

    /**
     * Keys are hex signature strings and values are the type name returned on a match; HashMap
     * iteration order decides which entry wins when several keys match.
     */
    private static final Map<String, String> SIGNATURES = new HashMap<String, String>();

    /**
     * Each put pairs a hex signature with a type name, and a repeated key overwrites the earlier
     * entry.
     */
    private static void initSignatures() {
        SIGNATURES.put(StringFog.decrypt(""), StringFog.decrypt(""));
        SIGNATURES.put(StringFog.decrypt(""), StringFog.decrypt(""));
        SIGNATURES.put(StringFog.decrypt(""), StringFog.decrypt(""));
        SIGNATURES.put(StringFog.decrypt(""), StringFog.decrypt(""));
        SIGNATURES.put(StringFog.decrypt(""), StringFog.decrypt(""));
        SIGNATURES.put(StringFog.decrypt(""), StringFog.decrypt(""));
        SIGNATURES.put(StringFog.decrypt(""), StringFog.decrypt(""));
        SIGNATURES.put(StringFog.decrypt(""), StringFog.decrypt(""));
        SIGNATURES.put(StringFog.decrypt(""), StringFog.decrypt(""));
        SIGNATURES.put(StringFog.decrypt(""), StringFog.decrypt(""));
        SIGNATURES.put(StringFog.decrypt(""), StringFog.decrypt(""));
        SIGNATURES.put(StringFog.decrypt(""), StringFog.decrypt(""));
        SIGNATURES.put(StringFog.decrypt(""), StringFog.decrypt(""));
        SIGNATURES.put(StringFog.decrypt(""), StringFog.decrypt(""));
        SIGNATURES.put(StringFog.decrypt(""), StringFog.decrypt(""));
        SIGNATURES.put(StringFog.decrypt(""), StringFog.decrypt(""));
        SIGNATURES.put(StringFog.decrypt(""), StringFog.decrypt(""));
        SIGNATURES.put(StringFog.decrypt(""), StringFog.decrypt(""));
        SIGNATURES.put(StringFog.decrypt(""), StringFog.decrypt(""));
        SIGNATURES.put(StringFog.decrypt(""), StringFog.decrypt(""));
        SIGNATURES.put(StringFog.decrypt(""), StringFog.decrypt(""));
        SIGNATURES.put(StringFog.decrypt(""), StringFog.decrypt(""));
        SIGNATURES.put(StringFog.decrypt(""), StringFog.decrypt(""));
        SIGNATURES.put(StringFog.decrypt(""), StringFog.decrypt(""));
        SIGNATURES.put(StringFog.decrypt(""), StringFog.decrypt(""));
        SIGNATURES.put(StringFog.decrypt(""), StringFog.decrypt(""));
        SIGNATURES.put(StringFog.decrypt(""), StringFog.decrypt(""));
        SIGNATURES.put(StringFog.decrypt(""), StringFog.decrypt(""));
        SIGNATURES.put(StringFog.decrypt(""), StringFog.decrypt(""));
        SIGNATURES.put(StringFog.decrypt(""), StringFog.decrypt(""));
        SIGNATURES.put(StringFog.decrypt(""), StringFog.decrypt(""));
        SIGNATURES.put(StringFog.decrypt(""), StringFog.decrypt(""));
        SIGNATURES.put(StringFog.decrypt(""), StringFog.decrypt(""));
        SIGNATURES.put(StringFog.decrypt(""), StringFog.decrypt(""));
        SIGNATURES.put(StringFog.decrypt(""), StringFog.decrypt(""));
        SIGNATURES.put(StringFog.decrypt(""), StringFog.decrypt(""));
        SIGNATURES.put(StringFog.decrypt(""), StringFog.decrypt(""));
        SIGNATURES.put(StringFog.decrypt(""), StringFog.decrypt(""));
        SIGNATURES.put(StringFog.decrypt(""), StringFog.decrypt(""));
        SIGNATURES.put(StringFog.decrypt(""), StringFog.decrypt(""));
        SIGNATURES.put(StringFog.decrypt(""), StringFog.decrypt(""));
        SIGNATURES.put(StringFog.decrypt(""), StringFog.decrypt(""));
        SIGNATURES.put(StringFog.decrypt(""), StringFog.decrypt(""));
        SIGNATURES.put(StringFog.decrypt(""), StringFog.decrypt(""));
        SIGNATURES.put(StringFog.decrypt(""), StringFog.decrypt(""));
        SIGNATURES.put(StringFog.decrypt(""), StringFog.decrypt(""));
        SIGNATURES.put(StringFog.decrypt(""), StringFog.decrypt(""));
        SIGNATURES.put(StringFog.decrypt(""), StringFog.decrypt(""));
        SIGNATURES.put(StringFog.decrypt(""), StringFog.decrypt(""));
        SIGNATURES.put(StringFog.decrypt(""), StringFog.decrypt(""));
        SIGNATURES.put(StringFog.decrypt(""), StringFog.decrypt(""));
        SIGNATURES.put(StringFog.decrypt(""), StringFog.decrypt(""));
        SIGNATURES.put(StringFog.decrypt(""), StringFog.decrypt(""));
        SIGNATURES.put(StringFog.decrypt(""), StringFog.decrypt(""));
        SIGNATURES.put(StringFog.decrypt(""), StringFog.decrypt(""));
        SIGNATURES.put(StringFog.decrypt(""), StringFog.decrypt(""));
    }

    /**
     * Each byte is masked with 0xFF so negative bytes become 0 to 255, then padded to two digits;
     * for example, bytes 0x0A and (byte) 0xFF give "0a" + "ff" = "0aff". Integer.toHexString
     * yields lowercase. A null or empty array returns null rather than an empty string.
     */
    private static String toHex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();

        if (bytes != null && bytes.length > 0) {
            for (int i = 0; i < bytes.length; i++) {
                String hex = Integer.toHexString(bytes[i] & 0xFF);

                if (hex.length() < 2) {
                    sb.append(0);
                }

                sb.append(hex);
            }

            return sb.toString();
        } else {
            return null;
        }
    }

    public static String detectFileType(File file) {
        String fileType = null;
        FileInputStream fis = null;

        try {
            fis = new FileInputStream(file);

            // Only five bytes are read. If the file is shorter, the remaining slots stay zero, so
            // a two-byte file 0x41 0x42 yields "4142000000".
            byte[] data = new byte[5];

            int offsetHeadr = 5;

            fis.read(data, 0, offsetHeadr);
            String parts = toHex(data);

            // A match works in either direction: key "4142" matches parts "4142434445" because
            // parts starts with it, and a twelve-digit key matches if it begins with all ten
            // digits read. The first match in map order wins, and with no match fileType stays
            // null.
            for (String mark : SIGNATURES.keySet()) {
                // File signature starts with mark or vice-versa
                if (mark.toLowerCase().startsWith(parts.toLowerCase())
                        || parts.toLowerCase().startsWith(mark.toLowerCase())) {
                    fileType = SIGNATURES.get(mark);
                    break;
                }
            }
            System.out.println(StringFog.decrypt("") + parts + StringFog.decrypt("") + fileType);
            fis.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (fis != null) {
                    fis.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        return fileType;
    }

    public static boolean isSupported(byte[] bytes) {

        // Arrays longer than five bytes are cut to their first five, the same header length
        // detectFileType reads. Shorter arrays are compared as they are, so a three-byte array
        // yields six hex digits and can only equal a six-digit constant. An empty array gives null
        // from toHex, which equalsIgnoreCase treats as no match.
        if (bytes.length > 5) {
            bytes = Arrays.copyOf(bytes, 5);
        }

        String parts = toHex(bytes);

        LogUtil.logInfo(StringFog.decrypt(""), StringFog.decrypt("") + parts);

        // The comparison ignores case, so constants in either case match the lowercase output of
        // toHex.
        if (StringFog.decrypt("").equalsIgnoreCase(parts) || StringFog.decrypt("").equalsIgnoreCase(parts)) {
            return true;
        }
        return false;
    }

    /**
     * Performs the same check as isSupported. The caller's array is not modified, because
     * truncation makes a new five-byte copy.
     */
    public static boolean isSupportedBytes(byte[] bytesc) {
        byte[] bytes = bytesc;
        if (bytes.length > 5) {
            bytes = Arrays.copyOf(bytes, 5);
        }

        String parts = toHex(bytes);

        LogUtil.logInfo(StringFog.decrypt(""), StringFog.decrypt("") + parts);

        if (StringFog.decrypt("").equalsIgnoreCase(parts) || StringFog.decrypt("").equalsIgnoreCase(parts)) {
            return true;
        }

        return false;
    }
}
