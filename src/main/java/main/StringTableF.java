package main;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableF {
    public static String lookup6(int a0) {
        return "main.StringTableF.lookup6." + a0;
    }
}
