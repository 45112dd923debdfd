// Stand-in for the YouTube Android Player API, which no registry here serves and which needs the
// YouTube app on the phone: only what the day screens call. See README.md.
package com.google.android.youtube.player;

import android.app.Activity;

/** The activity that holds a YouTubePlayerView; here a plain Activity. */
public class YouTubeBaseActivity extends Activity {
}
