/*
 * Records a user's reading position and reading sessions for a book and sends them to the server.
 * When the device is offline or the call fails, a copy is kept in a local database row.
 * setCurrentReadingPage builds the request with a hash over the book id and the summed reading
 * times, then posts it; on failure it stores a reduced copy through toCacheRequest and
 * saveReadingPageLocally. updateAllReadingHistoryCacheToServer later reads those rows, rebuilds
 * full requests from the stored books and their reading stats, and sends them in one batch; each
 * success deletes the book's row and marks its stats as sent. hasReadingHistoryOffline reports
 * whether anything may still be waiting to be sent.
 */
package com.belroto.meb.business.mybook.usecase

import account.AccountStore
import android.content.ContentValues
import com.belroto.meb.AppHelper
import com.belroto.meb.asynctask.webservice.Status
import com.belroto.meb.asynctask.webservice.StatusOnlyResponse
import com.belroto.meb.business.mybook.model.ReadingStat
import com.belroto.meb.dataaccess.webservice.mybook.MyBookAPI
import com.belroto.meb.dataaccess.webservice.mybook.model.UserSetCurrentReadingPageRequest
import com.belroto.meb.dataaccess.webservice.mybook.model.UserSetCurrentReadingPageResponse
import com.belroto.meb.dataaccess.webservice.wrapper.WrapperAPI
import com.belroto.meb.dataaccess.webservice.wrapper.model.CallMultipleRequestInput
import com.belroto.meb.util.NetworkUtil
import java.util.Date
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import session.SessionTokens
import textbank.HistoryColumnStrings
import textbank.HistoryPurgeStrings
import textbank.SaveStrings
import textbank.SharedColumnStrings
import textcache.DataKeyStrings
import textcache.SyncStrings
import textcatalog.PurgeFilterStrings
import textcatalog.SyncPurgeStrings
import textlist.PurgeStrings
import textlist.RequestStrings
import textregistry.SyncFormatStrings
import textsheet.ClearFilterStrings
import textsheet.LookupFilterStrings
import textsheet.TimeKeyStrings
import textsource.HistoryFormatStrings
import textsource.LookupStrings
import textsource.SyncFilterStrings
import textstore.ClearStrings
import textstore.HistoryPurgeFilterStrings
import textstore.HistoryStrings
import texttable.SyncTimeStrings
import textvault.BookKeyStrings
import textvault.HistoryFilterStrings
import textvault.SyncColumnStrings
import textvault.SyncPurgeFilterStrings
import unnamed.AppDependencies
import unnamed.DatabaseNames
import unnamed.DateFormats
import unnamed.DateProvider
import unnamed.HashUtil
import unnamed.orDefault
import unnamed.parse
import unnamed.readIntOrNull
import unnamed.readStringOrNull
import unnamed.runWithDatabase
import unnamed.toJson
import unnamed.valueOrEmpty
import unnamed.withDatabase

/**
 * Sends where the user is in a book, with the reading sessions kept since the last send, to the
 * shop; what cannot reach it is kept on the device and sent later. Table, column and date pattern
 * names come from the app's settings (database.properties, read by DatabaseNames).
 */
class UserSetCurrentReadingPage {

    /**
     * Keeps one cached row per user and book, holding the user id, the book id, the current time
     * as epoch milliseconds in text and the request as JSON. The lookup query decides the path: a
     * match is updated in place, otherwise a new row is inserted. Negative user ids are ignored.
     */
    fun saveReadingPageLocally(userId: Int, bookId: Int, request: UserSetCurrentReadingPageRequest) {
        if (userId < 0) return

        runWithDatabase { database ->
            val contentValues = ContentValues()
            contentValues.put(DatabaseNames.name(SharedColumnStrings.userKey()), userId)
            contentValues.put(DatabaseNames.name(BookKeyStrings.bookKey()), bookId)
            contentValues.put(DatabaseNames.name(TimeKeyStrings.timeKey()), DateProvider.now().time.toString())
            contentValues.put(DatabaseNames.name(DataKeyStrings.dataKey()), toJson(request))

            // The arguments are bound as user id then book id, so the filter read from settings
            // must place its parameters in that order.
            val whereArgs = arrayOf(userId.toString(), bookId.toString())
            val whereClause = DatabaseNames.name(LookupFilterStrings.where())

            val cursor = database.query(DatabaseNames.name(LookupStrings.table()), null, whereClause, whereArgs, null, null, null)
            // Only the row count is needed here, so the cursor is closed straight away, before the
            // write.
            val isExist = (cursor.count > 0)
            cursor.close()

            val tableName = DatabaseNames.name(SaveStrings.table())
            if (isExist) {
                // update data นั้นลง db
                database.update(tableName, contentValues, whereClause, whereArgs)
            } else {
                // insert data นั้นลง db
                database.insert(tableName, null, contentValues)
            }
        }
    }

