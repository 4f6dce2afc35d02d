package app.text.folder;

/** Hidden-string placeholders: each member returns its own name. */
public final class Records {
    public static String extract(int a0) {
        return "app.text.folder.Records.extract." + a0;
    }
}
