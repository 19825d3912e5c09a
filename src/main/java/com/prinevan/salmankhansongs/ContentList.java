/*
 * Shows a scrollable list of 35 songs and opens a video screen for whichever row is tapped.
 * onCreate loads the layout, inflates a footer, builds the rows, and attaches an adapter and a
 * click listener. Each row is a Data object holding a title, a "By ..." line, an m:ss length
 * string and a drawable id. The click listener maps the tapped row's position to a hard-coded
 * video id and passes it to VideoShow in an Intent. The listener matches rows only by position, so
 * the order of the datas list must match the order of the position branches.
 */
package com.prinevan.salmankhansongs;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewStub;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * Activity that owns the song list; it keeps no state beyond the ListView and the ten cached
 * drawable ids.
 */
public class ContentList extends Activity {
	
	
	private ListView list;
	/**
	 * Cached drawable resource ids, filled in onCreate, so that each Data row can pass one as its
	 * image.
	 */
	private int salman1,salman2,salman3,salman4,salman5,salman6,salman7,salman8,salman9,salman10;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before any findViewById call; otherwise the list and the footer stub are
		// not in the view hierarchy yet, and lookups come back null.
		setContentView(R.layout.activity_list);
		
		list = findViewById(R.id.songList);
		// The footer is inflated from a stub in the activity layout, not added through the
		// ListView, so it does not shift the row positions the click listener relies on.
		setFooter();
		
		// The first thirty rows cycle through these ten images in order: row 0 uses salman1, row 9
		// uses salman10, and row 10 starts again at salman1.
		salman1 	= 	R.drawable.salman1;
		salman2 	= 	R.drawable.salman2;
		salman3 	= 	R.drawable.salman3;
		salman4 	= 	R.drawable.salman4;
		salman5 	= 	R.drawable.salman5;
		salman6 	= 	R.drawable.salman6;
		salman7 	= 	R.drawable.salman7;
		salman8 	= 	R.drawable.salman8;
		salman9 	= 	R.drawable.salman9;
		salman10 	= 	R.drawable.salman10;
		
		// Row order here is the order the adapter shows. The click listener reads that same order
		// by index to choose a video id.
		ArrayList<Data> datas = new ArrayList<Data>();
		
		// The arguments are the title, the artist line, the displayed length as a plain string,
		// and an image resource id; nothing here parses the length.
		datas.add(new Data("Hangover Full Audio Song", "By Salman Khan", "6:15", salman1));
		datas.add(new Data("Har Dil Jo Pyar Karega", "By Salman Khan", "4:55", salman2));
		datas.add(new Data("Hum Tum Ko Nigahon Mein", "By Salman Khan", "5:07", salman3));
		datas.add(new Data("Desi Beat ", "By Salman Khan", "4:41", salman4));
		datas.add(new Data("Ek Garam Chai Ki Pyali Ho", "By Salman Khan", "5:27", salman5));
		datas.add(new Data("Jeene Ke Hain Char Din", "By Salman Khan", "4:24", salman6));
		datas.add(new Data("Mujhse Shaadi Karogi", "By Salman Khan", "4:20", salman7));
		datas.add(new Data("Tera Pallu Sarka Jaaye", "By Salman Khan", "4:52", salman8));
		datas.add(new Data("Kam Se Kam Itna Kaha Hota", "By Salman Khan", "5:34", salman9));
		datas.add(new Data("Jab pyar kiya to darna kya", "By Salman Khan", "6:15", salman10));
		datas.add(new Data("Tere Mast Mast Do Nain", "By Salman Khan", "3:51", salman1));
		datas.add(new Data("Chori Kiya Re Jiya", "By Salman Khan", "4:25", salman2));
		datas.add(new Data("Humko Pyaar Hua", "By Salman Khan", "4:01", salman3));
		datas.add(new Data("Teri Meri Love Story", "By Salman Khan", "4:15", salman4));
		datas.add(new Data("Laga Laga Re", "By Salman Khan", "5:11", salman5));
		datas.add(new Data("janam samja karo", "By Salman Khan", "5:54", salman6));
		datas.add(new Data("Mujhse Shaadi Karogi", "By Salman Khan", "4:58", salman7));
		datas.add(new Data("Laal Dupatta", "By Salman Khan", "5:03", salman8));
		datas.add(new Data("Aaja Soniye", "By Salman Khan", "4:48", salman9));
		datas.add(new Data("Chunnari Chunnari ", "By Salman Khan", "5:24", salman10));
		datas.add(new Data("Ishq Sona Hai", "By Salman Khan", "5:57", salman1));
		datas.add(new Data("Jungle Hai Aadhi Raat Hai", "By Salman Khan", "6:05", salman2));
		datas.add(new Data("O Jane Jigar", "By Salman Khan", "5:12", salman3));
		datas.add(new Data("ate jate jo milta hai", "By Salman Khan", "6:10", salman4));
		datas.add(new Data("Kahin Pyar Na Ho Jaaye", "By Salman Khan", "4:53", salman5));
		datas.add(new Data("Chori Chori Sapno Mein", "By Salman Khan", "4:40", salman6));
		datas.add(new Data("Thodi Si Beqarari", "By Salman Khan", "4:36", salman7));
		datas.add(new Data("Aaj Kal Ki Ladkiyan", "By Salman Khan", "6:00", salman8));
		datas.add(new Data("Jalwa", "By Salman Khan", "4:32", salman9));
		datas.add(new Data("Love Me Love Me", "By Salman Khan", "4:50", salman10));
		// From this row to the end, the last five entries (positions 30 to 34) all reuse salman10
		// rather than continuing the image cycle.
		datas.add(new Data("Dil Leke - Wanted", "By Salman Khan", "4:05", salman10));
		datas.add(new Data("Pehla Pehla Pyar Hai", "By Salman Khan", "4:11", salman10));
		datas.add(new Data("Chandni Raat Hai Tu Mere Saath Hai", "By Salman Khan", "4:56", salman10));
		datas.add(new Data("Pehli Pehli Baar Jab", "By Salman Khan", "4:20", salman10));
		datas.add(new Data("Shayad Yehi To Pyar Hai", "By Salman Khan", "5:10", salman10));
		
		
		// The adapter gets this activity as its context, list_row as the layout for each row, and
		// the full list of 35 entries.
		CustomAdapter adapter = new CustomAdapter(ContentList.this, R.layout.list_row, datas);
		list.setAdapter(adapter);
		
