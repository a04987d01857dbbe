/*
 * Central store of server endpoint URLs, JSON key strings, grid layout numbers and mutable static
 * fields that hold the current selection for the whole process. Every member is static, so Java
 * serialization of an instance writes none of them despite Serializable.
 */
package com.lannolix.util;

import java.io.Serializable;

public class Constant implements Serializable{

	private static final long serialVersionUID = 1L;

	public static final String CATEGORY_URL ="http://recipes.example/06/api.php";
	
	/**
	 * Each endpoint has its own array and key constants even where the strings match, such as
	 * "recipe" in all four array names, so one response format can change alone.
	 */
	public static final String CATEGORY_ARRAY_NAME = "recipe";
	public static final String CATEGORY_NAME = "category_name";
	public static final String CATEGORY_CID = "cid";
	public static final String CATEGORY_IMAGE = "category_image";
	public static final String SERVER_IMAGE_UPFOLDER = "http://recipes.example/06/images/";
	public static final int NUM_OF_COLUMNS = 3;
	public static final int GRID_PADDING = 8;
	
	/**
	 * Ends with "=", so appending an id yields the query, e.g. appending 5 gives
	 * ...api.php?get_sub_cat=5.
	 */
	public static final String SUBCATEGORY_URL ="http://recipes.example/06/api.php?get_sub_cat=";
	
	
	public static final String SUBCATEGORY_ARRAY_NAME = "recipe";
	public static final String SUBCATEGORY_CATEGORY_NAME = "category_name";
	public static final String SUBCATEGORY_SUBCAT_ID = "sub_cat_id";
	public static final String SUBCATEGORY_SUBCAT_NAME = "sub_cat_name";
	public static final String SUBCATEGORY_SUBCAT_IMAGE = "sub_cat_image";
	
		
	public static final String RECIPELIST_URL ="http://recipes.example/06/api.php?get_recipe=";
	
	public static final String RECIPELIST_ARRAY_NAME = "recipe";
	public static final String RECIPELIST_RECIPE_NAME = "recipe_name";
	public static final String RECIPELIST_RECIPE_ID = "recipe_id";
	public static final String RECIPELIST_RECIPE_IMAGE = "recipe_image";
	public static final String RECIPELIST_SUB_CAT_NAME = "sub_cat_name";

	public static final String RECIPE_DESCRIPTION_URL ="http://recipes.example/06/api.php?get_recipe_desc=";
	
	public static final String RECIPE_DESCRIPTION_ARRAY_NAME = "recipe";
	public static final String RECIPE_DESCRIPTION_RECIPE_NAME = "recipe_name";
	public static final String RECIPE_DESCRIPTION_RECIPE_ID = "recipe_id";
	public static final String RECIPE_DESCRIPTION_RECIPE_IMAGE = "recipe_image";
	public static final String RECIPE_DESCRIPTION_RECIPE_TIME = "recipe_time";
	public static final String RECIPE_DESCRIPTION_RECIPE_INGREDIENTS = "recipe_ingredients";
	public static final String RECIPE_DESCRIPTION_RECIPE_DIRECTION = "recipe_direction";

	
	/**
	 * These selection fields are not final and unsynchronized; CATEGORY_ID reads 0 and the String
	 * fields read null until code assigns them.
	 */
	public static int CATEGORY_ID;
	public static String CATEGOTY_NAME;
	
	public static String SUBCATEGORY_ID;
	public static String SUBCATEGORY_TITLE;
	
	public static String RECIPELIST_ID;
	public static String RECIPENAME;
	
	
	
}
