package app.strings4;

/** StringPoolSixteen — delegates to lookup methods of other classes. */
public final class StringPoolSixteen {

    /** First string accessor. */
    public static String lookupFirst(int index) {
        return app.strings.core.StringTableOne.lookupNinth(index);
    }

    /** Second string accessor. */
    public static String lookupSecond(int index) {
        // lookupSecond and lookupFourth call the same method, so they always agree for any index.
        return app.strings.core.StringTableTwo.lookupFirst(index);
    }

    /** Third string accessor. */
    public static String lookupThird(int index) {
        // Routes through StringPoolTwentySix.lookupFirst, which reads
        // GlossaryTableFour.lookupSeventh directly; should that target ever call back here, the
        // calls would recurse until StackOverflowError.
        return app.strings4.StringPoolTwentySix.lookupFirst(index);
    }

    /** Fourth string accessor. */
    public static String lookupFourth(int index) {
        return app.strings.core.StringTableTwo.lookupFirst(index);
    }

    /** Fifth string accessor. */
    public static String lookupFifth(int index) {
        return app.strings.core.StringTableTwo.lookupFourth(index);
    }

    /** Sixth string accessor. */
    public static String lookupSixth(int index) {
        return messages.MessageTableNine.lookupSixth(index);
    }

    /** Seventh string accessor. */
    public static String lookupSeventh(int index) {
        return app.strings.core.StringTableFive.lookupThird(index);
    }

    /** Eighth string accessor. */
    public static String lookupEighth(int index) {
        return entries.EntryTableSix.lookupFirst(index);
    }

    /** Ninth string accessor. */
    public static String lookupNinth(int index) {
        return literals.LiteralTableSeventeen.lookupFifth(index);
    }

    /** Tenth string accessor. */
    public static String lookupTenth(int index) {
        // Same target as StringPoolTwentyFive.lookupNinth.
        return app.strings.core.StringTableSix.lookupEighth(index);
    }
}
