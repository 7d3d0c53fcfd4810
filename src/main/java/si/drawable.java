/*
 * Holds a flat table of named int identifiers for drawable images, each exposed as a public static
 * final field so other code can refer to an image by name instead of by raw number. The class has
 * no methods and keeps no mutable state. Most fields are compile-time constants whose values the
 * Java compiler copies into every class that reads them. A few are blank finals filled in by the
 * static initializer at the end, so their values are read from this class at run time.
 */
package si;

/**
 * The class is final and holds only constants. Changing a literal value here leaves
 * already-compiled readers of a constant field holding the old number until those readers are
 * recompiled.
 */
public final class drawable {
  /**
   * As a constant variable this value can serve as a switch case label, and it is inlined at each
   * use. For example, 0x7f070006 appears in callers as the decimal int 2131165190.
   */
  public static final int abc_ab_share_pack_mtrl_alpha=0x7f070006;

  public static final int abc_action_bar_item_background_material=0x7f070007;

  public static final int abc_btn_borderless_material=0x7f070008;

  public static final int abc_btn_check_material=0x7f070009;

  public static final int abc_btn_check_material_anim=0x7f07000a;

  /**
   * Values rise by one in declaration order through most of the table, so this entry (0x7f07000b)
   * and the next (0x7f07000c) are adjacent numbers. Nothing in the code relies on that adjacency.
   */
  public static final int abc_btn_check_to_on_mtrl_000=0x7f07000b;

  public static final int abc_btn_check_to_on_mtrl_015=0x7f07000c;

  public static final int abc_btn_colored_material=0x7f07000d;

  public static final int abc_btn_default_mtrl_shape=0x7f07000e;

  public static final int abc_btn_radio_material=0x7f07000f;

  public static final int abc_btn_radio_material_anim=0x7f070010;

  public static final int abc_btn_radio_to_on_mtrl_000=0x7f070011;

  public static final int abc_btn_radio_to_on_mtrl_015=0x7f070012;

  public static final int abc_btn_switch_to_on_mtrl_00001=0x7f070013;

  public static final int abc_btn_switch_to_on_mtrl_00012=0x7f070014;

  public static final int abc_cab_background_internal_bg=0x7f070015;

  public static final int abc_cab_background_top_material=0x7f070016;

  public static final int abc_cab_background_top_mtrl_alpha=0x7f070017;

  public static final int abc_control_background_material=0x7f070018;

  public static final int abc_dialog_material_background=0x7f070019;

  public static final int abc_edit_text_material=0x7f07001a;

  public static final int abc_ic_ab_back_material=0x7f07001b;

  public static final int abc_ic_arrow_drop_right_black_24dp=0x7f07001c;

  public static final int abc_ic_clear_material=0x7f07001d;

  public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f07001e;

  public static final int abc_ic_go_search_api_material=0x7f07001f;

  public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f070020;

  public static final int abc_ic_menu_cut_mtrl_alpha=0x7f070021;

  public static final int abc_ic_menu_overflow_material=0x7f070022;

  public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f070023;

  public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f070024;

  public static final int abc_ic_menu_share_mtrl_alpha=0x7f070025;

  public static final int abc_ic_search_api_material=0x7f070026;

  public static final int abc_ic_voice_search_api_material=0x7f070027;

  public static final int abc_item_background_holo_dark=0x7f070028;

  public static final int abc_item_background_holo_light=0x7f070029;

  public static final int abc_list_divider_material=0x7f07002a;

  public static final int abc_list_divider_mtrl_alpha=0x7f07002b;

  public static final int abc_list_focused_holo=0x7f07002c;

  public static final int abc_list_longpressed_holo=0x7f07002d;

  public static final int abc_list_pressed_holo_dark=0x7f07002e;

  public static final int abc_list_pressed_holo_light=0x7f07002f;

  public static final int abc_list_selector_background_transition_holo_dark=0x7f070030;

  public static final int abc_list_selector_background_transition_holo_light=0x7f070031;

  public static final int abc_list_selector_disabled_holo_dark=0x7f070032;

