package com.a1.healthy.drinks;

/**
 * Holds one home-list row: a drawable resource id and its label, read by Custom when building
 * rows.
 */
public class RowItem {
	private int img;
	private String text;
	
	public RowItem(int img, String text) {
		this.img = img;
		this.text = text;
	}
	public String getText() {
		return text;
	}
	public void setimage(int img) {
		this.img = img;
	}
	public int getImage() {
		return img;
	}
	public void settext(String text) {
		this.text = text;
	}
}
