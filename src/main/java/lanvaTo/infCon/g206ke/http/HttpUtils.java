/*
 * Wraps HTTP calls behind static helpers: most go through one shared OkHttp client, while postRaw
 * and uploadFile open a HttpURLConnection of their own. URLs come either whole or as a scheme part
 * and a path joined by a fixed separator. The asynchronous methods wrap the caller's
 * StringCallback in one of several callback adapters and return at once. The blocking methods
 * check the status, then re-decode the body text, either with CHARSET or with a charset the caller
 * passes. postRaw and uploadFile catch every exception themselves and return whatever text they
 * have read so far.
 */
package lanvaTo.infCon.g206ke.http;

import com.simplecreator.template.StringFog;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;
import java.util.Set;

import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class HttpUtils {
    /**
     * One client is shared by every OkHttp-based method below, so they all use one connection pool
     * and one configuration.
     */
    private static final OkHttpClient CLIENT = new OkHttpClient();
    private static final String CHARSET = StringFog.decrypt("");

    /**
     * Runs the call on the caller's thread and returns the raw Response; the caller owns it and
     * has to close it, and no status check is made here.
     */
    public static Response execute2(Request request) throws IOException {
        Response execute= CLIENT.newCall(request).execute();
        return execute;
    }
    public static void  enqueue2(Request request, Callback responseCallback) {
        CLIENT.newCall(request).enqueue(responseCallback);
    }

    /**
     * Fires the request with a NoOpCallback, so the caller gets nothing back from it.
     */
    public static void enqueueDefault(Request request) {
        CLIENT.newCall(request).enqueue(new NoOpCallback());
    }

    public static void getAsync(String url, StringCallback callback) throws IOException {
        Request request = new Request.Builder()
                .url(url)
                .build();
        // The caller's callback is wrapped in OkHttpCallback; the other async methods use
        // different wrappers for the same StringCallback type.
        CLIENT.newCall(request).enqueue(new OkHttpCallback(callback));
    }

    public static void getAsyncWithCharset(String HTTP, String url, final StringCallback callback) throws IOException {
        // The full address is the scheme part, a fixed separator, then url; getString,
        // getStringWithCharset and downloadFile build it the same way.
        String website = HTTP + StringFog.decrypt("") + url;
        Request request = new Request.Builder()
                .url(website)
                .build();
        CLIENT.newCall(request).enqueue(new StringResponseCallback(callback));
    }

    public static String getString(String HTTP,String url) throws IOException {
        String website = HTTP + StringFog.decrypt("") + url;
        Request request = new Request.Builder()
                .url(website)
                .build();
        Response response = CLIENT.newCall(request).execute();
        // A non-2xx status is thrown as an IOException that carries the response's text form, not
        // its body.
        if (!response.isSuccessful()) {
            throw new IOException(StringFog.decrypt("") + response);
        }
        // The body is first decoded by OkHttp, then turned back into bytes with the platform
        // default charset and decoded again with CHARSET.
        byte[] data = response.body().string().getBytes();
        String result = new String(data, CHARSET);
        return result;
    }

    public static String getStringWithCharset(String HTTP,String url,String charset) throws IOException {
        String website = HTTP + StringFog.decrypt("") + url;
        Request request = new Request.Builder()
                .url(website)
                .build();
        Response response = CLIENT.newCall(request).execute();
        if (!response.isSuccessful()) {
            throw new IOException(StringFog.decrypt("") + response);
        }
        String result= response.body().string();
        // With a null or empty charset the text comes back exactly as OkHttp decoded it, with no
        // second decoding.
        if(charset ==null || charset.equals("")){
            return result;
        }
        // Otherwise the text is re-encoded with the platform default charset and decoded with the
        // given charset, the same round trip getString makes with CHARSET.
        byte[] data=result.getBytes();
        result = new String(data,charset);
        return result;
    }

    //post
    public static void postFormAsync(String url, final Map<String, String> mParam,StringCallback mCallback) throws IOException {
        FormBody.Builder builder = new FormBody.Builder();
        // Each map entry becomes one form field, in the map's iteration order; a null map throws a
        // NullPointerException before any request is built.
        Set<String> mSet=mParam.keySet();
        for(String item:mSet){
            builder.add(item,mParam.get(item));
        }
        FormBody formBody=builder.build();
        Request request = new Request.Builder()
                .url(url)
                .header(StringFog.decrypt(""),StringFog.decrypt(""))
                .post(formBody)
                .build();
        CLIENT.newCall(request).enqueue(new StringResponseCallbackB(mCallback));
    }

    public static void postBodyAsync(String url, String body,StringCallback mCallback) throws IOException {
        // Sends the string as the whole body under a fixed media type, and passes the reply to the
        // caller through StringResponseAdapter.
        RequestBody requestBody=RequestBody.create(MediaType.parse(StringFog.decrypt("")), body);
        Request request = new Request.Builder()
                .url(url)
                .header(StringFog.decrypt(""),StringFog.decrypt(""))
                .post(requestBody)
                .build();
        CLIENT.newCall(request).enqueue(new StringResponseAdapter(mCallback));
    }

    public static String postBody(String url, String body) throws IOException {
        RequestBody requestBody = RequestBody.create(MediaType.parse(StringFog.decrypt("")), body);
        Request request = new Request.Builder()
                .url(url)
                .header(StringFog.decrypt(""),StringFog.decrypt(""))
                .post(requestBody)
                .build();
        Response response = CLIENT.newCall(request).execute();

        // Non-2xx replies throw here, so the CHARSET re-decoding below only ever runs on a
        // successful body.
        if (!response.isSuccessful())
            throw new IOException(StringFog.decrypt("") + response);

        byte[] data = response.body().string().getBytes();
        String result = new String(data, CHARSET);
        return result;
    }

    /**
     * The result starts empty, so when any step fails the caller gets back an empty string or a
     * partial read rather than an exception.
     */
    public static String postRaw(String url, String json, String encode, String cookie, String ua) {
        PrintWriter out = null;
        BufferedReader in = null;
        String result = "";
        try {
            URL realUrl = new URL(url);
            // 打开和URL之间的连接
            HttpURLConnection conn = (HttpURLConnection) realUrl
                    .openConnection();
            // 设置请求方式
            conn.setRequestMethod(StringFog.decrypt(""));
            // 设置超时时间
            conn.setConnectTimeout(5 * 1000);
            // 设置通用的请求属性
            conn.setRequestProperty(StringFog.decrypt(""), StringFog.decrypt(""));
            conn.setRequestProperty(StringFog.decrypt(""), StringFog.decrypt(""));
            conn.setRequestProperty(StringFog.decrypt(""), StringFog.decrypt(""));
            conn.setRequestProperty(StringFog.decrypt(""), StringFog.decrypt(""));
            // The cookie and user-agent values go in unchanged, after four fixed headers.
            conn.setRequestProperty(StringFog.decrypt(""), cookie);
            conn.setRequestProperty(StringFog.decrypt(""), ua);

            conn.setDoOutput(true);
            conn.setDoInput(true);
            conn.setUseCaches(false);
            // 获取URLConnection对象对应的输出流
            out = new PrintWriter(new OutputStreamWriter(conn.getOutputStream(), encode));
            // 发送请求参数
            out.write(json);
            // flush输出流的缓冲
            out.flush();
            // 定义BufferedReader输入流来读取URL的响应
            in = new BufferedReader(
                    new InputStreamReader(conn.getInputStream()));
            String line;
            // readLine drops line terminators, so the lines are joined with no separators between
            // them.
            while ((line = in.readLine()) != null) {
                result += line;

            }
            byte[] data = result.getBytes();
            result = new String(data, encode);
        } catch (Exception e) {
            // Every exception, including a bad URL, an unsupported encode or an HTTP error read
            // from getInputStream, is logged here instead of being passed to the caller.
            System.out.println(StringFog.decrypt("") + e);
            e.printStackTrace();
        }
        //使用finally块来关闭输出流、输入流
        finally {
            try {
                // Each stream is closed only if it was opened, since the try block can fail before
                // either one is created.
                if (out != null) {
                    out.close();
                }
                if (in != null) {
                    in.close();
                }
            } catch (IOException ex) {
                ex.printStackTrace();
            }
        }
        return result;
    }

    public static String postBodyWithCharset(String url, String body,String charset) throws IOException {
        RequestBody requestBody = RequestBody.create(MediaType.parse(StringFog.decrypt("")), body);
        Request request = new Request.Builder()
                .url(url)
                .header(StringFog.decrypt(""),StringFog.decrypt(""))
                .post(requestBody)
                .build();
        Response response = CLIENT.newCall(request).execute();

        if (!response.isSuccessful())
            throw new IOException(StringFog.decrypt("") + response);

        String result = response.body().string();
        if(charset ==null || charset.equals("")){
            return result;
        }
        byte[] data = result.getBytes();
        result = new String(data, charset);
        return result;
    }

    /**
     * Sends one file as a hand-built multipart body: an opening boundary and part headers, then
     * the raw file bytes, then a closing boundary.
     */
    public static String uploadFile(String url, File fFile) {
        String result = "";
        String boundaryPrefix = StringFog.decrypt("");
        String boundary = StringFog.decrypt("");
        DataOutputStream dos = null;
        DataInputStream dis = null;
        FileInputStream fis = null;
        BufferedReader input = null;
        try {
            //URL简单来说就是指来自互联网的一些资源的地址，比如网页,图片,影像等。
            URL urlObj = new URL(url);
            HttpURLConnection conn = (HttpURLConnection) urlObj.openConnection();
            //*****************设置相关数据*******************
            conn.setRequestMethod(StringFog.decrypt(""));
            conn.setDoOutput(true);
            conn.setDoInput(true);
            conn.setUseCaches(false);
            conn.setConnectTimeout(5 * 1000);
            //这里是通用格式，具体看情况而定。
            conn.setRequestProperty(StringFog.decrypt(""), StringFog.decrypt(""));
            conn.setRequestProperty(StringFog.decrypt(""), CHARSET);
            // The boundary added to this header must match the one written into the body below, or
            // the server cannot split the parts.
            conn.setRequestProperty(StringFog.decrypt(""), StringFog.decrypt("") + boundary);
            //******************************结束********************
            // 获取DataOutputStream类
            dos = new DataOutputStream(conn.getOutputStream());
            //把要传输的数据转换为流，通过dos传输线路
            String fileName =  StringFog.decrypt("") +
                    fFile.getName() + StringFog.decrypt("");
            // The part opens with prefix plus boundary, CRLF, the disposition line holding the
            // file name, CRLF, a further header line, then a blank line before the data starts.
            dos.write((boundaryPrefix + boundary + "\r\n" + fileName + "\r\n"
                    + StringFog.decrypt("")
                    + "\r\n\r\n").getBytes(StringFog.decrypt("")));
            //文件本身字节流
            fis = new FileInputStream(fFile);
            //把文件转换成数据流
            dis = new DataInputStream(fis);
            byte[] fData = new byte[1024 * 8];
            int count = 0;
            // 从文件读取数据到缓冲区(循环)
            while ((count = dis.read(fData)) != -1) {
                dos.write(fData, 0, count);
            }
            // The closing delimiter is the boundary with the prefix on both sides, framed by CRLF.
            String end2 = "\r\n" + boundaryPrefix + boundary + boundaryPrefix + "\r\n";
            dos.write(end2.getBytes(StringFog.decrypt("")));
            //*****************************数据写入结束************************
            // 清除缓冲区
            dos.flush();
            input = new BufferedReader(new InputStreamReader(conn.getInputStream()));
            while (true) {
                String line = input.readLine();
                if (line == null) {
                    break;
                } else {
                    result += line;
                }
            }
            byte[] data = result.getBytes();
            // Reply lines are joined with no separators and then re-decoded with a fixed charset;
            // on failure the result stays empty or partial.
            result = new String(data, StringFog.decrypt(""));
        } catch (Exception e) {
            System.out.println(StringFog.decrypt("") + e);
            e.printStackTrace();
        }
        //使用finally块来关闭输出流、输入流
        finally {
            try {
                if (dos != null) {
                    dos.close();
                }
                if (dis != null) {
                    dis.close();
                }
                if (fis != null) {
                    fis.close();
                }
                if (input != null) {
                    input.close();
                }
            } catch (IOException ex) {
                ex.printStackTrace();
            }
        }
        return result;
    }

    /**
     * Returns true only after the whole body has been written to filepath; every failure throws,
     * so the method never returns false.
     */
    public static boolean downloadFile(String HTTP, String url, String filepath) throws IOException {
        int byteread;
        //根据下载地址，下载文件
        String website = HTTP + StringFog.decrypt("") + url;
        Request request = new Request.Builder()
                .url(website)
                .build();
        Response response = CLIENT.newCall(request).execute();
        //下载
        if (!response.isSuccessful()) {
            throw new IOException(StringFog.decrypt("") + response);
        } else if (response.body().contentType().toString().toLowerCase().contains(StringFog.decrypt("")) ||
                response.body().contentType().toString().toLowerCase().contains(StringFog.decrypt(""))) {
            throw new IOException(StringFog.decrypt("") + website);
        } else {
            InputStream inStream = response.body().byteStream();
            FileOutputStream fs = new FileOutputStream(filepath);
            byte[] buffer = new byte[2048];
            // Copies in 2048-byte chunks until read returns a value of zero or less.
            while ((byteread = inStream.read(buffer, 0, buffer.length)) > 0) {
                fs.write(buffer, 0, byteread);
            }
            fs.close();
            inStream.close();
        }
        return true;
    }

}
