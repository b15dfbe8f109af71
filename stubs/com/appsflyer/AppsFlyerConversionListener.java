// Stand-in for the AppsFlyer SDK 4.8.6 conversion listener (ad attribution service).
package com.appsflyer;

import java.util.Map;

/**
 * Callbacks for install and app-open attribution.
 */
public interface AppsFlyerConversionListener {
	void onInstallConversionDataLoaded(Map<String, String> pData);
	void onInstallConversionFailure(String pError);
	void onAppOpenAttribution(Map<String, String> pData);
	void onAttributionFailure(String pError);
}
