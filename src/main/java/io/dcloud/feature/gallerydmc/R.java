package io.dcloud.feature.gallerydmc;

public final class R {

	private R() {}

	public static final class color {
		public static final int default_text_color = 0x7f040028;

		private color() {}
	}

	public static final class drawable {
		public static final int dcloud_gallery_action_btn = 0x7f060082;
		public static final int dcloud_gallery_btn_selected = 0x7f060083;
		public static final int dcloud_gallery_btn_unselected = 0x7f060084;
		public static final int dcloud_gallery_default_check = 0x7f060085;
		public static final int dcloud_gallery_default_image = 0x7f060086;
		public static final int dcloud_gallery_ic_back = 0x7f060087;
		public static final int dcloud_gallery_text_indicator = 0x7f060088;
		public static final int dcloud_gallery_video = 0x7f060089;

		private drawable() {}
	}

	public static final class id {
		public static final int bar_title = 0x7f07002b;
		public static final int bottom = 0x7f07002f;
		public static final int btn_back = 0x7f070031;
		public static final int category_btn = 0x7f070037;
		public static final int check_image = 0x7f07003b;
		public static final int check_layout = 0x7f07003c;
		public static final int cover = 0x7f070046;
		public static final int done = 0x7f07007b;
		public static final int footer = 0x7f070089;
		public static final int gif_info = 0x7f0700bf;
		public static final int indicator = 0x7f0700cf;
		public static final int mask_view = 0x7f0700ea;
		public static final int media_image = 0x7f0700ec;
		public static final int name = 0x7f0700f2;
		public static final int page = 0x7f0700fb;
		public static final int path = 0x7f0700fe;
		public static final int photoview = 0x7f0700ff;
		public static final int play_view = 0x7f070100;
		public static final int preview = 0x7f070101;
		public static final int recycler_view = 0x7f070114;
		public static final int select_text = 0x7f07012c;
		public static final int size = 0x7f07013b;
		public static final int textView_gif = 0x7f070152;
		public static final int textView_size = 0x7f070153;
		public static final int top = 0x7f07015d;
		public static final int video_info = 0x7f070165;
		public static final int viewpager = 0x7f070166;

		private id() {}
	}

	public static final class layout {
		public static final int dcloud_gallery_folders_view_item = 0x7f090029;
		public static final int dcloud_gallery_media_view_item = 0x7f09002a;
		public static final int dcloud_gallery_picker_actionbar = 0x7f09002b;
		public static final int dcloud_gallery_picker_main = 0x7f09002c;
		public static final int dcloud_gallery_preview_actionbar = 0x7f09002d;
		public static final int dcloud_gallery_preview_bottombar = 0x7f09002e;
		public static final int dcloud_gallery_preview_fragment_item = 0x7f09002f;
		public static final int dcloud_gallery_preview_main = 0x7f090030;

		private layout() {}
	}

	public static final class string {
		public static final int dcloud_gallery_all_dir_name = 0x7f0c0020;
		public static final int dcloud_gallery_all_image = 0x7f0c0021;
		public static final int dcloud_gallery_all_video = 0x7f0c0022;
		public static final int dcloud_gallery_cant_play_video = 0x7f0c0024;
		public static final int dcloud_gallery_count_string = 0x7f0c0025;
		public static final int dcloud_gallery_done = 0x7f0c0026;
		public static final int dcloud_gallery_library_name = 0x7f0c0027;
		public static final int dcloud_gallery_msg_amount_limit = 0x7f0c0028;
		public static final int dcloud_gallery_msg_size_limit = 0x7f0c0029;
		public static final int dcloud_gallery_preview = 0x7f0c002a;
		public static final int dcloud_gallery_read_external_storage = 0x7f0c002b;
		public static final int dcloud_gallery_select = 0x7f0c002c;
		public static final int dcloud_gallery_select_image_title = 0x7f0c002d;
		public static final int dcloud_gallery_select_null = 0x7f0c002e;
		public static final int dcloud_gallery_select_title = 0x7f0c002f;
		public static final int dcloud_gallery_select_video_title = 0x7f0c0030;
		public static final int dcloud_gallery_video = 0x7f0c0031;
		public static final int dcloud_gallery_video_dir_name = 0x7f0c0032;

		private string() {}
	}

	public static final class xml {
		public static final int dcloud_gallery_file_dmc_paths = 0x7f0f0001;

		private xml() {}
	}
}
