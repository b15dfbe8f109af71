/*
 * Extends the UniWebView AndroidPlugin activity so that, on creation, it hands the application
 * context to AFTrainParkZ and starts AppsFlyer tracking. It also registers a conversion listener
 * that writes attribution data and errors to the debug log.
 */
package jp.dalrilix.uninyplugin;

import android.os.Bundle;
import android.util.Log;

import com.appsflyer.AppsFlyerConversionListener;
import com.appsflyer.AppsFlyerLib;
import com.onevcat.uniwebview.AndroidPlugin;

import java.util.Map;

import jp.dalrilix.aftrainparkz.AFTrainParkZ;

public class TrainParkZActivity extends AndroidPlugin {
    private static final String AF_DEV_KEY = "YOUR_APPSFLYER_DEV_KEY";
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Passes the application context rather than this activity, so the stored context is not
		// tied to the activity's lifetime.
		AFTrainParkZ.SetContext(getApplicationContext());
		AppsFlyerLib.getInstance().startTracking(this.getApplication(), AF_DEV_KEY);
		AppsFlyerLib.getInstance().registerConversionListener(this, new AppsFlyerConversionListener() {
            
			public void onInstallConversionDataLoaded(Map<String, String> resp) {
				// Logs each attribution key and its value on its own line.
				for (String key: resp.keySet())
					Log.d("AppsFlyer_4.8.6", "attribute: " + key + " = " + resp.get(key));
            }
            
			public void onInstallConversionFailure(String errorMessage) {
				Log.d("AppsFlyer_4.8.6", "error getting conversion data: " + errorMessage);
            }
            
			// App-open attribution data is received but ignored.
			public void onAppOpenAttribution(Map<String, String> resp) {
            }
            
			public void onAttributionFailure(String errorMessage) {
				Log.d("AppsFlyer_4.8.6", "error onAttributionFailure : " + errorMessage);
            }
        });
	}
}
