/*
 * The two search modes; a SearchResult and the screen each carry one.
 */
package app.search2;

public enum SearchMode { MEAL, ARAPCA }
