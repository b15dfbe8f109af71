// Stand-in for the AppsFlyer SDK 4.8.6 (ad attribution service): keeps what it is handed, sends nothing.
package com.appsflyer;

import android.app.Application;
import android.content.Context;

/**
 * Singleton recording application, dev key and listener for tests to read.
 */
public class AppsFlyerLib {
	private static final AppsFlyerLib sInstance = new AppsFlyerLib();
	public Application application;
	public String devKey;
	public AppsFlyerConversionListener listener;

	public static AppsFlyerLib getInstance() {
		return sInstance;
	}

	public void startTracking(Application pApplication, String pDevKey) {
		application = pApplication;
		devKey = pDevKey;
	}

	public void registerConversionListener(Context pContext, AppsFlyerConversionListener pListener) {
		listener = pListener;
	}
}
