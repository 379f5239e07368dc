/*
 * Callback pair for a dialog's negative and positive button clicks.
 */
package lory.cute.stickers.forsnap.editor.Interface;

public interface OnDialogButtonClickListener {
    void onNegativeButtonClicked();
    void onPositiveButtonClicked();
}
