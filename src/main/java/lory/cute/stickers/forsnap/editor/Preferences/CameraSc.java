/*
 * Closes the calling activity unless the app's lowercased package name has an expected length and
 * contains three required substrings, each kept as a Base64 literal.
 */
package lory.cute.stickers.forsnap.editor.Preferences;

import android.app.Activity;
import android.content.Context;
import android.util.Base64;

import java.util.Locale;

public class CameraSc {
    // Finishes the activity when the package name does not pass the check
    public static void cameraAllowed(Context context){
        byte[] data = Base64.decode("bG9yeS5jdXRlLg==", Base64.DEFAULT);
        byte[] data2 = Base64.decode("LnN0aWNrZXJzLmZvcg==", Base64.DEFAULT);
        byte[] data3 = Base64.decode("cy5mb3JzbmFwLmVkaXRvcg==", Base64.DEFAULT);
        String packageName = context.getPackageName().toLowerCase(Locale.getDefault());
        // The expected length is also Base64-encoded. Failing any one of the four checks triggers
        // the finish call, and the cast needs the context to be an Activity.
        if(packageName.length() != Integer.valueOf(new String(Base64.decode("MzM=", Base64.DEFAULT))).intValue() || !packageName.contains(new String(data3).toLowerCase(Locale.getDefault())) || !packageName.contains(new String(data).toLowerCase(Locale.getDefault())) || !packageName.contains(new String(data2).toLowerCase(Locale.getDefault()))) {
            ((Activity) context).finish();
        }
    }
}
