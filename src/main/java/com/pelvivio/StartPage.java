/*
 * Shows a splash image that fades in over three seconds. It then records the size of the app's
 * content area in StaticVariable and replaces itself with NeolMain. The size is read after the
 * delay, when the content view has been laid out, so the later screens that scale their views from
 * it get a laid-out size.
 */
package com.pelvivio;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.view.animation.AlphaAnimation;
import android.widget.ImageView;

import com.pelvivio.config.StaticVariable;

public class StartPage extends Activity {
    private Handler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.start_page);
        initView();
    }

    @Override
    protected void onDestroy() {
        // Left during the splash: the pending start of NeolMain goes with this screen.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    private void initView() {
        handler = new Handler();
        // Runs on the main thread after 3000 ms, the same length as the fade.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Must run before NeolMain starts, so the stored width and height are ready for
                // the screens that follow.
                getAppSize();
                Intent intent = new Intent(StartPage.this, NeolMain.class);
                StartPage.this.startActivity(intent);
                // finish removes the splash from the back stack, so Back does not return to it.
                StartPage.this.finish();
                StartPage.this.overridePendingTransition(R.anim.in_from_right, R.anim.out_to_left);
            }
        },3000);
        setImageView();
    }

    private void setImageView(){
        ImageView img = (ImageView)findViewById(R.id.img);
        AlphaAnimation aa = new AlphaAnimation(0, 1);
        aa.setDuration(3000);
        // Keeps the image fully opaque after the fade ends.
        aa.setFillAfter(true);
        img.startAnimation(aa);
    }

    /**
     * 获得应用界面的大小
     */
    private void getAppSize() {
        // Measures the content view rather than the whole display, so the stored size covers only
        // the area the app's layouts occupy.
        View v = this.getWindow().findViewById(Window.ID_ANDROID_CONTENT);
        StaticVariable.setAPP_WIDTH(v.getWidth());
        StaticVariable.setAPP_HEIGHT(v.getHeight());
    }
}
