/*
 * Adapts an OkHttp Callback to a StringCallback. A transport failure becomes onFailure with code
 * -1 and the exception's message. A successful response has its body read as text and decoded
 * again with a fixed charset name before onSuccess. Any other HTTP status becomes onFailure with
 * the HTTP code and message.
 */
package lanvaTo.infCon.g206ke.http;

import com.simplecreator.template.StringFog;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * 文本响应回调
 * 转化并处理文本化的返回
 */
final class StringResponseCallbackB implements Callback {

	/**
	 * 回调接口
	 */
	final StringCallback responseCallback;
	
	/**
	 * 构造
	 * @param responseCallback 回调接口
	 */
	StringResponseCallbackB(StringCallback responseCallback) {
		this.responseCallback = responseCallback;
	}

	/**
	 * 请求动作执行出错时
	 */
	@Override
	public void onFailure(Call call, IOException exception) {
		// -1 stands for failures where no HTTP response, and so no status code, was received.
		responseCallback.onFailure(-1, exception.getMessage());
	}

	/**
	 * 请求动作执行成功或失败时
	 */
	@Override
	public void onResponse(Call call, Response response) throws IOException {
		if(response.isSuccessful()){
			// The body can be read only once; its text is re-encoded with the platform default
			// charset and decoded with the named charset, which changes it only when the two
			// differ.
			byte[] bytes = response.body().string().getBytes();
			String data = new String(bytes,StringFog.decrypt(""));
			responseCallback.onSuccess(data);
		}else{
			responseCallback.onFailure(response.code(), response.message());
		}
	}

}