    /**
     * Deletes one row per book id for the given user, one delete call per id. With an empty list
     * the database block still runs but deletes nothing.
     */
    fun deleteRowsForPages(userId: Int, bookIds: List<Int>) {
        runWithDatabase { database ->
            for (bookId in bookIds) {
                // delete data นั้นลง db
                database.delete(DatabaseNames.name(PurgeStrings.table()), DatabaseNames.name(PurgeFilterStrings.where()), arrayOf(userId.toString(), bookId.toString()))
            }
        }
    }

    /**
     * The position parameters are nullable, so one request can carry a PDF page, an EPUB chapter
     * and position, or an audio chapter and second. When offline, the request is cached and onFail
     * gets the no-internet status with a null throwable.
     */
    fun setCurrentReadingPage(token: String, userId: Int, bookId: Int, currentPagePdf: Int?, currentChapterEpub: Int?, currentPositionEpub: Int?, audioChapterId: Int?, audioDuration: Int?, readingStatList: List<ReadingStat>, onSuccess: (UserSetCurrentReadingPageResponse) -> Unit, onFail: (Int?, String, Throwable?) -> Unit) {
        val readingStatTimes = arrayListOf<Int>()
        for (readingStat in readingStatList) {
            // A missing reading time counts as 0, so the sum fed to the hash is always defined;
            // for example, times 120, null and 30 add up to 150.
            readingStatTimes.add(readingStat.readingTime ?: 0)
        }
        val hash = hashReadingInfo(bookId, readingStatTimes)
        val deviceHash = AppHelper.getDeviceHash()

        var requestReadingStats: List<UserSetCurrentReadingPageRequest.ReadingStat>? = readingStatList.toRequestReadingStats()
        // An empty stat list is sent as null rather than as an empty array.
        if (requestReadingStats?.isNotEmpty() != true) requestReadingStats = null
        val request = UserSetCurrentReadingPageRequest(token, bookId, currentPagePdf, currentChapterEpub, currentPositionEpub, audioChapterId, audioDuration, hash, deviceHash, requestReadingStats)

        if (NetworkUtil.refreshConnected()) {
            MyBookAPI.userSetCurrentReadingPage(request, { response ->
                // The page reached the server, so the offline copy is no longer needed
                runWithDatabase { database ->
                    database.delete(DatabaseNames.name(ClearStrings.table()), DatabaseNames.name(ClearFilterStrings.where()), arrayOf(userId.toString(), bookId.toString()))
                }
                onSuccess(response)
            }, { errorCode, errorDesc, throwable ->
                saveReadingPageLocally(userId, bookId, toCacheRequest(request))
                onFail(errorCode, errorDesc, throwable)
            })
            // Returning here keeps the connected path from also running the offline caching below.
            return
        }

        saveReadingPageLocally(userId, bookId, toCacheRequest(request))
        val status = Status.getNoInternetStatus()
        val errorCode = status.errorCode
        val errorDesc = status.description
        onFail(errorCode, errorDesc, null)
    }

    /**
     * Hashes the text made of the book id, the literal salt text and the summed reading time. For
     * example, book 42 with times 60 and 90 hashes "42READING_INFO_SALT150". Only the sum is
     * included, so splitting or reordering the same total time gives the same hash.
     */
    fun hashReadingInfo(bookId: Int, readingTimeList: List<Int>): String {
        return HashUtil.doMD5(bookId.toString() + "READING_INFO_SALT" + readingTimeList.sum())
    }

