package app.strings4;

/** StringPoolTwelve — delegates to lookup methods of other classes. */
public final class StringPoolTwelve {

    /** First string accessor. */
    public static String lookupFirst(int index) {
        // Same target as StringPoolFifteen.lookupSixth, StringPoolNineteen.lookupSixth and
        // StringPoolTwentyFour.lookupEighth.
        return app.strings.core.StringTableSix.lookupNinth(index);
    }

    /** Second string accessor. */
    public static String lookupSecond(int index) {
        // Same target as StringPoolFour.lookupFirst.
        return app.strings.core.StringTableFive.lookupThird(index);
    }

    /** Third string accessor. */
    public static String lookupThird(int index) {
        return values.ValueTableTwentyFour.lookupNinth(index);
    }

    /** Fourth string accessor. */
    public static String lookupFourth(int index) {
        return literals.LiteralTableEight.lookupFifth(index);
    }

    /** Fifth string accessor. */
    public static String lookupFifth(int index) {
        // core.StringTableSeven is a separate qualified name from the app.strings.core tables.
        return core.StringTableSeven.lookupEighth(index);
    }

    /** Sixth string accessor. */
    public static String lookupSixth(int index) {
        return vocabulary.VocabularyTableTen.lookupFirst(index);
    }

    /** Seventh string accessor. */
    public static String lookupSeventh(int index) {
        return catalog.CatalogTableTwo.lookupEighth(index);
    }

    /** Eighth string accessor. */
    public static String lookupEighth(int index) {
        return app.strings.core.StringTableOne.lookupFifth(index);
    }

    /** Ninth string accessor. */
    public static String lookupNinth(int index) {
        // Same target as StringPoolNine.lookupSixth and StringPoolTwentySix.lookupSecond.
        return app.strings.core.StringTableFive.lookupFifth(index);
    }

    /** Tenth string accessor. */
    public static String lookupTenth(int index) {
        // Same target as StringPoolOne.lookupSeventh.
        return entries.EntryTableTwenty.lookupSixth(index);
    }

    public static String restore(int a0) {
        return "StringPoolTwelve.restore." + a0;
    }
}
