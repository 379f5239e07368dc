/*
 * Keeps one shared instance tied to a directory under the app's external files dir, and converts
 * bitmaps to and from PNG bytes. getInstance replaces the stored context and recreates the
 * directory on every call, so callers should get the instance through it before calling remove or
 * clear. remove deletes files named by key plus ".txt", and clear empties the directory.
 */
package lory.cute.stickers.forsnap.editor.Preferences;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.ByteArrayOutputStream;
import java.io.File;

public class AISPreference {

    static AISPreference aisPreference;
    private static Context context;
    static File prefFile;

    public AISPreference(Context context) {
        AISPreference.context = context;
        prefFile = new File(AISPreference.context.getExternalFilesDir(null), "aisPreferece");
        prefFile.mkdirs();
    }

    public static AISPreference getInstance(Context context) {
        AISPreference.context = context;
        if (aisPreference == null) {
            aisPreference = new AISPreference(context);
        }
        prefFile = new File(AISPreference.context.getExternalFilesDir(null), "aisPreferece");
        prefFile.mkdirs();
        return aisPreference;
    }

    public byte[] serializeBitmap(final Bitmap bitmap) {
        final ByteArrayOutputStream stream = new ByteArrayOutputStream();
        // PNG is lossless, so the quality value of 100 has no effect and the bytes decode back
        // through deserializeBitmap.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        return stream.toByteArray();
    }

    public Bitmap deserializeBitmap(final byte[] data) {
        // Null input returns null without calling the decoder.
        if (data != null) {
            return BitmapFactory.decodeByteArray(data, 0, data.length);
        }
        return null;
    }

    public void remove(String... keys) {
        for (String key : keys) {
            final File file = new File(prefFile, key + ".txt");
            if (file.exists()) {
                file.delete();
            }
        }
    }

    public void clear() {
        // Deletes each entry directly inside the directory; File.delete does not remove a
        // subdirectory that still has contents.
        final File[] files = prefFile.listFiles();
        for (File file : files) {
            file.delete();
        }
    }
}
