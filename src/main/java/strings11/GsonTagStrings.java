package strings11;

/** Hidden-string placeholders: each member returns its own name. */
public final class GsonTagStrings {
    public static String gsonTag() {
        return "GsonTagStrings.gsonTag";
    }
}
