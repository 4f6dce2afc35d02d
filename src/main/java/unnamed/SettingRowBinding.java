package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.belroto.meb.R;
import com.belroto.meb.setting.ISettingPresenter;
import com.belroto.meb.view.DataBindingViewHolder;
import com.kyleduo.switchbutton.SwitchButton;

/**
 * Binding of the setting list's rows (setting_*_adapter_item): the row's title and value, its
 * switch, badge, icon or the header's texts, as the row's view model gives them. Taps go to the
 * setting presenter: a row to onClickSettingOption, a switch to onClickSettingOptionWithSwitch,
 * a linked-account row, a badge row and the version row to their handlers, the header's picture to
 * onClickEditImageProfile.
 */
public class SettingRowBinding extends ObservingBinding {
    @Nullable public final TextView settingTitleText;
    @Nullable public final TextView settingValueText;
    @Nullable public final TextView settingBadgeText;
    @Nullable public final TextView settingAppVersionText;
    @Nullable public final TextView settingGroupTitleText;
    @Nullable public final TextView settingHeaderTitle;
    @Nullable public final TextView settingHeaderDetail;
    @Nullable public final TextView profileUserNameText;
    @Nullable public final TextView profileEmailText;
    @Nullable public final TextView profilePhoneText;
    @Nullable public final ImageView settingIconImage;
    @Nullable public final ImageView settingConnectedImage;
    @Nullable public final ImageView settingInfoImage;
    @Nullable public final ImageView settingProfileImage;
    @Nullable public final SwitchButton settingSwitch;

    @Nullable private Object item;
    @Nullable private ISettingPresenter presenter;

    public SettingRowBinding(@Nullable Object bindingComponent, View root) {
        super(root);
        settingTitleText = root.findViewById(R.id.settingTitleText);
        settingValueText = root.findViewById(R.id.settingValueText);
        settingBadgeText = root.findViewById(R.id.settingBadgeText);
        settingAppVersionText = root.findViewById(R.id.settingAppVersionText);
        settingGroupTitleText = root.findViewById(R.id.settingGroupTitleText);
        settingHeaderTitle = root.findViewById(R.id.settingHeaderTitle);
        settingHeaderDetail = root.findViewById(R.id.settingHeaderDetail);
        profileUserNameText = root.findViewById(R.id.profileUserNameText);
        profileEmailText = root.findViewById(R.id.profileEmailText);
        profilePhoneText = root.findViewById(R.id.profilePhoneText);
        settingIconImage = root.findViewById(R.id.settingIconImage);
        settingConnectedImage = root.findViewById(R.id.settingConnectedImage);
        settingInfoImage = root.findViewById(R.id.settingInfoImage);
        settingProfileImage = root.findViewById(R.id.settingProfileImage);
        settingSwitch = root.findViewById(R.id.settingSwitch);
        root.setOnClickListener(this::onRowClick);
        if (settingProfileImage != null) {
            // The header's picture: a tap changes the profile picture.
            settingProfileImage.setOnClickListener(v -> {
                if (presenter != null) presenter.onClickEditImageProfile(v);
            });
        }
        if (settingSwitch != null) {
            settingSwitch.setOnClickListener(v -> {
                if (presenter != null && item instanceof SettingSwitchItem) {
                    presenter.onClickSettingOptionWithSwitch((SettingSwitchItem) item, settingSwitch);
                }
            });
        }
        if (settingInfoImage != null) {
            settingInfoImage.setOnClickListener(v -> {
                if (presenter != null && item instanceof SettingSwitchItem) {
                    presenter.onClickSettingOptionWithSwitchImg((SettingSwitchItem) item);
                }
            });
        }
    }

