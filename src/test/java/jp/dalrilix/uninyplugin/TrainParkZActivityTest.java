/*
 * Starts TrainParkZActivity under Robolectric and checks its setup: the application context is
 * stored in AFTrainParkZ, and AppsFlyer tracking is started with the application and dev key. The
 * test then fires each callback of the registered conversion listener by hand through the stub. It
 * checks the exact lines logged under the tag AppsFlyer_4.8.6: one per install attribute, then the
 * two failure messages. The app-open attribution call adds no line under that tag.
 */
package jp.dalrilix.uninyplugin;

import static org.junit.Assert.assertEquals;

import com.appsflyer.AppsFlyerLib;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import jp.dalrilix.aftrainparkz.AFTrainParkZ;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class TrainParkZActivityTest {
	@Test
	public void startTracksAndLogsConversionData() throws Exception {
		// Echoes captured log output to the console so a failing run shows what was logged.
		ShadowLog.stream = System.out;
		TrainParkZActivity aActivity = Robolectric.setupActivity(TrainParkZActivity.class);
		// sContext has package access in another package, so it is read by reflection.
		Field aContext = AFTrainParkZ.class.getDeclaredField("sContext");
		aContext.setAccessible(true);
		assertEquals(aActivity.getApplicationContext(), aContext.get(null));
		AppsFlyerLib aLib = AppsFlyerLib.getInstance();
		assertEquals(aActivity.getApplication(), aLib.application);
		assertEquals("YOUR_APPSFLYER_DEV_KEY", aLib.devKey);

		// Insertion order fixes the order of the attribute log lines the assertion expects.
		Map<String, String> aData = new LinkedHashMap<>();
		aData.put("af_status", "Organic");
		aData.put("media_source", "none");
		aLib.listener.onInstallConversionDataLoaded(aData);
		aLib.listener.onInstallConversionFailure("timeout");
		aLib.listener.onAppOpenAttribution(aData);
		aLib.listener.onAttributionFailure("offline");
		assertEquals(List.of("attribute: af_status = Organic", "attribute: media_source = none",
				"error getting conversion data: timeout", "error onAttributionFailure : offline"),
				ShadowLog.getLogsForTag("AppsFlyer_4.8.6").stream().map(aItem -> aItem.msg).toList());
	}
}
