/*
 * Robolectric test that starts the activity, then checks that a dialog is showing and that the
 * WebView with id 100 last loaded the start page from the app's assets.
 */
package com.melmelio.elprado;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ElPradoAlumniTest {
    @Test
    public void showsSplashAndLoadsStartPage() {
        ElPradoAlumni activity = Robolectric.setupActivity(ElPradoAlumni.class);
        // setupActivity has already run the activity through creation and resume, so the latest
        // dialog must already be visible.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // The id 100 must match the id the activity gives its WebView, or this returns null and
        // the next line fails.
        WebView web = activity.findViewById(100);
        assertEquals("file:///android_asset/www/index.html", shadowOf(web).getLastLoadedUrl());
    }
}
