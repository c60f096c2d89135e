/*
 * Launches the activity under Robolectric and checks the description on the view found by its id.
 */
package com.Cyrorio.JugglerASMR;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UnityPlayerActivityTest {
    @Test
    public void startShowsGameView() {
        // Passes only while game_view_content_description reads "Game view"; setupActivity runs
        // onCreate first, so the view exists.
        assertEquals("Game view", Robolectric.setupActivity(UnityPlayerActivity.class).findViewById(R.id.unitySurfaceView).getContentDescription());
    }
}
