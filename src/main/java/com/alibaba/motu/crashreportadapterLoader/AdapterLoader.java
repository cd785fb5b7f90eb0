/*
 * Starts the crash-report adapter once per process. The first loaderStart call creates an
 * AdapterControllerImpl, registers its Orange listener and installs it as AdapterConfig's config
 * listener, then starts DmInsight; any later call does nothing.
 */
package com.alibaba.motu.crashreportadapterLoader;

import android.content.Context;
import android.util.Log;

import com.alibaba.motu.crashreportadapter.AdapterConfig;
import com.alibaba.motu.crashreportadapterLoader.orange.AdapterControllerImpl;
import com.taobao.android.dm.insight.DmInsight;

import java.util.concurrent.atomic.AtomicBoolean;

public class AdapterLoader {
	AtomicBoolean enabling = new AtomicBoolean(false);

	private AdapterLoader() {
	}

	private static class SingletonHolder {
		private static final AdapterLoader instance = new AdapterLoader();
	}

	public static AdapterLoader getInstance() {
		return SingletonHolder.instance;
	}

	public void loaderStart(Context context) {
		// compareAndSet moves enabling from false to true for just one caller, so repeated or
		// concurrent calls skip all of the setup; the flag is never reset.
		if (enabling.compareAndSet(false, true)) {
			Log.e("MotuAdapter", "load start");
			AdapterControllerImpl adapterController = new AdapterControllerImpl();
			adapterController.registOrangeListener();
			AdapterConfig.getInstance().setConfigListener(adapterController);
			// A failure from DmInsight start is caught and printed, so the controller registered
			// above stays in place.
			try {
				Log.w("MotuAdapter", "dm insight start");
				DmInsight.getInstance().start();
				Log.w("MotuAdapter", "dm insight end");
			} catch (Exception e) {
				e.printStackTrace();
			}
			Log.e("MotuAdapter", "load end");
		}
	}

}
