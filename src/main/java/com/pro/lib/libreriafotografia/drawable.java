/*
 * Declares a fixed table of named int constants, one per drawable name, which other code reads as
 * drawable.name. The class has no methods beyond a public no-argument constructor and keeps no
 * per-instance state. Fields are listed in text order of their names. Their values rise with that
 * order from 2130837504 to 2130837939, with a few skipped values and one entry,
 * notification_template_icon_bg, out of step. Every field is a static final int set from a
 * literal, so the Java compiler copies each value into the classes that use it. A changed value
 * here only reaches those classes after they are recompiled.
 */
package com.pro.lib.libreriafotografia;

/**
 * Final, so no subclass can exist to hide or add entries. Every member that holds data is static,
 * so callers reach the table by class name and never need an instance.
 */
public final class drawable {
    /**
     * 2130837504 is the smallest value in the class. From here through boton_recomendar, 159
     * entries in a row each take the previous value plus one, ending at 2130837662.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2130837504;
    public static final int abc_btn_borderless_material = 2130837505;
    public static final int abc_btn_check_material = 2130837506;
    /**
     * The suffixes 000 and 015 get the adjacent values 2130837507 and 2130837508. The digits
     * inside a name play no part in its value; only the name's place in the sorted list does.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2130837507;
    public static final int abc_btn_check_to_on_mtrl_015 = 2130837508;
    public static final int abc_btn_colored_material = 2130837509;
    public static final int abc_btn_default_mtrl_shape = 2130837510;
    public static final int abc_btn_radio_material = 2130837511;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2130837512;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2130837513;
    public static final int abc_btn_rating_star_off_mtrl_alpha = 2130837514;
    public static final int abc_btn_rating_star_on_mtrl_alpha = 2130837515;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2130837516;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2130837517;
    public static final int abc_cab_background_internal_bg = 2130837518;
    public static final int abc_cab_background_top_material = 2130837519;
    public static final int abc_cab_background_top_mtrl_alpha = 2130837520;
    public static final int abc_dialog_material_background_dark = 2130837521;
    public static final int abc_dialog_material_background_light = 2130837522;
    public static final int abc_edit_text_material = 2130837523;
    public static final int abc_ic_ab_back_mtrl_am_alpha = 2130837524;
    public static final int abc_ic_clear_mtrl_alpha = 2130837525;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2130837526;
    public static final int abc_ic_go_search_api_mtrl_alpha = 2130837527;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2130837528;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2130837529;
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2130837530;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2130837531;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2130837532;
    public static final int abc_ic_menu_share_mtrl_alpha = 2130837533;
    public static final int abc_ic_search_api_mtrl_alpha = 2130837534;
    public static final int abc_ic_star_black_16dp = 2130837535;
    public static final int abc_ic_star_black_36dp = 2130837536;
    public static final int abc_ic_star_half_black_16dp = 2130837537;
    public static final int abc_ic_star_half_black_36dp = 2130837538;
    public static final int abc_ic_voice_search_api_mtrl_alpha = 2130837539;
    public static final int abc_item_background_holo_dark = 2130837540;
    public static final int abc_item_background_holo_light = 2130837541;
    public static final int abc_list_divider_mtrl_alpha = 2130837542;
    public static final int abc_list_focused_holo = 2130837543;
    public static final int abc_list_longpressed_holo = 2130837544;
    public static final int abc_list_pressed_holo_dark = 2130837545;
    public static final int abc_list_pressed_holo_light = 2130837546;
    public static final int abc_list_selector_background_transition_holo_dark = 2130837547;
    public static final int abc_list_selector_background_transition_holo_light = 2130837548;
    public static final int abc_list_selector_disabled_holo_dark = 2130837549;
    public static final int abc_list_selector_disabled_holo_light = 2130837550;
    public static final int abc_list_selector_holo_dark = 2130837551;
    public static final int abc_list_selector_holo_light = 2130837552;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2130837553;
    public static final int abc_popup_background_mtrl_mult = 2130837554;
    public static final int abc_ratingbar_full_material = 2130837555;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2130837556;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2130837557;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2130837558;
    public static final int abc_scrubber_primary_mtrl_alpha = 2130837559;
    public static final int abc_scrubber_track_mtrl_alpha = 2130837560;
    public static final int abc_seekbar_thumb_material = 2130837561;
    public static final int abc_seekbar_track_material = 2130837562;
    public static final int abc_spinner_mtrl_am_alpha = 2130837563;
    public static final int abc_spinner_textfield_background_material = 2130837564;
    public static final int abc_switch_thumb_material = 2130837565;
    public static final int abc_switch_track_mtrl_alpha = 2130837566;
    public static final int abc_tab_indicator_material = 2130837567;
    public static final int abc_tab_indicator_mtrl_alpha = 2130837568;
    public static final int abc_text_cursor_material = 2130837569;
    public static final int abc_textfield_activated_mtrl_alpha = 2130837570;
    public static final int abc_textfield_default_mtrl_alpha = 2130837571;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2130837572;
    public static final int abc_textfield_search_default_mtrl_alpha = 2130837573;
    public static final int abc_textfield_search_material = 2130837574;
    /**
     * Each base name comes directly before its _gradient partner because a name that is a prefix
     * of another sorts first. For example, animacion_foto_cambiar is 2130837575 and
     * animacion_foto_cambiar_gradient is 2130837576.
     */
    public static final int animacion_foto_cambiar = 2130837575;
    public static final int animacion_foto_cambiar_gradient = 2130837576;
    public static final int animacion_foto_hacer = 2130837577;
    public static final int animacion_foto_hacer_gradient = 2130837578;
    public static final int animacion_foto_on = 2130837579;
    public static final int animacion_foto_on_gradient = 2130837580;
    public static final int animacion_foto_votar = 2130837581;
    public static final int animacion_foto_votar_gradient = 2130837582;
    /**
     * These names have no underscore after animacion, so they follow every animacion_ name: the
     * underscore sorts before lowercase letters. animacionback (2130837583) still precedes
     * animacionbackgradient (2130837584) as its prefix.
     */
    public static final int animacionback = 2130837583;
    public static final int animacionbackgradient = 2130837584;
    public static final int animacionbotondescargar = 2130837585;
    public static final int animacionbotondescargargradient = 2130837586;
    public static final int animacionforward = 2130837587;
    public static final int animacionforwardgradient = 2130837588;
    public static final int animacionredessociales = 2130837589;
    public static final int animacionredessocialesgradient = 2130837590;
    public static final int app_background_changer = 2130837591;
    public static final int app_billboard2 = 2130837592;
    public static final int app_disfraces = 2130837593;
    public static final int app_diver_cara = 2130837594;
    public static final int app_fotocollage_editor = 2130837595;
    public static final int app_fotos_amor = 2130837596;
    public static final int app_fun_studio = 2130837597;
    public static final int app_love_fun = 2130837598;
    public static final int app_magic_camera = 2130837599;
    public static final int app_marcos_dos = 2130837600;
    public static final int app_marcos_sanv2 = 2130837601;
    public static final int ayuda_girar = 2130837602;
    /**
     * boton__naranja, with a doubled underscore, takes 2130837603, the first boton_ value. Its
     * second underscore sorts before the a of boton_apagar, which follows at 2130837604.
     */
    public static final int boton__naranja = 2130837603;
    public static final int boton_apagar = 2130837604;
    /**
     * A trailing digit puts a name right after its shorter form: boton_apagar is 2130837604 and
     * boton_apagar2 is 2130837605.
     */
    public static final int boton_apagar2 = 2130837605;
    public static final int boton_back = 2130837606;
    public static final int boton_basura = 2130837607;
    public static final int boton_basura_picasso_full = 2130837608;
    public static final int boton_borrar = 2130837609;
    public static final int boton_buscar_foto = 2130837610;
    public static final int boton_buscar_galeria = 2130837611;
    public static final int boton_buscar_galeria_rec = 2130837612;
    public static final int boton_cargar_imagen = 2130837613;
    public static final int boton_cargar_imagen2 = 2130837614;
    public static final int boton_derecha_galeria = 2130837615;
    public static final int boton_derecha_galeria_promo = 2130837616;
    public static final int boton_efectos = 2130837617;
    public static final int boton_efectos_galeria_picasso = 2130837618;
    public static final int boton_eg_renovado_descargar = 2130837619;
    public static final int boton_eg_renovado_galeria = 2130837620;
    public static final int boton_eg_renovado_promocion = 2130837621;
    public static final int boton_eg_renovado_redes_sociales = 2130837622;
    public static final int boton_eg_renovado_volver = 2130837623;
    public static final int boton_eg_renovado_votar = 2130837624;
    public static final int boton_forward = 2130837625;
    public static final int boton_fotografia_cambiar = 2130837626;
    public static final int boton_fotografia_cambiar_fro = 2130837627;
    public static final int boton_fotografia_cambiar_tra = 2130837628;
    public static final int boton_fotografia_descargar = 2130837629;
    public static final int boton_fotografia_hacerfoto = 2130837630;
    public static final int boton_fotografia_hacerfoto2 = 2130837631;
    public static final int boton_fotografia_hacerfotob = 2130837632;
    public static final int boton_fotografia_off = 2130837633;
    public static final int boton_fotografia_on = 2130837634;
    public static final int boton_fotografia_on2 = 2130837635;
    public static final int boton_fotografia_on3 = 2130837636;
    public static final int boton_fotografia_on_activar = 2130837637;
    public static final int boton_fotografia_on_activar2 = 2130837638;
    public static final int boton_fotografia_rotar = 2130837639;
    public static final int boton_galeria = 2130837640;
    public static final int boton_galeria2 = 2130837641;
    public static final int boton_galeria_main = 2130837642;
    public static final int boton_galeria_main2 = 2130837643;
    public static final int boton_go = 2130837644;
    public static final int boton_guardar_picasso_full = 2130837645;
    public static final int boton_home = 2130837646;
    public static final int boton_home_galeria = 2130837647;
    public static final int boton_home_galeria_picasso = 2130837648;
    public static final int boton_home_galeria_picasso_full = 2130837649;
    public static final int boton_home_galeria_picasso_fullb = 2130837650;
    public static final int boton_home_galeria_picassob = 2130837651;
    public static final int boton_home_galeria_promo = 2130837652;
    public static final int boton_info = 2130837653;
    public static final int boton_izquierda_galeria = 2130837654;
    public static final int boton_izquierda_galeria_promo = 2130837655;
    public static final int boton_panel_derecho_mostrar = 2130837656;
    public static final int boton_panel_derecho_ocultar = 2130837657;
    public static final int boton_promo_main = 2130837658;
    public static final int boton_promocion_directa = 2130837659;
    public static final int boton_promocion_home = 2130837660;
    public static final int boton_promocion_nuevo = 2130837661;
    public static final int boton_recomendar = 2130837662;
    /**
     * The run by one breaks here. boton_recomendar is 2130837662 and this entry is 2130837664, and
     * no field in the class holds 2130837663. Stepping by one from an earlier entry would reach a
     * value that no name here maps to.
     */
    public static final int boton_redes_sociales = 2130837664;
    public static final int boton_redes_sociales_picasso_full = 2130837665;
    public static final int boton_texto_color = 2130837666;
    public static final int boton_texto_editar = 2130837667;
    public static final int boton_valorar = 2130837668;
    public static final int boton_votar_home = 2130837669;
    /**
     * 24 entries run by one from 2130837670 to 2130837693. Every _icon_ name comes before every
     * _text_ name because icon sorts before text. Within each group, dark comes before disabled,
     * which comes before focus.
     */
    public static final int common_signin_btn_icon_dark = 2130837670;
    public static final int common_signin_btn_icon_disabled_dark = 2130837671;
    public static final int common_signin_btn_icon_disabled_focus_dark = 2130837672;
    public static final int common_signin_btn_icon_disabled_focus_light = 2130837673;
    public static final int common_signin_btn_icon_disabled_light = 2130837674;
    public static final int common_signin_btn_icon_focus_dark = 2130837675;
    public static final int common_signin_btn_icon_focus_light = 2130837676;
    public static final int common_signin_btn_icon_light = 2130837677;
    public static final int common_signin_btn_icon_normal_dark = 2130837678;
    public static final int common_signin_btn_icon_normal_light = 2130837679;
    public static final int common_signin_btn_icon_pressed_dark = 2130837680;
    public static final int common_signin_btn_icon_pressed_light = 2130837681;
    public static final int common_signin_btn_text_dark = 2130837682;
    public static final int common_signin_btn_text_disabled_dark = 2130837683;
    public static final int common_signin_btn_text_disabled_focus_dark = 2130837684;
    public static final int common_signin_btn_text_disabled_focus_light = 2130837685;
    public static final int common_signin_btn_text_disabled_light = 2130837686;
    public static final int common_signin_btn_text_focus_dark = 2130837687;
    public static final int common_signin_btn_text_focus_light = 2130837688;
    public static final int common_signin_btn_text_light = 2130837689;
    public static final int common_signin_btn_text_normal_dark = 2130837690;
    public static final int common_signin_btn_text_normal_light = 2130837691;
    public static final int common_signin_btn_text_pressed_dark = 2130837692;
    public static final int common_signin_btn_text_pressed_light = 2130837693;
    public static final int contrast_filter = 2130837694;
    public static final int crystallize_filter = 2130837695;
    /**
     * Numbered efecto_ names sort as text, not as numbers, so adding a count to efecto_0 does not
     * reach the matching name. efecto_0 plus 10 gives 2130837706, which is efecto_18, not
     * efecto_10.
     */
    public static final int efecto_0 = 2130837696;
    public static final int efecto_1 = 2130837697;
    /**
     * efecto_10 takes 2130837698, one above efecto_1, because 1 is a prefix of 10 and sorts first.
     * The teens 10 to 19 therefore all come before efecto_2.
     */
    public static final int efecto_10 = 2130837698;
    public static final int efecto_11 = 2130837699;
    public static final int efecto_12 = 2130837700;
    public static final int efecto_13 = 2130837701;
    public static final int efecto_14 = 2130837702;
    public static final int efecto_15 = 2130837703;
    public static final int efecto_16 = 2130837704;
    public static final int efecto_17 = 2130837705;
    public static final int efecto_18 = 2130837706;
    public static final int efecto_19 = 2130837707;
    /**
     * This value follows efecto_19 by one because efecto_2 sorts after efecto_19 in text order.
     * Adding a new numbered name such as efecto_45 changes the position of every efecto_ entry
     * that sorts after it.
     */
    public static final int efecto_2 = 2130837708;
    public static final int efecto_20 = 2130837709;
    public static final int efecto_21 = 2130837710;
    public static final int efecto_22 = 2130837711;
    public static final int efecto_23 = 2130837712;
    public static final int efecto_24 = 2130837713;
    public static final int efecto_25 = 2130837714;
    public static final int efecto_26 = 2130837715;
    public static final int efecto_27 = 2130837716;
    public static final int efecto_28 = 2130837717;
    public static final int efecto_29 = 2130837718;
    /**
     * efecto_3 (2130837719) directly follows efecto_29 (2130837718). The same break recurs at each
     * new leading digit, for example efecto_39 at 2130837729 and then efecto_4 at 2130837730.
     */
    public static final int efecto_3 = 2130837719;
    public static final int efecto_30 = 2130837720;
    public static final int efecto_31 = 2130837721;
    public static final int efecto_32 = 2130837722;
    public static final int efecto_33 = 2130837723;
    public static final int efecto_34 = 2130837724;
    public static final int efecto_35 = 2130837725;
    public static final int efecto_36 = 2130837726;
    public static final int efecto_37 = 2130837727;
    public static final int efecto_38 = 2130837728;
    public static final int efecto_39 = 2130837729;
    public static final int efecto_4 = 2130837730;
    public static final int efecto_40 = 2130837731;
    public static final int efecto_41 = 2130837732;
    public static final int efecto_42 = 2130837733;
    public static final int efecto_43 = 2130837734;
    public static final int efecto_44 = 2130837735;
    public static final int efecto_5 = 2130837736;
    public static final int efecto_6 = 2130837737;
    /**
     * efecto_64bits sits between efecto_6 (2130837737) and efecto_7 (2130837739) and takes
     * 2130837738. efecto_6 is its prefix, and its next character, 4, sorts before 7. Because of
     * it, efecto_7, efecto_8 and efecto_9 each sit one higher than the plain digit run would give.
     */
    public static final int efecto_64bits = 2130837738;
    public static final int efecto_7 = 2130837739;
    public static final int efecto_8 = 2130837740;
    public static final int efecto_9 = 2130837741;
    /**
     * Names with letters after efecto_ follow all the numbered ones, since digits sort before
     * lowercase letters. These 13 entries run by one from 2130837742 (efecto_acuarela) to
     * 2130837754 (efecto_sepia_verde).
     */
    public static final int efecto_acuarela = 2130837742;
    public static final int efecto_claridad = 2130837743;
    public static final int efecto_contraste = 2130837744;
    public static final int efecto_gris = 2130837745;
    public static final int efecto_invertir = 2130837746;
    public static final int efecto_lapiz = 2130837747;
    public static final int efecto_natural = 2130837748;
    public static final int efecto_piedra = 2130837749;
    public static final int efecto_pizarra = 2130837750;
    public static final int efecto_sepia = 2130837751;
    public static final int efecto_sepia_azul = 2130837752;
    public static final int efecto_sepia_rojo = 2130837753;
    /**
     * efecto_sepia_azul, efecto_sepia_rojo and efecto_sepia_verde follow efecto_sepia because it
     * is their prefix. They then order by their own endings: azul, rojo, verde.
     */
    public static final int efecto_sepia_verde = 2130837754;
    public static final int error = 2130837755;
    public static final int file_not_found = 2130837756;
    public static final int fondo_comentar = 2130837757;
    public static final int fondo_con_barras = 2130837758;
    public static final int fondo_home = 2130837759;
    public static final int fondo_home_promo = 2130837760;
    public static final int fondo_home_votar = 2130837761;
    public static final int fondo_inferior = 2130837762;
    public static final int fondo_inferior2 = 2130837763;
    public static final int fondo_inferior_picasso_full = 2130837764;
    public static final int fondo_info = 2130837765;
    public static final int fondo_nubes = 2130837766;
    public static final int ic_launcher = 2130837767;
    public static final int ic_plusone_medium_off_client = 2130837768;
    public static final int ic_plusone_small_off_client = 2130837769;
    public static final int ic_plusone_standard_off_client = 2130837770;
    public static final int ic_plusone_tall_off_client = 2130837771;
    /**
     * icono_info (2130837772) comes after every ic_plusone_ entry. The underscore in ic_ sorts
     * before the o in ico, so all ic_ names come first.
     */
    public static final int icono_info = 2130837772;
    public static final int imagen_borde_grande = 2130837773;
    public static final int imagen_comentar = 2130837774;
    public static final int imagen_permisos = 2130837775;
    public static final int imagen_permisos_lectura = 2130837776;
    public static final int imagen_pregunta = 2130837777;
    public static final int imagen_votar2 = 2130837778;
    public static final int invisible = 2130837779;
    public static final int lookup_amatorka = 2130837780;
    public static final int marble_filter = 2130837781;
    public static final int menu_aplicaciones_similares = 2130837782;
    public static final int menu_email = 2130837783;
    public static final int menu_home = 2130837784;
    public static final int menu_recomendar = 2130837785;
    public static final int menu_valorar = 2130837786;
    /**
     * montaje1 is 2130837788, two above menu_valorar at 2130837786. No field in the class holds
     * 2130837787.
     */
    public static final int montaje1 = 2130837788;
    /**
     * At 2130837940 this is the largest value in the class, yet its name places it between
     * montaje1 and offset_filter. Code that assumes values rise in field order fails here. The
     * values 2130837789 through 2130837906, 118 in all, belong to no field in this class.
     */
    public static final int notification_template_icon_bg = 2130837940;
    /**
     * The run by one resumes here at 2130837907 and goes through weave_filter at 2130837939, 33
     * entries in all.
     */
    public static final int offset_filter = 2130837907;
    public static final int placeholder = 2130837908;
    /**
     * promo1 to promo9 take 2130837909 to 2130837917. All of them come before promo_eg0 because
     * digits sort before the underscore.
     */
    public static final int promo1 = 2130837909;
    public static final int promo2 = 2130837910;
    public static final int promo3 = 2130837911;
    public static final int promo4 = 2130837912;
    public static final int promo5 = 2130837913;
    public static final int promo6 = 2130837914;
    public static final int promo7 = 2130837915;
    public static final int promo8 = 2130837916;
    public static final int promo9 = 2130837917;
    /**
     * The promo_eg entries run from 2130837918 for promo_eg0 to 2130837926 for promo_eg8. Each
     * value is promo_eg0 plus the trailing digit, which holds only because the digits here are
     * single, 0 to 8.
     */
    public static final int promo_eg0 = 2130837918;
    public static final int promo_eg1 = 2130837919;
    public static final int promo_eg2 = 2130837920;
    public static final int promo_eg3 = 2130837921;
    public static final int promo_eg4 = 2130837922;
    public static final int promo_eg5 = 2130837923;
    public static final int promo_eg6 = 2130837924;
    public static final int promo_eg7 = 2130837925;
    public static final int promo_eg8 = 2130837926;
    /**
     * Nine entries run by one from 2130837927 to 2130837935. red_scrubber_control comes first as
     * the prefix of the four red_scrubber_control_ names that follow it.
     */
    public static final int red_scrubber_control = 2130837927;
    public static final int red_scrubber_control_disabled_holo = 2130837928;
    public static final int red_scrubber_control_focused_holo = 2130837929;
    public static final int red_scrubber_control_normal_holo = 2130837930;
    public static final int red_scrubber_control_pressed_holo = 2130837931;
    public static final int red_scrubber_primary_holo = 2130837932;
    public static final int red_scrubber_progress = 2130837933;
    public static final int red_scrubber_secondary_holo = 2130837934;
    public static final int red_scrubber_track_holo_light = 2130837935;
    /**
     * Names that share the _filter suffix are not grouped together, because only the start of a
     * name sets its place. For example, contrast_filter is 2130837694, marble_filter is 2130837781
     * and offset_filter is 2130837907, far from this run.
     */
    public static final int solarize_filter = 2130837936;
    public static final int tritone_filter = 2130837937;
    public static final int twirl_filter = 2130837938;
    public static final int weave_filter = 2130837939;

    /**
     * Public, so new drawable() compiles. The instance carries no fields of its own, and
     * everything it could reach is already reachable through the class name.
     */
    public drawable() {
    }
}
