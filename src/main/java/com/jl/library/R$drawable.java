/*
 * Declares 180 public int constants in the shape of an Android R class for drawables, each a
 * compile-time constant that other code reads by name as an identifier. The values run without
 * gaps from 2131166171 to 2131166350, one step per field, so the numeric suffix of each name fixes
 * its value. The class holds no state beyond these constants and has no methods, so no call order
 * applies.
 */
package com.jl.library;

/**
 * Being final, the class cannot be subclassed, and since every member is static, callers reach the
 * values through the class name and never need an instance, even though the implicit default
 * constructor still lets one be created.
 */
public final class R$drawable {
	/**
	 * Each field is a static final int set from a literal, which makes it a constant expression:
	 * the Java compiler copies the number into every class that reads it, so a change here reaches
	 * those classes only when they are recompiled too. Being constant expressions, these names can
	 * also be used as case labels in a switch.
	 */
	public static final int drawableRes001 = 2131166171;
	/**
	 * Every value follows the rule value = 2131166170 + suffix; here 2131166170 + 2 gives
	 * 2131166172, and the same rule holds for each field down to the last one.
	 */
	public static final int drawableRes002 = 2131166172;
	public static final int drawableRes003 = 2131166173;
	public static final int drawableRes004 = 2131166174;
	public static final int drawableRes005 = 2131166175;
	public static final int drawableRes006 = 2131166176;
	public static final int drawableRes007 = 2131166177;
	public static final int drawableRes008 = 2131166178;
	public static final int drawableRes009 = 2131166179;
	public static final int drawableRes010 = 2131166180;
	public static final int drawableRes011 = 2131166181;
	public static final int drawableRes012 = 2131166182;
	public static final int drawableRes013 = 2131166183;
	public static final int drawableRes014 = 2131166184;
	public static final int drawableRes015 = 2131166185;
	public static final int drawableRes016 = 2131166186;
	public static final int drawableRes017 = 2131166187;
	public static final int drawableRes018 = 2131166188;
	public static final int drawableRes019 = 2131166189;
	/**
	 * The first twenty fields span 2131166171 to 2131166190, a difference of exactly 19, which
	 * shows that no numbers are skipped between neighbouring fields.
	 */
	public static final int drawableRes020 = 2131166190;
	public static final int drawableRes021 = 2131166191;
	public static final int drawableRes022 = 2131166192;
	public static final int drawableRes023 = 2131166193;
	public static final int drawableRes024 = 2131166194;
	public static final int drawableRes025 = 2131166195;
	public static final int drawableRes026 = 2131166196;
	public static final int drawableRes027 = 2131166197;
	public static final int drawableRes028 = 2131166198;
	public static final int drawableRes029 = 2131166199;
	public static final int drawableRes030 = 2131166200;
	public static final int drawableRes031 = 2131166201;
	public static final int drawableRes032 = 2131166202;
	public static final int drawableRes033 = 2131166203;
	public static final int drawableRes034 = 2131166204;
	public static final int drawableRes035 = 2131166205;
	public static final int drawableRes036 = 2131166206;
	public static final int drawableRes037 = 2131166207;
	public static final int drawableRes038 = 2131166208;
	public static final int drawableRes039 = 2131166209;
	public static final int drawableRes040 = 2131166210;
	public static final int drawableRes041 = 2131166211;
	public static final int drawableRes042 = 2131166212;
	public static final int drawableRes043 = 2131166213;
	public static final int drawableRes044 = 2131166214;
	public static final int drawableRes045 = 2131166215;
	public static final int drawableRes046 = 2131166216;
	public static final int drawableRes047 = 2131166217;
	public static final int drawableRes048 = 2131166218;
	public static final int drawableRes049 = 2131166219;
	/**
	 * Check of the rule: suffix 050 is 50, and 2131166170 + 50 = 2131166220, the value set here. A
	 * field added in sequence has to keep this offset to preserve the one-step spacing.
	 */
	public static final int drawableRes050 = 2131166220;
	public static final int drawableRes051 = 2131166221;
	public static final int drawableRes052 = 2131166222;
	public static final int drawableRes053 = 2131166223;
	public static final int drawableRes054 = 2131166224;
	public static final int drawableRes055 = 2131166225;
	public static final int drawableRes056 = 2131166226;
	public static final int drawableRes057 = 2131166227;
	public static final int drawableRes058 = 2131166228;
	public static final int drawableRes059 = 2131166229;
	public static final int drawableRes060 = 2131166230;
	public static final int drawableRes061 = 2131166231;
	public static final int drawableRes062 = 2131166232;
	public static final int drawableRes063 = 2131166233;
	public static final int drawableRes064 = 2131166234;
	public static final int drawableRes065 = 2131166235;
	public static final int drawableRes066 = 2131166236;
	public static final int drawableRes067 = 2131166237;
	public static final int drawableRes068 = 2131166238;
	public static final int drawableRes069 = 2131166239;
	public static final int drawableRes070 = 2131166240;
	public static final int drawableRes071 = 2131166241;
	public static final int drawableRes072 = 2131166242;
	public static final int drawableRes073 = 2131166243;
	public static final int drawableRes074 = 2131166244;
	public static final int drawableRes075 = 2131166245;
	public static final int drawableRes076 = 2131166246;
	public static final int drawableRes077 = 2131166247;
	public static final int drawableRes078 = 2131166248;
	public static final int drawableRes079 = 2131166249;
	public static final int drawableRes080 = 2131166250;
	public static final int drawableRes081 = 2131166251;
	public static final int drawableRes082 = 2131166252;
	public static final int drawableRes083 = 2131166253;
	public static final int drawableRes084 = 2131166254;
	public static final int drawableRes085 = 2131166255;
	public static final int drawableRes086 = 2131166256;
	public static final int drawableRes087 = 2131166257;
	public static final int drawableRes088 = 2131166258;
	public static final int drawableRes089 = 2131166259;
	public static final int drawableRes090 = 2131166260;
	public static final int drawableRes091 = 2131166261;
	public static final int drawableRes092 = 2131166262;
	public static final int drawableRes093 = 2131166263;
	public static final int drawableRes094 = 2131166264;
	public static final int drawableRes095 = 2131166265;
	public static final int drawableRes096 = 2131166266;
	public static final int drawableRes097 = 2131166267;
	public static final int drawableRes098 = 2131166268;
	public static final int drawableRes099 = 2131166269;
	/**
	 * At suffix 100 the value reaches 2131166270. Because no two fields share a value, any of them
	 * can serve as a distinct key, for example in a map or a switch, without collisions.
	 */
	public static final int drawableRes100 = 2131166270;
	public static final int drawableRes101 = 2131166271;
	public static final int drawableRes102 = 2131166272;
	public static final int drawableRes103 = 2131166273;
	public static final int drawableRes104 = 2131166274;
	public static final int drawableRes105 = 2131166275;
	public static final int drawableRes106 = 2131166276;
	public static final int drawableRes107 = 2131166277;
	public static final int drawableRes108 = 2131166278;
	public static final int drawableRes109 = 2131166279;
	public static final int drawableRes110 = 2131166280;
	public static final int drawableRes111 = 2131166281;
	public static final int drawableRes112 = 2131166282;
	public static final int drawableRes113 = 2131166283;
	public static final int drawableRes114 = 2131166284;
	public static final int drawableRes115 = 2131166285;
	public static final int drawableRes116 = 2131166286;
	public static final int drawableRes117 = 2131166287;
	public static final int drawableRes118 = 2131166288;
	public static final int drawableRes119 = 2131166289;
	public static final int drawableRes120 = 2131166290;
	public static final int drawableRes121 = 2131166291;
	public static final int drawableRes122 = 2131166292;
	public static final int drawableRes123 = 2131166293;
	public static final int drawableRes124 = 2131166294;
	public static final int drawableRes125 = 2131166295;
	public static final int drawableRes126 = 2131166296;
	public static final int drawableRes127 = 2131166297;
	public static final int drawableRes128 = 2131166298;
	public static final int drawableRes129 = 2131166299;
	public static final int drawableRes130 = 2131166300;
	public static final int drawableRes131 = 2131166301;
	public static final int drawableRes132 = 2131166302;
	public static final int drawableRes133 = 2131166303;
	public static final int drawableRes134 = 2131166304;
	public static final int drawableRes135 = 2131166305;
	public static final int drawableRes136 = 2131166306;
	public static final int drawableRes137 = 2131166307;
	public static final int drawableRes138 = 2131166308;
	public static final int drawableRes139 = 2131166309;
	/**
	 * Values rise strictly with the suffix, so comparing two of these constants numerically gives
	 * the same order as comparing their names' suffixes; here suffix 140 maps to 2131166310.
	 */
	public static final int drawableRes140 = 2131166310;
	public static final int drawableRes141 = 2131166311;
	public static final int drawableRes142 = 2131166312;
	public static final int drawableRes143 = 2131166313;
	public static final int drawableRes144 = 2131166314;
	public static final int drawableRes145 = 2131166315;
	public static final int drawableRes146 = 2131166316;
	public static final int drawableRes147 = 2131166317;
	public static final int drawableRes148 = 2131166318;
	public static final int drawableRes149 = 2131166319;
	public static final int drawableRes150 = 2131166320;
	public static final int drawableRes151 = 2131166321;
	public static final int drawableRes152 = 2131166322;
	public static final int drawableRes153 = 2131166323;
	public static final int drawableRes154 = 2131166324;
	public static final int drawableRes155 = 2131166325;
	public static final int drawableRes156 = 2131166326;
	public static final int drawableRes157 = 2131166327;
	public static final int drawableRes158 = 2131166328;
	public static final int drawableRes159 = 2131166329;
	/**
	 * The full set covers 2131166350 − 2131166171 + 1 = 180 values, which equals the field count,
	 * so the numbers have no gaps and no repeats.
	 */
	public static final int drawableRes160 = 2131166330;
	public static final int drawableRes161 = 2131166331;
	public static final int drawableRes162 = 2131166332;
	public static final int drawableRes163 = 2131166333;
	public static final int drawableRes164 = 2131166334;
	public static final int drawableRes165 = 2131166335;
	public static final int drawableRes166 = 2131166336;
	public static final int drawableRes167 = 2131166337;
	public static final int drawableRes168 = 2131166338;
	public static final int drawableRes169 = 2131166339;
	public static final int drawableRes170 = 2131166340;
	public static final int drawableRes171 = 2131166341;
	public static final int drawableRes172 = 2131166342;
	public static final int drawableRes173 = 2131166343;
	public static final int drawableRes174 = 2131166344;
	public static final int drawableRes175 = 2131166345;
	public static final int drawableRes176 = 2131166346;
	public static final int drawableRes177 = 2131166347;
	public static final int drawableRes178 = 2131166348;
	public static final int drawableRes179 = 2131166349;
	/**
	 * The last field, suffix 180, holds 2131166350, the largest value in the class. It sits
	 * 16317297 below Integer.MAX_VALUE (2147483647), so every value is positive and adding an
	 * offset smaller than that cannot overflow an int.
	 */
	public static final int drawableRes180 = 2131166350;
}
