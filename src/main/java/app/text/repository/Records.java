package app.text.repository;

/** Hidden-string placeholders: each member returns its own name. */
public final class Records {
    public static String read(int a0) {
        return "app.text.repository.Records.read." + a0;
    }
}
