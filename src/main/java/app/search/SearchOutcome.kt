package app.search

/** What a search hands back to the screen: an answer (AnswerMatch), a choice of questions (QuestionSet) or nothing. */
interface SearchOutcome

/** The search found nothing to show. */
object EmptyOutcome : SearchOutcome

/** The index found no group for the query (an intermediate result, before any database read). */
object NoMatch
