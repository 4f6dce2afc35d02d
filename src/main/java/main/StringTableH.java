package main;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableH {
    public static String lookup1(int a0) {
        return "main.StringTableH.lookup1." + a0;
    }
}