    /**
     * Returns false when no user id is signed in, and true as soon as download settings hold any
     * cached book. Otherwise it scans the user's history rows. Rows whose book was read after the
     * row's timestamp are collected and deleted. The first row that is not covered this way sets
     * the result to true.
     */
    suspend fun hasReadingHistoryOffline(): Boolean {
        val userId = AccountStore.getInstance().getUserId() ?: return false

        if (AppDependencies.getDownloadSettings().getCachedBookIds().isNotEmpty()) {
            // มี download book อยู่แล้ว
            return true
        }

        // เช็ค จาก cache data ที่มี
        var isExist = false

        withDatabase { database ->
            val cursor = database.query(DatabaseNames.name(HistoryStrings.table()), null, DatabaseNames.name(HistoryFilterStrings.where()), arrayOf(userId.toString()), null, null, null)
            val readBookIds = ArrayList<Int>()
            cursor.use {
                if (cursor.moveToFirst()) {
                    do {
                        // A missing id becomes -1 before it is looked up.
                        val bookId = cursor.readIntOrNull(DatabaseNames.name(HistoryColumnStrings.idColumn())).orDefault(-1)
                        // The time column holds epoch milliseconds as text, which is how
                        // saveReadingPageLocally writes it. The value is formatted with the
                        // pattern from settings so that isReadAfter can compare it.
                        val lastUpdated = cursor.readStringOrNull(DatabaseNames.name(SharedColumnStrings.timeColumn())).valueOrEmpty().toLong()
                        val lastUpdatedStr = DateFormats.format(Date(lastUpdated), DatabaseNames.name(HistoryFormatStrings.datePattern()), DateFormats.DEFAULT)
                        val book = AppDependencies.getDownloadSettings().getBook(bookId)
                        if (book != null && book.isReadAfter(lastUpdatedStr)) {
                            readBookIds.add(bookId)
                        } else {
                            isExist = true
                        }
                    } while (cursor.moveToNext() && !isExist)
                }
            }

            // Entries already covered by the stored book are removed
            for (bookId in readBookIds) {
                // These deletes run after use has closed the cursor, inside the same database
                // block.
                database.delete(DatabaseNames.name(HistoryPurgeStrings.table()), DatabaseNames.name(HistoryPurgeFilterStrings.where()), arrayOf(userId.toString(), bookId.toString()))
            }
        }

        return isExist
    }

    /**
     * Keeps the token, the book id and every position field, and sets the hash, device hash and
     * stats to null.
     */
    fun toCacheRequest(request: UserSetCurrentReadingPageRequest): UserSetCurrentReadingPageRequest {
        return UserSetCurrentReadingPageRequest(request.token, request.book_id, request.current_page_pdf, request.current_chapter_epub, request.current_position_epub, request.current_chapter_audio, request.current_sec_audio, null, null, null)
    }

    /**
     * Copies each stat's time, page count and datetime one to one, keeping their order; an empty
     * list gives an empty list. As a member extension, it is callable only where this class is the
     * receiver in scope.
     */
    fun List<ReadingStat>.toRequestReadingStats(): List<UserSetCurrentReadingPageRequest.ReadingStat> {
        val requestReadingStats = arrayListOf<UserSetCurrentReadingPageRequest.ReadingStat>()
        for (readingStat in this) {
            requestReadingStats.add(UserSetCurrentReadingPageRequest.ReadingStat(readingStat.readingTime, readingStat.readingPageCount, readingStat.readingDatetime))
        }
        return requestReadingStats
    }

