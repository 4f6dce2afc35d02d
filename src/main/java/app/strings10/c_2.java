package app.strings10;

/** Hidden-string placeholders: each member returns its own name. */
public final class c_2 {
    public static String cz() {
        return "app.strings10.c_2.cz";
    }
}
