/*
 * Mutable holder for one list entry: id, name, image URL and a sub-category title, all strings
 * that stay null until set.
 */
package com.lannolix.item;

public class Item_SubList {

	/**
	 * The id is a String, unlike the int id in Item_Category, so no numeric parsing or range check
	 * happens when it is stored.
	 */
	private String RecipeListId;
	private String RecipeListName;
	private String RecipeListImageUrl;
	private String RecipeListSubCategoryTitle;
	
	public String getRecipeListId() {
		return RecipeListId;
	}
	public void setRecipeListId(String recipelistid) {
		this.RecipeListId = recipelistid;
	}
	public String getRecipeListName() {
		return RecipeListName;
	}
	public void setRecipeListName(String recipelistname) {
		this.RecipeListName = recipelistname;
	}
	public String getRecipeListImageUrl() {
		return RecipeListImageUrl;
	}
	public void setRecipeListImageUrl(String recipelistimageurl) {
		this.RecipeListImageUrl = recipelistimageurl;
	}
	public String getRecipeListSubCategoryTitle() {
		return RecipeListSubCategoryTitle;
	}
	public void setRecipeListSubCategoryTitle(String recipelistsubcategorytitle) {
		this.RecipeListSubCategoryTitle = recipelistsubcategorytitle;
	}
	
	
	
}
