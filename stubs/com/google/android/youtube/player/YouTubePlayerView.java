// Stand-in for the YouTube Android Player API, which no registry here serves and which needs the
// YouTube app on the phone: only what the day screens call. See README.md.
package com.google.android.youtube.player;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** The player's view: it shows, as plain text, which video its player plays. */
public class YouTubePlayerView extends TextView implements YouTubePlayer.Provider {

    public YouTubePlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Fails for an empty key; otherwise hands the listener a player that plays in this view. */
    public void initialize(String developerKey, YouTubePlayer.OnInitializedListener listener) {
        if (developerKey == null || developerKey.isEmpty()) {
            listener.onInitializationFailure(this, YouTubeInitializationResult.INVALID_KEY);
            return;
        }
        listener.onInitializationSuccess(this, new YouTubePlayer() {
            @Override
            public void loadVideo(String videoId) {
                // Only writes the id as text; the YouTube player loads and plays the video.
                setText("Video: " + videoId);
            }
        }, false);
    }
}
