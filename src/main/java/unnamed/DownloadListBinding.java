package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.belroto.meb.R;
import com.belroto.meb.myshelf.downloadlist.IDownloadListPresenter;
import com.belroto.meb.view.viewmodel.ContentNotFoundViewModel;

/**
 * Binding of fragment_download_list: the queue in a pull-to-refresh layout, the paused panel (a tap
 * resumes the queue), the no-internet note and the empty-list panel, drawn from the download list's
 * view model.
 */
public class DownloadListBinding extends ObservingBinding {
    public final View topSpacer;
    public final SwipeRefreshLayout swipeRefresh;
    public final RecyclerView recyclerView;
    public final View pausedPanel;
    public final TextView pausedTitle;
    public final TextView pausedDescription;
    public final TextView noInternetMessage;
    public final ContentNotFound contentNotFound;

    @Nullable private DownloadListViewModel viewModel;
    @Nullable private IDownloadListPresenter presenter;

    /** The empty-list panel. */
    public static final class ContentNotFound {
        public final View root;
        public final TextView titleView;
        public final TextView messageView;

        ContentNotFound(View root) {
            this.root = root;
            titleView = root.findViewById(R.id.titleView);
            messageView = root.findViewById(R.id.messageView);
        }
    }

    public DownloadListBinding(@Nullable Object bindingComponent, View root) {
        super(root);
        topSpacer = root.findViewById(R.id.topSpacer);
        swipeRefresh = root.findViewById(R.id.swipeRefresh);
        recyclerView = root.findViewById(R.id.recyclerView);
        pausedPanel = root.findViewById(R.id.pausedPanel);
        pausedTitle = root.findViewById(R.id.pausedTitle);
        pausedDescription = root.findViewById(R.id.pausedDescription);
        noInternetMessage = root.findViewById(R.id.noInternetMessage);
        contentNotFound = new ContentNotFound(root.findViewById(R.id.contentNotFound));
        // A tap on the paused panel resumes the queue (the bottom bar is hidden while it shows).
        pausedPanel.setOnClickListener(v -> {
            if (viewModel != null && presenter != null) presenter.setViewModel(viewModel);
        });
    }

    public static DownloadListBinding bind(View root) {
        return new DownloadListBinding(null, root);
    }

    public static DownloadListBinding inflate(LayoutInflater inflater, @Nullable ViewGroup parent, boolean attach) {
        return bind(inflater.inflate(R.layout.fragment_download_list, parent, attach));
    }

    @Nullable
    public DownloadListViewModel getViewModel() {
        return viewModel;
    }

    public void setViewModel(@Nullable DownloadListViewModel viewModel) {
        this.viewModel = viewModel;
        if (viewModel == null) {
            observe();
            return;
        }
        ContentNotFoundViewModel empty = viewModel.getRecyclerViewModel().contentNotFoundViewModel;
        observe(viewModel.getProgressVisible(), viewModel.getPausedVisible(), viewModel.getPausedTitle(),
                viewModel.getPausedDescription(), viewModel.getNoInternetVisible(), viewModel.getNoInternetMessage(),
                viewModel.getListVisible(), empty.isShowing(), empty.getMainMessage(), empty.getDetailMessage());
    }

    @Nullable
    public IDownloadListPresenter getPresenter() {
        return presenter;
    }

    public void setPresenter(@Nullable IDownloadListPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    protected void executeBindings() {
        DownloadListViewModel model = viewModel;
        if (model == null) return;
        show(pausedPanel, model.getProgressVisible().get());
        pausedTitle.setText(model.getPausedTitle().get());
        pausedDescription.setText(model.getPausedDescription().get());
        show(noInternetMessage, model.getNoInternetVisible().get());
        noInternetMessage.setText(model.getNoInternetMessage().get());
        ContentNotFoundViewModel empty = model.getRecyclerViewModel().contentNotFoundViewModel;
        boolean isEmpty = empty.isShowing().get() || !model.getListVisible().get();
        show(contentNotFound.root, isEmpty);
        show(swipeRefresh, !isEmpty);
        contentNotFound.titleView.setText(empty.getMainMessage().get());
        contentNotFound.messageView.setText(empty.getDetailMessage().get());
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        if (value instanceof DownloadListViewModel) {
            setViewModel((DownloadListViewModel) value);
            return true;
        }
        if (value instanceof IDownloadListPresenter) {
            setPresenter((IDownloadListPresenter) value);
            return true;
        }
        return false;
    }
}
