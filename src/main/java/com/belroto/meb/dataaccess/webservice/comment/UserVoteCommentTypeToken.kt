/*
 * Gives Gson the full generic type of a vote-comment response. Subclassing TypeToken keeps the
 * type argument that erasure would otherwise drop.
 */
package com.belroto.meb.dataaccess.webservice.comment

import com.belroto.meb.asynctask.webservice.ResponseBody
import com.belroto.meb.dataaccess.webservice.comment.model.UserVoteCommentData
import com.google.gson.reflect.TypeToken

class UserVoteCommentTypeToken : TypeToken<ResponseBody<UserVoteCommentData>>()
