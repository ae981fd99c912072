/*
 * Creates and extracts zip archives with the java.util.zip classes. Zipping walks each source
 * recursively through addToZip and builds entry names relative to that source's parent. Extraction
 * re-encodes each entry path, then skips entries whose canonical path falls outside the target
 * directory. One 1 MB constant sizes both the stream buffers and the copy buffers.
 */
package lanvaTo.destroyPa.solCopy.files;

import com.simplecreator.template.StringFog;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

public class ZipUtils {

    /**
     * 0x100000 is 1,048,576 bytes. It is used for the buffered streams and for a new copy array
     * allocated for every entry.
     */
    private final static int BUFFER_SIZE = 0x100000; // 1M

    public static void zipFiles(Collection<File> srcFiles, File zipFile) throws IOException {
        ZipOutputStream zipOut = new ZipOutputStream(new BufferedOutputStream(new FileOutputStream(
                zipFile), BUFFER_SIZE));
        for (File srcFile : srcFiles) {
            // An empty root path puts each source at the top level of the archive, named after its
            // own file name.
            addToZip(srcFile, zipOut, "");
        }
        // Closing the stream finishes the last entry and writes the archive's central directory.
        zipOut.close();
    }

    public static void zipFilesWithComment(Collection<File> srcFiles, File zipFile,
                                           String comment) throws IOException {
        ZipOutputStream zipOut = new ZipOutputStream(new BufferedOutputStream(new FileOutputStream(
                zipFile), BUFFER_SIZE));
        for (File srcFile : srcFiles) {
            addToZip(srcFile, zipOut, "");
        }
        // The comment is set before close, because closing writes the end record that holds it.
        zipOut.setComment(comment);
        zipOut.close();
    }

    public static void unzip(File zipFile, String descDir) throws IOException {
        File pathFile = new File(descDir);
        if (!pathFile.exists()) {
            pathFile.mkdirs();
        }
        // A trailing separator is added to the canonical target so the prefix check below matches
        // whole directory names only. For "/out" the check uses "/out/", which rejects a path such
        // as "/out2/x".
        String destPath = pathFile.getCanonicalPath();
        if (!destPath.endsWith(File.separator)) {
            destPath += File.separator;
        }
        ZipFile zip = new ZipFile(zipFile);
        for (Enumeration<?> entries = zip.entries(); entries.hasMoreElements(); ) {

            ZipEntry entry = (ZipEntry) entries.nextElement();

            String zipEntryName = entry.getName();

            InputStream in = zip.getInputStream(entry);

            String outPath = (descDir + File.separator + zipEntryName);

            // The entry path is converted through the two decrypted charset names before it is
            // used as a file path.
            outPath = new String(outPath.getBytes(StringFog.decrypt("")), StringFog.decrypt(""));
            //判断路径是否存在,不存在则创建文件路径
            File file = new File(outPath);
            // 跳过会写到目标目录之外的条目
            if (!file.getCanonicalPath().startsWith(destPath)) {
                in.close();
                continue;
            }
            if (!file.exists()) {
                // Missing parent directories are created, so entries nested several levels deep
                // can be written even when the archive has no separate directory entries.
                File fileParent = file.getParentFile();
                if (!fileParent.exists()) {
                    fileParent.mkdirs();
                }
                file.createNewFile();
            }

            // 写入文件内容
            OutputStream out = new FileOutputStream(file);
            byte[] buf1 = new byte[BUFFER_SIZE];
            int len;
            while ((len = in.read(buf1)) > 0) {
                out.write(buf1, 0, len);
            }
            in.close();
            out.close();
        }
    }

