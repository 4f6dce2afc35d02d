package app.strings16;

/** Hidden-string placeholders: each member returns its own name. */
public final class l {
    public static String o() {
        return "app.strings16.l.o";
    }
}
