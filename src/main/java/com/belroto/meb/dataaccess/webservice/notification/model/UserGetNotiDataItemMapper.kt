package com.belroto.meb.dataaccess.webservice.notification.model

import com.google.gson.reflect.TypeToken
import com.dorvoza.android.lib.gsonx.JsonParseException

import com.dorvoza.android.lib.gsonx.GsonUtil
import unnamed.DatabaseHelper
import unnamed.Decryptor
import unnamed.NotificationMessage

class UserGetNotiDataItemMapper(private val decryptor: Decryptor,
                                private val userId: Int) {


    //for gather existed Noti list and cacuate is_opened property
    suspend fun transform(items: List<UserGetNotiDataItem>): List<NotificationMessage> {
        // ids of the notifications already stored locally
        val ridList = DatabaseHelper.withDatabase(false) { db ->
            // ridList is matched against strings of the form userId_noti_id, so the stored id
            // column must hold that composite key.
            val itemLst = arrayListOf<String>()
            val cursor = db.rawQuery("SELECT id FROM mynotification;", null)
            while (cursor.moveToNext()) {
                itemLst.add(cursor.getString(cursor.getColumnIndexOrThrow("id")))
            }
            cursor.close()
            itemLst
        } ?: emptyList<String>()

        // The steps run in order: filter, decrypt, parse the JSON, build NotificationData, then
        // map to the business model.
        return items.asSequence()
            // keep only items with an id and a message
            .filter { (it.noti_id != null) && (it.noti_message != null) }
            .mapNotNull {
                //map noti_message-> decryptor; skip this:: because can't decryption data
                val dc = decryptor.invoke(it.noti_message!!) ?: return@mapNotNull null
                // already stored locally means opened
                Triple(it.noti_id!!, dc, if (ridList.contains(userId.toString() + "_" + it.noti_id)) true else it.is_opened)
            }
            .mapNotNull {
                //convert again
                val jsonStr = it.second.second
                // Only JsonParseException is caught; that item then yields null like a failed
                // decryption, instead of failing the whole list.
                val jmap = try {
                    // The anonymous TypeToken subclass keeps the generic Map<String, Any> type,
                    // which a plain class literal would erase.
                    val type = object : TypeToken<Map<String, Any>>() {}.type
                    GsonUtil.fromJson<Map<String, Any>>(jsonStr, type)
                } catch (ex: JsonParseException) {
                    null
                }
                jmap?.let { map -> NotificationData.createFromMap(map, it.third, it.first) }
            }
            .map { it.mapToNotificationBusinessModel() }
            .toList()
    }
}
