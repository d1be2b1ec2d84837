package app.ui

// The scripture list (ContentLambda2 mode 0) names the catalog's classes and members as the other naming set
// does; these are the same classes of this one.
typealias Library = ScriptureCatalog
typealias TextItem = Scripture
typealias LibraryEntry = Canon
typealias UserData = UserState
typealias DisplaySettings = ActionRouter
typealias TextRowContent = PaperNoteContent
typealias TextListContent = ResultItemContent
typealias SearchHeaderContent = ChipListContent

@Suppress("UNCHECKED_CAST")
val ScriptureCatalog.texts: List<Scripture> get() = scriptures as List<Scripture>

@Suppress("UNCHECKED_CAST")
val ScriptureCatalog.entries: List<Canon> get() = canonGroups as List<Canon>

@Suppress("UNCHECKED_CAST")
val UserState.history: List<String> get() = recent as List<String>

@Suppress("UNCHECKED_CAST")
val UserState.favoriteIds: Set<String> get() = favorites as Set<String>

/** LazyListScope.item with a content block of the code's (a composable lambda taking the item scope, composer, changed). */
fun androidx.compose.foundation.lazy.LazyListScope.item(content: f1.e_2) =
    item { content.d(this, androidx.compose.runtime.currentComposer, 0) }

/** LazyListScope.items with the code's key and content-type functions and item block (item scope, index, composer, changed). */
fun androidx.compose.foundation.lazy.LazyListScope.items(count: Int, key: k8.c_2, contentType: k8.c_2, itemContent: f1.e_2) =
    items(count, { index -> key.invoke(index) }, { index -> contentType.invoke(index) }) { index ->
        itemContent.invoke(this, index, androidx.compose.runtime.currentComposer, 0)
    }

// The settings group (ContentLambda2 mode 1) of the other naming set, which nothing builds.
typealias LampViewModel = ChantViewModel
