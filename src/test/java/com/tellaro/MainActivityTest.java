/*
 * Clicks the button_iq view in MainActivity and checks that the launched DocViewActivity gets the
 * matching title and asset URL.
 */
package com.tellaro;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void buttonOpensItsPage() throws Exception {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        main.findViewById(R.id.button_iq).performClick();
        // Robolectric only records started intents, so the recorded one is used to build and set
        // up the document activity.
        Activity doc = Robolectric.buildActivity(DocViewActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        assertEquals("Interview Questions", doc.getTitle());
        assertEquals("file:///android_asset/interviewquestions.html", ((WebView) shadowOf(doc).getContentView()).getUrl());
        // Throws, failing the test, if the asset file is absent.
        doc.getAssets().open("interviewquestions.html");
    }
}
