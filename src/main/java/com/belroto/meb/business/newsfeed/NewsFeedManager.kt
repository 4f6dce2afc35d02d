/*
 * Keeps news-feed and personal-feed content for the current account. It fetches both through
 * GetNewsFeedData and the getPersonalFeedData source, merges them and keeps the last lists in
 * memory. Statuses, delivered ids and a sync date are stored in language-specific database columns
 * and sent back with later requests. Each non-empty news-feed fetch pushes bubble data into
 * feedState, and getNewsFeedBubbleEventState combines that with the account's bubble-closed flow
 * and the network state to decide whether a bubble is shown. The event handlers start a background
 * check for new content when the app becomes active, and reset caches when the news-feed setting
 * changes.
 */
package com.belroto.meb.business.newsfeed

import android.content.ContentValues
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.model.asSuccess
import com.belroto.meb.dataaccess.webservice.model.map
import com.belroto.meb.dataaccess.webservice.newsfeed.NewsFeedDataModel
import com.belroto.meb.util.NetworkUtil
import java.util.Date
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.scan
import kotlinx.coroutines.launch
import unnamed.ApplicationActiveStateChangedEvent
import unnamed.ApplicationScope
import unnamed.DateUtil
import unnamed.EventBus as EventBusHelper
import unnamed.Language
import unnamed.UiScope as MainThreadScope
import unnamed.Managers
import unnamed.NewsFeedBubble
import unnamed.NewsFeedUpdatedEvent
import unnamed.PersonalFeedItem
import unnamed.PersonalFeedStatus
import unnamed.SessionManager
import unnamed.SettingChangedEvent
import unnamed.UseCaseProvider
import unnamed.getStringByColumn
import unnamed.isMatchedRequirement
import unnamed.matchedRequirement
import unnamed.parse
import unnamed.parseOrNull
import unnamed.r4d
import unnamed.runOnDatabase
import unnamed.DatabaseNames
import unnamed.DatabaseHelper
import unnamed.toJson
import unnamed.withDatabase

/**
 * getPersonalFeedData defaults to the use case from UseCaseProvider. It is the only personal-feed
 * source used by the fetch methods below.
 */
