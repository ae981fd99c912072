package lanvaTo.infCon.methodPlacement.adVideo;

import android.os.Message;
import android.text.TextUtils;

import com.simplecreator.adpush.utils.VideoCacheUtil;
import com.simplecreator.template.StringFog;

import lanvaTo.destroyPa.solCopy.arrowSuOverflow;
import lanvaTo.fontGeSignal.analytics.seriHa;
import lanvaTo.infCon.g206ke.uk8vskm.download.DownloadListener;
import lanvaTo.infCon.g206ke.uk8vskm.download.DownloadManager;
import lanvaTo.infCon.app.util.CipherUtils;
import lanvaTo.infCon.app.util.FileSignatureUtil;
import lanvaTo.infCon.app.util.Logger;
import lanvaTo.infCon.app.util.RsaUtil;
import lanvaTo.infCon.app.util.SafeJson;
import lanvaTo.interstitial.methodPlacement.AdData;
import lanvaTo.infCon.methodPlacement.pageloader.BaseAdLoader;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class VideoPreloader extends BaseAdLoader {
    static final String TAG = "lanvaTo.infCon.methodPlacement.qeb1fsc.cqk1jqlud3";
    List<ResultCallback> listeners;

    public static VideoPreloader getInstance() {
        return PollerHolder.instance;
    }

    VideoPreloader() {
        if (Logger.hasStoragePermission()) {
            adSlot = VideoConstants.CACHE_DIR;
        } else {
            adSlot = Logger.getContext().getFilesDir().getPath() + StringFog.decrypt("") + arrowSuOverflow.compilerSerializationFirmware() + StringFog.decrypt("");
        }
        File path = new File(adSlot);
        if (!path.exists()) path.mkdirs();
        sessionToken = StringFog.decrypt("");
    }

    public void addListener(ResultCallback listener) {
        if (listeners == null) {
            listeners = new ArrayList<>();
        }
        listeners.add(listener);
    }

    @Override
    public void onLoadStarted() {
        if (!appId.equals("") && !TextUtils.isEmpty(secretKey)) {
            if (!idle) return;
            idle = false;
            if (!TextUtils.isEmpty(baseUrl)) {
                handler.sendEmptyMessage(3);
            } else {
                attemptCount++;
                handler.postDelayed(new PollRetryTask(this), backoffDelay(attemptCount));
            }
        } else {
            Logger.logInfo(TAG, StringFog.decrypt("") + baseUrl);
        }
    }

    public void retryLoad() {
        if (!appId.equals("") && !TextUtils.isEmpty(baseUrl) && !TextUtils.isEmpty(secretKey)
                && requestCount >= VideoConstants.MAX_RETRY_COUNT) {
            if (!idle) return;
            idle = false;
            handler.sendEmptyMessageDelayed(3, backoffDelay(requestCount));
        } else {
            Logger.logInfo(TAG, StringFog.decrypt("") + baseUrl);
        }
    }

    public void loadVideo(String jsonAds) {
        if (!appId.equals("") && !TextUtils.isEmpty(baseUrl) && !TextUtils.isEmpty(secretKey)) {
            if (!idle) return;
            idle = false;
            if (TextUtils.isEmpty(jsonAds)) {
                handler.sendEmptyMessage(3);
                return;
            }
            Message msg = Message.obtain();
            msg.what = 4;
            msg.obj = new SafeJson(jsonAds);
            handler.sendMessage(msg);
        } else {
            Logger.logInfo(TAG, StringFog.decrypt("") + baseUrl);
        }
    }

    @Override
    protected void onUrlLoaded(String response) {
        SafeJson result = new SafeJson(response);
        if (response.isEmpty() || TextUtils.isEmpty(result.optString(StringFog.decrypt("")))) {
            Logger.logWarn(TAG, StringFog.decrypt("") + response);
            handler.sendEmptyMessageDelayed(3, backoffDelay(requestCount));
            return;
        }
        fallbackCount = requestCount;
        requestCount = 0;
        failureCount = 0;
        Message msg = Message.obtain();
        msg.what = 4;
        msg.obj = result;
        handler.sendMessage(msg);
    }

    private String getSuffix(boolean useAlternate) {
        return useAlternate ? StringFog.decrypt("") : StringFog.decrypt("");
    }

    @Override
    protected void onResultReceived(SafeJson json) {
        String dest = json.optString(StringFog.decrypt(""));
        final String pageid = json.optString(StringFog.decrypt(""));
        final String title = json.optString(StringFog.decrypt(""));
        final String resource = json.optString(StringFog.decrypt(""));
        final String horizontalVideocrc = json.optString(StringFog.decrypt(""));
        final String horizontalVideoEncryptKey = json.optString(StringFog.decrypt(""));

        failureCount += 1;
        // Reuse the cached video when its checksum matches and the file is still present
        AdData data = VideoCacheUtil.getAdpushData(pageid);
        if (data != null && isSameValue(horizontalVideocrc, data.getTag()) && VideoCacheUtil.isVideoExists(data.getDescription())) {
            lastFailureCount = failureCount;
            failureCount = 0;
            reportCount = 0;
            if (listeners != null) for (ResultCallback listener : listeners) {
                listener.onResult(data);
            }
            Message msg = Message.obtain();
            msg.what = 5;
            msg.obj = pageid;
            handler.sendMessage(msg);
            return;
        }

        String fileType = getSuffix(false);
        String downloadUrl = resource.replace(StringFog.decrypt(""), fileType);
        String video = VideoCacheUtil.generateName(pageid);
        String savePath = adSlot + StringFog.decrypt("") + video + StringFog.decrypt("");
        Logger.logDebug(TAG, String.format(StringFog.decrypt(""), downloadUrl, savePath));
        seriHa.dataDot(StringFog.decrypt(""), null);
        final long downloadStartTime = System.currentTimeMillis();
        try {
            final AdData saveData = new AdData();
            saveData.setId(pageid);
            saveData.setUrl(dest);
            saveData.setTitle(title);

            DownloadManager.getInstance().download(downloadUrl, savePath, new DownloadListener() {

                @Override
                public void onDownloadSuccess(final byte[] bytes) {
                    try {
                        final File file = decryptAndSave(bytes, horizontalVideoEncryptKey, secretKey);
                        if (file == null) {
                            seriHa.dataDot(StringFog.decrypt(""), null);
                            scheduleResult(json);
                            return;
                        }

                        saveData.setTag(horizontalVideocrc);
                        saveData.setDescription(file.getName());
                        saveData.setUpdateTime(System.currentTimeMillis());

                        seriHa.dataDot(StringFog.decrypt(""), StringFog.decrypt("") + (System.currentTimeMillis() - downloadStartTime) + StringFog.decrypt(""));

                        Logger.logWarn(TAG, StringFog.decrypt("") + saveData.toString());
                        VideoCacheUtil.saveAdpushData(saveData);
                        if (listeners != null) for (ResultCallback listener : listeners) {
                            listener.onResult(saveData);
                        }
                        lastFailureCount = failureCount;
                        failureCount = 0;
                        reportCount = 0;
                        Message msg = Message.obtain();
                        msg.what = 5;
                        msg.obj = pageid;
                        handler.sendMessage(msg);
                    } catch (Exception e) {
                        Logger.logDebug(TAG, StringFog.decrypt("") + e.getMessage(), e);
                        seriHa.dataDot(StringFog.decrypt(""), null);
                        scheduleResult(json);
                    }
                }

                @Override
                public void onDownloadFailed(Throwable e) {
                    Logger.logWarn(TAG, StringFog.decrypt("") + e.getMessage());
                    e.printStackTrace();
                    seriHa.dataDot(StringFog.decrypt(""), null);
                    scheduleResult(json);
                }

                @Override
                public void onDownloading(int progress) {
                }

            });
        } catch (Exception e) {
            Logger.logDebug(TAG, StringFog.decrypt("") + e.getMessage(), e);
            scheduleResult(json);
        }
    }

    private File decryptFile(File sourceFile, String encryptKey, String globalKey) throws Exception {
        try {
            if (!sourceFile.exists() || sourceFile.length() == 0) {
                Logger.logInfo(TAG, StringFog.decrypt("") + sourceFile);
                return null;
            }
            File output = new File(sourceFile.getParent(), sourceFile.getName() + StringFog.decrypt(""));
            if (TextUtils.isEmpty(encryptKey)) return null;
            final String workKey = RsaUtil.decryptWithPublicKey(globalKey, encryptKey);
            FileInputStream inFile = new FileInputStream(sourceFile);
            ByteArrayOutputStream byteOutFile = new ByteArrayOutputStream();
            byte[] buf = new byte[1024];
            int bytesRead;
            while ((bytesRead = inFile.read(buf)) != -1) {
                byteOutFile.write(buf, 0, bytesRead);
            }
            inFile.close();
            byteOutFile.close();
            final byte[] shoeDecFileData = CipherUtils.decryptBytes(byteOutFile.toByteArray(), workKey);
            Logger.logInfo(TAG, StringFog.decrypt(""));
            if (!FileSignatureUtil.isSupported(shoeDecFileData)) {
                throw new IOException(StringFog.decrypt(""));
            }
            FileOutputStream fos = new FileOutputStream(output);
            fos.write(shoeDecFileData);
            fos.close();
            seriHa.dataDot(StringFog.decrypt(""), null);
            return output;
        } catch (Throwable e) {
            e.printStackTrace();
            seriHa.dataDot(StringFog.decrypt(""), null);
            return null;
        }
    }

    // Decrypts the downloaded bytes with the key unwrapped by the global key and writes them to the cache directory
    private File decryptAndSave(byte[] encryptData, String encryptKey, String globalKey) throws Exception {
        try {
            if (encryptData.length <= 0) {
                Logger.logInfo(TAG, StringFog.decrypt(""));
                return null;
            }
            if (TextUtils.isEmpty(encryptKey)) return null;
            String workKey = RsaUtil.decryptWithPublicKey(globalKey, encryptKey);
            Logger.logInfo(TAG, StringFog.decrypt(""));
            final byte[] shoeDecFileData = CipherUtils.decryptBytes(encryptData, workKey);
            if (!FileSignatureUtil.isSupported(shoeDecFileData)) {
                throw new IOException(StringFog.decrypt(""));
            }
            File file = new File(adSlot, VideoCacheUtil.generateName("") + StringFog.decrypt(""));
            FileOutputStream fos = new FileOutputStream(file);
            fos.write(shoeDecFileData);
            fos.flush();
            fos.close();
            seriHa.dataDot(StringFog.decrypt(""), null);
            return file;
        } catch (Throwable e) {
            e.printStackTrace();
            seriHa.dataDot(StringFog.decrypt(""), null);
            return null;
        }
    }


}
