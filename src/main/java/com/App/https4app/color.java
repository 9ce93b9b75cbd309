/*
 * Holds a fixed palette of named colours as int fields, grouped by hue into ten static holder
 * objects that _process_globals fills in one pass. Each holder is a plain mutable type with public
 * int fields, an Initialize method that zeroes them and a toString that defers to BA.TypeToString.
 * The static holder references stay null until _process_globals runs, so it must run before any
 * colour is read. After that, callers read values such as _reds.crimson straight from the static
 * fields. The class offers no object form, because getObject always throws.
 */
package com.App.https4app;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

/**
 * The instance held in mostCurrent carries only the instance fields below; the colour data itself
 * lives in the static fields.
 */
public class color {private static color mostCurrent = new color();

/**
 * Nothing in this file assigns __c, _main or _httputils2service, so they stay null unless set from
 * elsewhere.
 */
public Common __c = null;
/**
 * Each static holder from here down is null until _process_globals assigns it a fresh object, so
 * reading a colour earlier throws NullPointerException.
 */
public static _red_list _reds = null;
public static _green_list _greens = null;
public static _orange_yellow_list _orange_yellows = null;
public static _teal_cyan_list _teal_cyans = null;
public static _blue_list _blues = null;
public static _purple_list _purples = null;
public static _violet_pink_list _violet_pinks = null;
public static _brown_list _browns = null;
public static _pastel_list _pastels = null;
public static _black_white_gray_list _black_white_gray = null;
public main _main = null;
public httputils2service _httputils2service = null;
/**
 * Throws on every call, whatever the state of the static fields, so colours can only be reached
 * through the static fields.
 */
public static Object getObject() {
		throw new RuntimeException("Code module does not support this method.");}
/**
 * Red shades as public mutable ints. Their values come from _process_globals, not from this type,
 * and any caller may overwrite them for every later reader.
 */
public static class _red_list{
/**
 * False on a new object, and only Initialize sets it true. _process_globals never calls
 * Initialize, so the flag stays false there even after the colours are filled.
 */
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
/**
 * Sets the flag and zeroes every colour field. Calling it on a shared static holder after
 * _process_globals wipes that group to 0, which as ARGB is fully transparent black.
 */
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
		  // Builds the text form through BA.TypeToString, passing this object and false unchanged
		  // to that library call.
		  return BA.TypeToString(this, false);
}}
/**
 * Green shades, filled by _process_globals like the other groups. The capitalised Green field is a
 * separate member from lime and the other lower-case names.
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
/**
 * Same pattern as the red group: sets the flag and resets all green values to 0, undoing whatever
 * _process_globals wrote.
 */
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
 * Orange and yellow shades, written by _process_globals after the reds.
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
/**
 * Zeroes every orange and yellow value and marks the object initialized.
 */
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
 * Teal and cyan shades. Its dark_slate_gray field is distinct from the grey group, so the two can
 * be changed independently.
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
/**
 * Zeroes every teal and cyan value and marks the object initialized.
 */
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
 * Blue shades, read directly by callers as ints.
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
/**
 * Zeroes every blue value and marks the object initialized.
 */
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
 * Purple shades. Its members overlap in hue with the violet and pink group but are stored
 * separately.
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
/**
 * Zeroes every purple value and marks the object initialized.
 */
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
 * Violet and pink shades. The capitalised Violet field is spelt as it stands and must be
 * referenced with that exact case.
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
/**
 * Zeroes every violet and pink value and marks the object initialized.
 */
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
 * Brown and tan shades, including several near-white tones such as bisque.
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
 * Zeroes every brown value and marks the object initialized.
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
		  return BA.TypeToString(this, false);
}}
/**
 * Very light tints. Most values sit close to -1 because their colour bytes are near 255.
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
/**
 * Zeroes every pastel value and marks the object initialized.
 */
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
 * Black, white and grey shades. White is capitalised, and black is the lowest value in the whole
 * palette.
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
/**
 * Zeroes every grey value and marks the object initialized.
 */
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
 * Builds the whole palette by creating a fresh holder for each group and then writing each colour
 * into it. Running it again replaces every static holder, so references taken earlier keep the old
 * objects and any edits made to them.
 */
