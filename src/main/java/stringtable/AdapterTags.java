package stringtable;

/** Hidden-string placeholders: each member returns its own name. */
public final class AdapterTags {
    public static String adapterTag() {
        return "AdapterTags.adapterTag";
    }
}
