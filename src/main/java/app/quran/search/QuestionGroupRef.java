/*
 * QuranRef variant that identifies a question group by its id alone, so equality, hash and text
 * form depend only on groupId.
 */
package app.quran.search;

/** Bir soru grubuna referans: yalnızca [groupId]. */
public final class QuestionGroupRef implements QuranRef {

    public final int groupId;

    public QuestionGroupRef(int groupId) {
        this.groupId = groupId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        return (obj instanceof QuestionGroupRef) && this.groupId == ((QuestionGroupRef) obj).groupId;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so group 7 hashes to 7.
        return Integer.hashCode(this.groupId);
    }

    @Override
    public final String toString() {
        return "Soru(grupId=" + this.groupId + ")";
    }
}
