package com.belroto.meb.reader.epub.font;

import unnamed.FontFace;

/** What the font dialog of the EPUB reader asks of its presenter (the reader screen). */
public interface ISelectFontDialogPresenter {
    void onFontPresetChanged(FontFace preset);

    void onClickUploadCustomFont();

    void onClickUseOriginalFont(boolean useOriginalFont);
}
