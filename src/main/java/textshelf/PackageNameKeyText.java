package textshelf;

/** Hidden-string placeholders: each member returns its own name. */
public final class PackageNameKeyText {
    public static String text() {
        return "PackageNameKeyText.text";
    }
}
