package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.Nullable;

import com.belroto.meb.R;
import com.belroto.meb.view.dialog.IDownloadMebEinkDialogPresenter;

/**
 * Binding of download_meb_eink_dialog: the download and dismiss buttons go to the presenter, each
 * with the "don't show again" check box.
 */
public class DownloadMebEinkDialogBinding extends ObservingBinding {
    public final CheckBox dontShowAgain;
    public final View downloadButton;
    public final View dismissButton;

    @Nullable
    private IDownloadMebEinkDialogPresenter mPresenter;

    public DownloadMebEinkDialogBinding(@Nullable Object bindingComponent, View root) {
        super(root);
        dontShowAgain = root.findViewById(R.id.dontShowAgain);
        downloadButton = root.findViewById(R.id.downloadButton);
        dismissButton = root.findViewById(R.id.dismissButton);
        downloadButton.setOnClickListener(v -> {
            if (mPresenter != null) mPresenter.onClickDownload(dontShowAgain);
        });
        dismissButton.setOnClickListener(v -> {
            if (mPresenter != null) mPresenter.onClickDismiss(dontShowAgain);
        });
    }

    public static DownloadMebEinkDialogBinding inflate(LayoutInflater inflater, @Nullable ViewGroup parent, boolean attach) {
        return bind(inflater.inflate(R.layout.download_meb_eink_dialog, parent, attach));
    }

    public static DownloadMebEinkDialogBinding bind(View root) {
        return new DownloadMebEinkDialogBinding(null, root);
    }

    public void setPresenter(@Nullable IDownloadMebEinkDialogPresenter presenter) {
        mPresenter = presenter;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        if (value instanceof IDownloadMebEinkDialogPresenter) {
            setPresenter((IDownloadMebEinkDialogPresenter) value);
            return true;
        }
        return false;
    }
}
