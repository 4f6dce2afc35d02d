/*
 * Drives a notification list screen by turning user actions into interactor calls and feeding the
 * interactor's results back into the view model and view. Each call runs in a coroutine started on
 * the main dispatcher, and every interactor call receives one shared inner subscriber. That
 * subscriber switches to the main thread before touching the model or view. attach registers with
 * the event bus and starts the first load, and detach unregisters from the bus and from the
 * interactor.
 */
package com.belroto.meb.notification.list

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import provider.InteractorStore
import unnamed.EventBus
import unnamed.Logger
import unnamed.LoggerHolder
import unnamed.NotificationMessage as NotificationEntry
import unnamed.NotificationInteractor
import unnamed.NotificationItem
import unnamed.NotificationListController
import unnamed.NotificationModel
import unnamed.NotificationState
import unnamed.NotificationTabEvent
import unnamed.NotificationView
import unnamed.PMString
import unnamed.ScreenUtils
import org.greenrobot.eventbus.Subscribe
import unnamed.toItems

class NotificationPresenterImpl(
    private val viewModel: NotificationModel,
    private val logger: Logger = LoggerHolder.logger.wrap()
) : NotificationPresenter {
    /**
     * Null before attach. Every view call uses a safe call, so it does nothing while no view is
     * set.
     */
    private var view: NotificationView? = null
    /**
     * The same instance goes to every load call and to unsubscribe, so detach removes the object
     * that the loads registered.
     */
    private val subscriber = NotificationSubscriber()

    override fun attach(view: NotificationView) {
        this.view = view
        // The model is reset before the initial load is launched, so that load's callbacks fill a
        // fresh model.
        viewModel.reset()

        CoroutineScope(Dispatchers.Main).launch {
            interactor.loadInitial(subscriber)
        }
        // Registration lets onUserClickNotificationTab receive NotificationTabEvent until detach
        // unregisters it.
        EventBus.register(this)
    }

    override fun loadNotifications() {
        // Another page is requested only when isPurchased is true and no load is running, which
        // keeps a second page request from starting while one is in progress.
        if (!viewModel.isPurchased() || viewModel.isLoading()) return

        CoroutineScope(Dispatchers.Main).launch {
            interactor.loadMore(subscriber)
        }
    }

    override fun refresh() {
        if (!viewModel.isNavigable()) return

        CoroutineScope(Dispatchers.Main).launch {
            interactor.reloadFirst(subscriber)
        }
    }

    override fun detach() {
        EventBus.unregister(this)
        interactor.unsubscribe(subscriber)
    }

    override fun onBackPressed() {
        // In the error state this closes the view and restarts the initial load. Otherwise it asks
        // the interactor to refresh.
        if (viewModel.currentState().isError) {
            view?.close()
            onClickTapToRetry()
        } else {
            CoroutineScope(Dispatchers.Main).launch {
                interactor.refresh()
            }
        }
    }

    /**
     * The interactor is looked up again on each access. A later call, including unsubscribe in
     * detach, reaches whichever interactor is current at that moment.
     */
    val interactor: NotificationInteractor
        get() = InteractorStore.currentInteractor()

    override fun onClickNotification2(model: NotificationItem) {
        // markRead is launched only for supported targets. Click handling and openItem run either
        // way.
        if (model.target.isSupported()) {
            CoroutineScope(Dispatchers.Main).launch {
                interactor.markRead(model.book)
            }
        }
        model.onClick()
        view?.openItem(model.id, model.targetLink)
    }

    override fun onClickRecyclerViewItemTapToRetry() {
        // Unlike loadNotifications, this path has no isPurchased or isLoading guard. It calls
        // purchase and requests the next page directly.
        viewModel.purchase()

        CoroutineScope(Dispatchers.Main).launch {
            interactor.loadMore(subscriber)
        }
    }

    override fun onClickTapToRetry() {
        viewModel.startLoading()
        CoroutineScope(Dispatchers.Main).launch {
            interactor.loadInitial(subscriber)
        }
    }

    @Subscribe
    fun onUserClickNotificationTab(event: NotificationTabEvent) {
        // While the retry view is visible, a tab click acts as a retry. Otherwise it drops input
        // focus and asks the interactor to refresh.
        if (viewModel.tapRetryView().isVisible) {
            onClickTapToRetry()
        } else {
            logger.log(ce.w.bp())
            view?.resetInputField(hasFocus = false)
            CoroutineScope(Dispatchers.Main).launch {
                interactor.refresh()
            }
        }
    }

    // Receives the interactor's callbacks and applies them on the main thread.
    private inner class NotificationSubscriber : NotificationListController {
        /**
         * Kept for the subscriber's lifetime and handed to the interactor through getState.
         */
        private val state = NotificationState()

        override fun getState() = state

        override suspend fun loadInitial() {
            withContext(Dispatchers.Main) {
                logger.log(ce.u.be())
                viewModel.startLoading(hc.h.e(), false)
            }
        }

        override suspend fun loadMore() {
            withContext(Dispatchers.Main) {
                logger.log(cl.w.x())
                view?.hideLoading()
            }
        }

        override suspend fun retry() {
            withContext(Dispatchers.Main) {
                logger.log(cl.x.ar())
                view?.postDelayedToRetry()
            }
        }

        override suspend fun showNotifications(entries: List<NotificationEntry>, hasNextPage: Boolean) {
            withContext(Dispatchers.Main) {
                logger.log(cf.h.ai())
                val adapterItems = entries.toItems()
                // This is the same model method that loadInitial calls, but here it receives the
                // converted entries and the interactor's hasNextPage flag.
                viewModel.startLoading(adapterItems, hasNextPage)
            }
        }

        override suspend fun appendNotifications(entries: List<NotificationEntry>) {
            withContext(Dispatchers.Main) {
                logger.log(cj.z.bp())
                // Any pending delayed retry is cancelled before the new page is appended.
                view?.cancelPostDelayedToRetry()
                viewModel.appendItems(entries.toItems())
            }
        }

        override suspend fun clear() {
            withContext(Dispatchers.Main) {
                logger.log(ck.a_2.ai())
                view?.hideLoading()
                viewModel.showEmpty()
            }
        }

        override suspend fun showError(error: String?) {
            withContext(Dispatchers.Main) {
                // A null error falls back to the billing_app_fail_other string.
                viewModel.tapRetryView().message.set(
                    error
                        ?: ScreenUtils.getStringById(com.belroto.meb.R.string.billing_app_fail_other)
                )
                // When isPurchased is true, the error is shown through the view's removeTapToRetry
                // result. Otherwise the list is cleared.
                if (viewModel.isPurchased()) {
                    logger.log(cg.f.b())
                    view?.removeTapToRetry()?.showAsBasicError()
                } else {
                    logger.log(cc.s.b())
                    viewModel.clearList()
                }
            }
        }

        override suspend fun refresh() {
            withContext(Dispatchers.Main) {
                logger.log(cj.y.x())
                view?.hideLoading()
                // The interactor's refresh callback shows the server maintenance message.
                viewModel.showMessage(
                    PMString.resolveString(com.belroto.meb.R.string.notification_error_server_maintenance)
                )
            }
        }
    }
}
