package unnamed;

import android.view.View;

/** A chapter picked in the chapter list. */
public interface ChapterListener {
    void onChapterSelected(View that, TocEntry bookItem);
}
