/*
 * Holds a fixed table of int constants, one per named dimension entry, so code in this package can
 * refer to each by field name instead of by literal value. The class has no state or behaviour
 * beyond these static finals. The values run consecutively in declaration order, each one greater
 * than the one above it.
 */
package androidx.coordinatorlayout;

public final class R$dimen {
  /**
   * The private constructor blocks instantiation, so the constants are reached only through the
   * class name.
   */
  private R$dimen() {}

  /**
   * These are compile-time constants, so callers get them inlined; changing a value here needs
   * those callers rebuilt before they see it.
   */
  public static final int compat_button_inset_horizontal_material = 2130903042;

  public static final int compat_button_inset_vertical_material = 2130903043;

  public static final int compat_button_padding_horizontal_material = 2130903044;

  public static final int compat_button_padding_vertical_material = 2130903045;

  public static final int compat_control_corner_material = 2130903046;

  public static final int compat_notification_large_icon_max_height = 2130903047;

  public static final int compat_notification_large_icon_max_width = 2130903048;

  public static final int notification_action_icon_size = 2130903049;

  public static final int notification_action_text_size = 2130903050;

  public static final int notification_big_circle_margin = 2130903051;

  public static final int notification_content_margin_start = 2130903052;

  public static final int notification_large_icon_height = 2130903053;

  public static final int notification_large_icon_width = 2130903054;

  public static final int notification_main_column_padding_top = 2130903055;

  public static final int notification_media_narrow_margin = 2130903056;

  public static final int notification_right_icon_size = 2130903057;

  public static final int notification_right_side_padding_top = 2130903058;

  public static final int notification_small_icon_background_padding = 2130903059;

  public static final int notification_small_icon_size_as_large = 2130903060;

  public static final int notification_subtext_size = 2130903061;

  public static final int notification_top_pad = 2130903062;

  public static final int notification_top_pad_large_text = 2130903063;
}
