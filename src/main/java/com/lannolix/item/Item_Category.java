/*
 * Mutable holder pairing a category name, an int id and an image URL; setters store values
 * unchecked.
 */
package com.lannolix.item;

public class Item_Category {
	
	private String CategoryName;
	private int CategoryId;
	private String ImageUrl;
	
	public String getCategoryName() {
		return CategoryName;
	}
	public void setCategoryName(String categoryname) {
		this.CategoryName = categoryname;
	}
	public int getCategoryId() {
		return CategoryId;
	}
	public void setCategoryId(int categoryid) {
		this.CategoryId = categoryid;
	}
	/**
	 * Bean tools name this property imageurl, from the accessor names, not ImageUrl.
	 */
	public String getImageurl() {
		return ImageUrl;
	}
	public void setImageurl(String imageurl) {
		this.ImageUrl = imageurl;
	}
	
	
	
}
