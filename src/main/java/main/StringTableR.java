package main;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableR {
    public static String lookup9(int a0) {
        return "main.StringTableR.lookup9." + a0;
    }
}
