package app.strings.greek;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableOmicron {
    public static String lookupB(int a0) {
        return "StringTableOmicron.lookupB." + a0;
    }
}
