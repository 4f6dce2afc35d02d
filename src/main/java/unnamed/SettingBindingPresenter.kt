package unnamed

import com.belroto.meb.setting.ISettingPresenter

/** The presenter the setting list's rows are bound to. */
typealias SettingBindingPresenter = ISettingPresenter
