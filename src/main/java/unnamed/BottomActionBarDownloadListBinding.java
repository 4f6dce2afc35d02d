package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.Nullable;

import com.belroto.meb.R;
import com.belroto.meb.myshelf.downloadlist.IDownloadListPresenter;

/** Binding of bottom_action_bar_download_list: pauses the whole queue, or resumes it while paused. */
public class BottomActionBarDownloadListBinding extends ObservingBinding {
    public final Button pauseButton;

    @Nullable private DownloadListViewModel viewModel;
    @Nullable private IDownloadListPresenter presenter;

    public BottomActionBarDownloadListBinding(@Nullable Object bindingComponent, View root) {
        super(root);
        pauseButton = root.findViewById(R.id.pauseButton);
        pauseButton.setOnClickListener(v -> {
            DownloadListViewModel model = viewModel;
            IDownloadListPresenter target = presenter;
            if (model == null || target == null) return;
            if (model.getProgressVisible().get()) target.setViewModel(model);
            else target.updateViewModel(model);
        });
    }

    public static BottomActionBarDownloadListBinding bind(View root) {
        return new BottomActionBarDownloadListBinding(null, root);
    }

    public static BottomActionBarDownloadListBinding inflate(LayoutInflater inflater, @Nullable ViewGroup parent, boolean attach) {
        return bind(inflater.inflate(R.layout.bottom_action_bar_download_list, parent, attach));
    }

    @Nullable
    public DownloadListViewModel getViewModel() {
        return viewModel;
    }

    public void setViewModel(@Nullable DownloadListViewModel viewModel) {
        this.viewModel = viewModel;
        if (viewModel == null) observe();
        else observe(viewModel.getProgressVisible(), viewModel.getPauseButtonText());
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
        if (model.getProgressVisible().get()) pauseButton.setText(R.string.download_list_resume_button);
        else pauseButton.setText(model.getPauseButtonText().get());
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
