package app.strings16;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringPoolW {
    public static String o() {
        return "StringPoolW.o";
    }
}
