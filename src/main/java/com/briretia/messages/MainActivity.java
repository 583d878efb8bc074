/*
 * Defines an activity that adds nothing to the platform Activity class.
 */
package com.briretia.messages;

import android.app.Activity;

public class MainActivity extends Activity {
}
