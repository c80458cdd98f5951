/*
 * An eagerly built singleton exposes a public, mutable config tree, whose share section holds a
 * weiXinId string with a fixed default.
 */
package com.sohu.kuaizhan.wrapper.utils;

public class ConfigManager {

	private static final ConfigManager sInstance = new ConfigManager();

	public Config mConfig = new Config();

	public static ConfigManager getInstance() {
		return sInstance;
	}

	public static class Config {
		public ShareConfig shareConfig = new ShareConfig();
	}

	public static class ShareConfig {
		public String weiXinId = "wx_app_id";
	}
}
