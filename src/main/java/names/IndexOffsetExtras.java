package names;

/** Hidden-string placeholders: each member returns its own name. */
public final class IndexOffsetExtras {
    public static String indexOffsetKey() {
        return "IndexOffsetExtras.indexOffsetKey";
    }
}
