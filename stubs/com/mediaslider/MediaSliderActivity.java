// Stand-in for Zeuskartik's MediaSliderView activity (repackaged as com.mediaslider; JitPack only):
// loadMediaSliderView pages full screen through the media from the start position, images through
// Glide, videos through ExoPlayer. The title, count and arrow bars are left out (the app turns them off).
package com.mediaslider;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.bumptech.glide.Glide;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;

import java.util.ArrayList;
import java.util.List;

public class MediaSliderActivity extends AppCompatActivity {
    private final List<Player> players = new ArrayList<>();

    public void loadMediaSliderView(ArrayList<String> mediaUrls, String mediaType, boolean isTitleVisible,
                                    boolean isMediaCountVisible, boolean isNavigationVisible, String title,
                                    String titleBackgroundColor, String titleTextColor, int startPosition) {
        // The title and its two colours are ignored here, though the library shows them in its
        // title bar.
        ViewPager2 pager = new ViewPager2(this);
        pager.setBackgroundColor(Color.BLACK);
        pager.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public int getItemCount() {
                return mediaUrls.size();
            }

            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View page;
                if ("image".equals(mediaType)) {
                    page = new ImageView(parent.getContext());
                } else {
                    SimpleExoPlayer player = new SimpleExoPlayer.Builder(MediaSliderActivity.this).build();
                    players.add(player);
                    page = new PlayerView(parent.getContext());
                    ((PlayerView) page).setPlayer(player);
                }
                page.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                return new RecyclerView.ViewHolder(page) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                if (holder.itemView instanceof ImageView) {
                    Glide.with(holder.itemView).load(mediaUrls.get(position)).into((ImageView) holder.itemView);
                } else {
                    Player player = ((PlayerView) holder.itemView).getPlayer();
                    player.setMediaItem(MediaItem.fromUri(mediaUrls.get(position)));
                    player.prepare();
                }
            }
        });
        pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                for (Player player : players) player.pause();
            }
        });
        pager.setCurrentItem(startPosition, false);
        setContentView(pager);
    }

    @Override
    protected void onDestroy() {
        for (Player player : players) player.release();
        super.onDestroy();
    }
}
