/*
 * Mutable holder for one sub-category's id, name, image URL and title as strings, with plain
 * getters and setters that store whatever they receive, null included.
 */
package com.lannolix.item;

public class Item_Sub_Category {

	private String SubCategoryId;
	private String SubCategoryName;
	private String SubCategoryImageUrl;
	/**
	 * Title and name are independent fields; setting one never changes the other.
	 */
	private String SubCategoryTitle;
	
	public String getSubCategoryId() {
		return SubCategoryId;
	}
	public void setSubCategoryId(String subcategoryid) {
		this.SubCategoryId = subcategoryid;
	}
	public String getSubCategoryName() {
		return SubCategoryName;
	}
	public void setSubCategoryName(String subcategoryname) {
		this.SubCategoryName = subcategoryname;
	}
	public String getSubCategoryImageUrl() {
		return SubCategoryImageUrl;
	}
	public void setSubCategoryImageUrl(String subcategoryimageurl) {
		this.SubCategoryImageUrl = subcategoryimageurl;
	}
	public String getSubCategoryTitle() {
		return SubCategoryTitle;
	}
	public void setSubCategoryTitle(String subcategorytitle) {
		this.SubCategoryTitle = subcategorytitle;
	}

	

}
