/*
 * Sends a request body over HTTPS to a given address and returns the response text, or null on
 * failure. post runs a loop of up to three attempts and reads the reply, while openPostConnection
 * builds, configures and writes each connection. One host name check object is kept in a static
 * field and reused by every later connection.
 */
package com.umeng.cconfig.http;

import android.text.TextUtils;

import com.simplecreator.template.StringFog;

import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.URL;
import java.security.SecureRandom;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;

public final class HttpPoster {
	/**
	 * Created on the first call to openPostConnection and reused by every later connection.
	 */
	private static HostnameVerifier hostnameVerifier;

	public static String post(String loc, String jsondata) {
		HttpsURLConnection httpUrl = null;
		InputStreamReader read = null;
		StringBuffer sb = null;
		// Three attempts at most. An exception on the first or second attempt waits 20 seconds and
		// tries again, and one on the third returns null.
		for (int i = 0; i < 3; i++) {
			try {
				httpUrl = openPostConnection(loc, jsondata);
				// A null connection or any code other than 200 reaches the return null below the
				// try, which ends the loop without another attempt.
				if (null != httpUrl && httpUrl.getResponseCode() == 200) {
					read = new InputStreamReader(httpUrl.getInputStream());
					sb = new StringBuffer();
					int ch = 0;
					// Reads one char at a time in the platform default charset until the end of
					// the stream.
					while ((ch = read.read()) != -1) {
						sb.append((char) ch);
					}
					return sb.toString();
				}
			} catch (Exception e) {
				if (i == 2) {
					return null;
				} else {
					try {
						// 1000 * 20 ms is 20 seconds between attempts. An interrupt only cuts the
						// wait short.
						Thread.sleep(1000 * 20);
					} catch (InterruptedException e1) {
					}
					continue;
				}
			}
			// 非200响应不重试
			return null;
		}
		return null;
	}

	/**
	 * Opens the connection and sets a new TLS context, the host name check, the method, 15-second
	 * timeouts and one header, then writes the body. Any exception is printed and the connection
	 * is still returned; it is null if the URL or the cast failed.
	 */
	private static HttpsURLConnection openPostConnection(String loc, String jsondata) {
		HttpsURLConnection httpUrl = null;
		try {
			URL url = new URL(loc);
			httpUrl = (HttpsURLConnection) url.openConnection();
			SSLContext sslcontext = SSLContext.getInstance(StringFog.decrypt(""));
			// Null key and trust managers make the context use the default ones.
			sslcontext.init(null, null, new SecureRandom());
			httpUrl.setSSLSocketFactory(sslcontext.getSocketFactory());
			if (null == hostnameVerifier) {
				hostnameVerifier = new HostnameVerifier() {
					@Override
					public boolean verify(String hostname, SSLSession session) {
						if (TextUtils.isEmpty(hostname)) {
							return false;
						}
						// Only host names equal, ignoring case, to one of two fixed names pass.
						if (StringFog.decrypt("").equalsIgnoreCase(hostname)
								|| StringFog.decrypt("").equalsIgnoreCase(hostname)) {
							return true;
						}
						return false;
					}
				};
			}

			httpUrl.setHostnameVerifier(hostnameVerifier);

			httpUrl.setRequestMethod(StringFog.decrypt(""));
			httpUrl.setConnectTimeout(15000);
			httpUrl.setDoOutput(true);
			httpUrl.setDoInput(true);
			httpUrl.setReadTimeout(15000);

			httpUrl.setRequestProperty(StringFog.decrypt(""), StringFog.decrypt(""));

			httpUrl.connect();
			OutputStream os = httpUrl.getOutputStream();
			// getBytes encodes with the platform default charset.
			os.write(jsondata.getBytes());
			os.flush();
			os.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return httpUrl;
	}
}
