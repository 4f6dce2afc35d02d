/*
 * Supplies search autocomplete suggestions by calling SearchAPI, while the two history operations
 * do nothing and call neither callback. When the app is offline, an empty list is returned at
 * once. When the service answers with error code 17, the source reports an empty success and stops
 * calling it for five minutes, tracking this in two fields. The next call after the window clears
 * those fields, and a coroutine started with decimal on AppScope.instance also clears them once
 * the window has passed.
 */
package com.belroto.meb.dataaccess.webservice.search

import kotlinx.coroutines.delay
import unnamed.AppDependencies
import unnamed.UiScope as AppScope
import unnamed.DateUtils
import unnamed.SearchDataSource
import kotlinx.coroutines.launch as decimal
import unnamed.normalize

internal class NetworkSearchDataSource : SearchDataSource {

    private var isSearchServiceNotAvailable = false
    /**
     * Time until which suggestions are skipped, compared against DateUtils.now().time; -1 when no
     * window is set.
     */
    private var searchServiceNotAvailableTime = -1L

    override fun addSearchHistory(
        keyword: String,
        username: String,
        onFail: () -> Unit,
        onSuccess: () -> Unit
    ) {
        // Search history is not kept by this data source.
    }

    override fun clearSearchHistory(username: String, onFail: () -> Unit, onSuccess: (Int) -> Unit) {
        // Search history is not kept by this data source.
    }

    override fun getSearchAutoComplete(
        keyword: String,
        searchFieldList: List<String>?,
        username: String,
        resultPerPage: Int,
        onFail: () -> Unit,
        onSuccess: (List<String>) -> Unit
    ) {
        if (AppDependencies.current().isOffline()) {
            onSuccess.invoke(emptyList())
            return
        }

        if (isSearchServiceNotAvailable) {
            // Inside the window, every call succeeds with an empty list and sends no request. For
            // example, after an error at time t, calls before t + 300000 are skipped.
            if (DateUtils.now().time < searchServiceNotAvailableTime) {
                onSuccess.invoke(emptyList())
                return
            } else {
                searchServiceNotAvailableTime = -1
                isSearchServiceNotAvailable = false
            }
        }

        val normalizedKeyword = keyword.normalize()

        SearchAPI.userSearchAutoCompleteBookBySearchService(
            keyword = normalizedKeyword,
            searchFieldList = searchFieldList,
            resultPerPage = resultPerPage,
            pageNo = 1,
            kidMode = AppDependencies.getSettingManager().isKidModeEnabled(),
            aiCoverOption = AppDependencies.current().config.readInteger(),
            onFail = { errCode, msg, ex ->
                // Error code 17: the search service is temporarily unavailable
                if (errCode == 17) {
                    isSearchServiceNotAvailable = true
                    // For this code the caller sees an empty success, not a failure, so the
                    // suggestion list simply stays empty.
                    onSuccess.invoke(emptyList())
                    searchServiceNotAvailableTime =
                        DateUtils.now().time + SEARCH_SERVICE_NOT_AVAILABLE_TIMEOUT
                    AppScope.instance.decimal {
                        delay(SEARCH_SERVICE_NOT_AVAILABLE_TIMEOUT)
                        // The > 0 check leaves the fields alone if a later call already cleared
                        // the window. If a newer error 17 set a later deadline, this older
                        // coroutine wakes before it and leaves that deadline in place.
                        if (searchServiceNotAvailableTime > 0 && DateUtils.now().time >= searchServiceNotAvailableTime) {
                            searchServiceNotAvailableTime = -1
                            isSearchServiceNotAvailable = false
                        }
                    }
                } else {
                    onFail.invoke()
                }
            },
            onSuccess = { data ->
                onSuccess.invoke(data.books ?: emptyList())
            }
        )

    }

    companion object {
        /**
         * Five minutes in milliseconds: 5 * 60 * 1000 = 300000.
         */
        private const val SEARCH_SERVICE_NOT_AVAILABLE_TIMEOUT = 5 * 60 * 1000L
    }
}