  public static final int abc_list_selector_disabled_holo_light=0x7f070033;

  public static final int abc_list_selector_holo_dark=0x7f070034;

  public static final int abc_list_selector_holo_light=0x7f070035;

  public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f070036;

  public static final int abc_popup_background_mtrl_mult=0x7f070037;

  public static final int abc_ratingbar_indicator_material=0x7f070038;

  public static final int abc_ratingbar_material=0x7f070039;

  public static final int abc_ratingbar_small_material=0x7f07003a;

  public static final int abc_scrubber_control_off_mtrl_alpha=0x7f07003b;

  public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f07003c;

  public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f07003d;

  public static final int abc_scrubber_primary_mtrl_alpha=0x7f07003e;

  public static final int abc_scrubber_track_mtrl_alpha=0x7f07003f;

  public static final int abc_seekbar_thumb_material=0x7f070040;

  public static final int abc_seekbar_tick_mark_material=0x7f070041;

  public static final int abc_seekbar_track_material=0x7f070042;

  public static final int abc_spinner_mtrl_am_alpha=0x7f070043;

  public static final int abc_spinner_textfield_background_material=0x7f070044;

  public static final int abc_star_black_48dp=0x7f070045;

  public static final int abc_star_half_black_48dp=0x7f070046;

  public static final int abc_switch_thumb_material=0x7f070047;

  public static final int abc_switch_track_mtrl_alpha=0x7f070048;

  public static final int abc_tab_indicator_material=0x7f070049;

  public static final int abc_tab_indicator_mtrl_alpha=0x7f07004a;

  public static final int abc_text_cursor_material=0x7f07004b;

  public static final int abc_text_select_handle_left_mtrl=0x7f07004c;

  public static final int abc_text_select_handle_middle_mtrl=0x7f07004d;

  public static final int abc_text_select_handle_right_mtrl=0x7f07004e;

  public static final int abc_textfield_activated_mtrl_alpha=0x7f07004f;

  public static final int abc_textfield_default_mtrl_alpha=0x7f070050;

  public static final int abc_textfield_search_activated_mtrl_alpha=0x7f070051;

  public static final int abc_textfield_search_default_mtrl_alpha=0x7f070052;

  public static final int abc_textfield_search_material=0x7f070053;

  public static final int abc_vector_test=0x7f070054;

  public static final int action_button_bg=0x7f070055;

  public static final int action_gray_button=0x7f070056;

  /**
   * The next value jumps from 0x7f070057 to 0x7f07005b, so the identifiers do not form a
   * contiguous range. Loops that step through numbers between two fields would hit values that no
   * field names.
   */
  public static final int assist_background=0x7f070057;

  public static final int baseline_remove_red_eye_black_18dp=0x7f07005b;

  public static final int bg_btn_saved_id=0x7f07005d;

  public static final int btn_checkbox_checked_mtrl=0x7f07005e;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f07005f;

  public static final int btn_checkbox_unchecked_mtrl=0x7f070060;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f070061;

  public static final int btn_radio_off_mtrl=0x7f070062;

  public static final int btn_radio_off_to_on_mtrl_animation=0x7f070063;

  public static final int btn_radio_on_mtrl=0x7f070064;

  public static final int btn_radio_on_to_off_mtrl_animation=0x7f070065;

  public static final int btn_submit_otp=0x7f070066;

  public static final int button_brown=0x7f070067;

  public static final int button_brown_disabled=0x7f070068;

  public static final int button_grey=0x7f070069;

  public static final int checked=0x7f07006a;

  public static final int checkmark_selected=0x7f07006b;

  /**
   * Here the sequence skips from 0x7f07006b to 0x7f070092, another gap in the numbering.
   */
  public static final int custom_checkbox=0x7f070092;

  public static final int down_arrow_hide=0x7f070099;

  public static final int drop_shadow=0x7f07009b;

  public static final int ic_arrow_down_24px=0x7f0700a2;

  public static final int ic_arrow_up_24px=0x7f0700a3;

  public static final int ic_assist_banner=0x7f0700a4;

