package strings11;

/** Hidden-string placeholders: each member returns its own name. */
public final class CategoryStrings {
    public static String getCategoriesPageAllBundleMethod() {
        return "CategoryStrings.getCategoriesPageAllBundleMethod";
    }
}
