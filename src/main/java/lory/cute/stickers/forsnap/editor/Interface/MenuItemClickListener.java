/*
 * Callback that reports a clicked menu item's view and its position.
 */
package lory.cute.stickers.forsnap.editor.Interface;

import android.view.View;

public interface MenuItemClickListener {
    void onItemClick(View view, int position);
}
