/*
 * Serializable holder for one stored reminder row, filled by ReminderDao.queryAll and read by
 * AlarmReceiver when it schedules alarms.
 */
package lanvaTo.destroyPa.solCopy.moBu;

import java.io.Serializable;

public class Reminder implements Serializable {
    int id = 0;
    String content = "";
    String title = "";
    /**
     * Milliseconds on the System.currentTimeMillis scale, since AlarmReceiver compares it with the
     * current time.
     */
    long time = 0;
    /**
     * In seconds, because scheduleAlarm multiplies it by 1000; zero or less means no repeat.
     */
    int repeatInterval = 0;
    int quality = 0;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
    public int getQuality() {
        return quality;
    }

    public void setQuality(int quality) {
        this.quality = quality;
    }

    public int getRepeatInterval() {
        return repeatInterval;
    }

    public void setRepeatInterval(int repeatInterval) {
        this.repeatInterval = repeatInterval;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }
}