    private void onRowClick(View view) {
        if (presenter == null || item == null) return;
        if (item instanceof SettingItemViewModel && !((SettingItemViewModel) item).getIsEnabled().get()) return;
        if (item instanceof SettingClickItem) {
            presenter.onClickSettingOption((SettingClickItem) item, view);
        } else if (item instanceof SettingSwitchItem && settingSwitch != null) {
            // A tap on the row flips its switch, as a tap on the switch does.
            settingSwitch.setChecked(!settingSwitch.isChecked());
            presenter.onClickSettingOptionWithSwitch((SettingSwitchItem) item, settingSwitch);
        } else if (item instanceof SettingIconItem) {
            presenter.onClickSettingOptionWithIcon((SettingIconItem) item);
        } else if (item instanceof SettingBadgeItem) {
            presenter.onClickSettingOptionWithBadge((SettingBadgeItem) item);
        } else if (item instanceof AppVersionItem) {
            presenter.onClickAppVersion();
        }
    }

    @Override
    protected void executeBindings() {
        Object model = item;
        if (model instanceof SettingClickItem) {
            SettingClickItem row = (SettingClickItem) model;
            text(settingTitleText, row.getTitle());
            text(settingValueText, row.getTextState().get());
            getRoot().setEnabled(row.getIsEnabled().get());
            getRoot().setActivated(row.getCheckedState().get());
        } else if (model instanceof SettingSwitchItem) {
            SettingSwitchItem row = (SettingSwitchItem) model;
            text(settingTitleText, row.getTitle());
            show(settingInfoImage, Boolean.TRUE.equals(row.getInfoVisibleState().get()));
            if (settingSwitch != null) {
                settingSwitch.setChecked(Boolean.TRUE.equals(row.getCheckedState().get()));
                settingSwitch.setEnabled(row.getIsEnabled().get());
            }
        } else if (model instanceof SettingIconItem) {
            SettingIconItem row = (SettingIconItem) model;
            text(settingTitleText, row.getTitle());
            if (settingIconImage != null) settingIconImage.setImageDrawable(row.getIcon());
            show(settingConnectedImage, row.getConnected());
        } else if (model instanceof SettingBadgeItem) {
            SettingBadgeItem row = (SettingBadgeItem) model;
            text(settingTitleText, row.getTitle());
            text(settingBadgeText, row.getBadge());
        } else if (model instanceof AppVersionItem) {
            text(settingAppVersionText, ((AppVersionItem) model).getAppVer());
        } else if (model instanceof SettingGroupTitleItem) {
            text(settingGroupTitleText, ((SettingGroupTitleItem) model).getTitle());
        } else if (model instanceof SettingHeaderItem) {
            SettingHeaderItem header = (SettingHeaderItem) model;
            text(settingHeaderTitle, header.getUserName());
            text(settingHeaderDetail, header.getDisplayName() + header.getStorageInfoText());
            show(settingProfileImage, header.getShowImageProfile());
        } else if (model instanceof ProfileSettingItem) {
            ProfileSettingItem profile = (ProfileSettingItem) model;
            text(profileUserNameText, profile.getUserName());
            text(profileEmailText, profile.getEmail());
            text(profilePhoneText, profile.getPhone());
        }
    }

    private static void text(@Nullable TextView view, @Nullable String value) {
        if (view != null) view.setText(value == null ? "" : value);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        if (variableId == DataBindingViewHolder.VARIABLE_VIEW_MODEL) {
            item = value;
            if (value instanceof SettingClickItem) {
                observe(((SettingClickItem) value).getTextState(), ((SettingClickItem) value).getCheckedState(),
                        ((SettingClickItem) value).getIsEnabled());
            } else if (value instanceof SettingSwitchItem) {
                observe(((SettingSwitchItem) value).getCheckedState(), ((SettingSwitchItem) value).getInfoVisibleState(),
                        ((SettingSwitchItem) value).getIsEnabled());
            } else {
                observe();
            }
            return true;
        }
        if (variableId == DataBindingViewHolder.VARIABLE_PRESENTER) {
            presenter = value instanceof ISettingPresenter ? (ISettingPresenter) value : null;
            return true;
        }
        return false;
    }
}
