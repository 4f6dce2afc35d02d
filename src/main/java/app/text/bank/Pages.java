package app.text.bank;

/** Hidden-string placeholders: each member returns its own name. */
public final class Pages {
    public static String load(int a0) {
        return "Pages.load." + a0;
    }

    public static String lookup(int a0) {
        return "app.text.bank.Pages.lookup." + a0;
    }

    public static String obtain(int a0) {
        return "Pages.obtain." + a0;
    }
}