    public static ArrayList<File> unzipMatching(File zipFile, String descDir, String mkey)
            throws IOException {
        ArrayList<File> files = new ArrayList<>();
        File pathFile = new File(descDir);
        if (!pathFile.exists()) {
            // Uses mkdir, not mkdirs, so only the last path element is created. A missing parent
            // leaves the target directory absent.
            pathFile.mkdir();
        }
        String destPath = pathFile.getCanonicalPath();
        if (!destPath.endsWith(File.separator)) {
            destPath += File.separator;
        }
        ZipFile zip = new ZipFile(zipFile);
        for (Enumeration<?> entries = zip.entries(); entries.hasMoreElements(); ) {

            ZipEntry entry = (ZipEntry) entries.nextElement();

            String zipEntryName = entry.getName();
            // A plain substring test: an entry is extracted only if mkey appears anywhere in its
            // full path.
            if (!zipEntryName.contains(mkey)) {
                continue;
            }

            InputStream in = zip.getInputStream(entry);

            String outPath = (descDir + File.separator + zipEntryName);

            outPath = new String(outPath.getBytes(StringFog.decrypt("")), StringFog.decrypt(""));
            //判断路径是否存在,不存在则创建文件路径
            File file = new File(outPath);
            // 跳过会写到目标目录之外的条目
            if (!file.getCanonicalPath().startsWith(destPath)) {
                in.close();
                continue;
            }
            if (!file.exists()) {
                File fileParent = file.getParentFile();
                if (!fileParent.exists()) {
                    fileParent.mkdirs();
                }
                file.createNewFile();
            }

            // 写入文件内容
            OutputStream out = new FileOutputStream(file);
            byte[] buf1 = new byte[BUFFER_SIZE];
            int len;
            while ((len = in.read(buf1)) > 0) {
                out.write(buf1, 0, len);
            }
            in.close();
            out.close();
            // Only entries that were actually written are returned. Skipped entries and entries
            // that do not match are left out.
            files.add(file);
        }
        return files;
    }

    public static ArrayList<String> listEntryNames(File srcFile) throws IOException {
        ArrayList<String> names = new ArrayList<String>();
        for (Enumeration<?> entries = entries2(srcFile); entries.hasMoreElements(); ) {
            ZipEntry entry = ((ZipEntry) entries.nextElement());
            // Each name goes through getEntryName, which applies the charset conversion, and then
            // through the same conversion a second time.
            names.add(new String(getEntryName(entry).getBytes(StringFog.decrypt("")),
                    StringFog.decrypt("")));
        }
        return names;
    }

    public static Enumeration<?> entries2(File srcFile) throws IOException {
        // The ZipFile stays open while its enumeration is in use, because entries are read from
        // the open file.
        ZipFile zipFile = new ZipFile(srcFile);
        return zipFile.entries();
    }

    public static String getEntryComment(ZipEntry entry) throws UnsupportedEncodingException {
        return new String(entry.getComment().getBytes(StringFog.decrypt("")), StringFog.decrypt(""));
    }

    public static String getEntryName(ZipEntry entry) throws UnsupportedEncodingException {
        return new String(entry.getName().getBytes(StringFog.decrypt("")), StringFog.decrypt(""));
    }

    /**
     * 递归压缩文件夹
     *
     * @param srcFile 压缩文件
     */
    private static void addToZip(File srcFile, ZipOutputStream zipOut, String rootPath)
            throws IOException {
        // The separator is added only when rootPath is not blank. For a directory "a" holding
        // "b.txt", the first call gives "a" and the recursive call gives "a" + separator +
        // "b.txt".
        rootPath = rootPath + (rootPath.trim().length() == 0 ? "" : File.separator)
                + srcFile.getName();
        rootPath = new String(rootPath.getBytes(StringFog.decrypt("")), StringFog.decrypt(""));
        // Directories add no entry of their own, only their files, so an empty directory does not
        // appear in the archive.
        if (srcFile.isDirectory()) {
            File[] fileList = srcFile.listFiles();
            for (File file : fileList) {
                addToZip(file, zipOut, rootPath);
            }
            return;
        }
        byte[] buffer = new byte[BUFFER_SIZE];
        BufferedInputStream in = new BufferedInputStream(new FileInputStream(srcFile), BUFFER_SIZE);
        // The entry name uses the platform separator from the path built above.
        ZipEntry entry = new ZipEntry(rootPath);
        zipOut.putNextEntry(entry);
        int count;
        while ((count = in.read(buffer)) != -1) {
            zipOut.write(buffer, 0, count);
        }
        in.close();
        zipOut.flush();
        // Closing the entry finishes its data so the next putNextEntry starts a new one. The zip
        // stream itself stays open for the caller.
        zipOut.closeEntry();
    }
}
