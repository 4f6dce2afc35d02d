package app.text.folder;

/** Hidden-string placeholders: each member returns its own name. */
public final class Lines {
    public static String find(int a0) {
        return "app.text.folder.Lines.find." + a0;
    }

    public static String retrieve(int a0) {
        return "app.text.folder.Lines.retrieve." + a0;
    }
}
