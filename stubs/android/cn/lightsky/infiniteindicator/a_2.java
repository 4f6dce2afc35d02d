package cn.lightsky.infiniteindicator;

/**
 * Stand-in for the banner indicator library's shrunk settings class (the library ships only in the
 * app's own shrunk form, so no registry serves it). It holds whether the banner shows its own
 * page indicator, which is what the banner views ask with j().
 */
public class a_2 {
    private final boolean indicatorShown;

    public a_2(boolean indicatorShown) {
        this.indicatorShown = indicatorShown;
    }

    public boolean j() {
        return indicatorShown;
    }
}
