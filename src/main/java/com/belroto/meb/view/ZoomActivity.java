/*
 * Shows one image full screen by hosting a ZoomImageFragment for the path given in the launching
 * intent. The fragment is added only on first creation, because after recreation the fragment
 * manager restores the one already added. Zoom-out-to-close is turned off on the fragment, and the
 * activity finishes when the fragment calls closeZoomImageFragment through the listener.
 */
package com.belroto.meb.view;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.belroto.meb.ASKActivity;
import com.belroto.meb.R;

import app.strings13.StringLookupC;

public class ZoomActivity extends ASKActivity implements ZoomImageFragment.ZoomImageFragmentListener {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout frameLayout = new FrameLayout(this);
        RecyclerView.LayoutParams layoutParams = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        frameLayout.setLayoutParams(layoutParams);
        setContentView(R.layout.activity_blank);

        // 1. Get image path from Intent
        String imagePath = getIntent().getStringExtra(StringLookupC.getExtraStringKey());

        // Adding the fragment again after recreation would place a second copy over the restored
        // one.
        if (savedInstanceState == null) {

            // 2. Prepare fragment
            ZoomImageFragment zoomImageFragment = ZoomImageFragment.newInstance(imagePath);
            zoomImageFragment.setZoomOutToCloseEnabled(false);
            zoomImageFragment.setListener( this);

            // 3. Start fragment
            getSupportFragmentManager()
                    .beginTransaction()
                    .add(R.id.container, zoomImageFragment)
                    .commit();
        }
    }


    @Override
    public void closeZoomImageFragment() {
        // Called by the fragment through the listener set above, and it closes the whole activity.
        finish();
    }
}
