/*
 * Launches MainActivity under Robolectric on the JVM and checks its title, its name string
 * resource and the application's launcher icon.
 */
package com.briretia.messages;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void opensAsMessages() {
        // setupActivity runs the activity through create, start and resume before these checks
        // run.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("Messages", activity.getTitle().toString());
        assertEquals("Messages", activity.getString(R.string.activity_name));
        assertEquals(R.mipmap.ic_launcher, activity.getApplicationInfo().icon);
    }
}
