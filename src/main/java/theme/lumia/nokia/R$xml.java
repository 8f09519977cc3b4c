/*
 * Holds the single XML resource ID, under type byte 0x05.
 */
package theme.lumia.nokia;

public final class R$xml {
        public static final int theme_info = 0x7f050000;
}
