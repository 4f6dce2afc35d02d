package com.belroto.meb.reader.model;

import unnamed.ThemeOption;

/**
 * The reader's colour themes: the page colours, and the base (light or dark) theme of the
 * reader's dialogs. The string value is the one kept in the user's settings.
 */
public enum ReaderTheme {
    NORMAL("normal", ThemeOption.Light),
    SEPIA("sepia", ThemeOption.Light),
    NIGHT("night", ThemeOption.Dark),
    DARK("dark", ThemeOption.Dark);

    private final String strValue;
    private final ThemeOption baseTheme;

    ReaderTheme(String strValue, ThemeOption baseTheme) {
        this.strValue = strValue;
        this.baseTheme = baseTheme;
    }

    public String getStrValue() {
        return strValue;
    }

    public ThemeOption getBaseTheme() {
        return baseTheme;
    }

    /** The theme kept under the value; an unknown or missing value gives NORMAL. */
    public static ReaderTheme fromStringValue(String value) {
        for (ReaderTheme theme : values()) {
            if (theme.strValue.equals(value)) {
                return theme;
            }
        }
        return NORMAL;
    }
}
