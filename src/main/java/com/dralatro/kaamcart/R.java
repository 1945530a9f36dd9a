package com.dralatro.kaamcart;

public final class R {
	private R() {}
	public static final class color {
		private color() {}
		public static int colorPrimary =0x7f050031;
		public static int colorPrimaryDark =0x7f050032;
		public static int iconBackground =0x7f050063;
		public static int splashscreen_background =0x7f050303;
	}
	public static final class drawable {
		private drawable() {}
		public static int assets_icon =0x7f070077;
		public static int assets_services_balcony =0x7f070078;
		public static int assets_services_bathroom =0x7f070079;
		public static int assets_services_bed =0x7f07007a;
		public static int assets_services_cabinets =0x7f07007b;
		public static int assets_services_car =0x7f07007c;
		public static int assets_services_dusting =0x7f07007d;
		public static int assets_services_fan =0x7f07007e;
		public static int assets_services_fridge =0x7f07007f;
		public static int assets_services_ironing =0x7f070080;
		public static int assets_services_kitchen =0x7f070081;
		public static int assets_services_laundry =0x7f070082;
		public static int assets_services_mopping =0x7f070083;
		public static int assets_services_packing =0x7f070084;
		public static int assets_services_postparty =0x7f070085;
		public static int assets_services_preparty =0x7f070086;
		public static int assets_services_shoerack =0x7f070087;
		public static int assets_services_utensils =0x7f070088;
		public static int assets_services_wardrobe =0x7f070089;
		public static int assets_services_waste =0x7f07008a;
		public static int assets_services_window =0x7f07008b;
		public static int ic_launcher_background =0x7f0700a6;
		public static int node_modules_reactnavigation_elements_lib_module_assets_backicon =0x7f0700ec;
		public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask =0x7f0700ed;
		public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon =0x7f0700ee;
		public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon =0x7f0700ef;
		public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon =0x7f0700f0;
		public static int rn_edit_text_material =0x7f070102;
		public static int splashscreen_logo =0x7f070104;
	}
	public static final class integer {
		private integer() {}
		public static int react_native_dev_server_port =0x7f090042;
	}
	public static final class mipmap {
		private mipmap() {}
		public static int ic_launcher =0x7f0d0000;
		public static int ic_launcher_foreground =0x7f0d0001;
		public static int ic_launcher_round =0x7f0d0002;
	}
	public static final class raw {
		private raw() {}
		public static int keep =0x7f0f0000;
	}
	public static final class string {
		private string() {}
		public static int app_name =0x7f10001d;
		public static int expo_splash_screen_resize_mode =0x7f100052;
		public static int expo_splash_screen_status_bar_translucent =0x7f100053;
		public static int react_native_dev_server_ip =0x7f1000cc;
	}
	public static final class style {
		private style() {}
		public static int AppTheme =0x7f11000d;
		public static int Theme_App_SplashScreen =0x7f11021b;
	}
}
