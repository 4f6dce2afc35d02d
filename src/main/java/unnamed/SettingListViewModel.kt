/*
 * Immutable view-model state holding twelve SettingGroup sections. Each section defaults to an
 * empty group, so callers set only the sections they fill.
 */
package unnamed

/**
 * Equality and copy are generated for data classes, so instances compare equal when every group
 * compares equal, and copy replaces single sections.
 */
data class SettingListViewModel(
    val accountList: SettingGroup = SettingGroup(emptyList()),
    val profileList: SettingGroup = SettingGroup(emptyList()),
    val readerList: SettingGroup = SettingGroup(emptyList()),
    val myshelfList: SettingGroup = SettingGroup(emptyList()),
    val advanceList: SettingGroup = SettingGroup(emptyList()),
    val generalList: SettingGroup = SettingGroup(emptyList()),
    val etc: SettingGroup = SettingGroup(emptyList()),
    val wearOsList: SettingGroup = SettingGroup(emptyList()),

    val eBookStoreList: SettingGroup = SettingGroup(emptyList()),
    val einkPdfSettingOptionList: SettingGroup = SettingGroup(emptyList()),
    val einkEpubSettingOptionList: SettingGroup = SettingGroup(emptyList()),
    val pageTurnSettingOptionList: SettingGroup = SettingGroup(emptyList()),
)
