// Stand-in for the YouTube Android Player API, which no registry here serves and which needs the
// YouTube app on the phone: only what the day screens call. See README.md.
package com.google.android.youtube.player;

/** Why a player could not be initialized. */
public enum YouTubeInitializationResult {
    /**
     * The YouTube API's enum has many more values.
     */
    INVALID_KEY
}
