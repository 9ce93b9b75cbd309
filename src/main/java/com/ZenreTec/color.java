/*
 * Holds named color palettes as shared static data. Ten nested holder classes each group public
 * int fields by hue family. `_process_globals` builds one instance of each holder and fills every
 * field with an opaque packed ARGB value from `Colors.ARGB`. Other code reads a color as a plain
 * field, such as `color._reds.maroon`, and gets an int ready to pass to any B4A view or canvas
 * call that takes a color. The static group references are null until `_process_globals` has run,
 * so that call must come before any color is read.
 */
package com.ZenreTec;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.Colors;

public class color {
    /**
     * Private shared instance created when the class loads; the static palette groups below are
     * reached through the class itself, not through this object.
     */
    private static color mostCurrent = new color();
	public Common __c = null;
	public httputils2service _httputils2service = null;
	public main _main = null;
	/**
	 * Each static group reference starts as null and is replaced only by `_process_globals`.
	 * Reading a field such as `_browns.wheat` before that call throws `NullPointerException`
	 * rather than returning a default color.
	 */
	public static _brown_list _browns = null;
	public static _black_white_gray_list _black_white_gray = null;
	public static _blue_list _blues = null;
	public static _green_list _greens = null;
	public static _orange_yellow_list _orange_yellows = null;
	public static _pastel_list _pastels = null;
	public static _purple_list _purples = null;
	public static _red_list _reds = null;
	public static _teal_cyan_list _teal_cyans = null;
	public static _violet_pink_list _violet_pinks = null;
/**
 * Plain holder for brown and tan shades. Every int field stores one packed ARGB value, alpha in
 * the top byte and then red, green and blue. `IsInitialized` is set only by `Initialize`, not by
 * the constructor or by `_process_globals`.
 */
public static class _brown_list{
public boolean IsInitialized;
public int saddle_brown;
public int sienna;
public int chocolate;
public int peru;
public int sandy_brown;
public int burly_wood;
public int medium_tan;
public int rosy_brown;
public int moccasin;
public int navajo_white;
public int bisque;
public int blanched_almond;
public int wheat;
/**
 * Sets the flag and resets every color to 0, the packed value for fully transparent black. Calling
 * it on `_browns` after `_process_globals` wipes all browns assigned there. Each sibling holder's
 * `Initialize` does the same for its own fields.
 */
public void Initialize() {
IsInitialized = true;
saddle_brown = 0;
sienna = 0;
chocolate = 0;
peru = 0;
sandy_brown = 0;
burly_wood = 0;
medium_tan = 0;
rosy_brown = 0;
moccasin = 0;
navajo_white = 0;
bisque = 0;
blanched_almond = 0;
wheat = 0;
}
@Override
 public String toString() {
  // Hands the object to the B4A runtime's `BA.TypeToString` to build its text form, so logging a
  // palette group shows it through the runtime's formatting rather than a custom layout.
  return BA.TypeToString(this, false);
}}
/**
 * Grays plus pure black and white. `White` is spelled with a capital letter and must be referenced
 * exactly that way, since Java field names are case-sensitive.
 */
public static class _black_white_gray_list{
public boolean IsInitialized;
public int black;
public int dim_gray;
public int gray;
public int dark_gray;
public int silver;
public int light_gray;
public int gainsboro;
public int white_smoke;
public int White;
public int slate_gray;
public int light_slate_gray;
public void Initialize() {
IsInitialized = true;
black = 0;
dim_gray = 0;
gray = 0;
dark_gray = 0;
silver = 0;
light_gray = 0;
gainsboro = 0;
white_smoke = 0;
White = 0;
slate_gray = 0;
light_slate_gray = 0;
}
@Override
 public String toString() {
  return BA.TypeToString(this, false);
}}
/**
 * Blue shades, from navy through light steel blue. Field names use underscores between words, for
 * example `corn_flower_blue`.
 */
public static class _blue_list{
public boolean IsInitialized;
public int steel_blue;
public int corn_flower_blue;
public int deep_sky_blue;
public int dodger_blue;
public int light_blue;
public int sky_blue;
public int light_sky_blue;
public int midnight_blue;
public int navy;
public int dark_blue;
public int medium_blue;
public int blue;
public int royal_blue;
public int light_steel_blue;
public void Initialize() {
IsInitialized = true;
steel_blue = 0;
corn_flower_blue = 0;
deep_sky_blue = 0;
dodger_blue = 0;
light_blue = 0;
sky_blue = 0;
light_sky_blue = 0;
midnight_blue = 0;
navy = 0;
dark_blue = 0;
medium_blue = 0;
blue = 0;
royal_blue = 0;
light_steel_blue = 0;
}
@Override
 public String toString() {
  return BA.TypeToString(this, false);
}}
/**
 * Greens, including olives and sea greens. `Green` is capitalized while every other field is
 * lowercase, so `_greens.green` does not compile.
 */
public static class _green_list{
public boolean IsInitialized;
public int olive;
public int yellow_green;
public int dark_olive_green;
public int olive_drab;
public int lawn_green;
public int chartreuse;
public int green_yellow;
public int dark_green;
public int Green;
public int forest_green;
public int lime;
public int lime_green;
public int light_green;
public int pale_green;
public int dark_sea_green;
public int medium_spring_green;
public int spring_green;
public int sea_green;
public int medium_aqua_marine;
public int medium_sea_green;
public void Initialize() {
IsInitialized = true;
olive = 0;
yellow_green = 0;
dark_olive_green = 0;
olive_drab = 0;
lawn_green = 0;
chartreuse = 0;
green_yellow = 0;
dark_green = 0;
Green = 0;
forest_green = 0;
lime = 0;
lime_green = 0;
light_green = 0;
pale_green = 0;
dark_sea_green = 0;
medium_spring_green = 0;
spring_green = 0;
sea_green = 0;
medium_aqua_marine = 0;
medium_sea_green = 0;
}
@Override
 public String toString() {
  return BA.TypeToString(this, false);
}}
/**
 * Oranges, yellows, goldenrods and khakis; nine colors in all.
 */
public static class _orange_yellow_list{
public boolean IsInitialized;
public int dark_orange;
public int orange;
public int gold;
public int yellow;
public int dark_golden_rod;
public int golden_rod;
public int pale_golden_rod;
public int dark_khaki;
public int khaki;
public void Initialize() {
IsInitialized = true;
dark_orange = 0;
orange = 0;
gold = 0;
yellow = 0;
dark_golden_rod = 0;
golden_rod = 0;
pale_golden_rod = 0;
dark_khaki = 0;
khaki = 0;
}
@Override
 public String toString() {
  return BA.TypeToString(this, false);
}}
/**
 * Very light, near-white tints. Because each channel sits close to 255, these colors differ only
 * slightly from `White` in `_black_white_gray_list`.
 */
public static class _pastel_list{
public boolean IsInitialized;
public int antique_white;
public int beige;
public int corn_silk;
public int lemon_chiffon;
public int light_golden_rod_yellow;
public int light_yellow;
public int peach_puff;
public int misty_rose;
public int lavender_blush;
public int linen;
public int old_lace;
public int papaya_whip;
public int sea_shell;
public int mint_cream;
public int lavender;
public int floral_white;
public int alice_blue;
public int ghost_white;
public int honeydew;
public int ivory;
public int azure;
public int snow;
public void Initialize() {
IsInitialized = true;
antique_white = 0;
beige = 0;
corn_silk = 0;
lemon_chiffon = 0;
light_golden_rod_yellow = 0;
light_yellow = 0;
peach_puff = 0;
misty_rose = 0;
lavender_blush = 0;
linen = 0;
old_lace = 0;
papaya_whip = 0;
sea_shell = 0;
mint_cream = 0;
lavender = 0;
floral_white = 0;
alice_blue = 0;
ghost_white = 0;
honeydew = 0;
ivory = 0;
azure = 0;
snow = 0;
}
@Override
 public String toString() {
  return BA.TypeToString(this, false);
}}
/**
 * Purples, indigos, slate blues and orchids. `_violet_pink_list` holds its own violet and magenta
 * entries, so a color family may span both holders.
 */
public static class _purple_list{
public boolean IsInitialized;
public int blue_violet;
public int indigo;
public int dark_slate_blue;
public int slate_blue;
public int medium_slate_blue;
public int medium_purple;
public int dark_magenta;
public int dark_violet;
public int dark_orchid;
public int medium_orchid;
public int purple;
public int thistle;
public int plum;
public void Initialize() {
IsInitialized = true;
blue_violet = 0;
indigo = 0;
dark_slate_blue = 0;
slate_blue = 0;
medium_slate_blue = 0;
medium_purple = 0;
dark_magenta = 0;
dark_violet = 0;
dark_orchid = 0;
medium_orchid = 0;
purple = 0;
thistle = 0;
plum = 0;
}
@Override
 public String toString() {
  return BA.TypeToString(this, false);
}}
/**
 * Red, salmon and coral shades; `Red` is the capitalized field for pure red.
 */
public static class _red_list{
public boolean IsInitialized;
public int maroon;
public int dark_red;
public int red_brown;
public int firebrick;
public int indian_red;
public int crimson;
public int dark_salmon;
public int light_coral;
public int salmon;
public int Red;
public int tomato;
public int coral;
public int light_salmon;
public int orange_red;
public void Initialize() {
IsInitialized = true;
maroon = 0;
dark_red = 0;
red_brown = 0;
firebrick = 0;
indian_red = 0;
crimson = 0;
dark_salmon = 0;
light_coral = 0;
salmon = 0;
Red = 0;
tomato = 0;
coral = 0;
light_salmon = 0;
orange_red = 0;
}
@Override
 public String toString() {
  return BA.TypeToString(this, false);
}}
/**
 * Teal, cyan and turquoise shades. `dark_slate_gray` is stored here, not in the gray holder, so it
 * is read as `_teal_cyans.dark_slate_gray`.
 */
public static class _teal_cyan_list{
public boolean IsInitialized;
public int teal;
public int dark_cyan;
public int cyan;
public int light_cyan;
public int dark_turquoise;
public int turquoise;
public int medium_turquoise;
public int pale_turquoise;
public int aqua_marine;
public int powder_blue;
public int cadet_blue;
public int dark_slate_gray;
public int light_sea_green;
public void Initialize() {
IsInitialized = true;
teal = 0;
dark_cyan = 0;
cyan = 0;
light_cyan = 0;
dark_turquoise = 0;
turquoise = 0;
medium_turquoise = 0;
pale_turquoise = 0;
aqua_marine = 0;
powder_blue = 0;
cadet_blue = 0;
dark_slate_gray = 0;
light_sea_green = 0;
}
@Override
 public String toString() {
  return BA.TypeToString(this, false);
}}
/**
 * Violets, magentas and pinks. `Violet` is capitalized, and the single field `magenta_fuchsia`
 * covers the color with red and blue at 255 and green at 0.
 */
public static class _violet_pink_list{
public boolean IsInitialized;
public int Violet;
public int magenta_fuchsia;
public int orchid;
public int medium_violet_red;
public int pale_violet_red;
public int deep_pink;
public int hot_pink;
public int light_pink;
public int pink;
public void Initialize() {
IsInitialized = true;
Violet = 0;
magenta_fuchsia = 0;
orchid = 0;
medium_violet_red = 0;
pale_violet_red = 0;
deep_pink = 0;
hot_pink = 0;
light_pink = 0;
pink = 0;
}
@Override
 public String toString() {
  return BA.TypeToString(this, false);
}}
    /**
     * A code module exposes only static members and has no instance object to hand out, so any
     * call here throws `RuntimeException`.
     */
    public static Object getObject() {
        throw new RuntimeException("Code module does not support this method.");
    }
    /**
     * Builds the ten palette objects and assigns every color field. It returns an empty string
     * because module subs return a string, and the value carries no data. Running it again
     * replaces each static reference with a fresh object, and any holder reference saved earlier
     * keeps its old values.
     */
    public static String  _process_globals() throws Exception{
        // All ten holders are constructed before any field is written. Moving an assignment above
        // its holder's `new` would dereference a null static and throw.
        _reds = new _red_list();
        _greens = new _green_list();
        _orange_yellows = new _orange_yellow_list();
        _teal_cyans = new _teal_cyan_list();
        _blues = new _blue_list();
        _purples = new _purple_list();
        _violet_pinks = new _violet_pink_list();
        _browns = new _brown_list();
        _pastels = new _pastel_list();
        _black_white_gray = new _black_white_gray_list();
		// Reds (14)
        _reds.maroon				= Colors.ARGB(255, 128, 0, 0);  		// #80 0000
        // `Colors.ARGB` takes alpha first, then red, green and blue, and packs them as 0xAARRGGBB.
        // Here 255, 139, 0, 0 becomes 0xFF8B0000, which as a signed Java int is -16777216 +
        // 9109504 = -7667712. Every color in this method uses alpha 255, so every stored value has
        // its top bit set and is negative.
        _reds.dark_red			= Colors.ARGB(255, 139, 0, 0); 		// #8B 0000
        _reds.red_brown			= Colors.ARGB(255, 165, 42, 42); 		// #A5 2A2A
        _reds.firebrick			= Colors.ARGB(255, 178, 34, 34); 		// #B2 2222
        _reds.indian_red			= Colors.ARGB(255, 205, 92, 92); 		// #CD 5C5C
        _reds.crimson			= Colors.ARGB(255, 220, 20, 60); 		// #DC 143C
        _reds.dark_salmon		= Colors.ARGB(255, 233, 150, 122); 	// #E9 967A
        _reds.light_coral		= Colors.ARGB(255, 240, 128, 128); 	// #F0 8080
        _reds.salmon				= Colors.ARGB(255, 250, 128, 114); 	// #FA 8072
        // Full red with no green or blue gives 0xFFFF0000, the int -65536. The extra spacing
        // inside the argument list has no effect on the value.
        _reds.Red				= Colors.ARGB(255, 255 ,0,0); 			// #FF 0000
        _reds.tomato				= Colors.ARGB(255, 255, 99, 71); 		// #FF 6347
        _reds.coral				= Colors.ARGB(255, 255, 127, 80); 	// #FF 7F50
        _reds.light_salmon		= Colors.ARGB(255, 255, 160, 122); 	// #FF A07A
        _reds.orange_red			= Colors.ARGB(255, 255, 69, 0); 		// #FF 4500
        // Oranges and Yellows (9)
        _orange_yellows.dark_orange			= Colors.ARGB(255,255,140, 0); 		// #FF 8C00
        _orange_yellows.orange				= Colors.ARGB(255,255,165, 0); 		// #FF A500
        // `00` is a Java octal literal equal to 0, so gold is 255, 215, 0. A leading zero followed
        // by 8 or 9, such as `08`, would not compile, so channel values should be written without
        // leading zeros.
        _orange_yellows.gold					= Colors.ARGB(255,255,215, 00); 	// #FF D700
        _orange_yellows.yellow				= Colors.ARGB(255,255,255, 00); 	// #FF FF00
        _orange_yellows.dark_golden_rod	 	= Colors.ARGB(255,184,134, 11); 	// #B8 860B
        _orange_yellows.golden_rod			= Colors.ARGB(255,218,165, 32); 	// #DA A520
        _orange_yellows.pale_golden_rod	 	= Colors.ARGB(255,238,232, 170); 	// #EE E8AA
        _orange_yellows.dark_khaki			= Colors.ARGB(255,189,183, 107); 	// #BD B76B
        _orange_yellows.khaki				= Colors.ARGB(255,240,230, 140); 	// #F0 E68C
        // Teal, Cyan, and Turqoise (13)
        _teal_cyans.teal					= Colors.ARGB(255,0,128, 128); 		// #00 8080
        _teal_cyans.dark_cyan			= Colors.ARGB(255,0,139, 139); 		// #00 8B8B
        // The trailing hex comments omit alpha and start with red. For cyan, 0, 255, 255 packs to
        // 0xFF00FFFF.
        _teal_cyans.cyan					= Colors.ARGB(255,0,255, 255); 		// #00 FFFF
        _teal_cyans.light_cyan			= Colors.ARGB(255,224,255, 255); 	// #E0 FFFF
        _teal_cyans.dark_turquoise		= Colors.ARGB(255,0,206, 209); 		// #00 CED1
        _teal_cyans.turquoise			= Colors.ARGB(255,64,224, 208); 		// #40 E0D0
        _teal_cyans.medium_turquoise		= Colors.ARGB(255,72,209, 204); 		// #48 D1CC
        _teal_cyans.pale_turquoise		= Colors.ARGB(255,175,238, 238); 	// #AF EEEE
        _teal_cyans.aqua_marine			= Colors.ARGB(255,127,255, 212); 	// #7F FFD4
        _teal_cyans.powder_blue			= Colors.ARGB(255,176,224, 230); 	// #B0 E0E6
        _teal_cyans.cadet_blue			= Colors.ARGB(255,95,158, 160); 		// #5F 9EA0
        _teal_cyans.dark_slate_gray		= Colors.ARGB(255,47,79, 79); 		// #2F 4F4F
        _teal_cyans.light_sea_green		= Colors.ARGB(255,32,178, 170); 		// #20 B2AA
        // Greens (20)
        _greens.olive					= Colors.ARGB(255,128,128, 0); 		// #80 8000
        _greens.yellow_green				= Colors.ARGB(255,154,205, 50); 		// #9A CD32
        _greens.dark_olive_green			= Colors.ARGB(255,85,107, 47); 		// #55 6B2F
        _greens.olive_drab				= Colors.ARGB(255,107,142, 35); 		// #6B 8E23
        _greens.lawn_green				= Colors.ARGB(255,124,252, 0); 		// #7C FC00
        _greens.chartreuse				= Colors.ARGB(255,127,255, 0); 		// #7F FF00
        _greens.green_yellow				= Colors.ARGB(255,173,255, 47); 		// #AD FF2F
        _greens.dark_green				= Colors.ARGB(255,0,100, 0); 			// #00 6400
        _greens.Green					= Colors.ARGB(255,0,128, 0); 			// #00 8000
        _greens.forest_green				= Colors.ARGB(255,34,139, 34); 		// #22 8B22
        // Lime sets green to 255, while `Green` above uses 128. That gives 0xFF00FF00 and
        // 0xFF008000, two different values despite the similar names.
        _greens.lime						= Colors.ARGB(255,0,255, 0); 			// #00 FF00
        _greens.lime_green				= Colors.ARGB(255,50,205, 50); 		// #32 CD32
        _greens.light_green				= Colors.ARGB(255,144,238, 144); 	// #90 EE90
        _greens.pale_green				= Colors.ARGB(255,152,251, 152); 	// #98 FB98
        _greens.dark_sea_green			= Colors.ARGB(255,143,188, 143); 	// #8F BC8F
        _greens.medium_spring_green		= Colors.ARGB(255,0,250, 154); 		// #00 FA9A
        _greens.spring_green				= Colors.ARGB(255,0,255, 127); 		// #00 FF7F
        _greens.sea_green				= Colors.ARGB(255,46,139, 87); 		// #2E 8B57
        _greens.medium_aqua_marine		= Colors.ARGB(255,102,205, 170); 	// #66 CDAA
        _greens.medium_sea_green			= Colors.ARGB(255,60,179, 113); 		// #3C B371
        // Blues (14)
        _blues.steel_blue				= Colors.ARGB(255,70,130,180); 		// #46 82B4
        _blues.corn_flower_blue			= Colors.ARGB(255,100,149,237); 		// #64 95ED
        _blues.deep_sky_blue				= Colors.ARGB(255,0,191,255); 		// #00 BFFF
        _blues.dodger_blue				= Colors.ARGB(255,30,144,255); 		// #1E 90FF
        _blues.light_blue				= Colors.ARGB(255,173,216,230); 		// #AD D8E6
        _blues.sky_blue					= Colors.ARGB(255,135,206,235); 		// #87 CEEB
        _blues.light_sky_blue			= Colors.ARGB(255,135,206,250); 		// #87 CEFA
        _blues.midnight_blue				= Colors.ARGB(255,25,25,112); 		// #19 1970
        _blues.navy						= Colors.ARGB(255,0,0,128); 			// #00 0080
        _blues.dark_blue					= Colors.ARGB(255,0,0,139); 			// #00 008B
        _blues.medium_blue				= Colors.ARGB(255,0,0,205); 			// #00 00CD
        // Pure blue packs to 0xFF0000FF, which is -16776961 as an int.
        _blues.blue						= Colors.ARGB(255,0,0,255); 			// #00 00FF
        _blues.royal_blue				= Colors.ARGB(255,65,105,225); 		// #41 69E1
        _blues.light_steel_blue			= Colors.ARGB(255,176,196,222); 		// #B0 C4DE
        // Purples, Violets, and Magentas (13)
        _purples.blue_violet				= Colors.ARGB(255,138,43,226); 		// #8A 2BE2
        _purples.indigo					= Colors.ARGB(255,75,0,130); 			// #4B 0082
        _purples.dark_slate_blue			= Colors.ARGB(255,72,61,139); 		// #48 3D8B
        _purples.slate_blue				= Colors.ARGB(255,106,90,205); 		// #6A 5ACD
        _purples.medium_slate_blue		= Colors.ARGB(255,123,104,238); 		// #7B 68EE
        _purples.medium_purple			= Colors.ARGB(255,147,112,219); 		// #93 70DB
        _purples.dark_magenta			= Colors.ARGB(255,139,0,139); 		// #8B 008B
        _purples.dark_violet				= Colors.ARGB(255,148,0,211); 		// #94 00D3
        _purples.dark_orchid				= Colors.ARGB(255,153,50,204); 		// #99 32CC
        _purples.medium_orchid			= Colors.ARGB(255,186,85,211); 		// #BA 55D3
        _purples.purple					= Colors.ARGB(255,128,0,128); 		// #80 0080
        _purples.thistle					= Colors.ARGB(255,216,191,216); 		// #D8 BFD8
        _purples.plum					= Colors.ARGB(255,221,160,221); 		// #DD A0DD
        // Violets, Magentas, and Pinks (9)
        _violet_pinks.Violet					= Colors.ARGB(255,238,130,238); 		// #EE 82EE
        // Red and blue at 255 with no green gives 0xFFFF00FF.
        _violet_pinks.magenta_fuchsia		= Colors.ARGB(255,255,0,255); 		// #FF 00FF
        _violet_pinks.orchid					= Colors.ARGB(255,218,112,214); 		// #DA 70D6
        _violet_pinks.medium_violet_red		= Colors.ARGB(255,199,21,133); 		// #C7 1585
        _violet_pinks.pale_violet_red		= Colors.ARGB(255,219,112,147); 		// #DB 7093
        _violet_pinks.deep_pink				= Colors.ARGB(255,255,20,147); 		// #FF 1493
        _violet_pinks.hot_pink				= Colors.ARGB(255,255,105,180); 		// #FF 69B4
        _violet_pinks.light_pink				= Colors.ARGB(255,255,182,193); 		// #FF B6C1
        _violet_pinks.pink					= Colors.ARGB(255,255,192,203); 		// #FF C0CB
        // Browns (13)
        _browns.saddle_brown				= Colors.ARGB(255,139,69,19); 		// #8B 4513
        _browns.sienna					= Colors.ARGB(255,160,82,45); 		// #A0 522D
        _browns.chocolate				= Colors.ARGB(255,210,105,30); 		// #D2 691E
        _browns.peru						= Colors.ARGB(255,205,133,63); 		// #CD 853F
        _browns.sandy_brown				= Colors.ARGB(255,244,164,96); 		// #F4 A460
        _browns.burly_wood				= Colors.ARGB(255,222,184,135); 		// #DE B887
        _browns.medium_tan				= Colors.ARGB(255,210,180,140); 		// #D2 B48C
        _browns.rosy_brown				= Colors.ARGB(255,188,143,143); 		// #BC 8F8F
        _browns.moccasin					= Colors.ARGB(255,255,228,181); 		// #FF E4B5
        _browns.navajo_white				= Colors.ARGB(255,255,222,173); 		// #FF DEAD
        _browns.bisque					= Colors.ARGB(255,255,228,196); 		// #FF E4C4
        _browns.blanched_almond			= Colors.ARGB(255,255,235,205); 		// #FF EBCD
        _browns.wheat					= Colors.ARGB(255,245,222,179); 		// #F5 DEB3
        // Grays, White, and Black (11)
        _black_white_gray.black				= Colors.ARGB(255,0,0,0); 			// #00 0000
        _black_white_gray.dim_gray		 	= Colors.ARGB(255,105,105,105); 		// #69 6969
        _black_white_gray.gray				= Colors.ARGB(255,128,128,128); 		// #80 8080
        _black_white_gray.dark_gray			= Colors.ARGB(255,169,169,169); 		// #A9 A9A9
        _black_white_gray.silver				= Colors.ARGB(255,192,192,192); 		// #C0 C0C0
        _black_white_gray.light_gray			= Colors.ARGB(255,211,211,211); 		// #D3 D3D3
        _black_white_gray.gainsboro			= Colors.ARGB(255,220,220,220); 		// #DC DCDC
        _black_white_gray.white_smoke		= Colors.ARGB(255,245,245,245); 		// #F5 F5F5
        // All four channels at 255 give 0xFFFFFFFF, which is -1 as a signed int.
        _black_white_gray.White				= Colors.ARGB(255,255,255,255); 		// #FF FFFF
        _black_white_gray.slate_gray			= Colors.ARGB(255,112,128,144); 		// #70 8090
        _black_white_gray.light_slate_gray	= Colors.ARGB(255,119,136,153); 		// #77 8899
        // pastels (22)
        _pastels.antique_white				= Colors.ARGB(255,250,235,215); 		// #FA EBD7
        _pastels.beige						= Colors.ARGB(255,245,245,220); 		// #F5 F5DC
        _pastels.corn_silk					= Colors.ARGB(255,255,248,220); 		// #FF F8DC
        _pastels.lemon_chiffon				= Colors.ARGB(255,255,250,205); 		// #FF FACD
        _pastels.light_golden_rod_yellow		= Colors.ARGB(255,250,250,210); 		// #FA FAD2
        _pastels.light_yellow				= Colors.ARGB(255,255,255,224); 		// #FF FFE0
        _pastels.peach_puff					= Colors.ARGB(255,255,218,185); 		// #FF DAB9
        _pastels.misty_rose					= Colors.ARGB(255,255,228,225); 		// #FF E4E1
        _pastels.lavender_blush				= Colors.ARGB(255,255,240,245); 		// #FF F0F5
        _pastels.linen						= Colors.ARGB(255,250,240,230); 		// #FA F0E6
        _pastels.old_lace					= Colors.ARGB(255,253,245,230); 		// #FD F5E6
        _pastels.papaya_whip					= Colors.ARGB(255,255,239,213); 		// #FF EFD5
        _pastels.sea_shell					= Colors.ARGB(255,255,245,238); 		// #FF F5EE
        _pastels.mint_cream					= Colors.ARGB(255,245,255,250); 		// #F5 FFFA
        _pastels.lavender					= Colors.ARGB(255,230,230,250); 		// #E6 E6FA
        _pastels.floral_white				= Colors.ARGB(255,255,250,240); 		// #FF FAF0
        _pastels.alice_blue					= Colors.ARGB(255,240,248,255); 		// #F0 F8FF
        _pastels.ghost_white					= Colors.ARGB(255,248,248,255); 		// #F8 F8FF
        _pastels.honeydew					= Colors.ARGB(255,240,255,240); 		// #F0 FFF0
        _pastels.ivory						= Colors.ARGB(255,255,255,240); 		// #FF FFF0
        _pastels.azure						= Colors.ARGB(255,240,255,255); 		// #F0 FFFF
        _pastels.snow						= Colors.ARGB(255,255,250,250); 		// #FF FAFA
		// Reached only after all ten groups are filled, so callers can read any color once this
		// sub returns.
		return "";
    }
}
