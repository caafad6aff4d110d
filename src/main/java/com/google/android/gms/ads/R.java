package com.google.android.gms.ads;

public final class R {
        public static final class styleable {
                /**
                 * Attributes for an ad.
                 * <p>
                 * Includes the following attributes:
                 * <p>
                 * <table>
                 * <colgroup align="left" />
                 * <colgroup align="left" />
                 * <tr>
                 * <th>Attribute</th>
                 * <th>Description</th>
                 * </tr>
                 * <tr>
                 * <td><code>{@link com.google.android.gms.ads.R.attr#adSize com.google.android.gms:adSize}</code></td>
                 * <td></td>
                 * </tr>
                 * <tr>
                 * <td><code>{@link com.google.android.gms.ads.R.attr#adSizes com.google.android.gms:adSizes}</code></td>
                 * <td></td>
                 * </tr>
                 * <tr>
                 * <td><code>{@link com.google.android.gms.ads.R.attr#adUnitId com.google.android.gms:adUnitId}</code></td>
                 * <td></td>
                 * </tr>
                 * </table>
                 * @see #AdsAttrs_adSize
                 * @see #AdsAttrs_adSizes
                 * @see #AdsAttrs_adUnitId
                 */
                public static final int[] AdsAttrs = {
                        0x7f010021, 0x7f010022, 0x7f010023
                };
                /**
                 * <p>This symbol is the offset where the {@link com.google.android.gms.ads.R.attr#adSize}
                 * attribute's value can be found in the {@link #AdsAttrs} array.
                 *
                 * @attr name com.google.android.gms:adSize
                 */
                public static final int AdsAttrs_adSize = 0;
                /**
                 * <p>This symbol is the offset where the {@link com.google.android.gms.ads.R.attr#adSizes}
                 * attribute's value can be found in the {@link #AdsAttrs} array.
                 *
                 * @attr name com.google.android.gms:adSizes
                 */
                public static final int AdsAttrs_adSizes = 1;
                /**
                 * <p>This symbol is the offset where the {@link com.google.android.gms.ads.R.attr#adUnitId}
                 * attribute's value can be found in the {@link #AdsAttrs} array.
                 *
                 * @attr name com.google.android.gms:adUnitId
                 */
                public static final int AdsAttrs_adUnitId = 2;
                /**
                 * Attributes for LoadingImageView.
                 * <p>
                 * Includes the following attributes:
                 * <p>
                 * <table>
                 * <colgroup align="left" />
                 * <colgroup align="left" />
                 * <tr>
                 * <th>Attribute</th>
                 * <th>Description</th>
                 * </tr>
                 * <tr>
                 * <td><code>{@link com.google.android.gms.ads.R.attr#circleCrop com.google.android.gms:circleCrop}</code></td>
                 * <td></td>
                 * </tr>
                 * <tr>
                 * <td><code>{@link com.google.android.gms.ads.R.attr#imageAspectRatio com.google.android.gms:imageAspectRatio}</code></td>
                 * <td></td>
                 * </tr>
                 * <tr>
                 * <td><code>{@link com.google.android.gms.ads.R.attr#imageAspectRatioAdjust com.google.android.gms:imageAspectRatioAdjust}</code></td>
                 * <td></td>
                 * </tr>
                 * </table>
                 * @see #LoadingImageView_circleCrop
                 * @see #LoadingImageView_imageAspectRatio
                 * @see #LoadingImageView_imageAspectRatioAdjust
                 */
                public static final int[] LoadingImageView = {
                        0x7f0100af, 0x7f0100b0, 0x7f0100b1
                };
                /**
                 * <p>This symbol is the offset where the {@link com.google.android.gms.ads.R.attr#circleCrop}
                 * attribute's value can be found in the {@link #LoadingImageView} array.
                 *
                 * @attr name com.google.android.gms:circleCrop
                 */
                public static final int LoadingImageView_circleCrop = 2;
                /**
                 * <p>This symbol is the offset where the {@link com.google.android.gms.ads.R.attr#imageAspectRatio}
                 * attribute's value can be found in the {@link #LoadingImageView} array.
                 *
                 * @attr name com.google.android.gms:imageAspectRatio
                 */
                public static final int LoadingImageView_imageAspectRatio = 1;
                /**
                 * <p>This symbol is the offset where the {@link com.google.android.gms.ads.R.attr#imageAspectRatioAdjust}
                 * attribute's value can be found in the {@link #LoadingImageView} array.
                 *
                 * @attr name com.google.android.gms:imageAspectRatioAdjust
                 */
                public static final int LoadingImageView_imageAspectRatioAdjust = 0;
                /**
                 * Attributes that can be used with a SignInButton.
                 * <p>
                 * Includes the following attributes:
                 * <p>
                 * <table>
                 * <colgroup align="left" />
                 * <colgroup align="left" />
                 * <tr>
                 * <th>Attribute</th>
                 * <th>Description</th>
                 * </tr>
                 * <tr>
                 * <td><code>{@link com.google.android.gms.ads.R.attr#buttonSize com.google.android.gms:buttonSize}</code></td>
                 * <td></td>
                 * </tr>
                 * <tr>
                 * <td><code>{@link com.google.android.gms.ads.R.attr#colorScheme com.google.android.gms:colorScheme}</code></td>
                 * <td></td>
                 * </tr>
                 * <tr>
                 * <td><code>{@link com.google.android.gms.ads.R.attr#scopeUris com.google.android.gms:scopeUris}</code></td>
                 * <td></td>
                 * </tr>
                 * </table>
                 * @see #SignInButton_buttonSize
                 * @see #SignInButton_colorScheme
                 * @see #SignInButton_scopeUris
                 */
                public static final int[] SignInButton = {
                        0x7f0100cb, 0x7f0100cc, 0x7f0100cd
                };
                /**
                 * <p>This symbol is the offset where the {@link com.google.android.gms.ads.R.attr#buttonSize}
                 * attribute's value can be found in the {@link #SignInButton} array.
                 *
                 * @attr name com.google.android.gms:buttonSize
                 */
                public static final int SignInButton_buttonSize = 0;
                /**
                 * <p>This symbol is the offset where the {@link com.google.android.gms.ads.R.attr#colorScheme}
                 * attribute's value can be found in the {@link #SignInButton} array.
                 *
                 * @attr name com.google.android.gms:colorScheme
                 */
                public static final int SignInButton_colorScheme = 1;
                /**
                 * <p>This symbol is the offset where the {@link com.google.android.gms.ads.R.attr#scopeUris}
                 * attribute's value can be found in the {@link #SignInButton} array.
                 *
                 * @attr name com.google.android.gms:scopeUris
                 */
                public static final int SignInButton_scopeUris = 2;
        };
        public static final class style {
            public static final int Theme_IAPTheme = 0x7f080111;
        }
        public static final class string {
                public static final int accept = 0x7f060040;
                public static final int common_google_play_services_api_unavailable_text = 0x7f060013;
                /**Enable*/
                public static final int common_google_play_services_enable_button = 0x7f060014;
                /**Google Play services is disabled. This app needs Google Play services to work properly. Please enable Google Play services.*/
                public static final int common_google_play_services_enable_text = 0x7f060015;
                /**Enable Google Play services*/
                public static final int common_google_play_services_enable_title = 0x7f060016;
                /**Install*/
                public static final int common_google_play_services_install_button = 0x7f060017;
                /**Google Play services is either missing or has an incorrect version. Please install the latest version of Google Play services on your device.*/
                public static final int common_google_play_services_install_text_phone = 0x7f060018;
                /**Google Play services is either missing or has an incorrect version. Please install the latest version of Google Play services on your tablet.*/
                public static final int common_google_play_services_install_text_tablet = 0x7f060019;
                /**Install Google Play services*/
                public static final int common_google_play_services_install_title = 0x7f06001a;
                public static final int common_google_play_services_invalid_account_text = 0x7f06001b;
                public static final int common_google_play_services_invalid_account_title = 0x7f06001c;
                public static final int common_google_play_services_network_error_text = 0x7f06001d;
                /**Network error*/
                public static final int common_google_play_services_network_error_title = 0x7f06001e;
                public static final int common_google_play_services_notification_ticker = 0x7f06001f;
                public static final int common_google_play_services_restricted_profile_text = 0x7f060020;
                public static final int common_google_play_services_restricted_profile_title = 0x7f060021;
                public static final int common_google_play_services_sign_in_failed_text = 0x7f060022;
                public static final int common_google_play_services_sign_in_failed_title = 0x7f060023;
                /**Unknown issue*/
                public static final int common_google_play_services_unknown_issue = 0x7f060024;
                public static final int common_google_play_services_unsupported_text = 0x7f060025;
                /**Unsupported*/
                public static final int common_google_play_services_unsupported_title = 0x7f060026;
                /**Update*/
                public static final int common_google_play_services_update_button = 0x7f060027;
                /**Google Play services is out of date. Please update Google Play services.*/
                public static final int common_google_play_services_update_text = 0x7f060028;
                /**Update Google Play services*/
                public static final int common_google_play_services_update_title = 0x7f060029;
                /**Updating Google Play services*/
                public static final int common_google_play_services_updating_text = 0x7f06002a;
                public static final int common_google_play_services_updating_title = 0x7f06002b;
                public static final int common_google_play_services_wear_update_text = 0x7f06002c;
                public static final int common_open_on_phone = 0x7f06002d;
                /**Sign in*/
                public static final int common_signin_button_text = 0x7f06002e;
                /**Sign in with Google*/
                public static final int common_signin_button_text_long = 0x7f06002f;
                public static final int auth_google_play_services_client_facebook_display_name = 0x7f060047;
                public static final int auth_google_play_services_client_google_display_name = 0x7f060048;
                public static final int create_calendar_message = 0x7f060049;
                public static final int create_calendar_title = 0x7f06004a;
                public static final int decline = 0x7f06004b;
                public static final int store_picture_message = 0x7f06004d;
                public static final int store_picture_title = 0x7f06004e;
            }
        public static final class integer {
            public static final int google_play_services_version = 0x7f0c0003;
        }
        public static final class raw {}
        public static final class id {
                /**
                 * Adjust height to constrain aspect ratio.
                 */
                public static final int adjust_height = 0x7f0b001d;
                /**
                 * Adjust width to constrain aspect ratio.
                 */
                public static final int adjust_width = 0x7f0b001e;
                /**
                 * Auto theme -- use the default value for the button.
                 */
                public static final int auto = 0x7f0b0027;
                /**
                 * Dark theme.
                 */
                public static final int dark = 0x7f0b0028;
                /**
                 * Always show the icon.
                 */
                public static final int icon_only = 0x7f0b0024;
                /**
                 * Light theme.
                 */
                public static final int light = 0x7f0b0029;
                public static final int none = 0x7f0b000e;
                public static final int normal = 0x7f0b000a;
                /**
                 * Icon and text are displayed in a standard button.
                 */
                public static final int standard = 0x7f0b0025;
                /**
                 * Icon and text are displayed in a wide button.
                 */
                public static final int wide = 0x7f0b0026;
                public static final int wrap_content = 0x7f0b0019;
            }
        public static final class drawable {
            public static final int common_full_open_on_phone = 0x7f020054;
            public static final int common_google_signin_btn_icon_dark = 0x7f020055;
            public static final int common_google_signin_btn_icon_dark_disabled = 0x7f020056;
            public static final int common_google_signin_btn_icon_dark_focused = 0x7f020057;
            public static final int common_google_signin_btn_icon_dark_normal = 0x7f020058;
            public static final int common_google_signin_btn_icon_dark_pressed = 0x7f020059;
            public static final int common_google_signin_btn_icon_light = 0x7f02005a;
            public static final int common_google_signin_btn_icon_light_disabled = 0x7f02005b;
            public static final int common_google_signin_btn_icon_light_focused = 0x7f02005c;
            public static final int common_google_signin_btn_icon_light_normal = 0x7f02005d;
            public static final int common_google_signin_btn_icon_light_pressed = 0x7f02005e;
            public static final int common_google_signin_btn_text_dark = 0x7f02005f;
            public static final int common_google_signin_btn_text_dark_disabled = 0x7f020060;
            public static final int common_google_signin_btn_text_dark_focused = 0x7f020061;
            public static final int common_google_signin_btn_text_dark_normal = 0x7f020062;
            public static final int common_google_signin_btn_text_dark_pressed = 0x7f020063;
            public static final int common_google_signin_btn_text_light = 0x7f020064;
            public static final int common_google_signin_btn_text_light_disabled = 0x7f020065;
            public static final int common_google_signin_btn_text_light_focused = 0x7f020066;
            public static final int common_google_signin_btn_text_light_normal = 0x7f020067;
            public static final int common_google_signin_btn_text_light_pressed = 0x7f020068;
            public static final int common_ic_googleplayservices = 0x7f020069;
            public static final int common_plus_signin_btn_icon_dark = 0x7f02006a;
            public static final int common_plus_signin_btn_icon_dark_disabled = 0x7f02006b;
            public static final int common_plus_signin_btn_icon_dark_focused = 0x7f02006c;
            public static final int common_plus_signin_btn_icon_dark_normal = 0x7f02006d;
            public static final int common_plus_signin_btn_icon_dark_pressed = 0x7f02006e;
            public static final int common_plus_signin_btn_icon_light = 0x7f02006f;
            public static final int common_plus_signin_btn_icon_light_disabled = 0x7f020070;
            public static final int common_plus_signin_btn_icon_light_focused = 0x7f020071;
            public static final int common_plus_signin_btn_icon_light_normal = 0x7f020072;
            public static final int common_plus_signin_btn_icon_light_pressed = 0x7f020073;
            public static final int common_plus_signin_btn_text_dark = 0x7f020074;
            public static final int common_plus_signin_btn_text_dark_disabled = 0x7f020075;
            public static final int common_plus_signin_btn_text_dark_focused = 0x7f020076;
            public static final int common_plus_signin_btn_text_dark_normal = 0x7f020077;
            public static final int common_plus_signin_btn_text_dark_pressed = 0x7f020078;
            public static final int common_plus_signin_btn_text_light = 0x7f020079;
            public static final int common_plus_signin_btn_text_light_disabled = 0x7f02007a;
            public static final int common_plus_signin_btn_text_light_focused = 0x7f02007b;
            public static final int common_plus_signin_btn_text_light_normal = 0x7f02007c;
            public static final int common_plus_signin_btn_text_light_pressed = 0x7f02007d;
        }
        public static final class dimen {}
        public static final class color {
                public static final int common_action_bar_splitter = 0x7f0a0017;
                /**
                 * button text dark theme, to be used on the light background
                 */
                public static final int common_google_signin_btn_text_dark = 0x7f0a0065;
                /**
                 * button text dark theme default color,
                 */
                public static final int common_google_signin_btn_text_dark_default = 0x7f0a0018;
                /**
                 * button text dark theme disabled color,
                 */
                public static final int common_google_signin_btn_text_dark_disabled = 0x7f0a0019;
                /**
                 * button text dark theme focused color,
                 */
                public static final int common_google_signin_btn_text_dark_focused = 0x7f0a001a;
                /**
                 * button text dark theme pressed color
                 */
                public static final int common_google_signin_btn_text_dark_pressed = 0x7f0a001b;
                /**
                 * button text light theme, to be used on the dark background
                 */
                public static final int common_google_signin_btn_text_light = 0x7f0a0066;
                /**
                 * button text light theme default color,
                 */
                public static final int common_google_signin_btn_text_light_default = 0x7f0a001c;
                /**
                 * button text light theme disabled color,
                 */
                public static final int common_google_signin_btn_text_light_disabled = 0x7f0a001d;
                /**
                 * button text light theme focused color,
                 */
                public static final int common_google_signin_btn_text_light_focused = 0x7f0a001e;
                /**
                 * button text light theme pressed color,
                 */
                public static final int common_google_signin_btn_text_light_pressed = 0x7f0a001f;
                /**
                 * plus button text dark theme, to be used on the light background
                 */
                public static final int common_plus_signin_btn_text_dark = 0x7f0a0067;
                /**
                 * plus button text dark theme default color
                 */
                public static final int common_plus_signin_btn_text_dark_default = 0x7f0a0020;
                /**
                 * plus button text dark theme disabled color
                 */
                public static final int common_plus_signin_btn_text_dark_disabled = 0x7f0a0021;
                /**
                 * plus button text dark theme focused color
                 */
                public static final int common_plus_signin_btn_text_dark_focused = 0x7f0a0022;
                /**
                 * plus button text dark theme pressed color
                 */
                public static final int common_plus_signin_btn_text_dark_pressed = 0x7f0a0023;
                /**
                 * plus button text light theme, to be used on the dark background
                 */
                public static final int common_plus_signin_btn_text_light = 0x7f0a0068;
                /**
                 * plus button text light theme default color
                 */
                public static final int common_plus_signin_btn_text_light_default = 0x7f0a0024;
                /**
                 * plus button text light theme disabled color
                 */
                public static final int common_plus_signin_btn_text_light_disabled = 0x7f0a0025;
                /**
                 * plus button text light theme focused color
                 */
                public static final int common_plus_signin_btn_text_light_focused = 0x7f0a0026;
                /**
                 * plus button text light theme pressed color
                 */
                public static final int common_plus_signin_btn_text_light_pressed = 0x7f0a0027;
            }
        public static final class layout {}
        public static final class attr {
                /**
                 * The size of an ad. Google Play services will scale smart banner ads (using the
                 * {@link com.google.android.gms.ads.AdSize#SMART_BANNER} size) so they look good on any screen.
                 */
                public static final int adSize = 0x7f010021;
                /**
                 * A list of possible ad sizes to use.
                 */
                public static final int adSizes = 0x7f010022;
                /**
                 * The adUnitId for an ad.
                 */
                public static final int adUnitId = 0x7f010023;
                /**
                 * Whether to crop the input image into a circle.
                 */
                public static final int circleCrop = 0x7f0100b1;
                /**
                 * Options for how much to adjust the LoadingImageView's aspect ratio if needed for alignment.
                 */
                public static final int imageAspectRatioAdjust = 0x7f0100af;
                /**
                 * The expected aspect ratio of the input image. Note that this is always width / height.
                 */
                public static final int imageAspectRatio = 0x7f0100b0;
                /**
                 * The size of the sign-in button.
                 */
                public static final int buttonSize = 0x7f0100cb;
                /**
                 * The color scheme of the sign-in button.
                 */
                public static final int colorScheme = 0x7f0100cc;
                /**
                 * The list of scopes to use for the sign-in button.
                 */
                public static final int scopeUris = 0x7f0100cd;
            }
}
