/*
 * Runs the activity under Robolectric and checks that it is the package's launcher and that it
 * loads the site.
 */
package com.vallevel.com;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherShowsSite() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(activity.getComponentName(), activity.getPackageManager().getLaunchIntentForPackage("com.vallevel.com").getComponent());
        // setupActivity has already run onCreate, so getUrl reports the address passed to loadUrl
        // there.
        assertEquals("https://vallevel.com", ((WebView) activity.findViewById(R.id.myWeb)).getUrl());
    }
}
