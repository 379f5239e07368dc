/*
 * Callback reporting a clicked bottom-menu item's view and its position.
 */
package lory.cute.stickers.forsnap.editor.Interface;

import android.view.View;

public interface bottomMenuItemClickListener {
    void onItemClick(View view, int position);
}
