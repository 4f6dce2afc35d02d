package strings10;

/** Hidden-string placeholders: each member returns its own name. */
public final class ScreenNames {
    public static String storeScreenName() {
        return "ScreenNames.storeScreenName";
    }
}
