// Stand-in for the banner AdView of Google's mobile ads SDK, which no registry here serves: a plain
// view that a layout can hold. There is no ad service, so a load completes at once with no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
    }
}
