/*
 * Supplies the adapter's config string from the Orange group motu_adapter_config under the key
 * config. registOrangeListener subscribes an inner listener that refreshes the cached
 * configContent when that group updates. controllerConfig returns the cache when it is non-empty,
 * and otherwise reads Orange directly and caches any non-empty result.
 */
package com.alibaba.motu.crashreportadapterLoader.orange;

import android.util.Log;

import com.alibaba.motu.crashreportadapter.AdapterController;
import com.taobao.orange.OrangeConfig;
import com.taobao.orange.OrangeConfigListenerV1;

public class AdapterControllerImpl implements AdapterController {
	/**
	 * Written by both the listener callback and controllerConfig; a null or empty value means
	 * nothing is cached yet.
	 */
	private String configContent = null;
	private static String groupName = "motu_adapter_config";
	private static String key = "config";

	public void registOrangeListener() {
		Log.e("MotuAdapter", "regist orange listener start");
		OrangeConfig.getInstance().registerListener(new String[] { groupName }, new AdapterOrangeConfigListenerV1(groupName, key));
		Log.e("MotuAdapter", "regist orange listener end");
	}

	class AdapterOrangeConfigListenerV1 implements OrangeConfigListenerV1 {

		private String name = null;
		private String key = null;

		AdapterOrangeConfigListenerV1(String name, String key) {
			this.name = name;
			this.key = key;
		}

		@Override
		public void onConfigUpdate(String namespace, boolean isFromCache) {
			// Updates for other namespaces are ignored. getConfig is given a null default here, so
			// a null may be stored, which controllerConfig treats as not cached.
			if (namespace != null && namespace.equals(name)) {
				configContent = OrangeConfig.getInstance().getConfig(name, key, null);
				Log.e("MotuAdapter", "get config " + configContent);
			}
		}
	}

	public String controllerConfig() {
		try {
			if (configContent != null && configContent.length() > 0) {
				return configContent;
			}
			// A null or empty value returns null without caching, so the next call queries Orange
			// again.
			String value = OrangeConfig.getInstance().getConfig(groupName, key, null);
			if (value != null && value.length() > 0) {
				configContent = value;
				Log.e("MotuAdapter", "get config " + configContent);
				return value;
			} else {
				Log.e("MotuAdapter", "cannot get the config content groupName " + groupName + " key is " + key);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}
}
