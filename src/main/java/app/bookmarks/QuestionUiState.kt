package app.bookmarks

/**
 * State of the question-detail screen: null while loading, then [SoruState] with the loaded
 * question group, or [SoruEmpty] when the group does not exist.
 */
sealed class QuestionUiState