public static String  _process_globals() throws Exception{
// All holders are created before the first field write. Moving any write above its holder's
// creation would throw NullPointerException.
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
// Colour values are opaque ARGB ints
_reds.maroon = -8388608;
_reds.dark_red = -7667712;
_reds.red_brown = -5952982;
_reds.firebrick = -5103070;
_reds.indian_red = -3318692;
_reds.crimson = -2354116;
_reds.dark_salmon = -1468806;
_reds.light_coral = -1015680;
_reds.salmon = -360334;
// Worked example: -65536 is 0xFFFF0000 in two's complement, giving alpha 255, red 255, green 0 and
// blue 0.
_reds.Red = -65536;
_reds.tomato = -40121;
_reds.coral = -32944;
_reds.light_salmon = -24454;
_reds.orange_red = -47872;
// Groups are filled in a different order from their declaration, for example greens after teal and
// cyans. Each group's writes touch only its own holder, so this order has no effect.
_orange_yellows.dark_orange = -29696;
_orange_yellows.orange = -23296;
_orange_yellows.gold = -10496;
_orange_yellows.yellow = -256;
_orange_yellows.dark_golden_rod = -4684277;
_orange_yellows.golden_rod = -2448096;
_orange_yellows.pale_golden_rod = -1120086;
_orange_yellows.dark_khaki = -4343957;
_orange_yellows.khaki = -989556;
_teal_cyans.teal = -16744320;
_teal_cyans.dark_cyan = -16741493;
_teal_cyans.cyan = -16711681;
_teal_cyans.light_cyan = -2031617;
_teal_cyans.dark_turquoise = -16724271;
_teal_cyans.turquoise = -12525360;
_teal_cyans.medium_turquoise = -12004916;
_teal_cyans.pale_turquoise = -5247250;
_teal_cyans.aqua_marine = -8388652;
_teal_cyans.powder_blue = -5185306;
_teal_cyans.cadet_blue = -10510688;
_teal_cyans.dark_slate_gray = -13676721;
_teal_cyans.light_sea_green = -14634326;
_greens.olive = -8355840;
_greens.yellow_green = -6632142;
_greens.dark_olive_green = -11179217;
_greens.olive_drab = -9728477;
_greens.lawn_green = -8586240;
_greens.chartreuse = -8388864;
_greens.green_yellow = -5374161;
_greens.dark_green = -16751616;
_greens.Green = -16744448;
_greens.forest_green = -14513374;
_greens.lime = -16711936;
_greens.lime_green = -13447886;
_greens.light_green = -7278960;
_greens.pale_green = -6751336;
_greens.dark_sea_green = -7357297;
_greens.medium_spring_green = -16713062;
_greens.spring_green = -16711809;
_greens.sea_green = -13726889;
_greens.medium_aqua_marine = -10039894;
_greens.medium_sea_green = -12799119;
_blues.steel_blue = -12156236;
_blues.corn_flower_blue = -10185235;
_blues.deep_sky_blue = -16728065;
_blues.dodger_blue = -14774017;
_blues.light_blue = -5383962;
_blues.sky_blue = -7876885;
_blues.light_sky_blue = -7876870;
_blues.midnight_blue = -15132304;
_blues.navy = -16777088;
_blues.dark_blue = -16777077;
_blues.medium_blue = -16777011;
_blues.blue = -16776961;
_blues.royal_blue = -12490271;
_blues.light_steel_blue = -5192482;
_purples.blue_violet = -7722014;
_purples.indigo = -11861886;
_purples.dark_slate_blue = -12042869;
_purples.slate_blue = -9807155;
_purples.medium_slate_blue = -8689426;
_purples.medium_purple = -7114533;
_purples.dark_magenta = -7667573;
_purples.dark_violet = -7077677;
_purples.dark_orchid = -6737204;
_purples.medium_orchid = -4565549;
_purples.purple = -8388480;
_purples.thistle = -2572328;
_purples.plum = -2252579;
_violet_pinks.Violet = -1146130;
_violet_pinks.magenta_fuchsia = -65281;
_violet_pinks.orchid = -2461482;
_violet_pinks.medium_violet_red = -3730043;
_violet_pinks.pale_violet_red = -2396013;
_violet_pinks.deep_pink = -60269;
_violet_pinks.hot_pink = -38476;
_violet_pinks.light_pink = -18751;
_violet_pinks.pink = -16181;
_browns.saddle_brown = -7650029;
_browns.sienna = -6270419;
_browns.chocolate = -2987746;
_browns.peru = -3308225;
_browns.sandy_brown = -744352;
_browns.burly_wood = -2180985;
_browns.medium_tan = -2968436;
_browns.rosy_brown = -4419697;
_browns.moccasin = -6987;
_browns.navajo_white = -8531;
_browns.bisque = -6972;
_browns.blanched_almond = -5171;
_browns.wheat = -663885;
_pastels.antique_white = -332841;
_pastels.beige = -657956;
_pastels.corn_silk = -1828;
_pastels.lemon_chiffon = -1331;
_pastels.light_golden_rod_yellow = -329006;
// Worked example: -32 is 0xFFFFFFE0, giving alpha, red and green 255 and blue 224.
_pastels.light_yellow = -32;
_pastels.peach_puff = -9543;
_pastels.misty_rose = -6943;
_pastels.lavender_blush = -3851;
_pastels.linen = -331546;
_pastels.old_lace = -133658;
_pastels.papaya_whip = -4139;
_pastels.sea_shell = -2578;
_pastels.mint_cream = -655366;
_pastels.lavender = -1644806;
_pastels.floral_white = -1296;
_pastels.alice_blue = -984833;
_pastels.ghost_white = -460545;
_pastels.honeydew = -983056;
_pastels.ivory = -16;
_pastels.azure = -983041;
_pastels.snow = -1286;
// -16777216 is 0xFF000000, which is full alpha with all colour bytes 0, the bottom of the opaque
// range.
_black_white_gray.black = -16777216;
_black_white_gray.dim_gray = -9868951;
_black_white_gray.gray = -8355712;
_black_white_gray.dark_gray = -5658199;
_black_white_gray.silver = -4144960;
_black_white_gray.light_gray = -2894893;
_black_white_gray.gainsboro = -2302756;
_black_white_gray.white_smoke = -657931;
// -1 is 0xFFFFFFFF, with every byte 255, the top of the opaque range.
_black_white_gray.White = -1;
_black_white_gray.slate_gray = -9404272;
_black_white_gray.light_slate_gray = -8943463;
// The returned string carries no data; the palette is reached only through the static fields.
return "";
}
}
