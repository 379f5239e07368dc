/*
 * Callback for smoothing and whitening levels plus edit start and completion.
 */
package lory.cute.stickers.forsnap.editor.Interface;

public interface SmoothImageFragmentListener {

    void onSmoothChanged(float smoothLevel);
    void onWhiteChanged(float whiteLevel);
    void onEditStarted();
    void OnEditCompleted();
}
