/*
 * Checks that the URLs built from Constant's base strings and its static id fields take the API's
 * query form at each level. It also checks that every response array key is "recipe". The walk
 * test picks the second record at each level, stores its id and name in Constant, and asserts that
 * the next URL ends with that id. Those fields are static, so their values outlive this test
 * within the same JVM.
 */
package com.lannolix.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.lannolix.item.Item_Category;
import com.lannolix.item.Item_RecipeDetails;
import com.lannolix.item.Item_SubList;
import com.lannolix.item.Item_Sub_Category;

public class ConstantTest {

	/**
	 * Base address for every URL constant: CATEGORY_URL equals it exactly, and the other URLs add
	 * a query to it.
	 */
	private static final String API = "http://recipes.example/06/api.php";

	@Test
	public void walkRequestsEachStepWithThePickedRecordsId() {
		assertEquals(API, Constant.CATEGORY_URL);

		Item_Category[] categories = { new Item_Category(), new Item_Category() };
		categories[0].setCategoryId(4);
		categories[0].setCategoryName("Salads");
		categories[1].setCategoryId(5);
		categories[1].setCategoryName("Soups");
		// Picking index 1 rather than 0 shows the URL follows the stored choice, so id 5 gives
		// "?get_sub_cat=5" and not 4.
		Constant.CATEGORY_ID = categories[1].getCategoryId();
		Constant.CATEGOTY_NAME = categories[1].getCategoryName();
		assertEquals(API + "?get_sub_cat=5", Constant.SUBCATEGORY_URL + Constant.CATEGORY_ID);
		assertEquals("Soups", Constant.CATEGOTY_NAME);

		Item_Sub_Category[] subCategories = { new Item_Sub_Category(), new Item_Sub_Category() };
		// Sub-category ids are strings, so concatenation gives "?get_recipe=12" with no
		// conversion.
		subCategories[0].setSubCategoryId("11");
		subCategories[0].setSubCategoryName("Hot soups");
		subCategories[1].setSubCategoryId("12");
		subCategories[1].setSubCategoryName("Cold soups");
		Constant.SUBCATEGORY_ID = subCategories[1].getSubCategoryId();
		Constant.SUBCATEGORY_TITLE = subCategories[1].getSubCategoryName();
		assertEquals(API + "?get_recipe=12", Constant.RECIPELIST_URL + Constant.SUBCATEGORY_ID);
		assertEquals("Cold soups", Constant.SUBCATEGORY_TITLE);

		Item_SubList[] recipes = { new Item_SubList(), new Item_SubList() };
		recipes[0].setRecipeListId("339");
		recipes[0].setRecipeListName("Borscht");
		recipes[1].setRecipeListId("340");
		recipes[1].setRecipeListName("Gazpacho");
		Constant.RECIPELIST_ID = recipes[1].getRecipeListId();
		Constant.RECIPENAME = recipes[1].getRecipeListName();
		assertEquals(API + "?get_recipe_desc=340", Constant.RECIPE_DESCRIPTION_URL + Constant.RECIPELIST_ID);

		// The details record is filled from Constant rather than from recipes[1], which checks the
		// values carried through the shared fields.
		Item_RecipeDetails details = new Item_RecipeDetails();
		details.setRecipeDestId(Constant.RECIPELIST_ID);
		details.setRecipeDesName(Constant.RECIPENAME);
		assertEquals("340", details.getRecipeDestId());
		assertEquals("Gazpacho", details.getRecipeDesName());
	}

	@Test
	public void everyResponseArrayKeyIsRecipe() {
		// All four levels' responses are expected to hold their records under the same key.
		assertEquals("recipe", Constant.CATEGORY_ARRAY_NAME);
		assertEquals("recipe", Constant.SUBCATEGORY_ARRAY_NAME);
		assertEquals("recipe", Constant.RECIPELIST_ARRAY_NAME);
		assertEquals("recipe", Constant.RECIPE_DESCRIPTION_ARRAY_NAME);
	}
}
