// Stand-in for the ad SDK (not served here, and no ad service is rebuilt): only the members the app calls.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

// Layout içinde duran boş görünüm; reklam servisi olmadığından hiçbir şey göstermez.
public class AdView extends FrameLayout {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
    }
}
