package app.strings4;

/** StringPoolTwentyFive — delegates to lookup methods of other classes. */
public final class StringPoolTwentyFive {

    /** First string accessor. */
    public static String lookupFirst(int index) {
        // Index goes through unchanged; nothing here checks its range.
        return labels.LabelTableTwenty.lookupSecond(index);
    }

    /** Second string accessor. */
    public static String lookupSecond(int index) {
        // lookupSecond and lookupFourth call the same method and always agree for any index.
        return app.strings.core.StringTableSix.lookupSecond(index);
    }

    /** Third string accessor. */
    public static String lookupThird(int index) {
        return labels.LabelTableFifteen.lookupTenth(index);
    }

    /** Fourth string accessor. */
    public static String lookupFourth(int index) {
        return app.strings.core.StringTableSix.lookupSecond(index);
    }

    /** Fifth string accessor. */
    public static String lookupFifth(int index) {
        return resources.ResourceTableTwelve.lookupTenth(index);
    }

    /** Sixth string accessor. */
    public static String lookupSixth(int index) {
        return lexicon.LexiconTableSeven.lookupSeventh(index);
    }

    /** Seventh string accessor. */
    public static String lookupSeventh(int index) {
        return resources.ResourceTableSeventeen.lookupFourth(index);
    }

    /** Eighth string accessor. */
    public static String lookupEighth(int index) {
        return words.WordTableTwenty.lookupSixth(index);
    }

    /** Ninth string accessor. */
    public static String lookupNinth(int index) {
        // Same target as StringPoolSixteen.lookupTenth.
        return app.strings.core.StringTableSix.lookupEighth(index);
    }

    /** Tenth string accessor. */
    public static String lookupTenth(int index) {
        // Same target as StringPoolFourteen.lookupSixth.
        return app.strings.core.StringTableOne.lookupSixth(index);
    }

    public static String extract(int a0) {
        return "StringPoolTwentyFive.extract." + a0;
    }
}
