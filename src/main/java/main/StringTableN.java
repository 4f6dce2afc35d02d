package main;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableN {
    public static String lookup8(int a0) {
        return "main.StringTableN.lookup8." + a0;
    }
}
