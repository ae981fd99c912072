/*
 * Background task that opens an HttpURLConnection to the URL given as its first argument. It
 * writes each stream in the RequestParams streams list as a multipart part, then reads the whole
 * reply as text. doInBackground returns either the StringBuilder reply or the caught exception,
 * and onPostExecute dispatches on that type to onFailure or onSuccess. Timeouts and the user agent
 * come from httpRequestClient.config. Progress is published for each read chunk only when the
 * callback has progress enabled.
 */
package lanvaTo.infCon.g206ke.http;

import com.simplecreator.template.StringFog;

import lanvaTo.infCon.core.task.BackgroundTask;
import lanvaTo.infCon.app.util.FileUtils;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

class UploadTask extends BackgroundTask<Object, Object, Object>
{
    private RequestParams params;
    private ResponseHandlerInterface callback;

    final HttpRequestClient httpRequestClient;

    public UploadTask(HttpRequestClient httpRequestClient, RequestParams params, ResponseHandlerInterface callback) {
        super();
        this.httpRequestClient = httpRequestClient;
        this.callback = callback;
        this.params = params;
    }

    @Override
    protected Object doInBackground(Object... params)
    {
        String boundary = StringFog.decrypt("");
        DataOutputStream out = null;
        DataInputStream in = null;
        BufferedReader rd = null;
        HttpURLConnection conn = null;
        try {
            // Here params is the varargs argument, not the field, so params[0] supplies the URL;
            // the RequestParams field is read as this.params.
            URL url = new URL(params[0].toString());
            conn = (HttpURLConnection)url.openConnection();
            conn.setDoOutput(true);
            conn.setDoInput(true);
            conn.setUseCaches(false);
            conn.setRequestMethod(StringFog.decrypt(""));
            conn.setReadTimeout(httpRequestClient.config.getSocketTimeout());
            conn.setConnectTimeout(httpRequestClient.config.getConnectTimeout());
            conn.setRequestProperty(StringFog.decrypt(""), httpRequestClient.config.getUserAgent());
            conn.setInstanceFollowRedirects(true);
            conn.setRequestProperty(StringFog.decrypt(""), StringFog.decrypt(""));
            // The boundary set in this header must match the one written in each part header and
            // in the end marker.
            conn.setRequestProperty(StringFog.decrypt(""), StringFog.decrypt("") + boundary);

            out = new DataOutputStream(conn.getOutputStream());

            String endBoundary = StringFog.decrypt("") + boundary + StringFog.decrypt("");

            byte[] endBoundaryBytes = endBoundary.getBytes();
            // Only the streams list is written; the form fields and the part names in fileParts
            // are not sent, and each part is labelled by its index i.
            int partsCount = this.params.streams.size();
            // each stream is written as its own multipart part
            for (int i = 0; i < partsCount; i++)
            {
                String header = StringFog.decrypt("") + boundary + StringFog.decrypt("") +
                        StringFog.decrypt("") + i + StringFog.decrypt("") +
                        StringFog.decrypt("") + StringFog.decrypt("");
                out.write(header.getBytes());
                in = new DataInputStream(this.params.streams.get(i));
                int bytesRead;
                byte[] buffer = new byte[1024];
                while ( -1 != (bytesRead = in.read(buffer)) )
                {
                    out.write(buffer, 0, bytesRead);
                }
                // A CRLF ends each part's content before the next boundary line.
                out.write("\r\n".getBytes());
            }
            out.write(endBoundaryBytes);
            out.flush();

            // InputStreamReader uses the platform default charset to decode the reply.
            rd = new BufferedReader(new InputStreamReader(conn.getInputStream()));
            StringBuilder buffer = new StringBuilder();
            {
                // getContentLength gives -1 when the length is unknown, and that value is then
                // reported as the total.
                int contentLen = conn.getContentLength();
                char[] chars = new char[512];
                int totalRead = 0;
                int read;
                while ((read = rd.read(chars)) != -1)
                {
                    buffer.append(chars, 0, read);
                    // totalRead counts chars, not bytes, and advances only while progress is
                    // enabled.
                    if (callback.isProgressEnabled())
                    {
                        totalRead += read;
                        publishProgress(contentLen, totalRead);
                    }
                }
            }

            conn.disconnect();
            // The StringBuilder itself is the success result handed to onSuccess.
            return buffer;

        } catch (MalformedURLException ex) {
            // Exceptions are returned rather than thrown so that onPostExecute can dispatch on
            // their type.
            return ex;
        } catch (IOException ex) {
            return ex;
        }
        finally {
            FileUtils.closeQuietly(out, in, rd);
        }
    }

    @Override
    protected void onProgressUpdate(Object... values)
    {
        super.onProgressUpdate(values);
        callback.onProgress((long)values[0], (long)values[1]);
    }

    @Override
    protected void onPostExecute(Object o)
    {
        super.onPostExecute(o);
        // MalformedURLException is tested first because it is also an IOException; in the other
        // order it would be reported with 3722.
        if (o instanceof MalformedURLException)
        {
            callback.onFailure((Throwable)o, 3721, StringFog.decrypt(""));
        }
        else if (o instanceof IOException)
        {
            callback.onFailure((Throwable)o, 3722, StringFog.decrypt(""));
        }
        else
        {
            callback.onSuccess(o);
        }
    }
}
