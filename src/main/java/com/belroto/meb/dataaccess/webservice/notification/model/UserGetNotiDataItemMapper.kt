package com.belroto.meb.dataaccess.webservice.notification.model

import com.google.gson.reflect.TypeToken
import com.dorvoza.android.lib.gsonx.JsonParseException

import nr.uvcqm

import unnamed.CQ
import unnamed.DC1
import unnamed.IA2
import unnamed.Ip0
import unnamed.WN0
import unnamed.WY0
import unnamed.XY0
import unnamed.Yv1
import unnamed.dA2
import unnamed.dF
import unnamed.l62
import unnamed.nF
import unnamed.xv0

class UserGetNotiDataItemMapper(private val decryptor: Ip0<String, DC1<ByteArray, String>>,
                                private val userId: Int) {


    //for gather existed Noti list and cacuate is_opened property
    suspend fun transform(items: List<UserGetNotiDataItem>): List<Yv1> {
        // ids of the notifications already stored locally
        val ridList = CQ.g {
            // ridList is matched against strings of the form userId_noti_id, so the stored id
            // column must hold that composite key.
            val itemLst = arrayListOf<Any>()
            val cursor = rawQuery("SELECT id FROM mynotification;", null)
            while (cursor.moveToNext()) {
                itemLst.add(WN0.B(CQ.y(cursor, "id")))
            }
            cursor.close()
            itemLst
        } ?: dF.i()

        // The steps run from the inside out: filter, decrypt, parse the JSON, build
        // NotificationData, then map to the business model.
        return l62.S(l62.J(l62.J
        (l62.K(l62.K(l62.B(nF.U(items))
        {
            // keep only items with an id and a message
            (it.noti_id != null) && (it.noti_message != null)
        }, {
            //map noti_message-> decryptor
            val dc = decryptor.invoke(it.noti_message!!)
            when (dc) {
                null -> {
                    //skip this:: because can't decryption data
                    null
                }
                else -> dA2<Int, DC1<ByteArray, String>, Boolean?>(
                        it.noti_id!!,
                        dc,
                        // already stored locally means opened
                        if (ridList.contains(userId.toString() + "_" + it.noti_id)) true else it.is_opened
                )
            }

        }), {
            //convert again
            val jsonStr = it.e().d()
            // Only JsonParseException is caught; that item then yields null like a failed
            // decryption, instead of failing the whole list.
            val jmap = try {
                // The anonymous TypeToken subclass keeps the generic Map<String, Any> type, which
                // a plain class literal would erase.
                val type = object : TypeToken<Map<String, Any>>() {}.type
                xv0.d<Map<String, Any>>(jsonStr, type)
            } catch (ex: JsonParseException) {
                null
            }

            jmap?.let { map ->
                IA2.a(dA2(it.d(), XY0.s(map, WY0.f(IA2.a(uvcqm.nkdhc(), it.d()))), it.f()), it.e())
            }
        }))
        {
            NotificationData.createFromMap(it.c().e(), it.c().f(), it.d())

        }) { mapToNotificationBusinessModel(it) })
    }
}
