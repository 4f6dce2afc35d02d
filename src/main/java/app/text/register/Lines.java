package app.text.register;

/** Hidden-string placeholders: each member returns its own name. */
public final class Lines {
    public static String obtain(int a0) {
        return "Lines.obtain." + a0;
    }
}
