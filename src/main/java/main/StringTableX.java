package main;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableX {
    public static String lookup5(int a0) {
        return "main.StringTableX.lookup5." + a0;
    }
}