		// Set Event
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			// The position parameter is the zero-based index of the tapped row, matching the index
			// in datas. Tapping the first row (0) sends the first id, and tapping "Jalwa" (28)
			// sends the id in the position 28 branch.
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// Every branch builds the same kind of Intent aimed at VideoShow, differing only
				// in the id string. Adding, removing or moving a row in datas without changing
				// these branches makes rows open the wrong video.
				if(position == 0){
					Intent i = new Intent(ContentList.this, VideoShow.class);
					// The id is stored as a String extra under the key "videoId"; the receiving
					// activity must read it with the exact same key.
					i.putExtra("videoId", "tL6zeA-tIxQ");
					startActivity(i);
				}
				else if(position == 1){
					Intent i = new Intent(ContentList.this, VideoShow.class);
					i.putExtra("videoId", "9uRK3crOkE0");
					startActivity(i);
				}
				else if(position == 2){
					Intent i = new Intent(ContentList.this, VideoShow.class);
					i.putExtra("videoId", "RLmeisD3ZgM");
					startActivity(i);
				}
				else if(position == 3){
					Intent i = new Intent(ContentList.this, VideoShow.class);
					i.putExtra("videoId", "-2PTnLf4k1A");
					startActivity(i);
				}
				else if(position == 4){
					Intent i = new Intent(ContentList.this, VideoShow.class);
					i.putExtra("videoId", "yw77XbeDZD8");
					startActivity(i);
				}
				else if(position == 5){
					Intent i = new Intent(ContentList.this, VideoShow.class);
					i.putExtra("videoId", "xiKzw7y2HPw");
					startActivity(i);
				}
				else if(position == 6){
					Intent i = new Intent(ContentList.this, VideoShow.class);
					i.putExtra("videoId", "ta2EmAGi08s");
					startActivity(i);
				}
				else if(position == 7){
					Intent i = new Intent(ContentList.this, VideoShow.class);
					i.putExtra("videoId", "K0PvD8ofK0g");
					startActivity(i);
				}
				else if(position == 8){
					Intent i = new Intent(ContentList.this, VideoShow.class);
					i.putExtra("videoId", "sWZDdxiKce8");
					startActivity(i);
				}
				else if(position == 9){
					Intent i = new Intent(ContentList.this, VideoShow.class);
					i.putExtra("videoId", "nMHxHq2zl1s");
					startActivity(i);
				}
				else if(position == 10){
					Intent i = new Intent(ContentList.this, VideoShow.class);
					i.putExtra("videoId", "6b0W4W10_Zk");
					startActivity(i);
				}
				else if(position == 11){
					Intent i = new Intent(ContentList.this, VideoShow.class);
					i.putExtra("videoId", "9zXJluBR26A");
					startActivity(i);
				}
				else if(position == 12){
					Intent i = new Intent(ContentList.this, VideoShow.class);
					i.putExtra("videoId", "gzdWSoiRTlw");
					startActivity(i);
				}
				else if(position == 13){
					Intent i = new Intent(ContentList.this, VideoShow.class);
					i.putExtra("videoId", "TeXOJZ7VyrU");
					startActivity(i);
				}
				else if(position == 14){
					Intent i = new Intent(ContentList.this, VideoShow.class);
					i.putExtra("videoId", "R1Z4PXNxUhk");
					startActivity(i);
				}
				else if(position == 15){
					Intent i = new Intent(ContentList.this, VideoShow.class);
					i.putExtra("videoId", "YVbWZYcAh3E");
					startActivity(i);
				}
				else if(position == 16){
					Intent i = new Intent(ContentList.this, VideoShow.class);
					i.putExtra("videoId", "wzwdwOXEEf8");
					startActivity(i);
				}
				else if(position == 17){
					Intent i = new Intent(ContentList.this, VideoShow.class);
					i.putExtra("videoId", "J_eGCCCumNQ");
					startActivity(i);
				}
				else if(position == 18){
					Intent i = new Intent(ContentList.this, VideoShow.class);
					i.putExtra("videoId", "SvXBO5_zKDM");
					startActivity(i);
				}
				else if(position == 19){
					Intent i = new Intent(ContentList.this, VideoShow.class);
					i.putExtra("videoId", "QDlTrLkdeng");
					startActivity(i);
				}
				else if(position == 20){
					Intent i = new Intent(ContentList.this, VideoShow.class);
					i.putExtra("videoId", "h3D9HKFRejs");
					startActivity(i);
				}
				else if(position == 21){
					Intent i = new Intent(ContentList.this, VideoShow.class);
					i.putExtra("videoId", "WMW9tw_Zc5c");
					startActivity(i);
				}
				else if(position == 22){
					Intent i = new Intent(ContentList.this, VideoShow.class);
					i.putExtra("videoId", "IRS4-MUqAxQ");
					startActivity(i);
				}
				else if(position == 23){
					Intent i = new Intent(ContentList.this, VideoShow.class);
					i.putExtra("videoId", "2e6ZPQrusN4");
					startActivity(i);
				}
				else if(position == 24){
					Intent i = new Intent(ContentList.this, VideoShow.class);
					i.putExtra("videoId", "ONvDL3clfBQ");
					startActivity(i);
				}
				else if(position == 25){
					Intent i = new Intent(ContentList.this, VideoShow.class);
					i.putExtra("videoId", "8tlCgh8rAmM");
					startActivity(i);
				}
				else if(position == 26){
					Intent i = new Intent(ContentList.this, VideoShow.class);
					i.putExtra("videoId", "-aK8i4eQx5E");
					startActivity(i);
				}
				else if(position == 27){
					Intent i = new Intent(ContentList.this, VideoShow.class);
					i.putExtra("videoId", "aLhn7qHTXcA");
					startActivity(i);
				}
				else if(position == 28){
					Intent i = new Intent(ContentList.this, VideoShow.class);
					i.putExtra("videoId", "NapGAjs2nXE");
					startActivity(i);
				}
				else if(position == 29){
					Intent i = new Intent(ContentList.this, VideoShow.class);
					i.putExtra("videoId", "I0oRBtN3-O4");
					startActivity(i);
				}
				else if(position == 30){
					Intent i = new Intent(ContentList.this, VideoShow.class);
					i.putExtra("videoId", "F-7MuybbDF8");
					startActivity(i);
				}
				else if(position == 31){
					Intent i = new Intent(ContentList.this, VideoShow.class);
					i.putExtra("videoId", "gIODEFkvjTA");
					startActivity(i);
				}
				else if(position == 32){
					Intent i = new Intent(ContentList.this, VideoShow.class);
					i.putExtra("videoId", "Qjh8H5E_uns");
					startActivity(i);
				}
				else if(position == 33){
					Intent i = new Intent(ContentList.this, VideoShow.class);
					i.putExtra("videoId", "KbXBxdmz_OY");
					startActivity(i);
				}
				else{
					// This branch catches position 34, the last of the 35 rows ("Shayad Yehi To
					// Pyar Hai"). It would also catch any position above 33 if more rows were
					// added.
					Intent i = new Intent(ContentList.this, VideoShow.class);
					i.putExtra("videoId", "ReStNwTrQUE");
					startActivity(i);
				}
				
						
			}
		});
		
	}
	
	
	/**
	 * Swaps the layout's footer stub for its inflated view; onCreate calls it once, after
	 * setContentView.
	 */
	public void setFooter() {
		// The lookup goes through the activity's content view, so it finds the stub only while the
		// stub is still in the layout and has not yet been inflated.
		ViewStub vsFooter = findViewById(R.id.vsFooter);
		// Inflating removes the stub from the hierarchy and puts the inflated view in its place. A
		// second call would get null from the lookup above and fail when calling inflate.
		vsFooter.inflate();
	}

}
