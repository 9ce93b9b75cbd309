/*
 * Holds a fixed palette of named colours as packed ARGB integers, grouped by hue into ten small
 * static record types. Each group type is a plain holder of int fields plus an IsInitialized flag,
 * an Initialize method that zeroes them and a framework-formatted toString. _process_globals
 * builds one instance of every group, stores it in the matching static field and writes each entry
 * through Colors.RGB. Until it has run, the static group fields are null. Entries are public
 * fields read directly, as in color._blues.navy, so _process_globals must run before any such
 * read.
 */
package com.App.Teacher;

import anywheresoftware.b4a.BA;

/**
 * Module reached through static members: every colour group hangs off a static field below, and
 * getObject refuses to hand out an instance.
 */
public class color {
private static color mostCurrent = new color();
/**
 * Each of the ten group fields stays null until _process_globals assigns a new object, so reading
 * color._reds.maroon earlier throws NullPointerException. Running _process_globals again replaces
 * the objects rather than updating them, so a reference saved from an earlier run keeps pointing
 * at the old group.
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
/**
 * These are instance fields, unlike the static groups; nothing in this class assigns them, so on
 * mostCurrent they stay null.
 */
public anywheresoftware.b4a.keywords.Common __c = null;
public com.App.Teacher.main _main = null;
public com.App.Teacher.httputils2service _httputils2service = null;
/**
 * Always throws, so this module cannot be passed around as an object; callers use its static
 * fields instead.
 */
public static Object getObject() {
throw new RuntimeException("Code module does not support this method.");
}
/**
 * Grays running from black to white, plus two bluish grays. _process_globals stores black as
 * RGB(0,0,0), which packs to 0xFF000000, and White as 0xFFFFFFFF, which is -1 as a signed int, so
 * a test like value == 0 cannot detect black.
 */
public static class _black_white_gray_list{
/**
 * Becomes true only through Initialize. _process_globals builds the groups with new and writes
 * their fields directly without calling Initialize, so the flag on the static groups reads false
 * even after the colours are filled.
 */
public boolean IsInitialized;
/**
 * Each entry holds one packed ARGB int, not a single component, so it is compared or passed whole.
 */
public int black;
public int dim_gray;
public int gray;
public int dark_gray;
public int silver;
public int light_gray;
public int gainsboro;
public int white_smoke;
/**
 * White is capitalised, unlike its neighbours, and Java field names are case-sensitive, so it must
 * be referenced exactly as declared.
 */
public int White;
public int slate_gray;
public int light_slate_gray;
/**
 * Sets the flag and resets every entry to 0, which in ARGB means alpha 0, a fully transparent
 * colour rather than black. Calling it on a static group after _process_globals would erase the
 * values written there.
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
            // Formatting is left to BA.TypeToString; the same one-line override appears on every
            // group type.
            return BA.TypeToString(this, false);}
}
/**
 * Very light tints whose components all sit near 255. For example, snow is RGB(255,250,250),
 * packed as 0xFFFAFA with alpha FF in front, i.e. 0xFFFFFAFA.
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
            return BA.TypeToString(this, false);}
}
/**
 * Brown and tan entries, each a packed ARGB int assigned by name in _process_globals, so the
 * declaration order here does not affect the stored values.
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
            return BA.TypeToString(this, false);}
}
/**
 * Violet is capitalised, unlike the other entries, so color._violet_pinks.violet does not compile.
 * magenta_fuchsia, RGB(255,0,255), packs to 0xFFFF00FF.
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
            return BA.TypeToString(this, false);}
}
/**
 * Purple and slate-blue shades. dark_magenta, RGB(139,0,139), packs to 0xFF8B008B: the red and
 * blue bytes are equal and green is zero.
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
            return BA.TypeToString(this, false);}
}
/**
 * Blue entries. navy, dark_blue, medium_blue and blue differ only in the low byte, 0x80, 0x8B,
 * 0xCD and 0xFF, each with alpha FF and zero red and green.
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
            return BA.TypeToString(this, false);}
}
/**
 * Teal and cyan entries. cyan, RGB(0,255,255), packs to 0xFF00FFFF.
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
            return BA.TypeToString(this, false);}
}
/**
 * Orange and yellow entries. yellow is RGB(255,255,0), i.e. 0xFFFFFF00, and gold differs only in
 * the green byte, 215 or 0xD7.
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
            return BA.TypeToString(this, false);}
}
/**
 * Green is capitalised while olive, lime and the rest are not. Green, RGB(0,128,0), is 0xFF008000,
 * whereas lime is the full-intensity 0xFF00FF00.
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
            return BA.TypeToString(this, false);}
}
/**
 * Red entries. Red is the only capitalised one and packs to 0xFFFF0000, the signed int -65536.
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
            return BA.TypeToString(this, false);}
}
// Creates the colour groups and fills each entry with its opaque ARGB value.
public static String  _process_globals() throws Exception{
// All ten groups are allocated before any entry is written, so every assignment below has a
// non-null target. The blocks that follow write each declared entry exactly once.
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
// Colors.RGB packs the three components with alpha 255 as 0xAARRGGBB, so each component must stay
// within 0 to 255. maroon (128,0,0) becomes 0xFF800000, which as a signed Java int is -8388608.
_reds.maroon = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (128),(int) (0),(int) (0));
_reds.dark_red = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (139),(int) (0),(int) (0));
_reds.red_brown = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (165),(int) (42),(int) (42));
_reds.firebrick = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (178),(int) (34),(int) (34));
_reds.indian_red = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (205),(int) (92),(int) (92));
_reds.crimson = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (220),(int) (20),(int) (60));
_reds.dark_salmon = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (233),(int) (150),(int) (122));
_reds.light_coral = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (240),(int) (128),(int) (128));
_reds.salmon = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (250),(int) (128),(int) (114));
_reds.Red = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (0),(int) (0));
_reds.tomato = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (99),(int) (71));
_reds.coral = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (127),(int) (80));
_reds.light_salmon = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (160),(int) (122));
_reds.orange_red = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (69),(int) (0));
// Each group is filled in one block. The blocks run in a different order from the field
// declarations, which is harmless because no entry depends on another.
_orange_yellows.dark_orange = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (140),(int) (0));
_orange_yellows.orange = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (165),(int) (0));
_orange_yellows.gold = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (215),(int) (0));
_orange_yellows.yellow = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (0));
_orange_yellows.dark_golden_rod = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (184),(int) (134),(int) (11));
_orange_yellows.golden_rod = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (218),(int) (165),(int) (32));
_orange_yellows.pale_golden_rod = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (238),(int) (232),(int) (170));
_orange_yellows.dark_khaki = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (189),(int) (183),(int) (107));
_orange_yellows.khaki = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (240),(int) (230),(int) (140));
// dark_cyan (0,139,139) gives 0xFF008B8B; teal (0,128,128) is 11 lower in both the green and blue
// bytes.
_teal_cyans.teal = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (128),(int) (128));
_teal_cyans.dark_cyan = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (139),(int) (139));
_teal_cyans.cyan = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (255),(int) (255));
_teal_cyans.light_cyan = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (224),(int) (255),(int) (255));
_teal_cyans.dark_turquoise = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (206),(int) (209));
_teal_cyans.turquoise = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (64),(int) (224),(int) (208));
_teal_cyans.medium_turquoise = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (72),(int) (209),(int) (204));
_teal_cyans.pale_turquoise = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (175),(int) (238),(int) (238));
_teal_cyans.aqua_marine = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (127),(int) (255),(int) (212));
_teal_cyans.powder_blue = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (176),(int) (224),(int) (230));
_teal_cyans.cadet_blue = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (95),(int) (158),(int) (160));
_teal_cyans.dark_slate_gray = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (47),(int) (79),(int) (79));
_teal_cyans.light_sea_green = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (32),(int) (178),(int) (170));
// olive (128,128,0) packs to 0xFF808000: equal red and green bytes with no blue.
_greens.olive = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (128),(int) (128),(int) (0));
_greens.yellow_green = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (154),(int) (205),(int) (50));
_greens.dark_olive_green = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (85),(int) (107),(int) (47));
_greens.olive_drab = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (107),(int) (142),(int) (35));
_greens.lawn_green = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (124),(int) (252),(int) (0));
_greens.chartreuse = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (127),(int) (255),(int) (0));
_greens.green_yellow = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (173),(int) (255),(int) (47));
_greens.dark_green = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (100),(int) (0));
_greens.Green = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (128),(int) (0));
_greens.forest_green = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (34),(int) (139),(int) (34));
_greens.lime = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (255),(int) (0));
_greens.lime_green = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (50),(int) (205),(int) (50));
_greens.light_green = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (144),(int) (238),(int) (144));
_greens.pale_green = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (152),(int) (251),(int) (152));
_greens.dark_sea_green = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (143),(int) (188),(int) (143));
_greens.medium_spring_green = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (250),(int) (154));
_greens.spring_green = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (255),(int) (127));
_greens.sea_green = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (46),(int) (139),(int) (87));
_greens.medium_aqua_marine = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (102),(int) (205),(int) (170));
_greens.medium_sea_green = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (60),(int) (179),(int) (113));
// sky_blue and light_sky_blue share red 135 and green 206 and differ only in blue, 235 versus 250,
// so their ints 0xFF87CEEB and 0xFF87CEFA differ by exactly 15.
_blues.steel_blue = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (70),(int) (130),(int) (180));
_blues.corn_flower_blue = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (100),(int) (149),(int) (237));
_blues.deep_sky_blue = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (191),(int) (255));
_blues.dodger_blue = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (30),(int) (144),(int) (255));
_blues.light_blue = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (173),(int) (216),(int) (230));
_blues.sky_blue = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235));
_blues.light_sky_blue = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (250));
_blues.midnight_blue = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (25),(int) (25),(int) (112));
_blues.navy = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (0),(int) (128));
_blues.dark_blue = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (0),(int) (139));
_blues.medium_blue = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (0),(int) (205));
_blues.blue = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (0),(int) (255));
_blues.royal_blue = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (65),(int) (105),(int) (225));
_blues.light_steel_blue = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (176),(int) (196),(int) (222));
// indigo (75,0,130) packs to 0xFF4B0082.
_purples.blue_violet = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (138),(int) (43),(int) (226));
_purples.indigo = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (75),(int) (0),(int) (130));
_purples.dark_slate_blue = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (72),(int) (61),(int) (139));
_purples.slate_blue = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (106),(int) (90),(int) (205));
_purples.medium_slate_blue = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (123),(int) (104),(int) (238));
_purples.medium_purple = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (147),(int) (112),(int) (219));
_purples.dark_magenta = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (139),(int) (0),(int) (139));
_purples.dark_violet = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (148),(int) (0),(int) (211));
_purples.dark_orchid = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (153),(int) (50),(int) (204));
_purples.medium_orchid = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (186),(int) (85),(int) (211));
_purples.purple = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (128),(int) (0),(int) (128));
_purples.thistle = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (216),(int) (191),(int) (216));
_purples.plum = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (221),(int) (160),(int) (221));
// hot_pink (255,105,180) packs to 0xFFFF69B4.
_violet_pinks.Violet = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (238),(int) (130),(int) (238));
_violet_pinks.magenta_fuchsia = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (0),(int) (255));
_violet_pinks.orchid = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (218),(int) (112),(int) (214));
_violet_pinks.medium_violet_red = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (199),(int) (21),(int) (133));
_violet_pinks.pale_violet_red = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (219),(int) (112),(int) (147));
_violet_pinks.deep_pink = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (20),(int) (147));
_violet_pinks.hot_pink = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (105),(int) (180));
_violet_pinks.light_pink = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (182),(int) (193));
_violet_pinks.pink = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (192),(int) (203));
// saddle_brown (139,69,19) packs to 0xFF8B4513.
_browns.saddle_brown = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (139),(int) (69),(int) (19));
_browns.sienna = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (160),(int) (82),(int) (45));
_browns.chocolate = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (210),(int) (105),(int) (30));
_browns.peru = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (205),(int) (133),(int) (63));
_browns.sandy_brown = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (244),(int) (164),(int) (96));
_browns.burly_wood = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (222),(int) (184),(int) (135));
_browns.medium_tan = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (210),(int) (180),(int) (140));
_browns.rosy_brown = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (188),(int) (143),(int) (143));
_browns.moccasin = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (228),(int) (181));
_browns.navajo_white = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (222),(int) (173));
_browns.bisque = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (228),(int) (196));
_browns.blanched_almond = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (235),(int) (205));
_browns.wheat = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (245),(int) (222),(int) (179));
// antique_white (250,235,215) packs to 0xFFFAEBD7.
_pastels.antique_white = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (250),(int) (235),(int) (215));
_pastels.beige = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (245),(int) (245),(int) (220));
_pastels.corn_silk = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (248),(int) (220));
_pastels.lemon_chiffon = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (250),(int) (205));
_pastels.light_golden_rod_yellow = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (250),(int) (250),(int) (210));
_pastels.light_yellow = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (224));
_pastels.peach_puff = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (218),(int) (185));
_pastels.misty_rose = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (228),(int) (225));
_pastels.lavender_blush = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (240),(int) (245));
_pastels.linen = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (250),(int) (240),(int) (230));
_pastels.old_lace = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (253),(int) (245),(int) (230));
_pastels.papaya_whip = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (239),(int) (213));
_pastels.sea_shell = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (245),(int) (238));
_pastels.mint_cream = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (245),(int) (255),(int) (250));
_pastels.lavender = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (230),(int) (230),(int) (250));
_pastels.floral_white = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (250),(int) (240));
_pastels.alice_blue = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (240),(int) (248),(int) (255));
_pastels.ghost_white = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (248),(int) (248),(int) (255));
_pastels.honeydew = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (240),(int) (255),(int) (240));
_pastels.ivory = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (240));
_pastels.azure = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (240),(int) (255),(int) (255));
_pastels.snow = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (250),(int) (250));
// Every entry in this method is built with alpha 255, so none of them equals the 0 that Initialize
// writes; an entry still at 0 has not been filled. black is 0xFF000000, i.e. -16777216.
_black_white_gray.black = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (0),(int) (0));
_black_white_gray.dim_gray = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (105),(int) (105),(int) (105));
_black_white_gray.gray = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (128),(int) (128),(int) (128));
_black_white_gray.dark_gray = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (169),(int) (169),(int) (169));
_black_white_gray.silver = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (192),(int) (192),(int) (192));
_black_white_gray.light_gray = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (211),(int) (211),(int) (211));
_black_white_gray.gainsboro = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (220),(int) (220),(int) (220));
_black_white_gray.white_smoke = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (245),(int) (245),(int) (245));
_black_white_gray.White = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (255));
// slate_gray (112,128,144) packs to 0xFF708090; unlike the true grays above, its three components
// differ.
_black_white_gray.slate_gray = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (112),(int) (128),(int) (144));
_black_white_gray.light_slate_gray = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (119),(int) (136),(int) (153));
return "";
}
}
