// Stand-in for the YouTube Android Player API, which no registry here serves and which needs the
// YouTube app on the phone: only what the day screens call. See README.md.
package com.google.android.youtube.player;

/** A player handed out by YouTubePlayerView.initialize. */
public interface YouTubePlayer {

    void loadVideo(String videoId);

    /** What initializes players: here the YouTubePlayerView itself. */
    interface Provider {
    }

    interface OnInitializedListener {
        void onInitializationSuccess(Provider provider, YouTubePlayer player, boolean wasRestored);

        void onInitializationFailure(Provider provider, YouTubeInitializationResult result);
    }
}
