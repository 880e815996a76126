/*
 * Four-field stamp that is written to a file and read back as a fixed binary record. write deletes
 * the file, then stores two ints and two longs in schemaVersion, profileVersion, lastModified,
 * size order. read takes them back in that same order through the constructor. Equality and
 * hashing cover all four fields.
 */
package app.startup;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Objects;

public final class ProfileStamp {
    public final int profileVersion;
    public final long lastModified;
    public final long size;
    public final int schemaVersion;

    /**
     * schemaVersion comes first here, matching the first int of the file record.
     */
    public ProfileStamp(int schemaVersion, int profileVersion, long lastModified, long size) {
        this.schemaVersion = schemaVersion;
        this.profileVersion = profileVersion;
        this.lastModified = lastModified;
        this.size = size;
    }

    /**
     * The record is 4 + 4 + 8 + 8 = 24 bytes. A shorter file makes a read throw EOFException, and
     * try-with-resources closes the stream either way.
     */
    public static ProfileStamp read(File file) throws IOException {
        try (DataInputStream dataInputStream = new DataInputStream(new FileInputStream(file))) {
            return new ProfileStamp(dataInputStream.readInt(), dataInputStream.readInt(), dataInputStream.readLong(), dataInputStream.readLong());
        }
    }

    public final void write(File file) throws IOException {
        // The delete result is not checked; the FileOutputStream that follows creates the file
        // anew or throws IOException.
        file.delete();
        try (DataOutputStream dataOutputStream = new DataOutputStream(new FileOutputStream(file))) {
            dataOutputStream.writeInt(this.schemaVersion);
            dataOutputStream.writeInt(this.profileVersion);
            dataOutputStream.writeLong(this.lastModified);
            dataOutputStream.writeLong(this.size);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ProfileStamp)) {
            return false;
        }
        ProfileStamp profileStamp = (ProfileStamp) obj;
        // All four fields must match, so a stamp differing only in size compares unequal.
        return this.profileVersion == profileStamp.profileVersion && this.lastModified == profileStamp.lastModified && this.schemaVersion == profileStamp.schemaVersion && this.size == profileStamp.size;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(Integer.valueOf(this.profileVersion), Long.valueOf(this.lastModified), Integer.valueOf(this.schemaVersion), Long.valueOf(this.size));
    }
}
