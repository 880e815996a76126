/* Stand-in for the Hilt module's DataStore file producer (preferencesDataStoreFile) under an invented name: a
   Function0 giving the store's file, datastore/<name>.preferences_pb in the app's files directory; kind 1 is the
   settings store ("ayarlar"), kind 0 the location store ("konum"). */
package app.files;

import android.content.Context;

import java.io.File;

public class FileProducer implements kotlin.jvm.functions.Function0<File> {
    public final Context context;
    public final int kind;

    public FileProducer(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public File invoke() {
        String name = kind == 1 ? "ayarlar" : "konum";
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + name + ".preferences_pb");
    }
}
