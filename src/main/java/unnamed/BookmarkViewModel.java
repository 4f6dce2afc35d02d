package unnamed;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.belroto.meb.R;

/**
 * The view model of the reader's highlight introduction dialog (init_highlight_dialog); the
 * reader refreshes it before every show.
 */
public class BookmarkViewModel extends ViewModel {

    /** The introduction text the dialog shows. */
    public final MutableLiveData<String> message = new MutableLiveData<>();

    /** Reloads the introduction text. */
    public void refresh() {
        message.setValue(StringLookup.getString(R.string.init_highlight_message));
    }
}
