/*
 * Holds one device's launch statistics as plain strings: user id, launch count, reinstall count,
 * channel and last saved version code. LaunchTracker fills it from the record file, updates the
 * counters and writes it back, so counters must be parsed with Integer.valueOf and may be empty or
 * non-numeric.
 */
package lanvaTo.destroyPa.solCopy.launch;

import com.simplecreator.template.StringFog;

public class LaunchRecord {
    /**
     * 用户唯一标识符
     */
    private String userId;
    /**
     * 启动次数
     */
    private String launchCount;
    /**
     * 重装次数
     */
    private String retryCount;
    /**
     * 渠道号
     */
    private String channel;
    /**
     * 上次保存的版本
     */
    private String savedVersion;

    public String getSavedVersion() {
        return savedVersion;
    }

    public void setSavedVersion(String savedVersion) {
        this.savedVersion = savedVersion;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getLaunchCount() {
        return launchCount;
    }

    public void setLaunchCount(String launchCount) {
        this.launchCount = launchCount;
    }

    public String getRetryCount() {
        return retryCount;
    }

    public void setRetryCount(String retryCount) {
        this.retryCount = retryCount;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    @Override
    public String toString() {
        // Each field is preceded by a label string and followed by a quote character; savedVersion
        // is not included in this text.
        String s = StringFog.decrypt("") + userId + '\'' +
                StringFog.decrypt("") + launchCount + '\'' +
                StringFog.decrypt("") + retryCount + '\'' +
                StringFog.decrypt("") + channel + '\'' +
                "}";
        return s;
    }
}
