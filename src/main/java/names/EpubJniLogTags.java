package names;

/** Hidden-string placeholders: each member returns its own name. */
public final class EpubJniLogTags {
    public static String jniTag() {
        return "EpubJniLogTags.jniTag";
    }
}
