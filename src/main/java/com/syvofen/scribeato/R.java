package com.syvofen.scribeato;

/** Application-specific resources for {@link com.syvofen.scribeato}. */
public final class R {
	private R() {
	}

	public static final class color {
		private color() {
		}

		public static int ic_launcher_background = 2131034222;
	}

	public static final class drawable {
		private drawable() {
		}

		public static int ic_launcher_foreground = 2131165346;
		public static int node_modules_reactnativecolorpicker_resources_colorcircle = 2131165414;
		public static int node_modules_reactnativecolorpicker_resources_hsv_triangle_mask = 2131165415;
		public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowdown = 2131165416;
		public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowup = 2131165417;
		public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_close = 2131165418;
		public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_tick = 2131165419;
		public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowdown = 2131165420;
		public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowup = 2131165421;
		public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_close = 2131165422;
		public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_tick = 2131165423;
		public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165424;
		public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165425;
		public static int rn_edit_text_material = 2131165439;
		public static int src_images_createvoyage = 2131165440;
		public static int src_images_patreonwordmarkwhite = 2131165441;
	}

	public static final class integer {
		private integer() {
		}

		public static int react_native_dev_server_port = 2131296322;
		public static int react_native_inspector_proxy_port = 2131296323;
	}

	public static final class mipmap {
		private mipmap() {
		}

		public static int ic_launcher = 2131623936;
		public static int ic_launcher_foreground = 2131623937;
		public static int ic_launcher_round = 2131623938;
	}

	public static final class string {
		private string() {
		}

		public static int app_name = 2131820573;
	}

	public static final class style {
		private style() {
		}

		public static int AppTheme = 2131886091;
	}
}
