/*
 * Drives the notification settings screen. It loads settings through NotificationManager into the
 * view model and shows them on the attached view. A click flips a setting optimistically, marks
 * the item as loading, and submits requests through updateSettings. Every path that stops after
 * the flip, and the failure callback, restores the old selection and clears both the item's
 * loading flag and the view model's updating flag.
 */
package com.belroto.meb.notification.settings

import android.view.View
import app.strings10.h
import app.strings11.x
import com.belroto.meb.R
import com.belroto.meb.util.NetworkUtil
import com.belroto.meb.view.viewmodel.IBaseAdapterItemViewModel
import unnamed.BooleanText
import unnamed.CollectionCopyUtil
import unnamed.NotificationFilter
import unnamed.NotificationManager
import unnamed.NotificationQuery
import unnamed.NotificationSettingsMapper
import unnamed.NotificationSettingsView
import unnamed.NotificationSettingsViewModel
import unnamed.RequestError
import unnamed.SettingsItem

class NotificationSettingsPresenterImpl(
            private val notificationManager: NotificationManager,
            private val viewModel: NotificationSettingsViewModel): NotificationSettingsContract.NotificationSettingsPresenter {

            /**
             * Set by attach and cleared by detach. Every use goes through ?., so results that
             * arrive while detached are not shown.
             */
            private var view: NotificationSettingsView? = null

            override fun detach() {
                view = null
            }

                /**
                 * On success the raw items are mapped to adapter view models and stored, and the
                 * view shows the stored list. On failure only viewModel.showError is called, and
                 * the error value is ignored.
                 */
                fun loadSettings() {
                    notificationManager.getSettings(
                        { items ->
                            val itemViewModels: List<IBaseAdapterItemViewModel> =
                                NotificationSettingsMapper.toItemViewModels(items)
                            viewModel.setItems(itemViewModels)
                            view?.showItems(viewModel.getItems())
                        },
                        { viewModel.showError() })
                }

                override fun attach(view: NotificationSettingsView) {
                    this.view = view
                    // Attaching always starts a fresh load, so each reattach fetches the settings
                    // again.
                    loadSettings()
                }

                override fun onBackButtonClicked() {
                    view?.dispose()
                }

                /**
                 * The option-menu callbacks required by the inherited listener do nothing on this
                 * screen.
                 */
                override fun onOptionMenuButtonClicked(optionMenuButton: View?) {
                }

                override fun onSecondaryOptionMenuButtonClicked(view: View?) {
                }

                override fun onOptionMenuTextViewClicked() {
                }

                override fun onClickItem(item: SettingsItem) {
                    // The current selection is read first so that every rollback below can restore
                    // exactly this value.
                    val enabled = item.isSelected().get()
                    val newEnabled = !enabled

                    // Ignore clicks while a previous update of this item is still running
                    if (item.isLoading().get()) return

                    // State changes before any check: the item at once shows loading and its new
                    // selection, and the view model is marked as updating.
                    item.isLoading().set(true)
                    item.isSelected().set(newEnabled)
                    viewModel.isUpdating().set(true)
                    // Without a connection the flip is undone and the text from x.s() is shown,
                    // and no request is sent.
                    if (!NetworkUtil.refreshConnected()) {
                        item.isSelected().set(enabled)
                        viewModel.isUpdating().set(false)
                        item.isLoading().set(false)
                        view?.showMessage(x.s())
                        return
                    }

                    // Only a NotificationQuery or a NotificationFilter builds requests. Any other
                    // SettingsItem leaves this list empty and reaches the rollback below.
                    var itemsToSubmit: List<Any> = ArrayList()
                    if (item is NotificationQuery) {
                        val selectItem = viewModel.selectedFilter()
                        // A query needs a selected filter to build its frequency setting. With
                        // none, the flip is undone without a message.
                        if (selectItem == null) {
                            item.isSelected().set(enabled)
                            viewModel.isUpdating().set(false)
                            item.isLoading().set(false)
                            return
                        }
                        itemsToSubmit = CollectionCopyUtil.toList(
                            item.notificationSettingWithFrequency(selectItem)
                        )
                    } else if (item is NotificationFilter) {
                        // A filter click submits requests built from the view model's notification
                        // items rather than from the clicked item.
                        itemsToSubmit = CollectionCopyUtil.toList(
                            NotificationSettingsMapper.toRequests(viewModel.notificationItems())
                        )
                    }

                    if (itemsToSubmit.isEmpty()) {
                        item.isSelected().set(enabled)
                        viewModel.isUpdating().set(false)
                        item.isLoading().set(false)
                        return
                    }

                    notificationManager.updateSettings(
                        itemsToSubmit,
                        {
                            // On success the new selection stays and only the busy flags are
                            // cleared.
                            viewModel.isUpdating().set(false)
                            item.isLoading().set(false)
                        },
                        { error ->
                            when (error) {
                                // Unknown errors show the text from h.q(). API errors show their
                                // own message, except code 95, which shows the maintenance string
                                // and also calls onServerMaintenance.
                                RequestError.Unknown -> view?.showMessage(h.q())
                                is RequestError.Api -> {
                                    if (error.code == 95) {
                                        view?.showMessage(BooleanText.getString(R.string.notification_error_server_maintenance))
                                        view?.onServerMaintenance()
                                    } else {
                                        view?.showMessage(error.message)
                                    }
                                }
                            }
                            // The update failed, so the previous selection is restored
                            item.isSelected().set(enabled)
                            viewModel.isUpdating().set(false)
                            item.isLoading().set(false)
                        }
                    )
                }

                override fun onClickTapToRetry() {
                    // Puts the view model into its loading state, then reloads the same way attach
                    // does.
                    viewModel.showLoading()
                    loadSettings()
                }
            }