    /**
     * Returns without doing anything when the current session has no token. The work runs in
     * GlobalScope, so it is not tied to any lifecycle and the caller gets no result. It builds
     * requests from the cached rows first, then adds cached books that have no row, and finally
     * sends everything in one batch.
     */
    fun updateAllReadingHistoryCacheToServer(userId: Int) {
        val token: String = SessionTokens.tokenOf(AppDependencies.currentSession()) ?: return
        val requestName = RequestStrings.requestName()

        GlobalScope.launch {
            val requests = arrayListOf<UserSetCurrentReadingPageRequest>()
            // Records the exact stat list sent for each book, so that after a success only those
            // stats are marked as synced.
            val allReadingStats = LinkedHashMap<Int, List<ReadingStat>>() // Map<book_id, reading_stat>
            val allBookIds = arrayListOf<Int>()

            // Read the user's cached requests
            withDatabase { database ->
                val cursor = database.query(DatabaseNames.name(SyncStrings.table()), null, DatabaseNames.name(SyncFilterStrings.where()), arrayOf(userId.toString()), null, null, null)
                cursor.use {
                    if (cursor.moveToFirst()) {
                        do {
                            val cacheData = cursor.readStringOrNull(DatabaseNames.name(SyncColumnStrings.dataColumn())).valueOrEmpty()
                            val lastUpdated = cursor.readStringOrNull(DatabaseNames.name(SyncTimeStrings.timeColumn())).valueOrEmpty().toLong()

                            val request = parse<UserSetCurrentReadingPageRequest>(cacheData)
                            // The book id is recorded even when the row is dropped below, which
                            // keeps that book out of the second pass.
                            allBookIds.add(request.book_id)
                            val lastUpdatedStr = DateFormats.format(Date(lastUpdated), DatabaseNames.name(SyncFormatStrings.datePattern()), DateFormats.DEFAULT)

                            val readingStats = AppDependencies.getDownloadSettings().getReadingStats(request.book_id)

                            val book = AppDependencies.getDownloadSettings().getBook(request.book_id)
                            // When the stored book was read after the row's timestamp, its
                            // position is newer and replaces the cached one.
                            if (book != null && book.isReadAfter(lastUpdatedStr)) {
                                if (readingStats.isEmpty()) {
                                    // Nothing left to send for this book, so its cached entry is dropped
                                    database.delete(DatabaseNames.name(SyncPurgeStrings.table()), DatabaseNames.name(SyncPurgeFilterStrings.where()), arrayOf(userId.toString(), request.book_id.toString()))
                                    // In a do-while loop, continue jumps to the moveToNext
                                    // condition, so the following rows are still processed.
                                    continue
                                }

                                allReadingStats.put(request.book_id, readingStats)

                                // Take the current position from the stored book
                                requests.add(UserSetCurrentReadingPageRequest(
                                    token,
                                    request.book_id,
                                    book.currentPagePdf,
                                    book.currentChapterEpub,
                                    book.currentPageEpub,
                                    book.currentChapterAudio,
                                    book.currentSecAudio,
                                    hashReadingInfo(request.book_id, readingStats.map { it.readingTime ?: 0 }),
                                    AppHelper.getDeviceHash(),
                                    readingStats.toRequestReadingStats()
                                ))
                            }
                            else {
                                // Otherwise the cached position is kept, and stats are attached
                                // only when there are any.
                                allReadingStats.put(request.book_id, readingStats)

                                // ใช้ data page ตามเดิม
                                val requestReadingStats = readingStats.toRequestReadingStats()
                                // The hash is computed over all of the book's stats, even when the
                                // list sent is null because it is empty.
                                requests.add(UserSetCurrentReadingPageRequest(token, request.book_id, request.current_page_pdf, request.current_chapter_epub, request.current_position_epub, request.current_chapter_audio, request.current_sec_audio, hashReadingInfo(request.book_id, readingStats.map { it.readingTime ?: 0 }), AppHelper.getDeviceHash(), if (requestReadingStats.isNotEmpty()) requestReadingStats else null))
                            }
                        }
                        while (cursor.moveToNext())
                    }
                }
            }

            // Cached books that have reading stats but no cached page entry
            val notAppliedPageBookIds = AppDependencies.getDownloadSettings().getCachedBookIds().minus(allBookIds.toSet())
            // The position comes from the stored book, and every position field is null when
            // getBook finds nothing.
            for (bookId in notAppliedPageBookIds) {
                val readingStats = AppDependencies.getDownloadSettings().getReadingStats(bookId)
                if (readingStats.isNotEmpty()) {
                    val book = AppDependencies.getDownloadSettings().getBook(bookId)
                    allReadingStats.put(bookId, readingStats)

                    requests.add(UserSetCurrentReadingPageRequest(
                        token,
                        bookId,
                        book?.currentPagePdf,
                        book?.currentChapterEpub,
                        book?.currentPageEpub,
                        book?.currentChapterAudio,
                        book?.currentSecAudio,
                        hashReadingInfo(bookId, readingStats.map { it.readingTime ?: 0 }),
                        AppHelper.getDeviceHash(),
                        readingStats.toRequestReadingStats()
                    ))
                }
            }

            // Each entry is labelled with its book id as text. The label comes back as
            // request_name and is parsed back into the id.
            val multipleRequests = arrayListOf<CallMultipleRequestInput>()
            for (request in requests) {
                multipleRequests.add(CallMultipleRequestInput(request.book_id.toString(),
                    MyBookAPI.getAPIName(), requestName, request))
            }

            // A failed batch is ignored silently, which leaves all rows and stats in place for the
            // next attempt.
            WrapperAPI.callMultipleRequest(multipleRequests, isSilent = true, onFail = { _, _, _ ->
            }) { outputs ->
                val successBookIds = arrayListOf<Int>()
                for (output in outputs) {
                    val response = parse<StatusOnlyResponse>(output.request_output_data.toString())
                    // An output counts only when its status reports success and its name parses as
                    // an int; for example, name "42" with a success status gives book 42.
                    val bookId = if (response.status.getSuccess()) output.request_name?.toIntOrNull() else null
                    if (bookId != null) {
                        successBookIds.add(bookId)
                    }
                }

                // Rows are deleted first, then each successful book's stats are updated with the
                // list that was sent. A book missing from the map gets an empty list.
                deleteRowsForPages(userId, successBookIds)
                for (successBookId in successBookIds) {
                    // mark all reading sync ไป server เรียบร้อย
                    AppDependencies.getDownloadSettings().updateReadingStats(successBookId, allReadingStats[successBookId] ?: emptyList())
                }
            }
        }
    }
}
