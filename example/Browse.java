/*
 * Prints the request URL for each level of a catalogue walk, using the ids and names given on the
 * command line. Each step copies the picked record's id and name into shared static fields of
 * Constant, then appends that id to the next level's base URL, so the steps must run in this
 * order. The last step fills a details record from the stored recipe id and name.
 */
import com.lannolix.item.Item_Category;
import com.lannolix.item.Item_RecipeDetails;
import com.lannolix.item.Item_SubList;
import com.lannolix.item.Item_Sub_Category;
import com.lannolix.util.Constant;

/**
 * Walks the catalogue as a client does: category, sub-category, recipe list, recipe details.
 * Arguments: categoryId categoryName subCategoryId subCategoryName recipeId recipeName
 */
public class Browse {

	public static void main(String[] args) {
		System.out.println(Constant.CATEGORY_URL);

		Item_Category category = new Item_Category();
		// Fewer than six arguments throws ArrayIndexOutOfBoundsException, and a non-integer first
		// argument throws NumberFormatException.
		category.setCategoryId(Integer.parseInt(args[0]));
		category.setCategoryName(args[1]);
		Constant.CATEGORY_ID = category.getCategoryId();
		Constant.CATEGOTY_NAME = category.getCategoryName();
		// For category id 5 this prints the sub-category URL ending in "?get_sub_cat=5", as the
		// test expects.
		System.out.println(Constant.SUBCATEGORY_URL + Constant.CATEGORY_ID);

		Item_Sub_Category subCategory = new Item_Sub_Category();
		subCategory.setSubCategoryId(args[2]);
		subCategory.setSubCategoryName(args[3]);
		Constant.SUBCATEGORY_ID = subCategory.getSubCategoryId();
		Constant.SUBCATEGORY_TITLE = subCategory.getSubCategoryName();
		System.out.println(Constant.RECIPELIST_URL + Constant.SUBCATEGORY_ID);

		Item_SubList recipe = new Item_SubList();
		recipe.setRecipeListId(args[4]);
		recipe.setRecipeListName(args[5]);
		Constant.RECIPELIST_ID = recipe.getRecipeListId();
		Constant.RECIPENAME = recipe.getRecipeListName();
		System.out.println(Constant.RECIPE_DESCRIPTION_URL + Constant.RECIPELIST_ID);

		Item_RecipeDetails details = new Item_RecipeDetails();
		details.setRecipeDestId(Constant.RECIPELIST_ID);
		details.setRecipeDesName(Constant.RECIPENAME);
		System.out.println(details.getRecipeDestId() + " " + details.getRecipeDesName());
	}
}
