package app.strings15;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringLookupE {
    public static String o() {
        return "StringLookupE.o";
    }
}
