package unnamed;

import android.os.Bundle;
import androidx.fragment.app.Fragment;
import com.belroto.meb.reader.epub.EpubInitData;
import com.belroto.meb.reader.epub.EpubReaderFragment;

/** Makes the readium reader's fragment for a book; the open data goes with it as its argument. */
public final class ReaderFragmentFactory {
    public static final ReaderFragmentFactory FACTORY = new ReaderFragmentFactory();

    /** The argument key of the open data. */
    public static final String ARG_INIT_DATA = "epub_init_data";

    private ReaderFragmentFactory() {
    }

    public Fragment createFragment(EpubInitData initData) {
        EpubReaderFragment fragment = new EpubReaderFragment();
        Bundle args = new Bundle();
        args.putSerializable(ARG_INIT_DATA, initData);
        fragment.setArguments(args);
        return fragment;
    }
}
