/*
 * Holds the app's C2D_MESSAGE permission name as a string constant.
 */
package lory.cute.stickers.forsnap.editor;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "lory.cute.stickers.forsnap.editor.permission.C2D_MESSAGE";
    }
}
