/*
 * Holds integer resource identifiers for dimensions, named for compat button insets and padding,
 * control corner size, and notification icon sizes, margins, padding and text sizes. The class has
 * no methods; callers only read these static final values, which the compiler inlines at each use.
 * Nothing here computes or checks them, so changing a value here changes every compiled reference
 * without any lookup at runtime.
 */
package unnamed;

public final class DimenResources {
    public static final int compat_button_inset_horizontal_material = 2131099648;
    public static final int compat_button_inset_vertical_material = 2131099649;
    public static final int compat_button_padding_horizontal_material = 2131099650;
    public static final int compat_button_padding_vertical_material = 2131099651;
    public static final int compat_control_corner_material = 2131099652;
    public static final int compat_notification_large_icon_max_height = 2131099653;
    public static final int compat_notification_large_icon_max_width = 2131099654;
    /**
     * The values run in steps of one, except that one value is skipped between the previous
     * constant and this one, so the identifiers are not contiguous across the class.
     */
    public static final int notification_action_icon_size = 2131099656;
    public static final int notification_action_text_size = 2131099657;
    public static final int notification_big_circle_margin = 2131099658;
    public static final int notification_content_margin_start = 2131099659;
    public static final int notification_large_icon_height = 2131099660;
    public static final int notification_large_icon_width = 2131099661;
    public static final int notification_main_column_padding_top = 2131099662;
    public static final int notification_media_narrow_margin = 2131099663;
    public static final int notification_right_icon_size = 2131099664;
    public static final int notification_right_side_padding_top = 2131099665;
    public static final int notification_small_icon_background_padding = 2131099666;
    public static final int notification_small_icon_size_as_large = 2131099667;
    public static final int notification_subtext_size = 2131099668;
    public static final int notification_top_pad = 2131099669;
    public static final int notification_top_pad_large_text = 2131099670;
}
