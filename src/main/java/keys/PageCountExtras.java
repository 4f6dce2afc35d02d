package keys;

/** Hidden-string placeholders: each member returns its own name. */
public final class PageCountExtras {
    public static String pageCountKey() {
        return "PageCountExtras.pageCountKey";
    }
}
