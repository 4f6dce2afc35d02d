package app.text.archive;

/** Hidden-string placeholders: each member returns its own name. */
public final class Sections {
    public static String retrieve(int a0) {
        return "app.text.archive.Sections.retrieve." + a0;
    }
}
