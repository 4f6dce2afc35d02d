package unnamed;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belroto.meb.R;

/**
 * Binding of the app-update bar above the bottom tabs (layout main_bottom_host): the download
 * progress and the update, install and cancel buttons follow the main data store.
 */
public class MainBottomHostBinding extends ViewDataBinding {

    private static final int FIELD_PROGRESS_TEXT = 0;
    private static final int FIELD_DOWNLOAD_PROGRESS = 1;
    private static final int FIELD_DOWNLOADING = 2;
    private static final int FIELD_UPDATE_BUTTON = 3;
    private static final int FIELD_INSTALL_BUTTON = 4;
    private static final int FIELD_CANCEL_ENABLED = 5;

    @NonNull
    public final View updateBar;
    @NonNull
    public final TextView progressText;
    @NonNull
    public final ProgressBar downloadProgress;
    @NonNull
    public final Button updateButton;
    @NonNull
    public final Button installButton;
    @NonNull
    public final Button cancelButton;

    @Nullable
    private MainDataStore mDataStore;
    @Nullable
    private MainPresenterContract mPresenter;
    private boolean dirty = true;

    public MainBottomHostBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 6);
        setRootTag(root);
        updateBar = root;
        progressText = root.findViewById(R.id.updateProgressText);
        downloadProgress = root.findViewById(R.id.updateDownloadProgress);
        updateButton = root.findViewById(R.id.updateButton);
        installButton = root.findViewById(R.id.installButton);
        cancelButton = root.findViewById(R.id.cancelUpdateButton);
        updateButton.setOnClickListener(v -> {
            if (mDataStore != null) {
                mDataStore.updateButtonVisible().set(false);
                mDataStore.newVersionAvailable().set(true);
            }
        });
        installButton.setOnClickListener(v -> {
            if (mPresenter != null) mPresenter.onClickInstallUpdate();
        });
        cancelButton.setOnClickListener(v -> {
            if (mPresenter != null) mPresenter.onClickCancelUpdate();
        });
        invalidateAll();
    }

    public void setDataStore(@Nullable MainDataStore dataStore) {
        mDataStore = dataStore;
        if (dataStore != null) {
            updateRegistration(FIELD_PROGRESS_TEXT, dataStore.progressText());
            updateRegistration(FIELD_DOWNLOAD_PROGRESS, dataStore.downloadProgress());
            updateRegistration(FIELD_DOWNLOADING, dataStore.downloadingVisible());
            updateRegistration(FIELD_UPDATE_BUTTON, dataStore.updateButtonVisible());
            updateRegistration(FIELD_INSTALL_BUTTON, dataStore.installButtonVisible());
            updateRegistration(FIELD_CANCEL_ENABLED, dataStore.cancelEnabled());
        }
        invalidateAll();
    }

    public void setPresenter(@Nullable MainPresenterContract presenter) {
        mPresenter = presenter;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirty = true;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirty;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized (this) {
            dirty = true;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirty = false;
        }
        MainDataStore store = mDataStore;
        if (store == null) {
            updateBar.setVisibility(View.GONE);
            return;
        }
        boolean downloading = store.downloadingVisible().get();
        boolean update = store.updateButtonVisible().get();
        boolean install = store.installButtonVisible().get();
        updateBar.setVisibility(downloading || update || install ? View.VISIBLE : View.GONE);
        progressText.setText(store.progressText().get());
        downloadProgress.setProgress(store.downloadProgress().get());
        downloadProgress.setVisibility(downloading ? View.VISIBLE : View.GONE);
        updateButton.setVisibility(update ? View.VISIBLE : View.GONE);
        installButton.setVisibility(install ? View.VISIBLE : View.GONE);
        installButton.setEnabled(!store.installing().get());
        cancelButton.setVisibility(downloading || install ? View.VISIBLE : View.GONE);
        cancelButton.setEnabled(store.cancelEnabled().get());
    }
}
