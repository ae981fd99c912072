/*
 * Single-method callback through which a message string is delivered.
 */
package lanvaTo.destroyPa.solCopy;

public interface UploadCallback {
        void uploadMsg(String msg);
    }
