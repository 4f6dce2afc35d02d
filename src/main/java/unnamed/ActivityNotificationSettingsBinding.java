package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.belroto.meb.R;
import com.belroto.meb.view.viewmodel.SimpleFrameActivityViewModel;

/**
 * Binding of activity_notification_settings: a toolbar (back button, title) over the container that
 * holds the notification settings fragment. The listener gets the toolbar's clicks.
 */
public class ActivityNotificationSettingsBinding extends ObservingBinding {
    public final View toolbar;
    public final View backButton;
    public final TextView titleText;
    public final FrameLayout container;

    @Nullable
    private SimpleFrameActivityViewModel mViewModel;
    @Nullable
    private SimpleFrameActivityListener mListener;

    public ActivityNotificationSettingsBinding(@Nullable Object bindingComponent, View root) {
        super(root);
        toolbar = root.findViewById(R.id.toolbar);
        backButton = root.findViewById(R.id.backButton);
        titleText = root.findViewById(R.id.titleText);
        container = root.findViewById(R.id.container);
        backButton.setOnClickListener(v -> {
            if (mListener != null) mListener.onBackButtonClicked();
        });
        titleText.setOnClickListener(v -> {
            if (mListener != null) mListener.onOptionMenuTextViewClicked();
        });
    }

    public static ActivityNotificationSettingsBinding inflate(LayoutInflater inflater, @Nullable ViewGroup parent, boolean attach) {
        return bind(inflater.inflate(R.layout.activity_notification_settings, parent, attach));
    }

    public static ActivityNotificationSettingsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityNotificationSettingsBinding bind(View root) {
        return new ActivityNotificationSettingsBinding(null, root);
    }

    public void setViewModel(@Nullable SimpleFrameActivityViewModel viewModel) {
        mViewModel = viewModel;
        executeBindings();
    }

    @Nullable
    public SimpleFrameActivityViewModel getViewModel() {
        return mViewModel;
    }

    public void setListener(@Nullable SimpleFrameActivityListener listener) {
        mListener = listener;
    }

    @Nullable
    public SimpleFrameActivityListener getListener() {
        return mListener;
    }

    @Override
    protected void executeBindings() {
        SimpleFrameActivityViewModel viewModel = mViewModel;
        if (viewModel == null) return;
        toolbar.setVisibility(viewModel.getHasToolbar() ? View.VISIBLE : View.GONE);
        backButton.setVisibility(viewModel.getHasBackButton() ? View.VISIBLE : View.GONE);
        titleText.setText(viewModel.getTitleText());
        if (viewModel.getToolbarHeight() > 0) {
            toolbar.setMinimumHeight(viewModel.getToolbarHeight());
        }
        getRoot().setPadding(0, viewModel.getStatusBarHeight(), 0, 0);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        if (value instanceof SimpleFrameActivityViewModel) {
            setViewModel((SimpleFrameActivityViewModel) value);
            return true;
        }
        if (value instanceof SimpleFrameActivityListener) {
            setListener((SimpleFrameActivityListener) value);
            return true;
        }
        return false;
    }
}
