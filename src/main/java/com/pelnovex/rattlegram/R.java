package com.pelnovex.rattlegram;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static final int black = 0x7f050021;

        public static final int dark = 0x7f050030;

        public static final int gray = 0x7f05005f;

        public static final int ic_launcher_background = 0x7f050062;

        public static final int thin = 0x7f050307;

        public static final int tint = 0x7f050308;

        public static final int white = 0x7f05030b;
    }

    public static final class drawable {
        private drawable() {}

        public static final int ic_baseline_chat_bubble_outline_24 = 0x7f070087;

        public static final int ic_baseline_notifications_none_24 = 0x7f070088;

        public static final int ic_launcher_foreground = 0x7f070092;
    }

    public static final class id {
        private id() {}

        public static final int action_about = 0x7f080034;

        public static final int action_compose = 0x7f08003c;

        public static final int action_delete_messages = 0x7f08003f;

        public static final int action_disable_fancy_header = 0x7f080040;

        public static final int action_disable_night_mode = 0x7f080041;

        public static final int action_disable_noise = 0x7f080042;

        public static final int action_disable_repeater_mode = 0x7f080043;

        public static final int action_edit_call_sign = 0x7f080045;

        public static final int action_enable_fancy_header = 0x7f080046;

        public static final int action_enable_night_mode = 0x7f080047;

        public static final int action_enable_repeater_mode = 0x7f080048;

        public static final int action_enable_ultrasonic = 0x7f080049;

        public static final int action_force_quit = 0x7f08004a;

        public static final int action_ping = 0x7f080051;

        public static final int action_privacy_policy = 0x7f080052;

        public static final int action_set_carrier_frequency = 0x7f080053;

        public static final int action_set_noise_four_seconds = 0x7f080054;

        public static final int action_set_noise_half_second = 0x7f080055;

        public static final int action_set_noise_one_second = 0x7f080056;

        public static final int action_set_noise_quarter_second = 0x7f080057;

        public static final int action_set_noise_two_seconds = 0x7f080058;

        public static final int action_set_output_channel_analytic = 0x7f080059;

        public static final int action_set_output_channel_default = 0x7f08005a;

        public static final int action_set_output_channel_first = 0x7f08005b;

        public static final int action_set_output_channel_second = 0x7f08005c;

        public static final int action_set_output_rate_16000 = 0x7f08005d;

        public static final int action_set_output_rate_32000 = 0x7f08005e;

        public static final int action_set_output_rate_44100 = 0x7f08005f;

        public static final int action_set_output_rate_48000 = 0x7f080060;

        public static final int action_set_output_rate_8000 = 0x7f080061;

        public static final int action_set_record_channel_analytic = 0x7f080062;

        public static final int action_set_record_channel_default = 0x7f080063;

        public static final int action_set_record_channel_first = 0x7f080064;

        public static final int action_set_record_channel_second = 0x7f080065;

        public static final int action_set_record_channel_summation = 0x7f080066;

        public static final int action_set_record_rate_16000 = 0x7f080067;

        public static final int action_set_record_rate_32000 = 0x7f080068;

        public static final int action_set_record_rate_44100 = 0x7f080069;

        public static final int action_set_record_rate_48000 = 0x7f08006a;

        public static final int action_set_record_rate_8000 = 0x7f08006b;

        public static final int action_set_repeater_allow_bouncing = 0x7f08006c;

        public static final int action_set_repeater_debounce_half_minute = 0x7f08006d;

        public static final int action_set_repeater_debounce_one_minute = 0x7f08006e;

        public static final int action_set_repeater_debounce_quarter_minute = 0x7f08006f;

        public static final int action_set_repeater_debounce_two_minutes = 0x7f080070;

        public static final int action_set_repeater_delay_eight_seconds = 0x7f080071;

        public static final int action_set_repeater_delay_four_seconds = 0x7f080072;

        public static final int action_set_repeater_delay_one_second = 0x7f080073;

        public static final int action_set_repeater_delay_two_seconds = 0x7f080074;

        public static final int action_set_repeater_no_delay = 0x7f080075;

        public static final int action_set_source_camcorder = 0x7f080076;

        public static final int action_set_source_default = 0x7f080077;

        public static final int action_set_source_microphone = 0x7f080078;

        public static final int action_set_source_unprocessed = 0x7f080079;

        public static final int action_set_source_voice_recognition = 0x7f08007a;

        public static final int action_show_spectrum = 0x7f08007b;

        public static final int call = 0x7f08009f;

        public static final int capacity = 0x7f0800a2;

        public static final int carrier = 0x7f0800a3;

        public static final int main = 0x7f080131;

        public static final int message = 0x7f08014b;

        public static final int messages = 0x7f08014c;

        public static final int spectrogram = 0x7f0801d8;

        public static final int spectrum = 0x7f0801d9;

        public static final int status = 0x7f0801ea;
    }

    public static final class layout {
        private layout() {}

        public static final int activity_main = 0x7f0b001c;

        public static final int call_sign = 0x7f0b001d;

        public static final int carrier_frequency = 0x7f0b001e;

        public static final int compose_message = 0x7f0b001f;

        public static final int spectrum_analyzer = 0x7f0b006e;
    }

    public static final class menu {
        private menu() {}

        public static final int menu_main = 0x7f0d0000;
    }

    public static final class mipmap {
        private mipmap() {}

        public static final int ic_launcher = 0x7f0e0000;

        public static final int ic_launcher_round = 0x7f0e0001;
    }

    public static final class plurals {
        private plurals() {}

        public static final int bits_flipped = 0x7f0f0000;

        public static final int medium_bytes_left = 0x7f0f0001;

        public static final int normal_bytes_left = 0x7f0f0003;

        public static final int over_capacity = 0x7f0f0004;

        public static final int strong_bytes_left = 0x7f0f0005;
    }

    public static final class string {
        private string() {}

        public static final int about = 0x7f10001b;

        public static final int about_text = 0x7f10001c;

        public static final int allow_bouncing = 0x7f10001d;

        public static final int app_name = 0x7f10001f;

        public static final int audio_init_failed = 0x7f100021;

        public static final int audio_permission_denied = 0x7f100022;

        public static final int audio_recording_error = 0x7f100023;

        public static final int audio_setup_failed = 0x7f100024;

        public static final int audio_source = 0x7f100025;

        public static final int base37_characters = 0x7f100026;

        public static final int call_hint = 0x7f10002d;

        public static final int call_sign = 0x7f100035;

        public static final int cancel = 0x7f100036;

        public static final int carrier_frequency = 0x7f100037;

        public static final int channel_analytic = 0x7f100038;

        public static final int channel_default = 0x7f100039;

        public static final int channel_first = 0x7f10003a;

        public static final int channel_second = 0x7f10003b;

        public static final int channel_select = 0x7f10003c;

        public static final int channel_summation = 0x7f10003d;

        public static final int close = 0x7f100042;

        public static final int compose = 0x7f100043;

        public static final int compose_message = 0x7f100044;

        public static final int danger_zone = 0x7f100045;

        public static final int debounce = 0x7f100046;

        public static final int decoder_settings = 0x7f100047;

        public static final int decoding_failed = 0x7f100048;

        public static final int delay = 0x7f100049;

        public static final int delete = 0x7f10004a;

        public static final int delete_messages = 0x7f10004b;

        public static final int delete_messages_prompt = 0x7f10004c;

        public static final int disable = 0x7f10004d;

        public static final int discard = 0x7f10004e;

        public static final int draft = 0x7f10004f;

        public static final int eight_seconds = 0x7f100050;

        public static final int enable = 0x7f100051;

        public static final int enable_ultrasonic = 0x7f100052;

        public static final int enable_ultrasonic_prompt = 0x7f100053;

        public static final int encoder_settings = 0x7f100054;

        public static final int fancy_header = 0x7f10005a;

        public static final int force_quit = 0x7f10005b;

        public static final int force_quit_prompt = 0x7f10005c;

        public static final int four_seconds = 0x7f10005d;

        public static final int from_status = 0x7f10005e;

        public static final int half_minute = 0x7f10005f;

        public static final int half_second = 0x7f100060;

        public static final int heap_error = 0x7f100061;

        public static final int ignoring = 0x7f100064;

        public static final int leading_noise = 0x7f100066;

        public static final int listening = 0x7f100067;

        public static final int message_hint = 0x7f10008e;

        public static final int night_mode = 0x7f1000cd;

        public static final int no_delay = 0x7f1000ce;

        public static final int okay = 0x7f1000cf;

        public static final int one_minute = 0x7f1000d0;

        public static final int one_second = 0x7f1000d1;

        public static final int payload_unknown = 0x7f1000d7;

        public static final int ping = 0x7f1000d8;

        public static final int preamble_fail = 0x7f1000d9;

        public static final int preamble_nope = 0x7f1000da;

        public static final int preamble_ping = 0x7f1000db;

        public static final int privacy_policy = 0x7f1000dc;

        public static final int privacy_policy_text = 0x7f1000dd;

        public static final int quarter_minute = 0x7f1000de;

        public static final int quarter_second = 0x7f1000df;

        public static final int quit = 0x7f1000e0;

        public static final int rate_16000 = 0x7f1000e1;

        public static final int rate_32000 = 0x7f1000e2;

        public static final int rate_44100 = 0x7f1000e3;

        public static final int rate_48000 = 0x7f1000e4;

        public static final int rate_8000 = 0x7f1000e5;

        public static final int received = 0x7f1000e6;

        public static final int repeated = 0x7f1000e7;

        public static final int repeater_mode = 0x7f1000e8;

        public static final int sample_rate = 0x7f1000e9;

        public static final int sent_ping = 0x7f1000ee;

        public static final int source_camcorder = 0x7f1000f1;

        public static final int source_default = 0x7f1000f2;

        public static final int source_microphone = 0x7f1000f3;

        public static final int source_unprocessed = 0x7f1000f4;

        public static final int source_voice_recognition = 0x7f1000f5;

        public static final int spectrogram_description = 0x7f1000f6;

        public static final int spectrum_analyzer = 0x7f1000f7;

        public static final int spectrum_description = 0x7f1000f8;

        public static final int title_line = 0x7f1000fa;

        public static final int title_message = 0x7f1000fb;

        public static final int transmit = 0x7f1000fc;

        public static final int transmitted = 0x7f1000fd;

        public static final int transmitting = 0x7f1000fe;

        public static final int two_minutes = 0x7f1000ff;

        public static final int two_seconds = 0x7f100100;
    }

    public static final class style {
        private style() {}

        public static final int Theme_AlertDialog = 0x7f11020b;

        public static final int Theme_Rattlegram = 0x7f110275;
    }

    public static final class xml {
        private xml() {}

        public static final int backup_rules = 0x7f130000;

        public static final int data_extraction_rules = 0x7f130001;
    }
}
