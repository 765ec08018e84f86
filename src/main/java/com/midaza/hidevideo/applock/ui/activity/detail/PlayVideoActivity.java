/*
 * Plays one video full screen from the URL in the "url" intent extra. onCreate lets the window
 * extend into display cutouts, hides the system bars, ties the close button's visibility to the
 * player controls and starts playback through runVideo. The player and its view sit in static
 * fields, so a new instance stops the previous player before creating its own, and onDestroy
 * releases it. Going back, by the close button or the system, finishes the screen and then asks
 * AdsUtils for a full-screen ad.
 */
package com.midaza.hidevideo.applock.ui.activity.detail;

import android.content.Context;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import com.google.android.exoplayer2.DefaultLoadControl;
import com.google.android.exoplayer2.ExoPlayerFactory;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.ui.PlayerControlView;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.util.Util;
import com.midaza.hidevideo.applock.BaseLanguageActivity;
import com.midaza.hidevideo.applock.R;
import com.midaza.hidevideo.applock.adsutils.AdsUtils;
import com.midaza.hidevideo.applock.adsutils.OnAdShowListener;

public class PlayVideoActivity extends BaseLanguageActivity {


    /**
     * Static, so it is shared by every instance of this activity and replaced each time runVideo
     * runs.
     */
    static SimpleExoPlayer mExoPlayer;
    static PlayerView simpleExoPlayerView;
    private View btClose;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cutout mode field exists only from API 28, and SHORT_EDGES lets the video draw into
        // a notch on the short edges.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowManager.LayoutParams lp = getWindow().getAttributes();
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        setContentView(R.layout.activity_play_video);
        // From API 30 the insets controller hides the bars, and a swipe brings them back only
        // briefly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {

            final WindowInsetsControllerCompat insetsController = ViewCompat.getWindowInsetsController(getWindow().getDecorView());
            if (insetsController == null) {
                return;
            }
            insetsController.setSystemBarsBehavior(
                    WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
            );
            insetsController.hide(WindowInsetsCompat.Type.systemBars());
        } else {
            // Before API 30 the same effect comes from flags, and IMMERSIVE_STICKY re-hides the
            // bars after a swipe reveals them.
            View decorView = getWindow().getDecorView();
            int uiOptions = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                    | View.SYSTEM_UI_FLAG_FULLSCREEN;
            decorView.setSystemUiVisibility(uiOptions);
        }

        btClose = findViewById(R.id.btClose);
        simpleExoPlayerView = findViewById(R.id.video_view);
        // The close button takes the exact visibility value the controls report, so it appears and
        // disappears together with them.
        simpleExoPlayerView.setControllerVisibilityListener(new PlayerControlView.VisibilityListener() {
            @Override
            public void onVisibilityChange(int visibility) {
                btClose.setVisibility(visibility);
            }
        });
        String urlVideo = getIntent().getStringExtra("url");
        runVideo(urlVideo, this);
        btClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // A top margin equal to the status bar height keeps the button clear of the bar when it is
        // swiped in. The cast requires the button's parent to be a RelativeLayout.
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) btClose.getLayoutParams();
        params.setMargins(0, getStatusBarHeight(), 0, 0); //substitute parameters for left, top, right, bottom
        btClose.setLayoutParams(params);

    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) btClose.getLayoutParams();
        params.setMargins(0, getStatusBarHeight(), 0, 0); //substitute parameters for left, top, right, bottom
        btClose.setLayoutParams(params);


    }

    /**
     * Looks up the platform dimension by name. getIdentifier returns 0 when it is not found, so
     * the method then returns 0 and the margin becomes zero.
     */
    public int getStatusBarHeight() {
        int result = 0;
        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    private void runVideo(String url, Context ctx) {
        // Stops a player left in the static field by an earlier instance so two videos do not play
        // at once.
        if (mExoPlayer != null) mExoPlayer.stop();

        mExoPlayer = ExoPlayerFactory.newSimpleInstance(ctx, new DefaultTrackSelector(), new DefaultLoadControl());
        // playWhenReady set to true starts playback as soon as prepare has buffered enough, with
        // no further call.
        mExoPlayer.setPlayWhenReady(true);
        simpleExoPlayerView.setPlayer(mExoPlayer);

        // The default data source factory reads local file and content URIs as well as http ones,
        // and the user agent is built from the fixed package string.
        DefaultDataSourceFactory dataSourceFactory = new DefaultDataSourceFactory(ctx, Util.getUserAgent(ctx, "com.midaza.hidevideo.applock"));
        ProgressiveMediaSource mediaSource = new ProgressiveMediaSource.Factory(dataSourceFactory).createMediaSource(Uri.parse(url));
        mExoPlayer.prepare(mediaSource);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases decoders and buffers. The static view is cleared so the destroyed activity's
        // layout is not kept alive through it.
        mExoPlayer.release();
        simpleExoPlayerView = null;
    }

    @Override
    public void onBackPressed() {
        // super finishes the activity first, so the ad is requested while the screen is closing,
        // and the listener does nothing once the ad closes.
        super.onBackPressed();
        AdsUtils.showFullAd(this, new OnAdShowListener() {
            @Override
            public void onAdClosed(boolean isLoad) {

            }
        });
    }
}
