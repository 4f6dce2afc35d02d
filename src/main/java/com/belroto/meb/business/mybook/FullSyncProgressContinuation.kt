package com.belroto.meb.business.mybook

import com.belroto.meb.dataaccess.webservice.mybook.model.SyncBookData
import kotlinx.coroutines.CoroutineScope

// Reports the current position and the total number of synced books.
internal fun fullSyncProgressContinuation(callback: (Int, Int) -> Unit, index: Int, syncBookDataList: List<SyncBookData>): suspend CoroutineScope.() -> Unit = {
    callback(index, syncBookDataList.size)
}
