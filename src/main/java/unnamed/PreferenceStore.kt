package unnamed

/** The cloud-shelf store under the name AppDependencies and the managers know it by. */
typealias PreferenceStore = Config2
