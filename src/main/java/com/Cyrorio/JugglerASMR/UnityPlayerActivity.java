/*
 * Fills the activity's screen with one SurfaceView, giving it a fixed id and a content description
 * read from resources.
 */
package com.Cyrorio.JugglerASMR;

import android.app.Activity;
import android.os.Bundle;
import android.view.SurfaceView;

public class UnityPlayerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SurfaceView view = new SurfaceView(this);
        // The test finds the view by this id, so both must keep using the same resource.
        view.setId(R.id.unitySurfaceView);
        view.setContentDescription(getText(R.string.game_view_content_description));
        setContentView(view);
    }
}
