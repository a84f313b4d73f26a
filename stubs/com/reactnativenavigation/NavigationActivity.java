// Stand-in for React Native Navigation's host activity, whose React Native host can't be had here: a plain Activity.
package com.reactnativenavigation;

import android.app.Activity;

/**
 * Empty here, unlike the library's activity, which sets up navigation.
 */
public class NavigationActivity extends Activity {
}
