package app.strings25;

/** Hidden-string placeholders: each member returns its own name. */
public final class Tabs {
    public static String decode(int a0) {
        return "Tabs.decode." + a0;
    }

    public static String extract(int a0) {
        return "Tabs.extract." + a0;
    }

    public static String lookupEighth(int a0) {
        return "Tabs.lookupEighth." + a0;
    }

    public static String lookupFifth(int a0) {
        return "Tabs.lookupFifth." + a0;
    }

    public static String lookupFirst(int a0) {
        return "Tabs.lookupFirst." + a0;
    }

    public static String lookupFourth(int a0) {
        return "Tabs.lookupFourth." + a0;
    }

    public static String lookupSecond(int a0) {
        return "Tabs.lookupSecond." + a0;
    }

    public static String lookupSeventh(int a0) {
        return "Tabs.lookupSeventh." + a0;
    }

    public static String lookupString(int a0) {
        return "Tabs.lookupString." + a0;
    }

    public static String lookupTenth(int a0) {
        return "Tabs.lookupTenth." + a0;
    }

    public static String lookupThird(int a0) {
        return "Tabs.lookupThird." + a0;
    }

    public static String reveal(int a0) {
        return "Tabs.reveal." + a0;
    }
}
