package strings;

/** Hidden-string placeholders: each member returns its own name. */
public final class FragmentTags {
    public static String getMainTag() {
        return "FragmentTags.getMainTag";
    }
}
