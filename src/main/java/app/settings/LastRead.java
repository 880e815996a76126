/*
 * Value pair of chapter and verse.
 */
package app.settings;

public final class LastRead {
	public final int chapter;
	public final int verse;

	public LastRead(int sure, int ayet) {
		this.chapter = sure;
		this.verse = ayet;
	}

	@Override
	public boolean equals(Object other) {
		if(this == other) return true;
		if(!(other instanceof LastRead)) return false;
		LastRead that = (LastRead) other;
		if(this.chapter != that.chapter) return false;
		return this.verse == that.verse;
	}

	@Override
	public int hashCode() {
		// Integer.hashCode returns the int itself, so LastRead(2, 5) hashes to 2 * 31 + 5 = 67.
		return Integer.hashCode(chapter) * 31 + Integer.hashCode(verse);
	}

	@Override
	public String toString() {
		// The text uses the labels SonOkunan, sure and ayet rather than the field names.
		return "SonOkunan(sure=" + chapter + ", ayet=" + verse + ")";
	}
}
