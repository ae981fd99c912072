/*
 * Walks, collects and copies files on the local file system. The listing methods walk a directory
 * tree breadth-first with a queue, or depth-first by recursion into one static list that persists
 * between calls. The copy methods stream bytes through a fixed buffer, and print a message and
 * stack trace on any exception instead of rethrowing it.
 */
package lanvaTo.destroyPa.solCopy.files;

import com.simplecreator.template.StringFog;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedList;

public class FileUtils {

    /**
     * 遍历文件夹并打印所有文件路径
     *
     * @param strPath 列举 路径
     */
    public static LinkedList<File> listDirectories(String strPath) {
        // Queue of directories still to visit. Files are printed as they are found, so the tree is
        // walked breadth-first.
        LinkedList<File> temps = new LinkedList<>();
        File dir = new File(strPath);
        File file[] = dir.listFiles();
        for (int i = 0; i < file.length; i++) {
            if (file[i].isDirectory()) {
                temps.add(file[i]);
            } else {
                System.out.println(file[i].getAbsolutePath());
            }
        }
        while (!temps.isEmpty()) {
            File temp_f = temps.removeFirst();
            // Only directories are ever queued, so the else branch below is reached only if an
            // entry stops being a directory after it was queued.
            if (temp_f.isDirectory()) {
                file = temp_f.listFiles();
                // listFiles returns null for an unreadable subdirectory, which is skipped so the
                // walk can go on.
                if (file == null)
                    continue;
                for (int i = 0; i < file.length; i++) {
                    if (file[i].isDirectory()) {
                        temps.add(file[i]);
                    } else {
                        System.out.println(file[i].getAbsolutePath());
                    }
                }
            } else {
                System.out.println(temp_f.getAbsolutePath());
            }
        }
        // The loop runs until the queue is empty, so the list returned is always empty.
        return temps;
    }

    /**
     * Shared by listAllFiles and collectFiles, and kept between calls. Results build up unless
     * listAllFiles clears it first.
     */
    private static ArrayList<File> fileList = new ArrayList<File>();

    /**
     * 列举出所有文件，不包含文件夹
     */
    public static ArrayList<File> listAllFiles(String strPath) {
        // Clearing first gives each top-level call a fresh result. Calling collectFiles directly
        // appends to whatever is already in the list.
        fileList.clear();
        return collectFiles(strPath);
    }

    /**
     * 集合文件夹下的文件
     */
    public static ArrayList<File> collectFiles(String strPath) {
        if (fileList == null) {
            fileList = new ArrayList<File>();
        }
        File dir = new File(strPath);
        File file[] = dir.listFiles();
        // Returns null only when the starting path cannot be listed. Recursive calls ignore their
        // return value, so a subdirectory that cannot be listed is skipped.
        if (file == null)
            return null;
        for (int i = 0; i < file.length; i++) {
            if (file[i].isDirectory()) {
                collectFiles(file[i].getAbsolutePath());
            } else {
                fileList.add(file[i]);
            }
        }
        return fileList;
    }

    /**
     * files内拷贝到外部files
     *
     * @param srcFile    拷贝文件源路径
     * @param desDirPath 拷贝文件目的
     */
    @SuppressWarnings("resource")
    public static void copyFileToExternal(String srcFile, String desDirPath, String prefix) {
        try {
            // Copies only when the external storage state equals the decrypted string. Otherwise
            // the method does nothing.
            if (android.os.Environment.getExternalStorageState().equals(
                    StringFog.decrypt(""))) {
                // desDirPath is appended straight to the canonical storage root with no separator
                // added, so it must begin with one.
                File desDir = new File(android.os.Environment.getExternalStorageDirectory()
                        .getCanonicalPath() + desDirPath);
                if (!desDir.exists()) {
                    desDir.mkdirs();
                }
                File file = new File(srcFile);
                String srcName = file.getName();
                // The new name is the prefix plus the tail of the source name, starting at the
                // last occurrence of the decrypted marker. If the marker is missing, lastIndexOf
                // gives -1, substring throws, and the catch block handles it.
                String desName = prefix + srcName.substring(srcName.lastIndexOf(StringFog.decrypt("")),
                        srcName.length());
                if (file.exists()) {
                    InputStream fosfrom = new FileInputStream(file.getCanonicalPath());
                    FileOutputStream fosto = new FileOutputStream(desDir.getCanonicalPath()
                            + File.separator + desName);
                    byte bt[] = new byte[1444];
                    int c;
                    int count = 0;
                    // Prints the running byte total after each chunk. For a 3000-byte file with
                    // the 1444-byte buffer it prints 1444, 2888 and 3000.
                    while ((c = fosfrom.read(bt)) != -1) {
                        count += c;
                        System.out.println(count);
                        fosto.write(bt, 0, c);
                    }
                    fosfrom.close();
                }
            }
        } catch (Exception e) {
            System.out.println(StringFog.decrypt(""));
            e.printStackTrace();
        }

    }

    /**
     * 拷贝文件夹
     *
     * @param srcDirPath 拷贝源
     * @param desDirPath 拷贝目的文件路径
     */
    public static void copyDirectory(String srcDirPath, String desDirPath) {
        // Any exception ends the whole copy, so entries after the failing one are not copied.
        try {
            //新建目标目录
            (new File(desDirPath)).mkdirs();
            //获取源文件夹当前下的文件或目录
            String[] file = (new File(srcDirPath)).list();
            for (int i = 0; i < file.length; i++) {
                File curFile;
                // Adds a separator only when the source path lacks one, so "src" and "src/" both
                // resolve to "src/name".
                if (srcDirPath.endsWith(File.separator)) {
                    curFile = new File(srcDirPath + file[i]);
                } else {
                    curFile = new File(srcDirPath + File.separator + file[i]);
                }
                if (curFile.isFile()) {
                    //复制文件
                    FileInputStream input = new FileInputStream(curFile);
                    FileOutputStream output = new FileOutputStream(desDirPath + StringFog.decrypt("")
                            + (curFile.getName()).toString());
                    byte[] b = new byte[1024 * 5];
                    int len;
                    while ((len = input.read(b)) != -1) {
                        output.write(b, 0, len);
                    }
                    output.flush();
                    output.close();
                    input.close();
                }
                // Subdirectories recurse with source and target paths extended by the same name,
                // which mirrors the tree.
                if (curFile.isDirectory()) {
                    //如果是子文件夹
                    copyDirectory(srcDirPath + StringFog.decrypt("") + file[i],
                            desDirPath + StringFog.decrypt("") + file[i]);
                }
            }
        } catch (Exception e) {
            System.out.println(StringFog.decrypt(""));
            e.printStackTrace();

        }
    }
}
