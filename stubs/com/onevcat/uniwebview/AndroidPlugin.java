// Stand-in for UniWebView's Unity player activity (Unity engine host, not rebuilt here).
package com.onevcat.uniwebview;

import android.app.Activity;

/**
 * Empty Activity subclass.
 */
public class AndroidPlugin extends Activity {
}
