package app.strings11;

/** Hidden-string placeholders: each member returns its own name. */
public final class k {
    public static String bd() {
        return "app.strings11.k.bd";
    }

    public static String h() {
        return "app.strings11.k.h";
    }
}
