package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.belroto.meb.R;
import com.belroto.meb.view.dialog.MobileNetworkWarningPresenter;
import com.belroto.meb.view.dialog.ShowMobileDataWarningViewModel;

/**
 * Binding of dialog_warning_data_usage, the question before a download over mobile data: the view
 * model's description and button texts; the buttons go to the presenter (download now, wait for
 * Wi-Fi where the model shows it, download settings).
 */
public class WarningDataUsageBinding extends ObservingBinding {
    public final TextView description;
    public final TextView downloadButton;
    public final TextView secondaryButton;
    public final View waitForWifiButton;

    @Nullable
    private MobileNetworkWarningPresenter mPresenter;

    public WarningDataUsageBinding(@Nullable Object bindingComponent, View root) {
        super(root);
        description = root.findViewById(R.id.mobileDataDescription);
        downloadButton = root.findViewById(R.id.mobileDataDownload);
        secondaryButton = root.findViewById(R.id.mobileDataSecondary);
        waitForWifiButton = root.findViewById(R.id.mobileDataWaitForWifi);
        waitForWifiButton.setOnClickListener(v -> {
            if (mPresenter != null) mPresenter.onClickWaitConnectWifi();
        });
        downloadButton.setOnClickListener(v -> {
            if (mPresenter != null) mPresenter.onClickDownload();
        });
        secondaryButton.setOnClickListener(v -> {
            if (mPresenter != null) mPresenter.onClickDownloadSetting();
        });
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        if (value instanceof ShowMobileDataWarningViewModel) {
            ShowMobileDataWarningViewModel model = (ShowMobileDataWarningViewModel) value;
            description.setText(model.getDescription());
            downloadButton.setText(model.getDownloadButtonText());
            secondaryButton.setText(model.getSecondaryButtonText());
            show(waitForWifiButton, model.getShowWaitForWifi());
            return true;
        }
        if (value instanceof MobileNetworkWarningPresenter) {
            mPresenter = (MobileNetworkWarningPresenter) value;
            return true;
        }
        return false;
    }
}
