/*
 * Holds a fixed table of named int constants whose values all begin with 0x7f03. It has no
 * methods, and code only reads its static fields. Most fields are compile-time constants, so code
 * that reads them gets the value copied in when it is compiled. Two fields are blank finals that
 * get their values in a static initializer instead, so they are read from this class at run time.
 */
package com.pro.lib.ligreriagaleriafolderpicasso;

/**
 * The class is final, so it cannot be subclassed, and everything in it is static.
 */
public final class h {
	public static final int abc_action_bar_up_container = 0x7f030000;
	public static final int abc_action_bar_view_list_nav_layout = 0x7f030001;
	public static final int abc_action_menu_item_layout = 0x7f030002;
	public static final int abc_action_menu_layout = 0x7f030003;
	public static final int abc_action_mode_bar = 0x7f030004;
	public static final int abc_action_mode_close_item_material = 0x7f030005;
	public static final int abc_activity_chooser_view = 0x7f030006;
	public static final int abc_activity_chooser_view_list_item = 0x7f030007;
	public static final int abc_alert_dialog_button_bar_material = 0x7f030008;
	public static final int abc_dialog_title_material = 0x7f030009;
	public static final int abc_expanded_menu_layout = 0x7f03000a;
	public static final int abc_list_menu_item_checkbox = 0x7f03000b;
	public static final int abc_list_menu_item_icon = 0x7f03000c;
	public static final int abc_list_menu_item_layout = 0x7f03000d;
	public static final int abc_list_menu_item_radio = 0x7f03000e;
	public static final int abc_screen_content_include = 0x7f03000f;
	public static final int abc_screen_simple = 0x7f030010;
	public static final int abc_screen_simple_overlay_action_mode = 0x7f030011;
	/**
	 * The values climb by one but are not contiguous: 0x7f030012 is skipped here, as are
	 * 0x7f030017 and 0x7f03001a further down.
	 */
	public static final int activity_main_libreria_efectos_renovado = 0x7f030013;
	/**
	 * This field and the next are blank finals, so they are not constant expressions: they cannot
	 * be used as switch case labels, and callers read them when the class is initialized.
	 */
	public static final int activity_main_libreria_folder_picasso;
	public static final int activity_main_libreria_folder_picasso_full;
	public static final int activity_main_libreria_graficos = 0x7f030016;
	public static final int activity_main_promocion = 0x7f030018;
	public static final int dialog_cookies = 0x7f030019;
	public static final int dialog_final5 = 0x7f03001b;
	public static final int dialog_permisos = 0x7f03001c;
	public static final int dialog_permisos_lectura = 0x7f03001d;
	public static final int dialog_votar = 0x7f03001e;
	public static final int notification_media_action = 0x7f03001f;
	public static final int notification_media_cancel_action = 0x7f030020;
	public static final int notification_template_big_media = 0x7f030021;
	public static final int notification_template_big_media_narrow = 0x7f030022;
	public static final int notification_template_lines = 0x7f030023;
	public static final int notification_template_media = 0x7f030024;
	public static final int notification_template_part_chronometer = 0x7f030025;
	public static final int notification_template_part_time = 0x7f030026;
	public static final int select_dialog_item_material = 0x7f030027;
	public static final int select_dialog_multichoice_material = 0x7f030028;
	public static final int select_dialog_singlechoice_material = 0x7f030029;
	public static final int support_simple_spinner_dropdown_item = 0x7f03002a;

	static {
		// Java requires each blank static final to be assigned exactly once here, or the class
		// does not compile.
		activity_main_libreria_folder_picasso = 0x7f030014;
		activity_main_libreria_folder_picasso_full = 0x7f030015;
	}
}