class NewsFeedManager(
    private val getPersonalFeedData: ViewBridgeSource = UseCaseProvider.getPersonalFeedData(),
) : NewsFeedSource {

    /**
     * Last non-empty news-feed list from a fetch. It is null until the first fetch and set to an
     * empty list by onPersonalFeedChanged. getNewsFeedContent returns it in place of a NotModified
     * failure, so after a reset a NotModified answer becomes an empty success.
     */
    private var cachedNewsFeeds: List<NewsFeedDataModel>? = null
    /**
     * Last non-empty personal-feed list. It follows the same rules as cachedNewsFeeds, is reset by
     * onNewsFeedChanged and is used by getPersonalFeedContent on NotModified.
     */
    private var cachedPersonalFeeds: List<PersonalFeedItem>? = null

    init {
        // Registration happens at construction, so every instance is registered with
        // EventBusHelper from the start.
        EventBusHelper.register(this)
    }

    /**
     * In-memory copy of the news-feed status. saveNewsFeedStatus and a non-empty
     * loadNewsFeedStatusFromDatabase overwrite it. loadLastNewsFeedIds also overwrites it, and can
     * set it to an empty string. getNewsFeedContent treats any value other than the initial status
     * as a known status.
     */
    private var newsFeedStatus: String = GetNewsFeedData.initialStatus().value
    /**
     * Starts as Initial. updateBubbleState sets it to Empty or Available, and
     * onPersonalFeedChanged puts it back to Initial.
     */
    private val feedState = MutableStateFlow<NewsFeedBubbleData>(NewsFeedBubbleData.Initial)
    /**
     * Unlike newsFeedStatus it starts empty, which is why getPersonalFeedContent checks for both
     * an empty value and the initial status.
     */
    private var personalFeedStatus: String = ""

    /**
     * combine emits only after all three sources have emitted once, and again whenever any of them
     * changes. The distinctUntilChanged with isSameAs stops equivalent bubble data from re-running
     * the state machine.
     */
    override fun getNewsFeedBubbleEventState(): Flow<NewsFeedBubbleEventState> {
        val bubbleDataFlow = combine(
            feedState.distinctUntilChanged { old, new -> old.isSameAs(new) },
            Managers.accountManager().bubbleClosedFlow(),
            NetworkUtil.getNetworkState()
        ) { bubbleData, isClosed, isConnected -> Triple(bubbleData, isClosed, isConnected) }
        // Seed for scan. Because scan emits its seed first, the drop(1) at the end removes it, so
        // collectors see only computed states.
        val initialState: NewsFeedBubbleEventState = NewsFeedBubbleEventState.Unknown
        // scan passes the previous state into each step, so the offline branch can tell whether a
        // bubble was already on screen.
        return bubbleDataFlow.scan(initialState) { state, (bubbleData, isClosed, isConnected) ->
            val isBubbleDisabled = Managers.accountManager().isBubbleDisabled()
            when (bubbleData) {
                // Nothing fetched yet, or the caches were just reset.
                NewsFeedBubbleData.Initial -> NewsFeedBubbleEventState.Unknown
                // A fetch found no feed with show_bubble set to true.
                NewsFeedBubbleData.Empty -> NewsFeedBubbleEventState.NoBubble
                is NewsFeedBubbleData.Available -> when {
                    // A bubble whose feed fails isMatchedRequirement is never shown, whatever the
                    // connection or closed state.
                    !bubbleData.bubble.newsFeed.isMatchedRequirement() -> NewsFeedBubbleEventState.NoBubble
                    // Without a connection a bubble is only kept, never newly shown
                    isConnected == false -> when (state) {
                        is NewsFeedBubbleEventState.Shown -> when (isClosed) {
                            true -> NewsFeedBubbleEventState.Hidden
                            false -> when (isBubbleDisabled) {
                                true -> NewsFeedBubbleEventState.Hidden
                                false -> NewsFeedBubbleEventState.Shown(bubbleData.bubble)
                            }
                        }
                        // Offline, a bubble not already shown becomes Hidden. For example,
                        // previous state Unknown with Available data and no connection gives
                        // Hidden. When the network state later changes, combine emits again and
                        // the else branch can move it to Shown.
                        NewsFeedBubbleEventState.Hidden,
                        NewsFeedBubbleEventState.NoBubble,
                        NewsFeedBubbleEventState.Unknown -> NewsFeedBubbleEventState.Hidden
                    }
                    else -> when (isClosed) {
                        true -> NewsFeedBubbleEventState.Hidden
                        false -> when (isBubbleDisabled) {
                            true -> NewsFeedBubbleEventState.Hidden
                            false -> NewsFeedBubbleEventState.Shown(bubbleData.bubble)
                        }
                    }
                }
            }
        }.drop(1)
    }

    /**
     * Handles ApplicationActiveStateChangedEvent. It does nothing when the app becomes inactive,
     * no user is logged in, or restrictions block the news feed. The fetch runs in
     * ApplicationScope, so this method returns at once.
     */
    @r4d
    fun onApplicationActiveStateChanged(event: ApplicationActiveStateChangedEvent) {
        if (!event.isActive || !SessionManager.isLoggedIn() || Managers.restrictions().isNewsFeedBlocked()) {
            return
        }
        ApplicationScope.launch {
            // readLastSyncDateSuspend gives null when there is no account, no row or a blank date;
            // in that case the fetch always runs.
            val lastSyncDate: Date? = readLastSyncDateSuspend()
            // Elapsed time is in milliseconds. If the last sync is still inside
            // DateUtil.isWithinSyncInterval, nothing is fetched.
            if (lastSyncDate != null && DateUtil.isWithinSyncInterval(DateUtil.now().time - lastSyncDate.time)) {
                return@launch
            }
            // Failures are ignored here. Only content not delivered before reaches the event,
            // because getNewestPersonalFeedWithNewsFeedContent filters by the stored ids.
            getNewestPersonalFeedWithNewsFeedContent().onSuccess { list ->
                if (list.isNotEmpty()) {
                    // The event is posted from MainThreadScope, not from the background coroutine
                    // that fetched the list.
                    MainThreadScope.launch { EventBusHelper.post(NewsFeedUpdatedEvent(list)) }
                }
            }
        }
    }

    @r4d
    fun onReceivedSettingChangedEvent(event: SettingChangedEvent) {
        // Only the NewsFeed setting resets state. Both the personal and news-feed caches and
        // statuses are cleared, so the next fetches start from the initial status.
        if (event.setting is SettingChangedEvent.Setting.NewsFeed) {
            onPersonalFeedChanged()
            onNewsFeedChanged()
        }
    }

    /**
     * Resets the personal-feed cache, its status and the ViewBridgeSource cache through
     * onNewsFeedChanged. It then clears the cached personal content in the background, so that
     * clear may still be running when this method returns.
     */
    override fun clearPersonalFeedOnLogout() {

        onNewsFeedChanged()

        ApplicationScope.launch { GetCachedPersonalFeedContent.clear() }

    }

    /**
     * The in-memory status changes even without an account. The database row is written only when
     * there is an account with a userId, using the columns for the current language.
     */
    override fun savePersonalFeedStatus(status: String, feedIds: List<Int>) {

        personalFeedStatus = status

        val account = Managers.accountManager().currentAccount()
        if (account != null) {

            val id = account.userId
            if (id != null) {
                runOnDatabase { database ->
                    val values = ContentValues()
                    if (isEnglish()) {
                        values.put(DatabaseNames.name(cf.g.i()), status)
                        values.put(DatabaseNames.name(cc.r.c()), feedIds.toJson())
                    } else {
                        values.put(DatabaseNames.name(ce.k.c()), status)
                        values.put(DatabaseNames.name(ce.s.d()), feedIds.toJson())
                    }
                    val whereClause = DatabaseNames.name(ck.g.i())
                    // The row is created first because an update on a missing row changes nothing
                    // and the status would be lost.
                    DatabaseHelper.ensureNewsFeedRow(database, id)
                    database.update(DatabaseNames.name(cd.g.ca()), values, whereClause, arrayOf(id))
                }
            }

        }

    }

    /**
     * Both fetches run concurrently. A failure on either side counts as an empty list, since the
     * two sides use different failure types. Personal items come first. For example, personal
     * NoContent and two new news feeds give a success with two items, and both empty gives
     * NoContent.
     */
    override suspend fun getNewestPersonalFeedWithNewsFeedContent(): Result<GetNewsFeedData.Failure, List<NewsFeedDataModel>> =
        coroutineScope {
            val personalDeferred = async { getNewestPersonalFeedContent() }
            val newsDeferred = async { getNewestNewsFeedContent() }

            val personalFeeds: List<NewsFeedDataModel> = personalDeferred.await().success ?: emptyList()
            val newsFeeds: List<NewsFeedDataModel> = newsDeferred.await().success ?: emptyList()

            (personalFeeds + newsFeeds).takeIf { it.isNotEmpty() }?.asSuccess()
                ?: GetNewsFeedData.Failure.NoContent.asFailure()
        }

    /**
     * Same concurrent merge, but if the result is empty the news-feed failure is passed on, such
     * as a NetworkError. A personal-feed failure never reaches the caller, and two empty successes
     * give NoContent.
     */
    override suspend fun getPersonalFeedWithNewsFeedContent(forceDownload: Boolean): Result<GetNewsFeedData.Failure, List<NewsFeedDataModel>> =
        coroutineScope {
            val personalDeferred = async { getPersonalFeedContent(forceDownload) }
            val newsDeferred = async { getNewsFeedContent(forceDownload) }

            val personalFeeds: List<NewsFeedDataModel> = personalDeferred.await().success ?: emptyList()
            val newsFeedResult: Result<GetNewsFeedData.Failure, List<NewsFeedDataModel>> = newsDeferred.await()

            val newFeeds = personalFeeds + (newsFeedResult.success ?: emptyList())
            if (newFeeds.isNotEmpty()) {
                newFeeds.asSuccess()
            } else if (newsFeedResult.isFailure) {
                newsFeedResult
            } else {
                GetNewsFeedData.Failure.NoContent.asFailure()
            }
        }

    /**
     * Resets the news-feed side. The cache becomes an empty list rather than null, so
     * getNewsFeedContent sends the initial status next time. feedState goes back to Initial, which
     * the bubble flow maps to Unknown.
     */
    fun onPersonalFeedChanged() {

        cachedNewsFeeds = emptyList()
        newsFeedStatus = GetNewsFeedData.initialStatus().value
        feedState.value = NewsFeedBubbleData.Initial

    }

    /**
     * Resets the personal-feed side and the ViewBridgeSource cache, so the next
     * getPersonalFeedContent sends a null status.
     */
    fun onNewsFeedChanged() {
        cachedPersonalFeeds = emptyList()
        personalFeedStatus = GetNewsFeedData.initialStatus().value
        ViewBridgeSource.clearCache()
    }

    private fun firstUnshownNewsFeed(list: List<NewsFeedDataModel>): NewsFeedDataModel? {
        // Feeds whose show_bubble is null or false are skipped. An empty list, or one with no
        // flagged feed, gives null.
        return list.firstOrNull { it.show_bubble == true }
    }

    /**
     * Read on each call. The fetch methods read it once up front so that one fetch uses one
     * language throughout.
     */
    private fun isEnglish(): Boolean =
        Language.ENG == Managers.accountManager().language()

    /**
     * Any feed flagged with show_bubble is used, whether or not it meets isMatchedRequirement;
     * getNewsFeedBubbleEventState checks the requirement later.
     */
    private fun updateBubbleState(allMatchedRequirement: List<NewsFeedDataModel>, useEnglishLang: Boolean) {
        val model = firstUnshownNewsFeed(allMatchedRequirement)
        feedState.value = if (model == null) {
            NewsFeedBubbleData.Empty
        } else {
            NewsFeedBubbleData.Available(NewsFeedBubble(model, useEnglishLang))
        }
    }

    /**
     * Order matters: loadLastNewsFeedIds runs first, and it also refreshes newsFeedStatus, before
     * the request is sent with the stored status. A non-empty response updates the bubble and the
     * cache before it is filtered.
     */
    private suspend fun getNewestNewsFeedContent(): Result<GetNewsFeedData.Failure, List<NewsFeedDataModel>> {

        val lastNewsFeedIds: List<Int> = loadLastNewsFeedIds()
        val isEnglish: Boolean = isEnglish()
        val list = ArrayList<NewsFeedDataModel>()
        val executeResult: Result<GetNewsFeedData.Failure, List<NewsFeedDataModel>> = GetNewsFeedData().execute(
            loadNewsFeedStatusFromDatabase(),
            isEnglish
        ).onSuccess { newsFeeds ->
            if (newsFeeds.isNotEmpty()) {
                val allNewsFeeds = newsFeeds.toMutableList()
                updateBubbleState(allNewsFeeds, isEnglish || Managers.settings().isEnglishContentEnabled())
                cachedNewsFeeds = allNewsFeeds
                // Only feeds that were not delivered last time count as new
                list.addAll(newsFeeds.filter { model -> lastNewsFeedIds.none { model.id == it } })
            }
        }

        // On a network error the bubble is rebuilt from cached content in a separate coroutine
        // that is not awaited. Only cached feeds meeting the requirement are used, and this call
        // still returns NoContent.
        if (executeResult.isFailure && executeResult.failure is GetNewsFeedData.Failure.NetworkError) {
            ApplicationScope.launch {
                GetCachedNewsFeedContent().execute(isEnglish).onSuccess { cachedList ->
                    updateBubbleState(
                        cachedList.matchedRequirement(),
                        isEnglish || Managers.settings().isEnglishContentEnabled()
                    )
                }
            }
        }
        // Success means something new was found. For example, stored ids [1, 2] and response ids
        // 1, 2 and 3 give [3], while an unchanged response gives NoContent.
        val isSuccess = list.isNotEmpty()
        val feedSuccess: Result<GetNewsFeedData.Failure, List<NewsFeedDataModel>> = list.asSuccess()
        val feedFailure: Result<GetNewsFeedData.Failure, List<NewsFeedDataModel>> = GetNewsFeedData.Failure.NoContent.asFailure()
        return if (isSuccess) feedSuccess else feedFailure

    }

    /**
     * Same id filter as the news-feed path, but it does not touch the bubble. Success is decided
     * before items without a newsFeed are dropped, so new items lacking one still give a success,
     * possibly with an empty list.
     */
    private suspend fun getNewestPersonalFeedContent(): Result<ViewBridgeSource.Failure, List<NewsFeedDataModel>> {

        val lastPersonalFeedIds: List<Int> = loadLastPersonalFeedIds()
        val isEnglish: Boolean = isEnglish()
        val list = ArrayList<PersonalFeedItem>()
        getPersonalFeedData.execute(loadPersonalFeedStatusFromDatabase(), isEnglish).onSuccess { items ->
            if (items.isNotEmpty()) {
                cachedPersonalFeeds = items.toMutableList()
                list.addAll(items.filter { item -> lastPersonalFeedIds.none { item.id == it } })
            }
        }
        val isSuccess = list.isNotEmpty()
        val newsFeeds = list.mapNotNull { it.newsFeed }
        val feedSuccess: Result<ViewBridgeSource.Failure, List<NewsFeedDataModel>> = newsFeeds.asSuccess()
        val feedFailure: Result<ViewBridgeSource.Failure, List<NewsFeedDataModel>> = ViewBridgeSource.Failure.NoContent.asFailure()
        return if (isSuccess) feedSuccess else feedFailure

    }

    /**
     * Returns null without an account. The row is looked up by the account's userId, and the
     * column is chosen by the account language.
     */
    private suspend fun readLastSyncDateSuspend(): Date? {
        var lastSyncDate: Date? = null
        val receiver = Managers.accountManager().currentAccount() ?: return null
        withDatabase { database ->
            val cursor = database.rawQuery(DatabaseNames.name(ck.j.e()), arrayOf(receiver.userId))
            var syncDate = ""
            if (cursor.moveToFirst()) {
                syncDate = if (Managers.accountManager().language() == Language.ENG) {
                    cursor.getStringByColumn(DatabaseNames.name(ci.h.c())) ?: ""
                } else {
                    cursor.getStringByColumn(DatabaseNames.name(cg.r.d())) ?: ""
                }
            }
            lastSyncDate = if (syncDate.isBlank() && syncDate != cl.k.g()) null else DateUtil.parse(syncDate)
            cursor.close()
        }
        return lastSyncDate
    }

    /**
     * A stored status is sent only when the download is not forced, the in-memory status is known
     * and the cache is non-empty. In every other case the initial status is sent, so an empty
     * cache never leads to a NotModified answer being resolved from it.
     */
    private suspend fun getNewsFeedContent(forceDownloadNewsFeed: Boolean): Result<GetNewsFeedData.Failure, List<NewsFeedDataModel>> {
        val isEnglish: Boolean = isEnglish()
        val getNewsFeedData = GetNewsFeedData()
        val newsFeedStatus: String = when {
            !forceDownloadNewsFeed
                    && this.newsFeedStatus != GetNewsFeedData.initialStatus().value
                    && cachedNewsFeeds?.isNotEmpty() == true -> {
                loadNewsFeedStatusFromDatabase()
            }
            else -> GetNewsFeedData.initialStatus().value
        }
        var executeResult: Result<GetNewsFeedData.Failure, List<NewsFeedDataModel>> =
            getNewsFeedData.execute(newsFeedStatus, isEnglish)

        executeResult.onSuccess { list ->
            if (list.isNotEmpty()) {
                val allNewsFeeds = list.toMutableList()
                cachedNewsFeeds = allNewsFeeds
                updateBubbleState(allNewsFeeds, isEnglish || Managers.settings().isEnglishContentEnabled())
            }
        }
        // Only NotModified is answered from memory, and only when the cache is not null. Other
        // failures are returned unchanged.
        if (executeResult.isFailure && executeResult.failure == GetNewsFeedData.Failure.NotModified) {
            val cachedFeeds = cachedNewsFeeds
            if (cachedFeeds != null) {
                executeResult = cachedFeeds.asSuccess()
            }
        }
        return executeResult
    }

    /**
     * A null status is sent when forced or when no usable status or cache exists. Otherwise the
     * parsed status from the database is sent.
     */
    private suspend fun getPersonalFeedContent(forceDownload: Boolean): Result<ViewBridgeSource.Failure, List<NewsFeedDataModel>> {
        val isEnglish: Boolean = isEnglish()
        val personalFeedStatus: PersonalFeedStatus? = if (!forceDownload
            && this.personalFeedStatus.isNotEmpty()
            && this.personalFeedStatus != GetNewsFeedData.initialStatus().value
            && cachedPersonalFeeds?.isNotEmpty() == true
        ) {
            loadPersonalFeedStatusFromDatabase()
        } else {
            null
        }
        var executeResult: Result<ViewBridgeSource.Failure, List<PersonalFeedItem>> =
            getPersonalFeedData.execute(personalFeedStatus, isEnglish)
        executeResult.onSuccess { list ->
            if (list.isNotEmpty()) {
                cachedPersonalFeeds = list.toMutableList()
            }
        }

        if (executeResult.isFailure && executeResult.failure == ViewBridgeSource.Failure.NotModified) {
            val cachedFeeds = cachedPersonalFeeds
            if (cachedFeeds != null) {
                executeResult = cachedFeeds.asSuccess()
            }
        }
        // Success lists are reduced to their newsFeed entries, dropping items without one.
        // Failures pass through unchanged.
        val asSanitizedNewsFeedResult: Result<ViewBridgeSource.Failure, List<NewsFeedDataModel>> = executeResult.map { list ->
            list.mapNotNull { it.newsFeed }
        }
        return asSanitizedNewsFeedResult
    }

    /**
     * Reads the delivered ids JSON and, as a side effect, newsFeedStatus from the same row. With
     * no row the status keeps its value, while a row with a null column sets it to an empty
     * string. Without an account it returns an empty list and leaves the status alone.
     */
    private suspend fun loadLastNewsFeedIds(): List<Int> {
        val isEnglish: Boolean = isEnglish()
        var list: List<Int> = emptyList()
        val account = Managers.accountManager().currentAccount() ?: return list
        withDatabase { database ->
            val cursor = database.rawQuery(DatabaseNames.name(cd.i.cl()), arrayOf(account.userId))
            val idsJson: String = if (cursor.moveToFirst()) {
                if (isEnglish) {
                    cursor.getStringByColumn(DatabaseNames.name(cf.k.l())) ?: ""
                } else {
                    cursor.getStringByColumn(DatabaseNames.name(ce.j.c())) ?: ""
                }
            } else {
                ""
            }
            // moveToFirst is called again to reposition the cursor. It gives the same answer as
            // the first call, so both values come from the same row.
            newsFeedStatus = if (cursor.moveToFirst()) {
                if (isEnglish) {
                    cursor.getStringByColumn(DatabaseNames.name(ch.d_2.bl())) ?: ""
                } else {
                    cursor.getStringByColumn(DatabaseNames.name(ch.h.bp())) ?: ""
                }
            } else {
                newsFeedStatus
            }
            list = if (idsJson.isNotEmpty()) idsJson.parse<List<Int>>() else emptyList()
            cursor.close()
        }
        return list
    }

    /**
     * Personal-feed counterpart of loadLastNewsFeedIds, with the same side effect on
     * personalFeedStatus and the same empty-row rules.
     */
    private suspend fun loadLastPersonalFeedIds(): List<Int> {
        val isEnglish: Boolean = isEnglish()
        var list: List<Int> = emptyList()
        val account = Managers.accountManager().currentAccount() ?: return list
        withDatabase { database ->
            val cursor = database.rawQuery(DatabaseNames.name(cf.k.m()), arrayOf(account.userId))
            val idsJson: String = if (cursor.moveToFirst()) {
                if (isEnglish) {
                    cursor.getStringByColumn(DatabaseNames.name(cj.t.p())) ?: ""
                } else {
                    cursor.getStringByColumn(DatabaseNames.name(cc.r.cp())) ?: ""
                }
            } else {
                ""
            }
            personalFeedStatus = if (cursor.moveToFirst()) {
                if (isEnglish) {
                    cursor.getStringByColumn(DatabaseNames.name(cf.b_2.ca())) ?: ""
                } else {
                    cursor.getStringByColumn(DatabaseNames.name(cg.p.bp())) ?: ""
                }
            } else {
                personalFeedStatus
            }
            list = if (idsJson.isNotEmpty()) idsJson.parse<List<Int>>() else emptyList()
            cursor.close()
        }
        return list
    }

    /**
     * The in-memory status is overwritten only by a non-empty stored value. The return value is
     * parseOrNull on the stored text, and getPersonalFeedData receives it as it is.
     */
    private suspend fun loadPersonalFeedStatusFromDatabase(): PersonalFeedStatus? {
        var status = ""
        val receiver = Managers.accountManager().currentAccount() ?: return null

        withDatabase { database ->
            val cursor = database.rawQuery(DatabaseNames.name(cc.m.j()), arrayOf(receiver.userId))
            val isEnglish = isEnglish()
            var value = ""
            if (isEnglish) {
                if (cursor.moveToFirst()) {
                    value = cursor.getStringByColumn(DatabaseNames.name(cd.b_2.x())) ?: ""
                }
            } else if (cursor.moveToFirst()) {
                value = cursor.getStringByColumn(DatabaseNames.name(cg.f.ap())) ?: ""
            }
            status = value
            cursor.close()
        }
        if (status.isNotEmpty()) {
            personalFeedStatus = status
        }
        return status.parseOrNull<PersonalFeedStatus>()
    }

    /**
     * Returns an empty string when there is no account or no row. As with the personal status,
     * memory is updated only for a non-empty value.
     */
    private suspend fun loadNewsFeedStatusFromDatabase(): String {
        var status = ""
        val account = Managers.accountManager().currentAccount() ?: return status
        withDatabase { database ->
            val cursor = database.rawQuery(DatabaseNames.name(ce.u.d()), arrayOf(account.userId))
            val language = Managers.accountManager().language()
            var value = ""
            if (language == Language.ENG) {
                if (cursor.moveToFirst()) {
                    value = cursor.getStringByColumn(DatabaseNames.name(cg.q.cl())) ?: ""
                }
            } else if (cursor.moveToFirst()) {
                value = cursor.getStringByColumn(DatabaseNames.name(cj.m.at())) ?: ""
            }
            status = value
            cursor.close()
        }
        if (status.isNotEmpty()) {
            newsFeedStatus = status
        }
        return status
    }

    /**
     * Besides the status and ids JSON, it stamps the current date as the sync date.
     * readLastSyncDateSuspend reads that date back to throttle the fetch started on app
     * activation.
     */
    override fun saveNewsFeedStatus(status: String, newsFeedIds: List<Int>) {
        newsFeedStatus = status

        val account = Managers.accountManager().currentAccount()
        if (account != null) {
            val id = account.userId
            if (id != null) {
                runOnDatabase { database ->
                    val values = ContentValues()
                    if (Managers.accountManager().language() == Language.ENG) {
                        values.put(DatabaseNames.name(ce.b_2.cm()), status)
                        val syncDate = DateUtil.format(DateUtil.now())
                        values.put(DatabaseNames.name(ci.g.i()), syncDate)
                        values.put(DatabaseNames.name(cd.b_2.ai()), newsFeedIds.toJson())
                    } else {
                        values.put(DatabaseNames.name(ce.s.c()), status)
                        val syncDate = DateUtil.format(DateUtil.now())
                        values.put(DatabaseNames.name(ch.x.h()), syncDate)
                        values.put(DatabaseNames.name(ck.o.c()), newsFeedIds.toJson())
                    }
                    // The row is created before the update so the update always has a row to
                    // change.
                    DatabaseHelper.ensureNewsFeedRow(database, id)
                    database.update(DatabaseNames.name(ce.x.i()), values, DatabaseNames.name(cd.s.cl()), arrayOf(id))
                }
            }
        }
    }

}
