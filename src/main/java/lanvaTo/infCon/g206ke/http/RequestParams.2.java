/*
 * Collects form fields and stream parts for a request and builds the matching HttpEntity. The body
 * is multipart when any stream part has a name, and a URL-encoded form otherwise. The streams list
 * keeps every stream from putStreamPart in insertion order, and UploadTask reads it. fileParts
 * keeps only the named ones, keyed by part name. Both maps are ConcurrentHashMap, so their
 * iteration order is not the order in which entries were put.
 */
package lanvaTo.infCon.g206ke.http;

import com.simplecreator.template.StringFog;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.http.HttpEntity;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.utils.URLEncodedUtils;
import org.apache.http.message.BasicNameValuePair;

public class RequestParams implements RequestBody2 {

    /**
     * fieldSize sets the starting capacity of streams and fileParts; headers always starts at 8.
     */
    private void init(int fieldSize) {
        headers = new ConcurrentHashMap<>(8);
        streams = new ArrayList<>(fieldSize);
        fileParts = new ConcurrentHashMap<>(fieldSize);
    }

    private void init() {
        init(4);
    }

    protected ConcurrentHashMap<String, FileWrapper> fileParts;
    protected ArrayList<InputStream> streams;

    /**
     * Holds the form fields set by put; getEntity turns them into form values or multipart text
     * parts, not request headers.
     */
    private ConcurrentHashMap<String, String> headers;


    public RequestParams() {
        init();
    }

    public RequestParams(int bodyPartMaxSize) {
        init(bodyPartMaxSize);
    }


    public void put(String key, String value) {
        // A null key or value is rejected with a RuntimeException, since ConcurrentHashMap cannot
        // store nulls.
        if (key != null && value != null)
            headers.put(key, value);
        else
            throw new RuntimeException(StringFog.decrypt(""));
    }

    public void putStream(InputStream is) {

    }

    public void putBytes(byte[] bytes) {
        putStream(new ByteArrayInputStream(bytes));
    }

    public void putFile(File file) throws FileNotFoundException {
        putStream(new FileInputStream(file));
    }

    public void putStreamPart(String partName, InputStream is, String fileName) {
        if (is != null) {
            // Every stream is added to streams, but only named ones reach fileParts. Reusing a
            // part name replaces the earlier fileParts entry while both streams stay in the list.
            streams.add(is);
            if (partName != null)
                fileParts.put(partName, new FileWrapper(is, fileName, null));
        } else
            throw new RuntimeException(StringFog.decrypt(""));
    }

    public void remove(String key) {
        headers.remove(key);
        fileParts.remove(key);
        streams.remove(key);
    }

    @Override
    public String toString() {
        StringBuilder result = new StringBuilder();
        // Fields print as key and value joined by fixed strings; stream parts print their name
        // plus a fixed marker instead of their content.
        for (Map.Entry<String, String> entry : headers.entrySet()) {
            if (result.length() > 0) {
                result.append(StringFog.decrypt(""));
            }
            result.append(entry.getKey());
            result.append(StringFog.decrypt(""));
            result.append(entry.getValue());
        }
        for (Map.Entry<String, FileWrapper> entry : fileParts.entrySet()) {
            if (result.length() > 0) {
                result.append(StringFog.decrypt(""));
            }
            result.append(entry.getKey());
            result.append(StringFog.decrypt(""));
            result.append(StringFog.decrypt(""));
        }
        return result.toString();
    }

    @Override
    public HttpEntity getEntity() {
        HttpEntity entity = null;
        // For example, one field "a" plus one named stream gives a multipart body with a text part
        // "a" followed by one stream part.
        if (!fileParts.isEmpty()) {
            MultipartBody multipartForm = new MultipartBody();
            entity = multipartForm;
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                multipartForm.addPart(entry.getKey(), entry.getValue());
            }
            int currentIndex = 0;
            // Only the entry at lastIndex gets true for singleFile; with three parts the indices
            // run 0, 1, 2 and only index 2 gets true.
            int lastIndex = fileParts.entrySet().size() - 1;
            for (Map.Entry<String, FileWrapper> entry : fileParts.entrySet()) {
                FileWrapper file = entry.getValue();
                // An entry without a stream is skipped but still advances currentIndex, so if it
                // is last, no part receives true.
                if (file.inputStream != null) {
                    boolean singleFile = currentIndex == lastIndex;
                    if (file.contentType != null) {
                        multipartForm.addPart(entry.getKey(), file.getFileName(), file.inputStream, file.contentType, singleFile);
                    } else {
                        multipartForm.addPart(entry.getKey(), file.getFileName(), file.inputStream, singleFile);
                    }
                }
                currentIndex++;
            }
        } else {
            try {
                // If the charset is unsupported, the stack trace is printed and the method returns
                // null.
                entity = new UrlEncodedFormEntity(getParamList(), StringFog.decrypt(""));
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        }
        return entity;
    }

    protected List<BasicNameValuePair> getParamList() {
        // The pair order follows the map's iteration order, not the order of put calls.
        List<BasicNameValuePair> nameValuePairList = new LinkedList<>();
        for (Map.Entry<String, String> entry : headers.entrySet()) {
            nameValuePairList.add(new BasicNameValuePair(entry.getKey(), entry.getValue()));
        }
        return nameValuePairList;
    }

    public String getParamString() {
        // Formats the same pairs as a URL-encoded query string.
        return URLEncodedUtils.format(getParamList(), StringFog.decrypt(""));
    }
}
