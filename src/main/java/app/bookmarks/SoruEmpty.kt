package app.bookmarks

/** The requested question group was not found. */
object SoruEmpty : QuestionUiState()
