/*
 * Opens a WebView on the YouTube embed page for the id carried in the launching intent's "videoId"
 * extra.
 */
package com.prinevan.salmankhansongs;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * Plays the YouTube video whose id came in the "videoId" extra, in YouTube's embed player page.
 */
public class VideoShow extends Activity {
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_video_show);
		
		WebView youtubeView = findViewById(R.id.youtube_view);
		// The embed player page runs on JavaScript.
		youtubeView.getSettings().setJavaScriptEnabled(true);
		// If the extra is absent, string concatenation appends the text "null".
		youtubeView.loadUrl("https://www.youtube.com/embed/" + getIntent().getStringExtra("videoId"));
	}

}
