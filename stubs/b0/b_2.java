/* Stand-in for Compose foundation's text context-menu helper (R8 name b0.b_2): a(...) adds one item per installed
   activity that handles ACTION_PROCESS_TEXT for the selected text. */
package b0;

import android.content.Intent;
import android.content.pm.ResolveInfo;

public class b_2 {
    public static void a(c0.a_2 builder, android.content.Context context, boolean editable, String selectedText, long selection) {
        Intent intent = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain");
        java.util.List<ResolveInfo> handlers = context.getPackageManager().queryIntentActivities(intent, 0);
        for (ResolveInfo info : handlers) {
            if (info.activityInfo != null && info.activityInfo.exported) {
                Intent action = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain")
                        .putExtra(Intent.EXTRA_PROCESS_TEXT, selectedText)
                        .putExtra(Intent.EXTRA_PROCESS_TEXT_READONLY, !editable)
                        .setClassName(info.activityInfo.packageName, info.activityInfo.name);
                builder.a.a(action);
            }
        }
    }
}
