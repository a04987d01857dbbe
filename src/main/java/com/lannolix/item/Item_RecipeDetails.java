/*
 * Mutable holder for one recipe's id, name, image URL, time, ingredients and directions, all kept
 * as strings; each field stays null until its setter runs, and setters store values unchecked.
 */
package com.lannolix.item;

public class Item_RecipeDetails {
	
	/**
	 * Field prefixes alternate between RecipeDest and RecipeDes; each getter and setter copies its
	 * field's exact spelling, so a rename must change the field and both accessors together.
	 */
	private String RecipeDestId;
	private String RecipeDesName;
	private String RecipeDesImageUrl;
	private String RecipeDestTime;
	private String RecipeDestIngredient;
	private String RecipeDestDirection;
	
	public String getRecipeDestId() {
		return RecipeDestId;
	}
	public void setRecipeDestId(String recipedestid) {
		this.RecipeDestId = recipedestid;
	}
	public String getRecipeDesName() {
		return RecipeDesName;
	}
	public void setRecipeDesName(String recipedesname) {
		this.RecipeDesName = recipedesname;
	}
	public String getRecipeDesImageUrl() {
		return RecipeDesImageUrl;
	}
	public void setRecipeDesImageUrl(String recipedesimageurl) {
		this.RecipeDesImageUrl = recipedesimageurl;
	}
	public String getRecipeDestTime() {
		return RecipeDestTime;
	}
	public void setRecipeDestTime(String recipedesttime) {
		this.RecipeDestTime = recipedesttime;
	}
	public String getRecipeDestIngredient() {
		return RecipeDestIngredient;
	}
	public void setRecipeDestIngredient(String recipedestingredient) {
		this.RecipeDestIngredient = recipedestingredient;
	}
	public String getRecipeDestDirection() {
		return RecipeDestDirection;
	}
	public void setRecipeDestDirection(String recipedestdirection) {
		this.RecipeDestDirection = recipedestdirection;
	}

	
	
}
