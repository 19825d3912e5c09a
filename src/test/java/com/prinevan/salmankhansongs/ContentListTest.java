/*
 * Robolectric tests that start the app through its manifest launcher, check the song list's count,
 * row contents and row recycling, then tap rows and follow each intent into VideoShow to check the
 * URL it loads. start drives the launcher through setup, and tap asserts that a click starts
 * VideoShow before returning the captured intent.
 */
package com.prinevan.salmankhansongs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ContentListTest {
	
	
	/** Starts the app as the phone does: the launcher activity that the manifest names. */
	private Activity start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// The launch intent names the launcher class, so the test does not hard-code which
		// activity holds the list.
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		// setup runs create, start and resume, so views and the adapter exist before the tests
		// query them.
		return Robolectric.buildActivity(launcher, intent).setup().get();
	}
	
	private Intent tap(Activity activity, int position) {
		ListView list = activity.findViewById(R.id.songList);
		// The row view is passed as null; the click listener receives the row index as both
		// position and id.
		list.performItemClick(null, position, position);
		// Robolectric records started activities in order and this call takes the earliest, so
		// each tap reads its own intent.
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(VideoShow.class.getName(), started.getComponent().getClassName());
		return started;
	}
	
	@Test
	public void launchShowsEverySongInOrderWithFooter() throws Exception {
		Activity activity = start();
		ListView list = activity.findViewById(R.id.songList);
		// Position 34 is therefore the last row, which is the one tapped in the other test.
		assertEquals(35, list.getAdapter().getCount());
		
		// A null convertView forces a freshly inflated row.
		View row = list.getAdapter().getView(32, null, list);
		assertEquals("Chandni Raat Hai Tu Mere Saath Hai", ((TextView) row.findViewById(R.id.title)).getText().toString());
		assertEquals("By Salman Khan", ((TextView) row.findViewById(R.id.artist)).getText().toString());
		assertEquals("4:56", ((TextView) row.findViewById(R.id.duration)).getText().toString());
		ImageView image = row.findViewById(R.id.list_image);
		// Confirms the thumbnail was set from that drawable resource id.
		assertEquals(R.drawable.salman10, shadowOf(image.getDrawable()).getCreatedFromResId());
		
		// A scrolled-away row is handed back for reuse: it must show the new position's song.
		assertEquals(row, list.getAdapter().getView(0, row, list));
		assertEquals("Hangover Full Audio Song", ((TextView) row.findViewById(R.id.title)).getText().toString());
		assertEquals(R.drawable.salman1, shadowOf(image.getDrawable()).getCreatedFromResId());
		
		assertNotNull(activity.findViewById(R.id.footer));
	}
	
	@Test
	public void tappedRowPlaysItsVideo() throws Exception {
		Activity activity = start();
		assertEquals("tL6zeA-tIxQ", tap(activity, 0).getStringExtra("videoId"));
		Intent intent = tap(activity, 34);
		assertEquals("ReStNwTrQUE", intent.getStringExtra("videoId"));
		
		// VideoShow is built from the captured intent, so it reads exactly the extra the tap sent.
		WebView youtubeView = Robolectric.buildActivity(VideoShow.class, intent).setup().get().findViewById(R.id.youtube_view);
		assertTrue(youtubeView.getSettings().getJavaScriptEnabled());
		assertEquals("https://www.youtube.com/embed/ReStNwTrQUE", shadowOf(youtubeView).getLastLoadedUrl());
	}

}
