/*
 * Immutable song record whose public fields the adapter reads directly when it fills a row.
 */
package com.prinevan.salmankhansongs;

/**
 * One song of the list: its title, artist, duration and the drawable id of its thumbnail.
 */
public class Data {
	
	
	public final String title, artist, duration;
	public final int image;
	
	public Data(String title, String artist, String duration, int image) {
		this.title 		= 	title;
		this.artist 	= 	artist;
		this.duration 	= 	duration;
		this.image 		= 	image;
	}

}
