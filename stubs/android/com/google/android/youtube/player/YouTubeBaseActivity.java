/*
 * Stand-in for the YouTube Android Player API's YouTubeBaseActivity (no registry serves that SDK).
 * It is a plain Activity; the player views that it would host are not part of this stand-in.
 */
package com.google.android.youtube.player;

import android.app.Activity;

public class YouTubeBaseActivity extends Activity {
}
