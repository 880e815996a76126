package app.quran.search;

/** Arama sonucunda acilacak yer: bir ayet ([VerseRef]), bir sure ([SurahRef]) ya da bir soru grubu ([QuestionGroupRef]). */
public interface QuranRef {
}
