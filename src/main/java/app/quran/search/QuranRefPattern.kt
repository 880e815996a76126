package app.quran.search

/**
 * "2:255" bicimindeki ayet adresi: 1. grup sure (noktadan sonrasi sayi, "s.2" gibi), 2. grup ayet.
 */
@JvmField
val QURAN_REF = Regex("""((?:\S*\.)?\d{1,3})\s*:\s*(\d{1,3})""")
