package main;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableW {
    public static String lookup4(int a0) {
        return "main.StringTableW.lookup4." + a0;
    }
}
