// Stands in for the app's fork of codemybrainsout's RatingDialog (1.x Builder API; no registry reachable
// here serves it): five stars; a rating at or above the threshold goes to onThresholdCleared, a lower one
// to onThresholdFailed; the fork's positive button goes to onPositiveClicked.
package com.codemybrainsout.ratingdialog;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.FrameLayout;
import android.widget.RatingBar;

public class RatingDialog extends AlertDialog {

    private RatingDialog(Context context, Builder builder) {
        super(context);
        RatingBar ratingBar = new RatingBar(context);
        ratingBar.setNumStars(5);
        ratingBar.setStepSize(1);
        ratingBar.setOnRatingBarChangeListener((bar, rating, fromUser) -> {
            // A listener that was never set is called anyway here and throws
            // `NullPointerException`. The library instead falls back to its own default: it opens
            // the store page when the threshold is cleared and its feedback form when it fails.
            if (rating >= builder.threshold) {
                builder.clearedListener.onThresholdCleared(this, rating, true);
            } else {
                builder.failedListener.onThresholdFailed(this, rating, false);
            }
        });
        FrameLayout frame = new FrameLayout(context);
        frame.addView(ratingBar, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, android.view.Gravity.CENTER));
        setTitle("How do you like this app?");
        setView(frame);
        setButton(BUTTON_POSITIVE, "Maybe later", (dialog, which) -> builder.positiveListener.onPositiveClickedListener(this));
    }

    public static class Builder {
        private final Context context;
        private float threshold;
        private RatingPositiveClickedListener positiveListener;
        private RatingThresholdClearedListener clearedListener;
        private RatingThresholdFailedListener failedListener;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder threshold(float threshold) {
            this.threshold = threshold;
            return this;
        }

        public Builder onPositiveClicked(RatingPositiveClickedListener listener) {
            positiveListener = listener;
            return this;
        }

        public Builder onThresholdCleared(RatingThresholdClearedListener listener) {
            clearedListener = listener;
            return this;
        }

        public Builder onThresholdFailed(RatingThresholdFailedListener listener) {
            failedListener = listener;
            return this;
        }

        public RatingDialog build() {
            return new RatingDialog(context, this);
        }

        public interface RatingPositiveClickedListener {
            void onPositiveClickedListener(RatingDialog ratingDialog);
        }

        public interface RatingThresholdClearedListener {
            void onThresholdCleared(RatingDialog ratingDialog, float rating, boolean thresholdCleared);
        }

        public interface RatingThresholdFailedListener {
            void onThresholdFailed(RatingDialog ratingDialog, float rating, boolean thresholdCleared);
        }
    }
}
