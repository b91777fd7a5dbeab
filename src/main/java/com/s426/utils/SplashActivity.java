/*
 * Shows a layout, builds an `a` from the intent's "gid" extra, the container and this activity as
 * its `b` listener, then reacts to the listener calls: `a()` shows the skip view on translucent
 * black, while `c` and `a(h)` close the activity.
 */
package com.s426.utils;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.anythink.core.b.h;
import com.anythink.d.b.a;
import com.anythink.d.b.b;
import com.s426.s1066.R;

public class SplashActivity extends Activity implements b {

    TextView skipView;
    a splashAd = null;

    @Override
    public void a(com.anythink.core.b.a entity) {

    }

    @Override
    public void b(com.anythink.core.b.a entity) {

    }

    @Override
    public void a() {
        skipView.setVisibility(View.VISIBLE);
        // ARGB 0x88000000 is black at alpha 0x88 (136 of 255), about 53% opaque.
        skipView.setBackgroundColor(0x88000000);
    }

    @Override
    public void c(com.anythink.core.b.a entity) {
        finish();
    }

    @Override
    public void a(h adError) {
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splashlayout);

        FrameLayout container = findViewById(R.id.demo_cocos2d_splash_ad_container);
        skipView = findViewById(R.id.demo_cocos2d_splash_ad_skip);
        skipView.setVisibility(View.VISIBLE);
        // getStringExtra returns null when the intent has no "gid" extra, and that null is passed
        // on as is.
        String gid = getIntent().getStringExtra("gid");
        // The second `this` registers the activity for its own `b` callbacks.
        splashAd = new a(this, container, gid, this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // splashAd is only set at the end of onCreate, so it can still be null here.
        if(splashAd != null)
            splashAd.a();
    }
}