  /**
   * This is a blank final with no initializer; the static block below gives it its only value.
   * Reading it triggers class initialization and fetches the value at run time. It is not a
   * constant expression, so it cannot be used as a switch case label.
   */
  public static final int ic_checkbox_selected;

  /**
   * Like the field above, this is assigned only in the static block and is read at run time rather
   * than inlined.
   */
  public static final int ic_checkbox_unselected;

  /**
   * 0x7f0700a7 follows directly after the value the static block gives the field above
   * (0x7f0700a6), so ascending order holds across both kinds of field.
   */
  public static final int ic_close_otp=0x7f0700a7;

  public static final int ic_collapse_copy_2=0x7f0700a8;

  public static final int ic_collapse_copy_3=0x7f0700a9;

  /**
   * Another blank final, assigned only in the static block; the constant-expression limits
   * described above apply here too.
   */
  public static final int ic_hide_passcode;

  public static final int ic_pause_black_24dp=0x7f0700b1;

  public static final int ic_paytm_assist_revamp=0x7f0700b2;

  public static final int ic_paytm_logo=0x7f0700b3;

  /**
   * This is the last of the four blank finals; its value is set in the static block and falls
   * between its neighbours' values.
   */
  public static final int ic_show_passcode;

  public static final int ic_slide_down_copy=0x7f0700b7;

  public static final int ic_slide_up_copy=0x7f0700b8;

  public static final int layout_progress_bg=0x7f0700bb;

  public static final int layout_shadow=0x7f0700bc;

  /**
   * The notification entries run from 0x7f0700c1 to 0x7f0700cc with no gaps.
   */
  public static final int notification_action_background=0x7f0700c1;

  public static final int notification_bg=0x7f0700c2;

  public static final int notification_bg_low=0x7f0700c3;

  public static final int notification_bg_low_normal=0x7f0700c4;

  public static final int notification_bg_low_pressed=0x7f0700c5;

  public static final int notification_bg_normal=0x7f0700c6;

  public static final int notification_bg_normal_pressed=0x7f0700c7;

  public static final int notification_icon_background=0x7f0700c8;

  public static final int notification_template_icon_bg=0x7f0700c9;

  public static final int notification_template_icon_low_bg=0x7f0700ca;

  public static final int notification_tile_bg=0x7f0700cb;

  public static final int notify_panel_notification_icon_bg=0x7f0700cc;

  public static final int passcode_background=0x7f0700cd;

  public static final int paytm_assist=0x7f0700ce;

  public static final int paytm_assist_icon=0x7f0700cf;

  public static final int paytm_assist_logo=0x7f0700d0;

  public static final int progress_bar_states=0x7f0700d1;

  /**
   * The value skips from 0x7f0700d1 to 0x7f0700db, leaving numbers that no field uses.
   */
  public static final int tooltip_frame_dark=0x7f0700db;

  public static final int tooltip_frame_light=0x7f0700dc;

  public static final int top_round_corner=0x7f0700dd;

  public static final int unchecked=0x7f0700de;

  /**
   * This is the largest value in the table, 0x7f0700df; any new entry that keeps the ascending
   * pattern would go after it.
   */
  public static final int up_arrow_show=0x7f0700df;

  // Assigned at class init, so these are not compile-time constants
  static {
    // The compiler requires each blank static final to be definitely assigned exactly once here.
    // Deleting a line or assigning a field twice fails compilation. 0x7f0700a5 fits between
    // ic_assist_banner (0x7f0700a4) and the next assigned value.
    ic_checkbox_selected=0x7f0700a5;
    ic_checkbox_unselected=0x7f0700a6;
    // 0x7f0700ac lies between ic_collapse_copy_3 (0x7f0700a9) and ic_pause_black_24dp
    // (0x7f0700b1), so this field's number is still unique in the table.
    ic_hide_passcode=0x7f0700ac;
    // 0x7f0700b6 lies between ic_paytm_logo (0x7f0700b3) and ic_slide_down_copy (0x7f0700b7), and
    // no other field uses this value.
    ic_show_passcode=0x7f0700b6;
  }
}
