/*
 * Holds five text values of one shared item as a Serializable bean, with a plain getter and setter
 * for each field; every field stays null until it is set.
 */
package lanvaTo.destroyPa.solCopy.json;

import java.io.Serializable;

public class ShareData implements Serializable {
	/**
	 * A fixed value, so serialized instances keep deserializing after compatible changes to the
	 * class.
	 */
	private static final long serialVersionUID = -1573014580666550863L;
	private String title;// 媒体内容标题
	private String targetUrl;// 点击分享内容跳转到的目标url
	private String summary; // 媒体内容的概要
	private String imageUrl; // 图片地址
	private String text; // 一段任意的文本

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}

	public String getImageUrl() {
		return imageUrl;
	}

	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}

	public String getTargetUrl() {
		return targetUrl;
	}

	public void setTargetUrl(String targetUrl) {
		this.targetUrl = targetUrl;
	}

	public String getSummary() {
		return summary;
	}

	public void setSummary(String summary) {
		this.summary = summary;
	}

}
