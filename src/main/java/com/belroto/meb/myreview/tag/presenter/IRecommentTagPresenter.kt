/*
 * Declares presenter actions for adding an existing or new tag and for removing an assigned tag.
 */
package com.belroto.meb.myreview.tag.presenter

import unnamed.AssignedTag
import unnamed.TagData2

interface IRecommentTagPresenter {
    fun addTag(tagItem : TagData2)
    fun addNewTag(tagId:Int, tagName:String)
    fun onClickRemoveAssignTag(item: AssignedTag)
}
