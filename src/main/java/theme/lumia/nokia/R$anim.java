/*
 * Holds the app's one animation resource ID, under type byte 0x04.
 */
package theme.lumia.nokia;

public final class R$anim {
    public static final int dialog_exit_anim = 0x7f040000;
}
