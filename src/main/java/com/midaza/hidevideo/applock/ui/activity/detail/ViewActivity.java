/*
 * Opens a media slider over the whole list held by AppLockerApplication, starting at the item
 * whose path equals the "EXTRA_PATH" extra. Every path is collected in list order while the
 * matching position is recorded, and EXTRA_TYPE 1 selects "image" while any other value selects
 * "video".
 */
package com.midaza.hidevideo.applock.ui.activity.detail;

import android.os.Bundle;

import com.midaza.hidevideo.applock.AppLockerApplication;
import com.midaza.hidevideo.applock.model.ItemDetail;
import com.mediaslider.MediaSliderActivity;

import java.util.ArrayList;
import java.util.List;

public class ViewActivity extends MediaSliderActivity {
    private String mediaType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ArrayList<String> imageUrls = new ArrayList<>();
        List<ItemDetail> mlListImages = AppLockerApplication.Companion.getMlListImages();
        String path = getIntent().getStringExtra("EXTRA_PATH");
        int type = getIntent().getIntExtra("EXTRA_TYPE", 0);

        // index stays 0 when no path matches, and with duplicates the last match wins. For
        // example, with paths [a, b, a] and path a, index becomes 2.
        int index = 0;
        for (int i = 0; i < mlListImages.size(); i++) {
            ItemDetail itemDetail = mlListImages.get(i);
            if (itemDetail.getPath().equals(path)) {
                index = i;
            }
            imageUrls.add(itemDetail.getPath());
        }
        // EXTRA_TYPE defaults to 0, so a missing extra is treated as video.
        if (type == 1) {
            mediaType = "image";
        } else {
            mediaType = "video";
        }
        // The title "Image-Slider" and the colour "#ffffff" are fixed for both media types, and
        // only the paths, the type and the start index vary.
        loadMediaSliderView(imageUrls, mediaType, false, false,
                false, "Image-Slider", "#ffffff", null, index);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
