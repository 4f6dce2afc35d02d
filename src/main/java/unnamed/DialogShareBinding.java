package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.belroto.meb.R;
import com.belroto.meb.store.serie.IDialogSharePresenter;
import com.belroto.meb.store.serie.SeriesItem;
import com.belroto.meb.store.serie.SeriesShareViewModel;
import com.belroto.meb.store.serie.ShareDialogItem;
import com.belroto.meb.view.DataBindingViewHolder;

/**
 * Binding of dialog_share: each row hands the shared item to its handler of the presenter
 * (IDialogSharePresenter). The content is the reader's ShareDialogItem (seller link and reader-file
 * export where it offers them) or a series page's SeriesShareViewModel.
 */
public class DialogShareBinding extends ObservingBinding {
    private final TextView sellerLink;
    private final TextView exportFile;
    @Nullable
    private SeriesItem shareType;
    @Nullable
    private IDialogSharePresenter presenter;

    public DialogShareBinding(@Nullable Object bindingComponent, View root) {
        super(root);
        sellerLink = root.findViewById(R.id.share_seller_link);
        exportFile = root.findViewById(R.id.share_export_file);
        root.findViewById(R.id.share_facebook).setOnClickListener(v -> {
            if (ready()) presenter.onClickShareFacebook(shareType);
        });
        root.findViewById(R.id.share_twitter).setOnClickListener(v -> {
            if (ready()) presenter.onClickShareTwitter(shareType);
        });
        root.findViewById(R.id.share_line).setOnClickListener(v -> {
            if (ready()) presenter.onClickShareLine(shareType);
        });
        sellerLink.setOnClickListener(v -> {
            if (ready()) presenter.onClickShareSellerLink(shareType);
        });
        root.findViewById(R.id.share_other_app).setOnClickListener(v -> {
            if (ready()) presenter.onClickShareWithOtherApp(shareType);
        });
        exportFile.setOnClickListener(v -> {
            if (ready()) presenter.onClickShareExportFile(shareType);
        });
        show(sellerLink, false);
        show(exportFile, false);
    }

    public static DialogShareBinding bind(View root) {
        return new DialogShareBinding(null, root);
    }

    private boolean ready() {
        return presenter != null && shareType != null;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        if (variableId == DataBindingViewHolder.VARIABLE_VIEW_MODEL) {
            if (value instanceof ShareDialogItem) {
                ShareDialogItem item = (ShareDialogItem) value;
                shareType = item.getShareType();
                show(sellerLink, Boolean.TRUE.equals(item.getHasSeller()));
                ShareDialogItem.ReaderFileOption export = item.getExportReaderFile();
                exportFile.setText(export.getLabel());
                show(exportFile, export.getEnabled());
            } else if (value instanceof SeriesShareViewModel) {
                shareType = ((SeriesShareViewModel) value).getShareItem();
            }
            return true;
        }
        if (variableId == DataBindingViewHolder.VARIABLE_PRESENTER) {
            presenter = value instanceof IDialogSharePresenter ? (IDialogSharePresenter) value : null;
            return true;
        }
        return false;
    }
}
