package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.belroto.meb.R;
import com.belroto.meb.view.DataBindingViewHolder;

/**
 * Binding of download_list_item: the book's name, its progress and state, the row's menu anchors
 * and the drag handle.
 */
public class DownloadListItemBinding extends ObservingBinding {
    public final View clickTarget;
    public final View dragHandle;
    public final View menuAnchor;
    public final View fallbackMenuAnchor;
    public final TextView title;
    public final TextView status;
    public final ProgressBar progress;

    @Nullable private DownloadItemViewModel item;

    public DownloadListItemBinding(@Nullable Object bindingComponent, View root) {
        super(root);
        clickTarget = root.findViewById(R.id.clickTarget);
        dragHandle = root.findViewById(R.id.dragHandle);
        menuAnchor = root.findViewById(R.id.menuAnchor);
        fallbackMenuAnchor = root.findViewById(R.id.fallbackMenuAnchor);
        title = root.findViewById(R.id.title);
        status = root.findViewById(R.id.status);
        progress = root.findViewById(R.id.progress);
    }

    public static DownloadListItemBinding bind(View root) {
        return new DownloadListItemBinding(null, root);
    }

    public static DownloadListItemBinding inflate(LayoutInflater inflater, @Nullable ViewGroup parent, boolean attach) {
        return bind(inflater.inflate(R.layout.download_list_item, parent, attach));
    }

    @Nullable
    public DownloadItemViewModel getItem() {
        return item;
    }

    public void setItem(@Nullable DownloadItemViewModel item) {
        this.item = item;
        if (item == null) observe();
        else observe(item.getProgress(), item.getDownloadStatus(), item.getRetryVisible(), item.getDownloadNowVisible(),
                item.getHidden(), item.getPausedByUser(), item.getPausedByNetworkIssue(), item.getDragEnabled(), item.getErrorMessage());
    }

    @Override
    protected void executeBindings() {
        DownloadItemViewModel model = item;
        if (model == null) return;
        show(getRoot(), !model.getHidden().get());
        title.setText(model.getBook().getBookName());
        progress.setProgress(model.getProgress().get());
        int statusText;
        if (model.getRetryVisible().get()) statusText = R.string.download_item_failed;
        else if (model.getPausedByNetworkIssue().get()) statusText = R.string.download_item_waiting_for_network;
        else if (model.getDownloadStatus().get()) statusText = R.string.download_item_downloading;
        else if (model.getPausedByUser().get()) statusText = R.string.download_item_paused;
        else statusText = R.string.download_item_queued;
        String error = model.getErrorMessage().get();
        status.setText(model.getRetryVisible().get() && error != null && !error.isEmpty() ? error : getRoot().getContext().getString(statusText));
        show(dragHandle, model.getDragEnabled().get());
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        if (variableId == DataBindingViewHolder.VARIABLE_VIEW_MODEL) {
            setItem(value instanceof DownloadItemViewModel ? (DownloadItemViewModel) value : null);
            return true;
        }
        return variableId == DataBindingViewHolder.VARIABLE_PRESENTER;
    }
}
