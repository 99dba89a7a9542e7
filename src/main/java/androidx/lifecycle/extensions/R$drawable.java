/*
 * Holds static int identifiers for notification drawable resources, one constant per drawable
 * name, for use wherever Android resource lookups take a drawable ID.
 */
package androidx.lifecycle.extensions;

public final class R$drawable {
    /**
     * The private constructor blocks instantiation, so the class works only as a static namespace.
     */
    private R$drawable() {
    }

    /**
     * These are compile-time constants, so the Java compiler inlines them into callers, and
     * changing a value here leaves already compiled callers with the old number.
     */
    public static final int notification_action_background = 2131231270;

    public static final int notification_bg = 2131231272;

    public static final int notification_bg_low = 2131231273;

    public static final int notification_bg_low_normal = 2131231274;

    public static final int notification_bg_low_pressed = 2131231275;

    public static final int notification_bg_normal = 2131231276;

    public static final int notification_bg_normal_pressed = 2131231277;

    public static final int notification_icon_background = 2131231278;

    public static final int notification_template_icon_bg = 2131231279;

    public static final int notification_template_icon_low_bg = 2131231280;

    public static final int notification_tile_bg = 2131231281;

    public static final int notify_panel_notification_icon_bg = 2131231282;
}
