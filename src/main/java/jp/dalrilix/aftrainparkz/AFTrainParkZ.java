/*
 * Keeps a static Context set through SetContext for later static use.
 */
package jp.dalrilix.aftrainparkz;

import android.content.Context;

public class AFTrainParkZ {
	static Context sContext;
	public static void SetContext(Context pContext) {
		sContext = pContext;
	}
}
