package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.belroto.meb.R;
import com.belroto.meb.store.bookdetail.IBookDetailPresenter;

/**
 * Binding of fragment_book_detail: the detail's rows, the message of a failed load with its
 * "tap to retry", and the close button; the taps go to the screen's presenter.
 */
public class FragmentBookDetailBinding extends ObservingBinding {
    public final RecyclerView list;
    public final TextView message;
    public final TextView retry;
    public final View close;
    @Nullable
    private IBookDetailPresenter presenter;

    public FragmentBookDetailBinding(View root) {
        super(root);
        list = root.findViewById(R.id.bookDetailList);
        message = root.findViewById(R.id.bookDetailMessage);
        retry = root.findViewById(R.id.bookDetailRetry);
        close = root.findViewById(R.id.bookDetailClose);
        retry.setOnClickListener(v -> {
            if (presenter != null) presenter.onClickTapToRetry();
        });
        close.setOnClickListener(v -> {
            if (presenter != null) presenter.onClickCloseButton();
        });
        showMessage(null);
    }

    public static FragmentBookDetailBinding inflate(LayoutInflater inflater, @Nullable ViewGroup container) {
        return new FragmentBookDetailBinding(inflater.inflate(R.layout.fragment_book_detail, container, false));
    }

    public void setPresenter(@Nullable IBookDetailPresenter presenter) {
        this.presenter = presenter;
    }

    /** The message of a failed load and the way to try again; null hides both. */
    public void showMessage(@Nullable String text) {
        message.setText(text);
        show(message, text != null);
        show(retry, text != null);
    }
}
