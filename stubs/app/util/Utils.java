/* Stand-in for the Dagger / Room helpers the generated graph calls, under an invented name: requireNonNull =
   dagger.internal.Preconditions.checkNotNullFromProvides, databaseBuilder = Room.databaseBuilder. */
package app.util;

import android.content.Context;

import androidx.room.RoomDatabase;

public final class Utils {
    private Utils() {
    }

    /** A @Provides method may not give null. */
    public static <T> T requireNonNull(T reference) {
        if (reference == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return reference;
    }

    /** Room.databaseBuilder(context, klass, name). */
    public static <T extends RoomDatabase> androidx.room.c0_2<T> databaseBuilder(Context context, Class<T> klass, String name) {
        return new androidx.room.c0_2<>(context, klass, name);
    }
}
