/*
 * Startup activity that first runs the package-name check, which finishes the activity under a
 * foreign package, then creates the preference store's folder.
 */
package lory.cute.stickers.forsnap.editor;

import android.app.Activity;
import android.os.Bundle;

import lory.cute.stickers.forsnap.editor.Preferences.AISPreference;
import lory.cute.stickers.forsnap.editor.Preferences.CameraSc;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CameraSc.cameraAllowed(this);
        AISPreference.getInstance(this);
    }
}
