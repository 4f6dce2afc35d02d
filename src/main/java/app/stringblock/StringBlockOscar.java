package app.stringblock;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringBlockOscar {
    public static String lookupFirst(int a0) {
        return "StringBlockOscar.lookupFirst." + a0;
    }
}
