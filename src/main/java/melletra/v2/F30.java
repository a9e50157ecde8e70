/*
 * Holds a fixed set of values as package-private fields, each kept twice: once as a String and
 * once as a number in a field with the same name plus the suffix _f. The constructor only hands
 * its two arguments to DataObjectRoot, so every field starts at the Java default: null for
 * String, 0 for long and 0.0 for double. Most numeric twins are long, but among codes
 * 1891 to 1984 the entries ending in 2 or 4 are double. initialization clears the fields for a new
 * record, checkTag reads each attribute into a String and its twin and checks the F30 rules, and
 * aggregation copies some values into the parent F10.
 */
package melletra.v2;

import dec.DECConst;

/**
 * None of the fields is private, so any class in the same package can read or overwrite them by
 * name without going through a method.
 */
public class F30 extends DataObjectRoot {

	/**
	 * Passes both arguments to DataObjectRoot unchanged and sets no field here. A freshly built
	 * instance has every String null and every number zero, so callers that need real values must
	 * assign them after construction.
	 */
	public F30(ValidatorImpl validator, DataObjectRoot parent) { super(validator,parent); }

	/**
	 * Codes 0011 and 0021 each have two entries, ending in 1 and 2. Codes 0031 through 0233 each
	 * have three, ending in 1, 2 and 3, for example F30_0031, F30_0032 and F30_0033.
	 */
	String F30_0011;
	String F30_0012;
	String F30_0021;
	String F30_0022;
	String F30_0031;
	String F30_0032;
	String F30_0033;
	String F30_0041;
	String F30_0042;
	String F30_0043;
	String F30_0051;
	String F30_0052;
	String F30_0053;
	String F30_0061;
	String F30_0062;
	String F30_0063;
	String F30_0071;
	String F30_0072;
	String F30_0073;
	String F30_0081;
	String F30_0082;
	String F30_0083;
	String F30_0091;
	String F30_0092;
	String F30_0093;
	String F30_0101;
	String F30_0102;
	String F30_0103;
	String F30_0111;
	String F30_0112;
	String F30_0113;
	String F30_0121;
	String F30_0122;
	String F30_0123;
	String F30_0131;
	String F30_0132;
	String F30_0133;
	String F30_0141;
	String F30_0142;
	String F30_0143;
	String F30_0151;
	String F30_0152;
	String F30_0153;
	String F30_0161;
	String F30_0162;
	String F30_0163;
	String F30_0171;
	String F30_0172;
	String F30_0173;
	String F30_0181;
	String F30_0182;
	String F30_0183;
	String F30_0191;
	String F30_0192;
	String F30_0193;
	String F30_0201;
	String F30_0202;
	String F30_0203;
	String F30_0211;
	String F30_0212;
	String F30_0213;
	String F30_0221;
	String F30_0222;
	String F30_0223;
	String F30_0231;
	String F30_0232;
	String F30_0233;
	/**
	 * From 0241 the groups shrink. Codes 0241 and 0251 have two entries each, and codes 0261
	 * through 0641 have a single entry ending in 1.
	 */
	String F30_0241;
	String F30_0242;
	String F30_0251;
	String F30_0252;
	String F30_0261;
	String F30_0271;
	String F30_0281;
	String F30_0291;
	String F30_0301;
	String F30_0311;
	String F30_0321;
	String F30_0331;
	String F30_0341;
	String F30_0351;
	String F30_0361;
	String F30_0371;
	String F30_0381;
	String F30_0391;
	String F30_0401;
	String F30_0411;
	String F30_0421;
	String F30_0431;
	String F30_0441;
	String F30_0451;
	String F30_0461;
	String F30_0471;
	String F30_0481;
	String F30_0491;
	String F30_0501;
	String F30_0511;
	String F30_0521;
	String F30_0531;
	String F30_0541;
	String F30_0551;
	String F30_0561;
	String F30_0571;
	String F30_0581;
	String F30_0591;
	String F30_0601;
	String F30_0611;
	String F30_0621;
	String F30_0631;
	String F30_0641;
	/**
	 * From 0651 through 1872 each code has exactly two entries, ending in 1 and 2, with no third
	 * entry for any of them.
	 */
	String F30_0651;
	String F30_0652;
	String F30_0661;
	String F30_0662;
	String F30_0671;
	String F30_0672;
	String F30_0681;
	String F30_0682;
	String F30_0691;
	String F30_0692;
	String F30_0701;
	String F30_0702;
	String F30_0711;
	String F30_0712;
	String F30_0721;
	String F30_0722;
	String F30_0731;
	String F30_0732;
	String F30_0741;
	String F30_0742;
	String F30_0751;
	String F30_0752;
	String F30_0761;
	String F30_0762;
	String F30_0771;
	String F30_0772;
	String F30_0781;
	String F30_0782;
	String F30_0791;
	String F30_0792;
	String F30_0801;
	String F30_0802;
	String F30_0811;
	String F30_0812;
	String F30_0821;
	String F30_0822;
	String F30_0831;
	String F30_0832;
	String F30_0841;
	String F30_0842;
	String F30_0851;
	String F30_0852;
	String F30_0861;
	String F30_0862;
	String F30_0871;
	String F30_0872;
	String F30_0881;
	String F30_0882;
	String F30_0891;
	String F30_0892;
	String F30_0901;
	String F30_0902;
	String F30_0911;
	String F30_0912;
	String F30_0921;
	String F30_0922;
	String F30_0931;
	String F30_0932;
	String F30_0941;
	String F30_0942;
	String F30_0951;
	String F30_0952;
	String F30_0961;
	String F30_0962;
	String F30_0971;
	String F30_0972;
	String F30_0981;
	String F30_0982;
	String F30_0991;
	String F30_0992;
	String F30_1001;
	String F30_1002;
	String F30_1011;
	String F30_1012;
	String F30_1021;
	String F30_1022;
	String F30_1031;
	String F30_1032;
	String F30_1041;
	String F30_1042;
	String F30_1051;
	String F30_1052;
	String F30_1061;
	String F30_1062;
	String F30_1071;
	String F30_1072;
	String F30_1081;
	String F30_1082;
	String F30_1091;
	String F30_1092;
	String F30_1101;
	String F30_1102;
	String F30_1111;
	String F30_1112;
	String F30_1121;
	String F30_1122;
	String F30_1131;
	String F30_1132;
	String F30_1141;
	String F30_1142;
	String F30_1151;
	String F30_1152;
	String F30_1161;
	String F30_1162;
	String F30_1171;
	String F30_1172;
	String F30_1181;
	String F30_1182;
	String F30_1191;
	String F30_1192;
	String F30_1201;
	String F30_1202;
	String F30_1211;
	String F30_1212;
	String F30_1221;
	String F30_1222;
	String F30_1231;
	String F30_1232;
	String F30_1241;
	String F30_1242;
	String F30_1251;
	String F30_1252;
	String F30_1261;
	String F30_1262;
	String F30_1271;
	String F30_1272;
	String F30_1281;
	String F30_1282;
	String F30_1291;
	String F30_1292;
	String F30_1301;
	String F30_1302;
	String F30_1311;
	String F30_1312;
	String F30_1321;
	String F30_1322;
	String F30_1331;
	String F30_1332;
	String F30_1341;
	String F30_1342;
	String F30_1351;
	String F30_1352;
	String F30_1361;
	String F30_1362;
	String F30_1371;
	String F30_1372;
	String F30_1381;
	String F30_1382;
	String F30_1391;
	String F30_1392;
	String F30_1401;
	String F30_1402;
	String F30_1411;
	String F30_1412;
	String F30_1421;
	String F30_1422;
	String F30_1431;
	String F30_1432;
	String F30_1441;
	String F30_1442;
	String F30_1451;
	String F30_1452;
	String F30_1461;
	String F30_1462;
	String F30_1471;
	String F30_1472;
	String F30_1481;
	String F30_1482;
	String F30_1491;
	String F30_1492;
	String F30_1501;
	String F30_1502;
	String F30_1511;
	String F30_1512;
	String F30_1521;
	String F30_1522;
	String F30_1531;
	String F30_1532;
	String F30_1541;
	String F30_1542;
	String F30_1551;
	String F30_1552;
	String F30_1561;
	String F30_1562;
	String F30_1571;
	String F30_1572;
	String F30_1581;
	String F30_1582;
	String F30_1591;
	String F30_1592;
	String F30_1601;
	String F30_1602;
	String F30_1611;
	String F30_1612;
	String F30_1621;
	String F30_1622;
	String F30_1631;
	String F30_1632;
	String F30_1641;
	String F30_1642;
	String F30_1651;
	String F30_1652;
	String F30_1661;
	String F30_1662;
	String F30_1671;
	String F30_1672;
	String F30_1681;
	String F30_1682;
	String F30_1691;
	String F30_1692;
	String F30_1701;
	String F30_1702;
	String F30_1711;
	String F30_1712;
	String F30_1721;
	String F30_1722;
	String F30_1731;
	String F30_1732;
	String F30_1741;
	String F30_1742;
	String F30_1751;
	String F30_1752;
	String F30_1761;
	String F30_1762;
	String F30_1771;
	String F30_1772;
	String F30_1781;
	String F30_1782;
	String F30_1791;
	String F30_1792;
	String F30_1801;
	String F30_1802;
	String F30_1811;
	String F30_1812;
	String F30_1821;
	String F30_1822;
	String F30_1831;
	String F30_1832;
	String F30_1841;
	String F30_1842;
	String F30_1851;
	String F30_1852;
	String F30_1861;
	String F30_1862;
	String F30_1871;
	String F30_1872;
	/**
	 * Code 1881 pairs its entry ending in 1 with one ending in 3. Neither block declares F30_1882,
	 * so code that refers to that name does not compile.
	 */
	String F30_1881;
	String F30_1883;
	/**
	 * Codes 1891 through 1982 hold entries ending in 1 and 2. Their numeric twins alternate by
	 * entry: the 1 entry is long and the 2 entry is double, so F30_1891_f is long and F30_1892_f
	 * is double.
	 */
	String F30_1891;
	String F30_1892;
	String F30_1901;
	String F30_1902;
	String F30_1911;
	String F30_1912;
	String F30_1921;
	String F30_1922;
	String F30_1931;
	String F30_1932;
	String F30_1941;
	String F30_1942;
	String F30_1951;
	String F30_1952;
	String F30_1961;
	String F30_1962;
	String F30_1971;
	String F30_1972;
	String F30_1981;
	String F30_1982;
	/**
	 * The 3 and 4 entries for codes 1891 to 1981 are declared after the whole 1-and-2 run rather
	 * than next to their own codes. Declaration order does not change how a field is reached by
	 * name, so match Strings to twins by name, not by position. Their twins follow the same split:
	 * long for the 3 entry and double for the 4 entry.
	 */
	String F30_1893;
	String F30_1894;
	String F30_1903;
	String F30_1904;
	String F30_1913;
	String F30_1914;
	String F30_1923;
	String F30_1924;
	String F30_1933;
	String F30_1934;
	String F30_1943;
	String F30_1944;
	String F30_1953;
	String F30_1954;
	String F30_1963;
	String F30_1964;
	String F30_1973;
	String F30_1974;
	String F30_1983;
	String F30_1984;
	/**
	 * Codes 1991 through 2061 return to two entries, ending in 1 and 2, and every one of their
	 * twins is long.
	 */
	String F30_1991;
	String F30_1992;
	String F30_2001;
	String F30_2002;
	String F30_2011;
	String F30_2012;
	String F30_2021;
	String F30_2022;
	String F30_2031;
	String F30_2032;
	String F30_2041;
	String F30_2042;
	String F30_2051;
	String F30_2052;
	String F30_2061;
	String F30_2062;

	/**
	 * Numeric twins, each named after its String field with _f appended. Up to code 1982 they are
	 * declared in the same order as the Strings. A long twin holds only whole numbers, so
	 * assigning a fractional value to it needs an explicit cast, which drops the fraction.
	 */
	long F30_0011_f;
	long F30_0012_f;
	long F30_0021_f;
	long F30_0022_f;
	long F30_0031_f;
	long F30_0032_f;
	long F30_0033_f;
	long F30_0041_f;
	long F30_0042_f;
	long F30_0043_f;
	long F30_0051_f;
	long F30_0052_f;
	long F30_0053_f;
	long F30_0061_f;
	long F30_0062_f;
	long F30_0063_f;
	long F30_0071_f;
	long F30_0072_f;
	long F30_0073_f;
	long F30_0081_f;
	long F30_0082_f;
	long F30_0083_f;
	long F30_0091_f;
	long F30_0092_f;
	long F30_0093_f;
	long F30_0101_f;
	long F30_0102_f;
	long F30_0103_f;
	long F30_0111_f;
	long F30_0112_f;
	long F30_0113_f;
	long F30_0121_f;
	long F30_0122_f;
	long F30_0123_f;
	long F30_0131_f;
	long F30_0132_f;
	long F30_0133_f;
	long F30_0141_f;
	long F30_0142_f;
	long F30_0143_f;
	long F30_0151_f;
	long F30_0152_f;
	long F30_0153_f;
	long F30_0161_f;
	long F30_0162_f;
	long F30_0163_f;
	long F30_0171_f;
	long F30_0172_f;
	long F30_0173_f;
	long F30_0181_f;
	long F30_0182_f;
	long F30_0183_f;
	long F30_0191_f;
	long F30_0192_f;
	long F30_0193_f;
	long F30_0201_f;
	long F30_0202_f;
	long F30_0203_f;
	long F30_0211_f;
	long F30_0212_f;
	long F30_0213_f;
	long F30_0221_f;
	long F30_0222_f;
	long F30_0223_f;
	long F30_0231_f;
	long F30_0232_f;
	long F30_0233_f;
	/**
	 * Twins of the two-entry codes 0241 and 0251, followed by the single-entry twins for codes
	 * 0261 to 0641.
	 */
	long F30_0241_f;
	long F30_0242_f;
	long F30_0251_f;
	long F30_0252_f;
	long F30_0261_f;
	long F30_0271_f;
	long F30_0281_f;
	long F30_0291_f;
	long F30_0301_f;
	long F30_0311_f;
	long F30_0321_f;
	long F30_0331_f;
	long F30_0341_f;
	long F30_0351_f;
	long F30_0361_f;
	long F30_0371_f;
	long F30_0381_f;
	long F30_0391_f;
	long F30_0401_f;
	long F30_0411_f;
	long F30_0421_f;
	long F30_0431_f;
	long F30_0441_f;
	long F30_0451_f;
	long F30_0461_f;
	long F30_0471_f;
	long F30_0481_f;
	long F30_0491_f;
	long F30_0501_f;
	long F30_0511_f;
	long F30_0521_f;
	long F30_0531_f;
	long F30_0541_f;
	long F30_0551_f;
	long F30_0561_f;
	long F30_0571_f;
	long F30_0581_f;
	long F30_0591_f;
	long F30_0601_f;
	long F30_0611_f;
	long F30_0621_f;
	long F30_0631_f;
	long F30_0641_f;
	/**
	 * Twins of the 1-and-2 codes 0651 through 1872, all long, in the same order as their Strings.
	 */
	long F30_0651_f;
	long F30_0652_f;
	long F30_0661_f;
	long F30_0662_f;
	long F30_0671_f;
	long F30_0672_f;
	long F30_0681_f;
	long F30_0682_f;
	long F30_0691_f;
	long F30_0692_f;
	long F30_0701_f;
	long F30_0702_f;
	long F30_0711_f;
	long F30_0712_f;
	long F30_0721_f;
	long F30_0722_f;
	long F30_0731_f;
	long F30_0732_f;
	long F30_0741_f;
	long F30_0742_f;
	long F30_0751_f;
	long F30_0752_f;
	long F30_0761_f;
	long F30_0762_f;
	long F30_0771_f;
	long F30_0772_f;
	long F30_0781_f;
	long F30_0782_f;
	long F30_0791_f;
	long F30_0792_f;
	long F30_0801_f;
	long F30_0802_f;
	long F30_0811_f;
	long F30_0812_f;
	long F30_0821_f;
	long F30_0822_f;
	long F30_0831_f;
	long F30_0832_f;
	long F30_0841_f;
	long F30_0842_f;
	long F30_0851_f;
	long F30_0852_f;
	long F30_0861_f;
	long F30_0862_f;
	long F30_0871_f;
	long F30_0872_f;
	long F30_0881_f;
	long F30_0882_f;
	long F30_0891_f;
	long F30_0892_f;
	long F30_0901_f;
	long F30_0902_f;
	long F30_0911_f;
	long F30_0912_f;
	long F30_0921_f;
	long F30_0922_f;
	long F30_0931_f;
	long F30_0932_f;
	long F30_0941_f;
	long F30_0942_f;
	long F30_0951_f;
	long F30_0952_f;
	long F30_0961_f;
	long F30_0962_f;
	long F30_0971_f;
	long F30_0972_f;
	long F30_0981_f;
	long F30_0982_f;
	long F30_0991_f;
	long F30_0992_f;
	long F30_1001_f;
	long F30_1002_f;
	long F30_1011_f;
	long F30_1012_f;
	long F30_1021_f;
	long F30_1022_f;
	long F30_1031_f;
	long F30_1032_f;
	long F30_1041_f;
	long F30_1042_f;
	long F30_1051_f;
	long F30_1052_f;
	long F30_1061_f;
	long F30_1062_f;
	long F30_1071_f;
	long F30_1072_f;
	long F30_1081_f;
	long F30_1082_f;
	long F30_1091_f;
	long F30_1092_f;
	long F30_1101_f;
	long F30_1102_f;
	long F30_1111_f;
	long F30_1112_f;
	long F30_1121_f;
	long F30_1122_f;
	long F30_1131_f;
	long F30_1132_f;
	long F30_1141_f;
	long F30_1142_f;
	long F30_1151_f;
	long F30_1152_f;
	long F30_1161_f;
	long F30_1162_f;
	long F30_1171_f;
	long F30_1172_f;
	long F30_1181_f;
	long F30_1182_f;
	long F30_1191_f;
	long F30_1192_f;
	long F30_1201_f;
	long F30_1202_f;
	long F30_1211_f;
	long F30_1212_f;
	long F30_1221_f;
	long F30_1222_f;
	long F30_1231_f;
	long F30_1232_f;
	long F30_1241_f;
	long F30_1242_f;
	long F30_1251_f;
	long F30_1252_f;
	long F30_1261_f;
	long F30_1262_f;
	long F30_1271_f;
	long F30_1272_f;
	long F30_1281_f;
	long F30_1282_f;
	long F30_1291_f;
	long F30_1292_f;
	long F30_1301_f;
	long F30_1302_f;
	long F30_1311_f;
	long F30_1312_f;
	long F30_1321_f;
	long F30_1322_f;
	long F30_1331_f;
	long F30_1332_f;
	long F30_1341_f;
	long F30_1342_f;
	long F30_1351_f;
	long F30_1352_f;
	long F30_1361_f;
	long F30_1362_f;
	long F30_1371_f;
	long F30_1372_f;
	long F30_1381_f;
	long F30_1382_f;
	long F30_1391_f;
	long F30_1392_f;
	long F30_1401_f;
	long F30_1402_f;
	long F30_1411_f;
	long F30_1412_f;
	long F30_1421_f;
	long F30_1422_f;
	long F30_1431_f;
	long F30_1432_f;
	long F30_1441_f;
	long F30_1442_f;
	long F30_1451_f;
	long F30_1452_f;
	long F30_1461_f;
	long F30_1462_f;
	long F30_1471_f;
	long F30_1472_f;
	long F30_1481_f;
	long F30_1482_f;
	long F30_1491_f;
	long F30_1492_f;
	long F30_1501_f;
	long F30_1502_f;
	long F30_1511_f;
	long F30_1512_f;
	long F30_1521_f;
	long F30_1522_f;
	long F30_1531_f;
	long F30_1532_f;
	long F30_1541_f;
	long F30_1542_f;
	long F30_1551_f;
	long F30_1552_f;
	long F30_1561_f;
	long F30_1562_f;
	long F30_1571_f;
	long F30_1572_f;
	long F30_1581_f;
	long F30_1582_f;
	long F30_1591_f;
	long F30_1592_f;
	long F30_1601_f;
	long F30_1602_f;
	long F30_1611_f;
	long F30_1612_f;
	long F30_1621_f;
	long F30_1622_f;
	long F30_1631_f;
	long F30_1632_f;
	long F30_1641_f;
	long F30_1642_f;
	long F30_1651_f;
	long F30_1652_f;
	long F30_1661_f;
	long F30_1662_f;
	long F30_1671_f;
	long F30_1672_f;
	long F30_1681_f;
	long F30_1682_f;
	long F30_1691_f;
	long F30_1692_f;
	long F30_1701_f;
	long F30_1702_f;
	long F30_1711_f;
	long F30_1712_f;
	long F30_1721_f;
	long F30_1722_f;
	long F30_1731_f;
	long F30_1732_f;
	long F30_1741_f;
	long F30_1742_f;
	long F30_1751_f;
	long F30_1752_f;
	long F30_1761_f;
	long F30_1762_f;
	long F30_1771_f;
	long F30_1772_f;
	long F30_1781_f;
	long F30_1782_f;
	long F30_1791_f;
	long F30_1792_f;
	long F30_1801_f;
	long F30_1802_f;
	long F30_1811_f;
	long F30_1812_f;
	long F30_1821_f;
	long F30_1822_f;
	long F30_1831_f;
	long F30_1832_f;
	long F30_1841_f;
	long F30_1842_f;
	long F30_1851_f;
	long F30_1852_f;
	long F30_1861_f;
	long F30_1862_f;
	long F30_1871_f;
	long F30_1872_f;
	/**
	 * F30_1883_f sits directly after F30_1881_f, matching the String block where 1881 is followed
	 * by 1883.
	 */
	long F30_1881_f;
	long F30_1883_f;
	long F30_1891_f;
	/**
	 * This is the first double twin. The 2 entries of codes 1891 to 1981 are held as double and
	 * default to 0.0, so they can carry fractions while their long 1 entries cannot. A long value
	 * can be stored here without a cast, but reading this field into a long needs one. Changing
	 * the type of either twin therefore changes which assignments compile elsewhere in the
	 * package.
	 */
	double F30_1892_f;
	long F30_1901_f;
	double F30_1902_f;
	long F30_1911_f;
	double F30_1912_f;
	long F30_1921_f;
	double F30_1922_f;
	long F30_1931_f;
	double F30_1932_f;
	long F30_1941_f;
	double F30_1942_f;
	long F30_1951_f;
	double F30_1952_f;
	long F30_1961_f;
	double F30_1962_f;
	long F30_1971_f;
	double F30_1972_f;
	long F30_1981_f;
	double F30_1982_f;

	/**
	 * Twins of the 3 and 4 entries for codes 1893 to 1984, in the same order as their Strings,
	 * with 3 as long and 4 as double. For example, F30_1893_f is long and F30_1894_f is double.
	 */
	long F30_1893_f;
	double F30_1894_f;
	long F30_1903_f;
	double F30_1904_f;
	long F30_1913_f;
	double F30_1914_f;
	long F30_1923_f;
	double F30_1924_f;
	long F30_1933_f;
	double F30_1934_f;
	long F30_1943_f;
	double F30_1944_f;
	long F30_1953_f;
	double F30_1954_f;
	long F30_1963_f;
	double F30_1964_f;
	long F30_1973_f;
	double F30_1974_f;
	long F30_1983_f;
	double F30_1984_f;

	/**
	 * From here to the end every twin is long, one pair per code from 1991 to 2061, matching the
	 * last String declarations.
	 */
	long F30_1991_f;
	long F30_1992_f;

	long F30_2001_f;
	long F30_2002_f;

	long F30_2011_f;
	long F30_2012_f;

	long F30_2021_f;
	long F30_2022_f;

	long F30_2031_f;
	long F30_2032_f;

	long F30_2041_f;
	long F30_2042_f;

	long F30_2051_f;
	long F30_2052_f;

	/**
	 * This is the last pair. Every existing entry has both a String field and a _f twin, so a new
	 * code added to the class needs both fields to keep that pattern.
	 */
	long F30_2061_f;
	long F30_2062_f;


    /**
     * Returns the object to a blank state by plain assignment. It reads nothing and calls nothing,
     * so calling it twice in a row leaves the same result as calling it once. On a freshly built
     * instance it changes nothing, because Java already starts reference fields as null and
     * numeric fields as 0. It matters when one instance is filled, used and then refilled: without
     * it, any value the next fill does not assign would carry over from the earlier fill.
     */
    public void initialization() {
        // First of the String resets. Each statement stores null into a distinct name, so the
        // statements do not depend on each other, and their order has no effect on the final
        // state.
        F30_0011 = null;
        F30_0012 = null;
        F30_0021 = null;
        F30_0022 = null;
        F30_0031 = null;
        F30_0032 = null;
        F30_0033 = null;
        F30_0041 = null;
        F30_0042 = null;
        F30_0043 = null;
        F30_0051 = null;
        F30_0052 = null;
        F30_0053 = null;
        F30_0061 = null;
        F30_0062 = null;
        F30_0063 = null;
        F30_0071 = null;
        F30_0072 = null;
        F30_0073 = null;
        F30_0081 = null;
        F30_0082 = null;
        F30_0083 = null;
        F30_0091 = null;
        F30_0092 = null;
        F30_0093 = null;
        F30_0101 = null;
        F30_0102 = null;
        F30_0103 = null;
        F30_0111 = null;
        F30_0112 = null;
        F30_0113 = null;
        F30_0121 = null;
        F30_0122 = null;
        F30_0123 = null;
        F30_0131 = null;
        F30_0132 = null;
        F30_0133 = null;
        F30_0141 = null;
        F30_0142 = null;
        F30_0143 = null;
        F30_0151 = null;
        F30_0152 = null;
        F30_0153 = null;
        F30_0161 = null;
        F30_0162 = null;
        F30_0163 = null;
        F30_0171 = null;
        F30_0172 = null;
        F30_0173 = null;
        F30_0181 = null;
        F30_0182 = null;
        F30_0183 = null;
        F30_0191 = null;
        F30_0192 = null;
        F30_0193 = null;
        F30_0201 = null;
        F30_0202 = null;
        F30_0203 = null;
        F30_0211 = null;
        F30_0212 = null;
        F30_0213 = null;
        F30_0221 = null;
        F30_0222 = null;
        F30_0223 = null;
        F30_0231 = null;
        F30_0232 = null;
        F30_0233 = null;
        // Group 024 is cleared at the same two positions it declares.
        F30_0241 = null;
        F30_0242 = null;
        // Groups 025 through 064 are cleared one name each; group 025 declares F30_0252 as well,
        // but it is not cleared here.
        F30_0251 = null;
        F30_0261 = null;
        F30_0271 = null;
        F30_0281 = null;
        F30_0291 = null;
        F30_0301 = null;
        F30_0311 = null;
        F30_0321 = null;
        F30_0331 = null;
        F30_0341 = null;
        F30_0351 = null;
        F30_0361 = null;
        F30_0371 = null;
        F30_0381 = null;
        F30_0391 = null;
        F30_0401 = null;
        F30_0411 = null;
        F30_0421 = null;
        F30_0431 = null;
        F30_0441 = null;
        F30_0451 = null;
        F30_0461 = null;
        F30_0471 = null;
        F30_0481 = null;
        F30_0491 = null;
        F30_0501 = null;
        F30_0511 = null;
        F30_0521 = null;
        F30_0531 = null;
        F30_0541 = null;
        F30_0551 = null;
        F30_0561 = null;
        F30_0571 = null;
        F30_0581 = null;
        F30_0591 = null;
        F30_0601 = null;
        F30_0611 = null;
        F30_0621 = null;
        F30_0631 = null;
        F30_0641 = null;
        // Two-position clearing starts with group 065 and follows the declared pairs.
        F30_0651 = null;
        F30_0652 = null;
        F30_0661 = null;
        F30_0662 = null;
        F30_0671 = null;
        F30_0672 = null;
        F30_0681 = null;
        F30_0682 = null;
        F30_0691 = null;
        F30_0692 = null;
        F30_0701 = null;
        F30_0702 = null;
        F30_0711 = null;
        F30_0712 = null;
        F30_0721 = null;
        F30_0722 = null;
        F30_0731 = null;
        F30_0732 = null;
        F30_0741 = null;
        F30_0742 = null;
        F30_0751 = null;
        F30_0752 = null;
        F30_0761 = null;
        F30_0762 = null;
        F30_0771 = null;
        F30_0772 = null;
        F30_0781 = null;
        F30_0782 = null;
        F30_0791 = null;
        F30_0792 = null;
        F30_0801 = null;
        F30_0802 = null;
        F30_0811 = null;
        F30_0812 = null;
        F30_0821 = null;
        F30_0822 = null;
        F30_0831 = null;
        F30_0832 = null;
        F30_0841 = null;
        F30_0842 = null;
        F30_0851 = null;
        F30_0852 = null;
        F30_0861 = null;
        F30_0862 = null;
        F30_0871 = null;
        F30_0872 = null;
        F30_0881 = null;
        F30_0882 = null;
        F30_0891 = null;
        F30_0892 = null;
        F30_0901 = null;
        F30_0902 = null;
        F30_0911 = null;
        F30_0912 = null;
        F30_0921 = null;
        F30_0922 = null;
        F30_0931 = null;
        F30_0932 = null;
        F30_0941 = null;
        F30_0942 = null;
        F30_0951 = null;
        F30_0952 = null;
        F30_0961 = null;
        F30_0962 = null;
        F30_0971 = null;
        F30_0972 = null;
        F30_0981 = null;
        F30_0982 = null;
        F30_0991 = null;
        F30_0992 = null;
        F30_1001 = null;
        F30_1002 = null;
        F30_1011 = null;
        F30_1012 = null;
        F30_1021 = null;
        F30_1022 = null;
        F30_1031 = null;
        F30_1032 = null;
        F30_1041 = null;
        F30_1042 = null;
        F30_1051 = null;
        F30_1052 = null;
        F30_1061 = null;
        F30_1062 = null;
        F30_1071 = null;
        F30_1072 = null;
        F30_1081 = null;
        F30_1082 = null;
        F30_1091 = null;
        F30_1092 = null;
        F30_1101 = null;
        F30_1102 = null;
        F30_1111 = null;
        F30_1112 = null;
        F30_1121 = null;
        F30_1122 = null;
        F30_1131 = null;
        F30_1132 = null;
        F30_1141 = null;
        F30_1142 = null;
        F30_1151 = null;
        F30_1152 = null;
        F30_1161 = null;
        F30_1162 = null;
        F30_1171 = null;
        F30_1172 = null;
        F30_1181 = null;
        F30_1182 = null;
        F30_1191 = null;
        F30_1192 = null;
        F30_1201 = null;
        F30_1202 = null;
        // The null assignments continue past group 120 with the same two-position pattern, naming
        // groups 121 onward up to group 206.
        F30_1211 = null;
        F30_1212 = null;
        F30_1221 = null;
        F30_1222 = null;
        F30_1231 = null;
        F30_1232 = null;
        F30_1241 = null;
        F30_1242 = null;
        F30_1251 = null;
        F30_1252 = null;
        F30_1261 = null;
        F30_1262 = null;
        F30_1271 = null;
        F30_1272 = null;
        F30_1281 = null;
        F30_1282 = null;
        F30_1291 = null;
        F30_1292 = null;
        F30_1301 = null;
        F30_1302 = null;
        F30_1311 = null;
        F30_1312 = null;
        F30_1321 = null;
        F30_1322 = null;
        F30_1331 = null;
        F30_1332 = null;
        F30_1341 = null;
        F30_1342 = null;
        F30_1351 = null;
        F30_1352 = null;
        F30_1361 = null;
        F30_1362 = null;
        F30_1371 = null;
        F30_1372 = null;
        F30_1381 = null;
        F30_1382 = null;
        F30_1391 = null;
        F30_1392 = null;
        F30_1401 = null;
        F30_1402 = null;
        F30_1411 = null;
        F30_1412 = null;
        F30_1421 = null;
        F30_1422 = null;
        F30_1431 = null;
        F30_1432 = null;

        // Clearing resumes after a blank line with group 144. The blank line changes nothing, and
        // pairs keep the position 1 then position 2 order.
        F30_1441 = null;
        F30_1442 = null;
        F30_1451 = null;
        F30_1452 = null;
        F30_1461 = null;
        F30_1462 = null;
        F30_1471 = null;
        F30_1472 = null;
        F30_1481 = null;
        F30_1482 = null;
        F30_1491 = null;
        F30_1492 = null;
        F30_1501 = null;
        F30_1502 = null;
        F30_1511 = null;
        F30_1512 = null;
        F30_1521 = null;
        F30_1522 = null;
        F30_1531 = null;
        F30_1532 = null;
        F30_1541 = null;
        F30_1542 = null;
        F30_1551 = null;
        F30_1552 = null;
        F30_1561 = null;
        F30_1562 = null;
        F30_1571 = null;
        F30_1572 = null;
        F30_1581 = null;
        F30_1582 = null;
        F30_1591 = null;
        F30_1592 = null;
        F30_1601 = null;
        F30_1602 = null;
        F30_1611 = null;
        F30_1612 = null;
        F30_1621 = null;
        F30_1622 = null;
        F30_1631 = null;
        F30_1632 = null;
        F30_1641 = null;
        F30_1642 = null;
        F30_1651 = null;
        F30_1652 = null;
        F30_1661 = null;
        F30_1662 = null;
        F30_1671 = null;
        F30_1672 = null;
        F30_1681 = null;
        F30_1682 = null;
        F30_1691 = null;
        F30_1692 = null;
        F30_1701 = null;
        F30_1702 = null;
        F30_1711 = null;
        F30_1712 = null;
        F30_1721 = null;
        F30_1722 = null;
        F30_1731 = null;
        F30_1732 = null;
        F30_1741 = null;
        F30_1742 = null;
        F30_1751 = null;
        F30_1752 = null;
        F30_1761 = null;
        F30_1762 = null;
        F30_1771 = null;
        F30_1772 = null;
        F30_1781 = null;
        F30_1782 = null;
        F30_1791 = null;
        F30_1792 = null;
        F30_1801 = null;
        F30_1802 = null;
        F30_1811 = null;
        F30_1812 = null;
        F30_1821 = null;
        F30_1822 = null;
        F30_1831 = null;
        F30_1832 = null;
        F30_1841 = null;
        F30_1842 = null;
        F30_1851 = null;
        F30_1852 = null;
        F30_1861 = null;
        F30_1862 = null;
        F30_1871 = null;
        F30_1872 = null;
        // Group 188 is cleared at positions 1 and 3, while the groups on either side are cleared
        // at positions 1 and 2.
        F30_1881 = null;
        F30_1883 = null;
        F30_1891 = null;
        F30_1892 = null;
        F30_1901 = null;
        F30_1902 = null;
        F30_1911 = null;
        F30_1912 = null;
        F30_1921 = null;
        F30_1922 = null;
        F30_1931 = null;
        F30_1932 = null;
        F30_1941 = null;
        F30_1942 = null;
        F30_1951 = null;
        F30_1952 = null;
        F30_1961 = null;
        F30_1962 = null;
        F30_1971 = null;
        F30_1972 = null;
        F30_1981 = null;
        F30_1982 = null;
        // Positions 3 and 4 of groups 189 through 198 are cleared here, in a second pass after
        // their positions 1 and 2 above. Because every assignment targets a different name,
        // splitting a group across two places gives the same end state as clearing it in one
        // place.
        F30_1893 = null;
        F30_1894 = null;
        F30_1903 = null;
        F30_1904 = null;
        F30_1913 = null;
        F30_1914 = null;
        F30_1923 = null;
        F30_1924 = null;
        F30_1933 = null;
        F30_1934 = null;
        F30_1943 = null;
        F30_1944 = null;
        F30_1953 = null;
        F30_1954 = null;
        F30_1963 = null;
        F30_1964 = null;
        F30_1973 = null;
        F30_1974 = null;
        F30_1983 = null;
        F30_1984 = null;
        // The pair pattern resumes with group 199 and runs through group 206, the last group named
        // in this method.
        F30_1991 = null;
        F30_1992 = null;
        F30_2001 = null;
        F30_2002 = null;
        F30_2011 = null;
        F30_2012 = null;
        F30_2021 = null;
        F30_2022 = null;
        F30_2031 = null;
        F30_2032 = null;
        F30_2041 = null;
        F30_2042 = null;
        F30_2051 = null;
        F30_2052 = null;
        F30_2061 = null;
        F30_2062 = null;
        // Second block. Each _f name but F30_0252_f gets 0, in the order of the null assignments, so
        // that each text value and its companion are reset together. For example, F30_0011 becomes
        // null and F30_0011_f becomes 0.
        F30_0011_f = 0;
        F30_0012_f = 0;
        F30_0021_f = 0;
        F30_0022_f = 0;
        F30_0031_f = 0;
        F30_0032_f = 0;
        F30_0033_f = 0;
        F30_0041_f = 0;
        F30_0042_f = 0;
        F30_0043_f = 0;
        F30_0051_f = 0;
        F30_0052_f = 0;
        F30_0053_f = 0;
        F30_0061_f = 0;
        F30_0062_f = 0;
        F30_0063_f = 0;
        F30_0071_f = 0;
        F30_0072_f = 0;
        F30_0073_f = 0;
        F30_0081_f = 0;
        F30_0082_f = 0;
        F30_0083_f = 0;
        F30_0091_f = 0;
        F30_0092_f = 0;
        F30_0093_f = 0;
        F30_0101_f = 0;
        F30_0102_f = 0;
        F30_0103_f = 0;
        F30_0111_f = 0;
        F30_0112_f = 0;
        F30_0113_f = 0;
        F30_0121_f = 0;
        F30_0122_f = 0;
        F30_0123_f = 0;
        F30_0131_f = 0;
        F30_0132_f = 0;
        F30_0133_f = 0;
        F30_0141_f = 0;
        F30_0142_f = 0;
        F30_0143_f = 0;
        F30_0151_f = 0;
        F30_0152_f = 0;
        F30_0153_f = 0;
        F30_0161_f = 0;
        F30_0162_f = 0;
        F30_0163_f = 0;
        F30_0171_f = 0;
        F30_0172_f = 0;
        F30_0173_f = 0;
        F30_0181_f = 0;
        F30_0182_f = 0;
        F30_0183_f = 0;
        F30_0191_f = 0;
        F30_0192_f = 0;
        F30_0193_f = 0;
        F30_0201_f = 0;
        F30_0202_f = 0;
        F30_0203_f = 0;
        F30_0211_f = 0;
        F30_0212_f = 0;
        F30_0213_f = 0;
        F30_0221_f = 0;
        F30_0222_f = 0;
        F30_0223_f = 0;
        F30_0231_f = 0;
        F30_0232_f = 0;
        F30_0233_f = 0;
        // Group 024's companions are zeroed at positions 1 and 2, matching its two String resets.
        F30_0241_f = 0;
        F30_0242_f = 0;
        // Companions for groups 025 through 064 follow, one per group (F30_0252_f is not zeroed).
        F30_0251_f = 0;
        F30_0261_f = 0;
        F30_0271_f = 0;
        F30_0281_f = 0;
        F30_0291_f = 0;
        F30_0301_f = 0;
        F30_0311_f = 0;
        F30_0321_f = 0;
        F30_0331_f = 0;
        F30_0341_f = 0;
        F30_0351_f = 0;
        F30_0361_f = 0;
        F30_0371_f = 0;
        F30_0381_f = 0;
        F30_0391_f = 0;
        F30_0401_f = 0;
        F30_0411_f = 0;
        F30_0421_f = 0;
        F30_0431_f = 0;
        F30_0441_f = 0;
        F30_0451_f = 0;
        F30_0461_f = 0;
        F30_0471_f = 0;
        F30_0481_f = 0;
        F30_0491_f = 0;
        F30_0501_f = 0;
        F30_0511_f = 0;
        F30_0521_f = 0;
        F30_0531_f = 0;
        F30_0541_f = 0;
        F30_0551_f = 0;
        F30_0561_f = 0;
        F30_0571_f = 0;
        F30_0581_f = 0;
        F30_0591_f = 0;
        F30_0601_f = 0;
        F30_0611_f = 0;
        F30_0621_f = 0;
        F30_0631_f = 0;
        F30_0641_f = 0;
        // Companions of the two-position groups start here with group 065, pairing with the null
        // assignments from the same group onward.
        F30_0651_f = 0;
        F30_0652_f = 0;
        F30_0661_f = 0;
        F30_0662_f = 0;
        F30_0671_f = 0;
        F30_0672_f = 0;
        F30_0681_f = 0;
        F30_0682_f = 0;
        F30_0691_f = 0;
        F30_0692_f = 0;
        F30_0701_f = 0;
        F30_0702_f = 0;
        F30_0711_f = 0;
        F30_0712_f = 0;
        F30_0721_f = 0;
        F30_0722_f = 0;
        F30_0731_f = 0;
        F30_0732_f = 0;
        F30_0741_f = 0;
        F30_0742_f = 0;
        F30_0751_f = 0;
        F30_0752_f = 0;
        F30_0761_f = 0;
        F30_0762_f = 0;
        F30_0771_f = 0;
        F30_0772_f = 0;
        F30_0781_f = 0;
        F30_0782_f = 0;
        F30_0791_f = 0;
        F30_0792_f = 0;
        F30_0801_f = 0;
        F30_0802_f = 0;
        F30_0811_f = 0;
        F30_0812_f = 0;
        F30_0821_f = 0;
        F30_0822_f = 0;
        F30_0831_f = 0;
        F30_0832_f = 0;
        F30_0841_f = 0;
        F30_0842_f = 0;
        F30_0851_f = 0;
        F30_0852_f = 0;
        F30_0861_f = 0;
        F30_0862_f = 0;
        F30_0871_f = 0;
        F30_0872_f = 0;
        F30_0881_f = 0;
        F30_0882_f = 0;
        F30_0891_f = 0;
        F30_0892_f = 0;
        F30_0901_f = 0;
        F30_0902_f = 0;
        F30_0911_f = 0;
        F30_0912_f = 0;
        F30_0921_f = 0;
        F30_0922_f = 0;
        F30_0931_f = 0;
        F30_0932_f = 0;
        F30_0941_f = 0;
        F30_0942_f = 0;
        F30_0951_f = 0;
        F30_0952_f = 0;
        F30_0961_f = 0;
        F30_0962_f = 0;
        F30_0971_f = 0;
        F30_0972_f = 0;
        F30_0981_f = 0;
        F30_0982_f = 0;
        F30_0991_f = 0;
        F30_0992_f = 0;
        F30_1001_f = 0;
        F30_1002_f = 0;
        F30_1011_f = 0;
        F30_1012_f = 0;
        F30_1021_f = 0;
        F30_1022_f = 0;
        F30_1031_f = 0;
        F30_1032_f = 0;
        F30_1041_f = 0;
        F30_1042_f = 0;
        F30_1051_f = 0;
        F30_1052_f = 0;
        F30_1061_f = 0;
        F30_1062_f = 0;
        F30_1071_f = 0;
        F30_1072_f = 0;
        F30_1081_f = 0;
        F30_1082_f = 0;
        F30_1091_f = 0;
        F30_1092_f = 0;
        F30_1101_f = 0;
        F30_1102_f = 0;
        F30_1111_f = 0;
        F30_1112_f = 0;
        F30_1121_f = 0;
        F30_1122_f = 0;
        F30_1131_f = 0;
        F30_1132_f = 0;
        F30_1141_f = 0;
        F30_1142_f = 0;
        F30_1151_f = 0;
        F30_1152_f = 0;
        F30_1161_f = 0;
        F30_1162_f = 0;
        F30_1171_f = 0;
        F30_1172_f = 0;
        F30_1181_f = 0;
        F30_1182_f = 0;
        F30_1191_f = 0;
        F30_1192_f = 0;
        F30_1201_f = 0;
        F30_1202_f = 0;
        // Companions continue past group 120 in the same order used for the String resets. For
        // example, group 121 gets F30_1211_f and F30_1212_f.
        F30_1211_f = 0;
        F30_1212_f = 0;
        F30_1221_f = 0;
        F30_1222_f = 0;
        F30_1231_f = 0;
        F30_1232_f = 0;
        F30_1241_f = 0;
        F30_1242_f = 0;
        F30_1251_f = 0;
        F30_1252_f = 0;
        F30_1261_f = 0;
        F30_1262_f = 0;
        F30_1271_f = 0;
        F30_1272_f = 0;
        F30_1281_f = 0;
        F30_1282_f = 0;
        F30_1291_f = 0;
        F30_1292_f = 0;
        F30_1301_f = 0;
        F30_1302_f = 0;
        F30_1311_f = 0;
        F30_1312_f = 0;
        F30_1321_f = 0;
        F30_1322_f = 0;
        F30_1331_f = 0;
        F30_1332_f = 0;
        F30_1341_f = 0;
        F30_1342_f = 0;
        F30_1351_f = 0;
        F30_1352_f = 0;
        F30_1361_f = 0;
        F30_1362_f = 0;
        F30_1371_f = 0;
        F30_1372_f = 0;
        F30_1381_f = 0;
        F30_1382_f = 0;
        F30_1391_f = 0;
        F30_1392_f = 0;
        F30_1401_f = 0;
        F30_1402_f = 0;
        F30_1411_f = 0;
        F30_1412_f = 0;
        F30_1421_f = 0;
        F30_1422_f = 0;
        F30_1431_f = 0;
        F30_1432_f = 0;

        // Companion zeroing resumes after a blank line with group 144, mirroring the split in the
        // String block.
        F30_1441_f = 0;
        F30_1442_f = 0;
        F30_1451_f = 0;
        F30_1452_f = 0;
        F30_1461_f = 0;
        F30_1462_f = 0;
        F30_1471_f = 0;
        F30_1472_f = 0;
        F30_1481_f = 0;
        F30_1482_f = 0;
        F30_1491_f = 0;
        F30_1492_f = 0;
        F30_1501_f = 0;
        F30_1502_f = 0;
        F30_1511_f = 0;
        F30_1512_f = 0;
        F30_1521_f = 0;
        F30_1522_f = 0;
        F30_1531_f = 0;
        F30_1532_f = 0;
        F30_1541_f = 0;
        F30_1542_f = 0;
        F30_1551_f = 0;
        F30_1552_f = 0;
        F30_1561_f = 0;
        F30_1562_f = 0;
        F30_1571_f = 0;
        F30_1572_f = 0;
        F30_1581_f = 0;
        F30_1582_f = 0;
        F30_1591_f = 0;
        F30_1592_f = 0;
        F30_1601_f = 0;
        F30_1602_f = 0;
        F30_1611_f = 0;
        F30_1612_f = 0;
        F30_1621_f = 0;
        F30_1622_f = 0;
        F30_1631_f = 0;
        F30_1632_f = 0;
        F30_1641_f = 0;
        F30_1642_f = 0;
        F30_1651_f = 0;
        F30_1652_f = 0;
        F30_1661_f = 0;
        F30_1662_f = 0;
        F30_1671_f = 0;
        F30_1672_f = 0;
        F30_1681_f = 0;
        F30_1682_f = 0;
        F30_1691_f = 0;
        F30_1692_f = 0;
        F30_1701_f = 0;
        F30_1702_f = 0;
        F30_1711_f = 0;
        F30_1712_f = 0;
        F30_1721_f = 0;
        F30_1722_f = 0;
        F30_1731_f = 0;
        F30_1732_f = 0;
        F30_1741_f = 0;
        F30_1742_f = 0;
        F30_1751_f = 0;
        F30_1752_f = 0;
        F30_1761_f = 0;
        F30_1762_f = 0;
        F30_1771_f = 0;
        F30_1772_f = 0;
        F30_1781_f = 0;
        F30_1782_f = 0;
        F30_1791_f = 0;
        F30_1792_f = 0;
        F30_1801_f = 0;
        F30_1802_f = 0;
        F30_1811_f = 0;
        F30_1812_f = 0;
        F30_1821_f = 0;
        F30_1822_f = 0;
        F30_1831_f = 0;
        F30_1832_f = 0;
        F30_1841_f = 0;
        F30_1842_f = 0;
        F30_1851_f = 0;
        F30_1852_f = 0;
        F30_1861_f = 0;
        F30_1862_f = 0;
        F30_1871_f = 0;
        F30_1872_f = 0;
        // Group 188's companions are zeroed at positions 1 and 3, mirroring its String reset.
        F30_1881_f = 0;
        F30_1883_f = 0;
        F30_1891_f = 0;
        F30_1892_f = 0;
        F30_1901_f = 0;
        F30_1902_f = 0;
        F30_1911_f = 0;
        F30_1912_f = 0;
        F30_1921_f = 0;
        F30_1922_f = 0;
        F30_1931_f = 0;
        F30_1932_f = 0;
        F30_1941_f = 0;
        F30_1942_f = 0;
        F30_1951_f = 0;
        F30_1952_f = 0;
        F30_1961_f = 0;
        F30_1962_f = 0;
        F30_1971_f = 0;
        F30_1972_f = 0;
        F30_1981_f = 0;
        F30_1982_f = 0;
        // Companions for positions 3 and 4 of groups 189 through 198 come in their own pass,
        // mirroring the String block. Here too each target is distinct, so this order yields the
        // same state as any other.
        F30_1893_f = 0;
        F30_1894_f = 0;
        F30_1903_f = 0;
        F30_1904_f = 0;
        F30_1913_f = 0;
        F30_1914_f = 0;
        F30_1923_f = 0;
        F30_1924_f = 0;
        F30_1933_f = 0;
        F30_1934_f = 0;
        F30_1943_f = 0;
        F30_1944_f = 0;
        F30_1953_f = 0;
        F30_1954_f = 0;
        F30_1963_f = 0;
        F30_1964_f = 0;
        F30_1973_f = 0;
        F30_1974_f = 0;
        F30_1983_f = 0;
        F30_1984_f = 0;
        // Final companion pairs run from group 199 to group 206, ending the reset.
        F30_1991_f = 0;
        F30_1992_f = 0;
        F30_2001_f = 0;
        F30_2002_f = 0;
        F30_2011_f = 0;
        F30_2012_f = 0;
        F30_2021_f = 0;
        F30_2022_f = 0;
        F30_2031_f = 0;
        F30_2032_f = 0;
        F30_2041_f = 0;
        F30_2042_f = 0;
        F30_2051_f = 0;
        F30_2052_f = 0;
        F30_2061_f = 0;
        // Last assignment. A group added at the end of the String resets needs its _f companions
        // zeroed after this line to keep the two blocks aligned.
        F30_2062_f = 0;

    }

    /**
     * Runs the whole read-and-check pass for one occurrence of the tag identified by codTag;
     * codTag itself is only handed to startValidation and endValidation. No rule returns early or
     * throws on a mismatch, so one call can report many errors. One wrong input often trips
     * several rules, because many totals are compared against more than one breakdown.
     */
    public void checkTag(int codTag)
    {
        // Scratch sum shared by every equality rule and by the rule that the three values add up
        // to 1. Each rule assigns it before comparing, so no value carries over from one rule to
        // the next. Rules that check a lower bound compute their sum inline and leave val
        // untouched.
        long val ;

        // Opens validation for codTag before any attribute is read. The matching
        // endValidation(codTag) is the last statement of the method, so new reads or rules belong
        // between the two calls.
        startValidation(codTag) ;

        // read every attribute of the tag, keeping its text and its numeric value
        F30_0011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0011", 0, 1, 0) ;
        // The read call returns the text and leaves the parsed number in the validator's shared
        // _integerValue field. The next read replaces that field, so each copy has to follow its
        // own read immediately; moving a copy below a later read would store the wrong attribute's
        // number.
        F30_0011_f = _validator._integerValue ;
        // Each read passes the attribute's name and stores into the field of the same name. Every
        // rule below assumes all of these fields were filled in this same pass, since nothing else
        // in the method resets them.
        F30_0012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0012", 0, 1, 0) ;
        F30_0012_f = _validator._integerValue ;
        F30_0021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0021", 0, 1, 0) ;
        F30_0021_f = _validator._integerValue ;
        F30_0022 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0022", 0, 1, 0) ;
        F30_0022_f = _validator._integerValue ;
        F30_0031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0031", 0, 1, 0) ;
        F30_0031_f = _validator._integerValue ;
        F30_0032 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0032", 0, 1, 0) ;
        F30_0032_f = _validator._integerValue ;
        F30_0033 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0033", 0, 1, 0) ;
        F30_0033_f = _validator._integerValue ;
        F30_0041 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0041", 0, 1, 0) ;
        F30_0041_f = _validator._integerValue ;
        F30_0042 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0042", 0, 1, 0) ;
        F30_0042_f = _validator._integerValue ;
        F30_0043 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0043", 0, 1, 0) ;
        F30_0043_f = _validator._integerValue ;
        F30_0051 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0051", 0, 1, 0) ;
        F30_0051_f = _validator._integerValue ;
        F30_0052 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0052", 0, 1, 0) ;
        F30_0052_f = _validator._integerValue ;
        F30_0053 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0053", 0, 1, 0) ;
        F30_0053_f = _validator._integerValue ;
        F30_0061 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0061", 0, 1, 0) ;
        F30_0061_f = _validator._integerValue ;
        F30_0062 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0062", 0, 1, 0) ;
        F30_0062_f = _validator._integerValue ;
        F30_0063 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0063", 0, 1, 0) ;
        F30_0063_f = _validator._integerValue ;
        F30_0071 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0071", 0, 1, 0) ;
        F30_0071_f = _validator._integerValue ;
        F30_0072 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0072", 0, 1, 0) ;
        F30_0072_f = _validator._integerValue ;
        F30_0073 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0073", 0, 1, 0) ;
        F30_0073_f = _validator._integerValue ;
        F30_0081 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0081", 0, 1, 0) ;
        F30_0081_f = _validator._integerValue ;
        F30_0082 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0082", 0, 1, 0) ;
        F30_0082_f = _validator._integerValue ;
        F30_0083 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0083", 0, 1, 0) ;
        F30_0083_f = _validator._integerValue ;
        F30_0091 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0091", 0, 1, 0) ;
        F30_0091_f = _validator._integerValue ;
        F30_0092 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0092", 0, 1, 0) ;
        F30_0092_f = _validator._integerValue ;
        F30_0093 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0093", 0, 1, 0) ;
        F30_0093_f = _validator._integerValue ;
        F30_0101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0101", 0, 1, 0) ;
        F30_0101_f = _validator._integerValue ;
        F30_0102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0102", 0, 1, 0) ;
        F30_0102_f = _validator._integerValue ;
        F30_0103 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0103", 0, 1, 0) ;
        F30_0103_f = _validator._integerValue ;
        F30_0111 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0111", 0, 1, 0) ;
        F30_0111_f = _validator._integerValue ;
        F30_0112 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0112", 0, 1, 0) ;
        F30_0112_f = _validator._integerValue ;
        F30_0113 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0113", 0, 1, 0) ;
        F30_0113_f = _validator._integerValue ;
        F30_0121 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0121", 0, 1, 0) ;
        F30_0121_f = _validator._integerValue ;
        F30_0122 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0122", 0, 1, 0) ;
        F30_0122_f = _validator._integerValue ;
        F30_0123 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0123", 0, 1, 0) ;
        F30_0123_f = _validator._integerValue ;
        F30_0131 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0131", 0, 1, 0) ;
        F30_0131_f = _validator._integerValue ;
        F30_0132 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0132", 0, 1, 0) ;
        F30_0132_f = _validator._integerValue ;
        F30_0133 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0133", 0, 1, 0) ;
        F30_0133_f = _validator._integerValue ;
        F30_0141 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0141", 0, 1, 0) ;
        F30_0141_f = _validator._integerValue ;
        F30_0142 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0142", 0, 1, 0) ;
        F30_0142_f = _validator._integerValue ;
        F30_0143 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0143", 0, 1, 0) ;
        F30_0143_f = _validator._integerValue ;
        F30_0151 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0151", 0, 1, 0) ;
        F30_0151_f = _validator._integerValue ;
        F30_0152 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0152", 0, 1, 0) ;
        F30_0152_f = _validator._integerValue ;
        F30_0153 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0153", 0, 1, 0) ;
        F30_0153_f = _validator._integerValue ;
        F30_0161 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0161", 0, 1, 0) ;
        F30_0161_f = _validator._integerValue ;
        F30_0162 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0162", 0, 1, 0) ;
        F30_0162_f = _validator._integerValue ;
        F30_0163 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0163", 0, 1, 0) ;
        F30_0163_f = _validator._integerValue ;
        F30_0171 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0171", 0, 1, 0) ;
        F30_0171_f = _validator._integerValue ;
        F30_0172 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0172", 0, 1, 0) ;
        F30_0172_f = _validator._integerValue ;
        F30_0173 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0173", 0, 1, 0) ;
        F30_0173_f = _validator._integerValue ;
        F30_0181 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0181", 0, 1, 0) ;
        F30_0181_f = _validator._integerValue ;
        F30_0182 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0182", 0, 1, 0) ;
        F30_0182_f = _validator._integerValue ;
        F30_0183 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0183", 0, 1, 0) ;
        F30_0183_f = _validator._integerValue ;
        F30_0191 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0191", 0, 1, 0) ;
        F30_0191_f = _validator._integerValue ;
        F30_0192 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0192", 0, 1, 0) ;
        F30_0192_f = _validator._integerValue ;
        F30_0193 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0193", 0, 1, 0) ;
        F30_0193_f = _validator._integerValue ;
        F30_0201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0201", 0, 1, 0) ;
        F30_0201_f = _validator._integerValue ;
        F30_0202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0202", 0, 1, 0) ;
        F30_0202_f = _validator._integerValue ;
        F30_0203 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0203", 0, 1, 0) ;
        F30_0203_f = _validator._integerValue ;
        F30_0211 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0211", 0, 1, 0) ;
        F30_0211_f = _validator._integerValue ;
        F30_0212 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0212", 0, 1, 0) ;
        F30_0212_f = _validator._integerValue ;
        F30_0213 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0213", 0, 1, 0) ;
        F30_0213_f = _validator._integerValue ;
        F30_0221 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0221", 0, 1, 0) ;
        F30_0221_f = _validator._integerValue ;
        F30_0222 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0222", 0, 1, 0) ;
        F30_0222_f = _validator._integerValue ;
        F30_0223 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0223", 0, 1, 0) ;
        F30_0223_f = _validator._integerValue ;
        F30_0231 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0231", 0, 1, 0) ;
        F30_0231_f = _validator._integerValue ;
        F30_0232 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0232", 0, 1, 0) ;
        F30_0232_f = _validator._integerValue ;
        F30_0233 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0233", 0, 1, 0) ;
        F30_0233_f = _validator._integerValue ;
        // F30_0241 and F30_0242 have no 3 variant, and from F30_0261 on the groups shrink to a
        // single 1 variant until F30_0641.
        F30_0241 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0241", 0, 1, 0) ;
        F30_0241_f = _validator._integerValue ;
        F30_0242 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0242", 0, 1, 0) ;
        F30_0242_f = _validator._integerValue ;
        F30_0251 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0251", 0, 1, 0) ;
        F30_0251_f = _validator._integerValue ;
        F30_0252 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0252", 0, 1, 0) ;
        F30_0252_f = _validator._integerValue ;
        // The single-variant attributes from F30_0261 to F30_0641 are mostly compared in
        // consecutive pairs by the lower-bound rules further down. For example, F30_0261 must be
        // at least F30_0271, and F30_0571 must be at least F30_0581 plus F30_0591.
        F30_0261 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0261", 0, 1, 0) ;
        F30_0261_f = _validator._integerValue ;
        F30_0271 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0271", 0, 1, 0) ;
        F30_0271_f = _validator._integerValue ;
        F30_0281 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0281", 0, 1, 0) ;
        F30_0281_f = _validator._integerValue ;
        F30_0291 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0291", 0, 1, 0) ;
        F30_0291_f = _validator._integerValue ;
        F30_0301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0301", 0, 1, 0) ;
        F30_0301_f = _validator._integerValue ;
        F30_0311 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0311", 0, 1, 0) ;
        F30_0311_f = _validator._integerValue ;
        F30_0321 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0321", 0, 1, 0) ;
        F30_0321_f = _validator._integerValue ;
        F30_0331 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0331", 0, 1, 0) ;
        F30_0331_f = _validator._integerValue ;
        F30_0341 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0341", 0, 1, 0) ;
        F30_0341_f = _validator._integerValue ;
        F30_0351 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0351", 0, 1, 0) ;
        F30_0351_f = _validator._integerValue ;
        F30_0361 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0361", 0, 1, 0) ;
        F30_0361_f = _validator._integerValue ;
        F30_0371 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0371", 0, 1, 0) ;
        F30_0371_f = _validator._integerValue ;
        F30_0381 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0381", 0, 1, 0) ;
        F30_0381_f = _validator._integerValue ;
        F30_0391 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0391", 0, 1, 0) ;
        F30_0391_f = _validator._integerValue ;
        F30_0401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0401", 0, 1, 0) ;
        F30_0401_f = _validator._integerValue ;
        F30_0411 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0411", 0, 1, 0) ;
        F30_0411_f = _validator._integerValue ;
        F30_0421 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0421", 0, 1, 0) ;
        F30_0421_f = _validator._integerValue ;
        F30_0431 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0431", 0, 1, 0) ;
        F30_0431_f = _validator._integerValue ;
        F30_0441 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0441", 0, 1, 0) ;
        F30_0441_f = _validator._integerValue ;
        F30_0451 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0451", 0, 1, 0) ;
        F30_0451_f = _validator._integerValue ;
        F30_0461 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0461", 0, 1, 0) ;
        F30_0461_f = _validator._integerValue ;
        F30_0471 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0471", 0, 1, 0) ;
        F30_0471_f = _validator._integerValue ;
        F30_0481 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0481", 0, 1, 0) ;
        F30_0481_f = _validator._integerValue ;
        F30_0491 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0491", 0, 1, 0) ;
        F30_0491_f = _validator._integerValue ;
        F30_0501 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0501", 0, 1, 0) ;
        F30_0501_f = _validator._integerValue ;
        F30_0511 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0511", 0, 1, 0) ;
        F30_0511_f = _validator._integerValue ;
        F30_0521 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0521", 0, 1, 0) ;
        F30_0521_f = _validator._integerValue ;
        F30_0531 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0531", 0, 1, 0) ;
        F30_0531_f = _validator._integerValue ;
        F30_0541 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0541", 0, 1, 0) ;
        F30_0541_f = _validator._integerValue ;
        F30_0551 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0551", 0, 1, 0) ;
        F30_0551_f = _validator._integerValue ;
        F30_0561 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0561", 0, 1, 0) ;
        F30_0561_f = _validator._integerValue ;
        F30_0571 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0571", 0, 1, 0) ;
        F30_0571_f = _validator._integerValue ;
        F30_0581 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0581", 0, 1, 0) ;
        F30_0581_f = _validator._integerValue ;
        F30_0591 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0591", 0, 1, 0) ;
        F30_0591_f = _validator._integerValue ;
        F30_0601 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0601", 0, 1, 0) ;
        F30_0601_f = _validator._integerValue ;
        F30_0611 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0611", 0, 1, 0) ;
        F30_0611_f = _validator._integerValue ;
        F30_0621 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0621", 0, 1, 0) ;
        F30_0621_f = _validator._integerValue ;
        F30_0631 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0631", 0, 1, 0) ;
        F30_0631_f = _validator._integerValue ;
        F30_0641 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0641", 0, 1, 0) ;
        F30_0641_f = _validator._integerValue ;
        // From F30_0651 on, attributes come in 1 and 2 pairs. The rules usually check the 1 row
        // and the 2 row separately with the same shape. For example, F30_0681 is checked against
        // F30_0691 + F30_0701 + F30_0711, and F30_0682 against the matching 2 fields.
        F30_0651 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0651", 0, 1, 0) ;
        F30_0651_f = _validator._integerValue ;
        F30_0652 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0652", 0, 1, 0) ;
        F30_0652_f = _validator._integerValue ;
        F30_0661 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0661", 0, 1, 0) ;
        F30_0661_f = _validator._integerValue ;
        F30_0662 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0662", 0, 1, 0) ;
        F30_0662_f = _validator._integerValue ;
        F30_0671 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0671", 0, 1, 0) ;
        F30_0671_f = _validator._integerValue ;
        F30_0672 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0672", 0, 1, 0) ;
        F30_0672_f = _validator._integerValue ;
        F30_0681 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0681", 0, 1, 0) ;
        F30_0681_f = _validator._integerValue ;
        F30_0682 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0682", 0, 1, 0) ;
        F30_0682_f = _validator._integerValue ;
        F30_0691 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0691", 0, 1, 0) ;
        F30_0691_f = _validator._integerValue ;
        F30_0692 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0692", 0, 1, 0) ;
        F30_0692_f = _validator._integerValue ;
        F30_0701 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0701", 0, 1, 0) ;
        F30_0701_f = _validator._integerValue ;
        F30_0702 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0702", 0, 1, 0) ;
        F30_0702_f = _validator._integerValue ;
        F30_0711 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0711", 0, 1, 0) ;
        F30_0711_f = _validator._integerValue ;
        F30_0712 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0712", 0, 1, 0) ;
        F30_0712_f = _validator._integerValue ;
        F30_0721 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0721", 0, 1, 0) ;
        F30_0721_f = _validator._integerValue ;
        F30_0722 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0722", 0, 1, 0) ;
        F30_0722_f = _validator._integerValue ;
        F30_0731 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0731", 0, 1, 0) ;
        F30_0731_f = _validator._integerValue ;
        F30_0732 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0732", 0, 1, 0) ;
        F30_0732_f = _validator._integerValue ;
        F30_0741 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0741", 0, 1, 0) ;
        F30_0741_f = _validator._integerValue ;
        F30_0742 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0742", 0, 1, 0) ;
        F30_0742_f = _validator._integerValue ;
        F30_0751 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0751", 0, 1, 0) ;
        F30_0751_f = _validator._integerValue ;
        F30_0752 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0752", 0, 1, 0) ;
        F30_0752_f = _validator._integerValue ;
        F30_0761 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0761", 0, 1, 0) ;
        F30_0761_f = _validator._integerValue ;
        F30_0762 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0762", 0, 1, 0) ;
        F30_0762_f = _validator._integerValue ;
        F30_0771 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0771", 0, 1, 0) ;
        F30_0771_f = _validator._integerValue ;
        F30_0772 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0772", 0, 1, 0) ;
        F30_0772_f = _validator._integerValue ;
        F30_0781 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0781", 0, 1, 0) ;
        F30_0781_f = _validator._integerValue ;
        F30_0782 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0782", 0, 1, 0) ;
        F30_0782_f = _validator._integerValue ;
        F30_0791 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0791", 0, 1, 0) ;
        F30_0791_f = _validator._integerValue ;
        F30_0792 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0792", 0, 1, 0) ;
        F30_0792_f = _validator._integerValue ;
        F30_0801 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0801", 0, 1, 0) ;
        F30_0801_f = _validator._integerValue ;
        F30_0802 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0802", 0, 1, 0) ;
        F30_0802_f = _validator._integerValue ;
        F30_0811 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0811", 0, 1, 0) ;
        F30_0811_f = _validator._integerValue ;
        F30_0812 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0812", 0, 1, 0) ;
        F30_0812_f = _validator._integerValue ;
        F30_0821 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0821", 0, 1, 0) ;
        F30_0821_f = _validator._integerValue ;
        F30_0822 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0822", 0, 1, 0) ;
        F30_0822_f = _validator._integerValue ;
        F30_0831 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0831", 0, 1, 0) ;
        F30_0831_f = _validator._integerValue ;
        F30_0832 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0832", 0, 1, 0) ;
        F30_0832_f = _validator._integerValue ;
        F30_0841 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0841", 0, 1, 0) ;
        F30_0841_f = _validator._integerValue ;
        F30_0842 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0842", 0, 1, 0) ;
        F30_0842_f = _validator._integerValue ;
        F30_0851 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0851", 0, 1, 0) ;
        F30_0851_f = _validator._integerValue ;
        F30_0852 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0852", 0, 1, 0) ;
        F30_0852_f = _validator._integerValue ;
        F30_0861 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0861", 0, 1, 0) ;
        F30_0861_f = _validator._integerValue ;
        F30_0862 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0862", 0, 1, 0) ;
        F30_0862_f = _validator._integerValue ;
        F30_0871 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0871", 0, 1, 0) ;
        F30_0871_f = _validator._integerValue ;
        F30_0872 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0872", 0, 1, 0) ;
        F30_0872_f = _validator._integerValue ;
        F30_0881 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0881", 0, 1, 0) ;
        F30_0881_f = _validator._integerValue ;
        F30_0882 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0882", 0, 1, 0) ;
        F30_0882_f = _validator._integerValue ;
        F30_0891 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0891", 0, 1, 0) ;
        F30_0891_f = _validator._integerValue ;
        F30_0892 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0892", 0, 1, 0) ;
        F30_0892_f = _validator._integerValue ;
        F30_0901 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0901", 0, 1, 0) ;
        F30_0901_f = _validator._integerValue ;
        F30_0902 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0902", 0, 1, 0) ;
        F30_0902_f = _validator._integerValue ;
        F30_0911 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0911", 0, 1, 0) ;
        F30_0911_f = _validator._integerValue ;
        F30_0912 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0912", 0, 1, 0) ;
        F30_0912_f = _validator._integerValue ;
        F30_0921 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0921", 0, 1, 0) ;
        F30_0921_f = _validator._integerValue ;
        F30_0922 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0922", 0, 1, 0) ;
        F30_0922_f = _validator._integerValue ;
        F30_0931 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0931", 0, 1, 0) ;
        F30_0931_f = _validator._integerValue ;
        F30_0932 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0932", 0, 1, 0) ;
        F30_0932_f = _validator._integerValue ;
        F30_0941 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0941", 0, 1, 0) ;
        F30_0941_f = _validator._integerValue ;
        F30_0942 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0942", 0, 1, 0) ;
        F30_0942_f = _validator._integerValue ;
        F30_0951 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0951", 0, 1, 0) ;
        F30_0951_f = _validator._integerValue ;
        F30_0952 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0952", 0, 1, 0) ;
        F30_0952_f = _validator._integerValue ;
        F30_0961 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0961", 0, 1, 0) ;
        F30_0961_f = _validator._integerValue ;
        F30_0962 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0962", 0, 1, 0) ;
        F30_0962_f = _validator._integerValue ;
        F30_0971 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0971", 0, 1, 0) ;
        F30_0971_f = _validator._integerValue ;
        F30_0972 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0972", 0, 1, 0) ;
        F30_0972_f = _validator._integerValue ;
        F30_0981 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0981", 0, 1, 0) ;
        F30_0981_f = _validator._integerValue ;
        F30_0982 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0982", 0, 1, 0) ;
        F30_0982_f = _validator._integerValue ;
        F30_0991 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0991", 0, 1, 0) ;
        F30_0991_f = _validator._integerValue ;
        F30_0992 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0992", 0, 1, 0) ;
        F30_0992_f = _validator._integerValue ;
        F30_1001 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1001", 0, 1, 0) ;
        F30_1001_f = _validator._integerValue ;
        F30_1002 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1002", 0, 1, 0) ;
        F30_1002_f = _validator._integerValue ;
        F30_1011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1011", 0, 1, 0) ;
        F30_1011_f = _validator._integerValue ;
        F30_1012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1012", 0, 1, 0) ;
        F30_1012_f = _validator._integerValue ;
        F30_1021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1021", 0, 1, 0) ;
        F30_1021_f = _validator._integerValue ;
        F30_1022 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1022", 0, 1, 0) ;
        F30_1022_f = _validator._integerValue ;
        F30_1031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1031", 0, 1, 0) ;
        F30_1031_f = _validator._integerValue ;
        F30_1032 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1032", 0, 1, 0) ;
        F30_1032_f = _validator._integerValue ;
        F30_1041 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1041", 0, 1, 0) ;
        F30_1041_f = _validator._integerValue ;
        F30_1042 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1042", 0, 1, 0) ;
        F30_1042_f = _validator._integerValue ;
        F30_1051 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1051", 0, 1, 0) ;
        F30_1051_f = _validator._integerValue ;
        F30_1052 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1052", 0, 1, 0) ;
        F30_1052_f = _validator._integerValue ;
        F30_1061 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1061", 0, 1, 0) ;
        F30_1061_f = _validator._integerValue ;
        F30_1062 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1062", 0, 1, 0) ;
        F30_1062_f = _validator._integerValue ;
        F30_1071 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1071", 0, 1, 0) ;
        F30_1071_f = _validator._integerValue ;
        F30_1072 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1072", 0, 1, 0) ;
        F30_1072_f = _validator._integerValue ;
        F30_1081 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1081", 0, 1, 0) ;
        F30_1081_f = _validator._integerValue ;
        F30_1082 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1082", 0, 1, 0) ;
        F30_1082_f = _validator._integerValue ;
        F30_1091 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1091", 0, 1, 0) ;
        F30_1091_f = _validator._integerValue ;
        F30_1092 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1092", 0, 1, 0) ;
        F30_1092_f = _validator._integerValue ;
        F30_1101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1101", 0, 1, 0) ;
        F30_1101_f = _validator._integerValue ;
        F30_1102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1102", 0, 1, 0) ;
        F30_1102_f = _validator._integerValue ;
        F30_1111 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1111", 0, 1, 0) ;
        F30_1111_f = _validator._integerValue ;
        F30_1112 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1112", 0, 1, 0) ;
        F30_1112_f = _validator._integerValue ;
        F30_1121 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1121", 0, 1, 0) ;
        F30_1121_f = _validator._integerValue ;
        F30_1122 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1122", 0, 1, 0) ;
        F30_1122_f = _validator._integerValue ;
        F30_1131 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1131", 0, 1, 0) ;
        F30_1131_f = _validator._integerValue ;
        F30_1132 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1132", 0, 1, 0) ;
        F30_1132_f = _validator._integerValue ;
        F30_1141 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1141", 0, 1, 0) ;
        F30_1141_f = _validator._integerValue ;
        F30_1142 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1142", 0, 1, 0) ;
        F30_1142_f = _validator._integerValue ;
        F30_1151 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1151", 0, 1, 0) ;
        F30_1151_f = _validator._integerValue ;
        F30_1152 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1152", 0, 1, 0) ;
        F30_1152_f = _validator._integerValue ;
        F30_1161 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1161", 0, 1, 0) ;
        F30_1161_f = _validator._integerValue ;
        F30_1162 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1162", 0, 1, 0) ;
        F30_1162_f = _validator._integerValue ;
        F30_1171 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1171", 0, 1, 0) ;
        F30_1171_f = _validator._integerValue ;
        F30_1172 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1172", 0, 1, 0) ;
        F30_1172_f = _validator._integerValue ;
        F30_1181 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1181", 0, 1, 0) ;
        F30_1181_f = _validator._integerValue ;
        F30_1182 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1182", 0, 1, 0) ;
        F30_1182_f = _validator._integerValue ;
        F30_1191 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1191", 0, 1, 0) ;
        F30_1191_f = _validator._integerValue ;
        F30_1192 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1192", 0, 1, 0) ;
        F30_1192_f = _validator._integerValue ;
        F30_1201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1201", 0, 1, 0) ;
        F30_1201_f = _validator._integerValue ;
        F30_1202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1202", 0, 1, 0) ;
        F30_1202_f = _validator._integerValue ;
        F30_1211 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1211", 0, 1, 0) ;
        F30_1211_f = _validator._integerValue ;
        F30_1212 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1212", 0, 1, 0) ;
        F30_1212_f = _validator._integerValue ;
        F30_1221 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1221", 0, 1, 0) ;
        F30_1221_f = _validator._integerValue ;
        F30_1222 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1222", 0, 1, 0) ;
        F30_1222_f = _validator._integerValue ;
        F30_1231 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1231", 0, 1, 0) ;
        F30_1231_f = _validator._integerValue ;
        F30_1232 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1232", 0, 1, 0) ;
        F30_1232_f = _validator._integerValue ;
        F30_1241 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1241", 0, 1, 0) ;
        F30_1241_f = _validator._integerValue ;
        F30_1242 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1242", 0, 1, 0) ;
        F30_1242_f = _validator._integerValue ;
        F30_1251 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1251", 0, 1, 0) ;
        F30_1251_f = _validator._integerValue ;
        F30_1252 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1252", 0, 1, 0) ;
        F30_1252_f = _validator._integerValue ;
        F30_1261 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1261", 0, 1, 0) ;
        F30_1261_f = _validator._integerValue ;
        F30_1262 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1262", 0, 1, 0) ;
        F30_1262_f = _validator._integerValue ;
        F30_1271 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1271", 0, 1, 0) ;
        F30_1271_f = _validator._integerValue ;
        F30_1272 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1272", 0, 1, 0) ;
        F30_1272_f = _validator._integerValue ;
        F30_1281 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1281", 0, 1, 0) ;
        F30_1281_f = _validator._integerValue ;
        F30_1282 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1282", 0, 1, 0) ;
        F30_1282_f = _validator._integerValue ;
        F30_1291 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1291", 0, 1, 0) ;
        F30_1291_f = _validator._integerValue ;
        F30_1292 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1292", 0, 1, 0) ;
        F30_1292_f = _validator._integerValue ;
        F30_1301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1301", 0, 1, 0) ;
        F30_1301_f = _validator._integerValue ;
        F30_1302 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1302", 0, 1, 0) ;
        F30_1302_f = _validator._integerValue ;
        F30_1311 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1311", 0, 1, 0) ;
        F30_1311_f = _validator._integerValue ;
        F30_1312 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1312", 0, 1, 0) ;
        F30_1312_f = _validator._integerValue ;
        F30_1321 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1321", 0, 1, 0) ;
        F30_1321_f = _validator._integerValue ;
        F30_1322 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1322", 0, 1, 0) ;
        F30_1322_f = _validator._integerValue ;
        F30_1331 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1331", 0, 1, 0) ;
        F30_1331_f = _validator._integerValue ;
        F30_1332 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1332", 0, 1, 0) ;
        F30_1332_f = _validator._integerValue ;
        F30_1341 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1341", 0, 1, 0) ;
        F30_1341_f = _validator._integerValue ;
        F30_1342 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1342", 0, 1, 0) ;
        F30_1342_f = _validator._integerValue ;
        F30_1351 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1351", 0, 1, 0) ;
        F30_1351_f = _validator._integerValue ;
        F30_1352 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1352", 0, 1, 0) ;
        F30_1352_f = _validator._integerValue ;
        F30_1361 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1361", 0, 1, 0) ;
        F30_1361_f = _validator._integerValue ;
        F30_1362 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1362", 0, 1, 0) ;
        F30_1362_f = _validator._integerValue ;
        F30_1371 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1371", 0, 1, 0) ;
        F30_1371_f = _validator._integerValue ;
        F30_1372 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1372", 0, 1, 0) ;
        F30_1372_f = _validator._integerValue ;
        F30_1381 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1381", 0, 1, 0) ;
        F30_1381_f = _validator._integerValue ;
        F30_1382 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1382", 0, 1, 0) ;
        F30_1382_f = _validator._integerValue ;
        F30_1391 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1391", 0, 1, 0) ;
        F30_1391_f = _validator._integerValue ;
        F30_1392 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1392", 0, 1, 0) ;
        F30_1392_f = _validator._integerValue ;
        F30_1401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1401", 0, 1, 0) ;
        F30_1401_f = _validator._integerValue ;
        F30_1402 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1402", 0, 1, 0) ;
        F30_1402_f = _validator._integerValue ;
        F30_1411 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1411", 0, 1, 0) ;
        F30_1411_f = _validator._integerValue ;
        F30_1412 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1412", 0, 1, 0) ;
        F30_1412_f = _validator._integerValue ;
        F30_1421 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1421", 0, 1, 0) ;
        F30_1421_f = _validator._integerValue ;
        F30_1422 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1422", 0, 1, 0) ;
        F30_1422_f = _validator._integerValue ;
        F30_1431 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1431", 0, 1, 0) ;
        F30_1431_f = _validator._integerValue ;
        F30_1432 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1432", 0, 1, 0) ;
        F30_1432_f = _validator._integerValue ;
        F30_1441 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1441", 0, 1, 0) ;
        F30_1441_f = _validator._integerValue ;
        F30_1442 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1442", 0, 1, 0) ;
        F30_1442_f = _validator._integerValue ;
        F30_1451 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1451", 0, 1, 0) ;
        F30_1451_f = _validator._integerValue ;
        F30_1452 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1452", 0, 1, 0) ;
        F30_1452_f = _validator._integerValue ;
        F30_1461 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1461", 0, 1, 0) ;
        F30_1461_f = _validator._integerValue ;
        F30_1462 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1462", 0, 1, 0) ;
        F30_1462_f = _validator._integerValue ;
        F30_1471 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1471", 0, 1, 0) ;
        F30_1471_f = _validator._integerValue ;
        F30_1472 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1472", 0, 1, 0) ;
        F30_1472_f = _validator._integerValue ;
        F30_1481 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1481", 0, 1, 0) ;
        F30_1481_f = _validator._integerValue ;
        F30_1482 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1482", 0, 1, 0) ;
        F30_1482_f = _validator._integerValue ;
        F30_1491 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1491", 0, 1, 0) ;
        F30_1491_f = _validator._integerValue ;
        F30_1492 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1492", 0, 1, 0) ;
        F30_1492_f = _validator._integerValue ;
        F30_1501 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1501", 0, 1, 0) ;
        F30_1501_f = _validator._integerValue ;
        F30_1502 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1502", 0, 1, 0) ;
        F30_1502_f = _validator._integerValue ;
        F30_1511 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1511", 0, 1, 0) ;
        F30_1511_f = _validator._integerValue ;
        F30_1512 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1512", 0, 1, 0) ;
        F30_1512_f = _validator._integerValue ;
        F30_1521 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1521", 0, 1, 0) ;
        F30_1521_f = _validator._integerValue ;
        F30_1522 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1522", 0, 1, 0) ;
        F30_1522_f = _validator._integerValue ;
        F30_1531 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1531", 0, 1, 0) ;
        F30_1531_f = _validator._integerValue ;
        F30_1532 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1532", 0, 1, 0) ;
        F30_1532_f = _validator._integerValue ;
        F30_1541 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1541", 0, 1, 0) ;
        F30_1541_f = _validator._integerValue ;
        F30_1542 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1542", 0, 1, 0) ;
        F30_1542_f = _validator._integerValue ;
        F30_1551 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1551", 0, 1, 0) ;
        F30_1551_f = _validator._integerValue ;
        F30_1552 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1552", 0, 1, 0) ;
        F30_1552_f = _validator._integerValue ;
        F30_1561 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1561", 0, 1, 0) ;
        F30_1561_f = _validator._integerValue ;
        F30_1562 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1562", 0, 1, 0) ;
        F30_1562_f = _validator._integerValue ;
        F30_1571 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1571", 0, 1, 0) ;
        F30_1571_f = _validator._integerValue ;
        F30_1572 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1572", 0, 1, 0) ;
        F30_1572_f = _validator._integerValue ;
        F30_1581 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1581", 0, 1, 0) ;
        F30_1581_f = _validator._integerValue ;
        F30_1582 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1582", 0, 1, 0) ;
        F30_1582_f = _validator._integerValue ;
        F30_1591 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1591", 0, 1, 0) ;
        F30_1591_f = _validator._integerValue ;
        F30_1592 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1592", 0, 1, 0) ;
        F30_1592_f = _validator._integerValue ;
        F30_1601 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1601", 0, 1, 0) ;
        F30_1601_f = _validator._integerValue ;
        F30_1602 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1602", 0, 1, 0) ;
        F30_1602_f = _validator._integerValue ;
        F30_1611 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1611", 0, 1, 0) ;
        F30_1611_f = _validator._integerValue ;
        F30_1612 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1612", 0, 1, 0) ;
        F30_1612_f = _validator._integerValue ;
        F30_1621 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1621", 0, 1, 0) ;
        F30_1621_f = _validator._integerValue ;
        F30_1622 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1622", 0, 1, 0) ;
        F30_1622_f = _validator._integerValue ;
        F30_1631 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1631", 0, 1, 0) ;
        F30_1631_f = _validator._integerValue ;
        F30_1632 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1632", 0, 1, 0) ;
        F30_1632_f = _validator._integerValue ;
        F30_1641 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1641", 0, 1, 0) ;
        F30_1641_f = _validator._integerValue ;
        F30_1642 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1642", 0, 1, 0) ;
        F30_1642_f = _validator._integerValue ;
        F30_1651 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1651", 0, 1, 0) ;
        F30_1651_f = _validator._integerValue ;
        F30_1652 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1652", 0, 1, 0) ;
        F30_1652_f = _validator._integerValue ;
        F30_1661 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1661", 0, 1, 0) ;
        F30_1661_f = _validator._integerValue ;
        F30_1662 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1662", 0, 1, 0) ;
        F30_1662_f = _validator._integerValue ;
        F30_1671 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1671", 0, 1, 0) ;
        F30_1671_f = _validator._integerValue ;
        F30_1672 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1672", 0, 1, 0) ;
        F30_1672_f = _validator._integerValue ;
        F30_1681 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1681", 0, 1, 0) ;
        F30_1681_f = _validator._integerValue ;
        F30_1682 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1682", 0, 1, 0) ;
        F30_1682_f = _validator._integerValue ;
        F30_1691 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1691", 0, 1, 0) ;
        F30_1691_f = _validator._integerValue ;
        F30_1692 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1692", 0, 1, 0) ;
        F30_1692_f = _validator._integerValue ;
        F30_1701 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1701", 0, 1, 0) ;
        F30_1701_f = _validator._integerValue ;
        F30_1702 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1702", 0, 1, 0) ;
        F30_1702_f = _validator._integerValue ;
        F30_1711 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1711", 0, 1, 0) ;
        F30_1711_f = _validator._integerValue ;
        F30_1712 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1712", 0, 1, 0) ;
        F30_1712_f = _validator._integerValue ;
        F30_1721 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1721", 0, 1, 0) ;
        F30_1721_f = _validator._integerValue ;
        F30_1722 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1722", 0, 1, 0) ;
        F30_1722_f = _validator._integerValue ;
        F30_1731 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1731", 0, 1, 0) ;
        F30_1731_f = _validator._integerValue ;
        F30_1732 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1732", 0, 1, 0) ;
        F30_1732_f = _validator._integerValue ;
        F30_1741 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1741", 0, 1, 0) ;
        F30_1741_f = _validator._integerValue ;
        F30_1742 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1742", 0, 1, 0) ;
        F30_1742_f = _validator._integerValue ;
        F30_1751 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1751", 0, 1, 0) ;
        F30_1751_f = _validator._integerValue ;
        F30_1752 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1752", 0, 1, 0) ;
        F30_1752_f = _validator._integerValue ;
        F30_1761 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1761", 0, 1, 0) ;
        F30_1761_f = _validator._integerValue ;
        F30_1762 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1762", 0, 1, 0) ;
        F30_1762_f = _validator._integerValue ;
        F30_1771 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1771", 0, 1, 0) ;
        F30_1771_f = _validator._integerValue ;
        F30_1772 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1772", 0, 1, 0) ;
        F30_1772_f = _validator._integerValue ;
        F30_1781 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1781", 0, 1, 0) ;
        F30_1781_f = _validator._integerValue ;
        F30_1782 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1782", 0, 1, 0) ;
        F30_1782_f = _validator._integerValue ;
        F30_1791 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1791", 0, 1, 0) ;
        F30_1791_f = _validator._integerValue ;
        F30_1792 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1792", 0, 1, 0) ;
        F30_1792_f = _validator._integerValue ;
        F30_1801 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1801", 0, 1, 0) ;
        F30_1801_f = _validator._integerValue ;
        F30_1802 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1802", 0, 1, 0) ;
        F30_1802_f = _validator._integerValue ;
        F30_1811 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1811", 0, 1, 0) ;
        F30_1811_f = _validator._integerValue ;
        F30_1812 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1812", 0, 1, 0) ;
        F30_1812_f = _validator._integerValue ;
        F30_1821 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1821", 0, 1, 0) ;
        F30_1821_f = _validator._integerValue ;
        F30_1822 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1822", 0, 1, 0) ;
        F30_1822_f = _validator._integerValue ;
        F30_1831 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1831", 0, 1, 0) ;
        F30_1831_f = _validator._integerValue ;
        F30_1832 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1832", 0, 1, 0) ;
        F30_1832_f = _validator._integerValue ;
        F30_1841 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1841", 0, 1, 0) ;
        F30_1841_f = _validator._integerValue ;
        F30_1842 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1842", 0, 1, 0) ;
        F30_1842_f = _validator._integerValue ;
        F30_1851 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1851", 0, 1, 0) ;
        F30_1851_f = _validator._integerValue ;
        F30_1852 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1852", 0, 1, 0) ;
        F30_1852_f = _validator._integerValue ;
        F30_1861 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1861", 0, 1, 0) ;
        F30_1861_f = _validator._integerValue ;
        F30_1862 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1862", 0, 1, 0) ;
        F30_1862_f = _validator._integerValue ;
        F30_1871 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1871", 0, 1, 0) ;
        F30_1871_f = _validator._integerValue ;
        F30_1872 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1872", 0, 1, 0) ;
        F30_1872_f = _validator._integerValue ;
        // F30_1881 is followed by F30_1883 instead of a 2 variant. F30_1883 has its own total
        // rule, F30_85, which sums the 3 variants F30_1893 to F30_1983 read later in the sequence.
        F30_1881 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1881", 0, 1, 0) ;
        F30_1881_f = _validator._integerValue ;
        F30_1883 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1883", 0, 1, 0) ;
        F30_1883_f = _validator._integerValue ;
        F30_1891 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1891", 0, 1, 0) ;
        F30_1891_f = _validator._integerValue ;
        // First real-valued read. nextAttributeDblPattern leaves its number in _realValue instead
        // of _integerValue. The even-numbered attributes from F30_1892 to F30_1984 are read this
        // way and compared as doubles in rules F30_122, F30_124, F30_126 and F30_128.
        F30_1892 = _validator.nextAttributeDblPattern(0.0, null, 5, 2, "F30_1892", 0) ;
        // Copied straight after the read for the same reason as the integer values: the next
        // real-valued read replaces _realValue.
        F30_1892_f = _validator._realValue ;
        F30_1901 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1901", 0, 1, 0) ;
        F30_1901_f = _validator._integerValue ;
        F30_1902 = _validator.nextAttributeDblPattern(0.0, null, 5, 2, "F30_1902", 0) ;
        F30_1902_f = _validator._realValue ;
        F30_1911 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1911", 0, 1, 0) ;
        F30_1911_f = _validator._integerValue ;
        F30_1912 = _validator.nextAttributeDblPattern(0.0, null, 5, 2, "F30_1912", 0) ;
        F30_1912_f = _validator._realValue ;
        F30_1921 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1921", 0, 1, 0) ;
        F30_1921_f = _validator._integerValue ;
        F30_1922 = _validator.nextAttributeDblPattern(0.0, null, 5, 2, "F30_1922", 0) ;
        F30_1922_f = _validator._realValue ;
        F30_1931 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1931", 0, 1, 0) ;
        F30_1931_f = _validator._integerValue ;
        F30_1932 = _validator.nextAttributeDblPattern(0.0, null, 5, 2, "F30_1932", 0) ;
        F30_1932_f = _validator._realValue ;
        F30_1941 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1941", 0, 1, 0) ;
        F30_1941_f = _validator._integerValue ;
        F30_1942 = _validator.nextAttributeDblPattern(0.0, null, 5, 2, "F30_1942", 0) ;
        F30_1942_f = _validator._realValue ;
        F30_1951 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1951", 0, 1, 0) ;
        F30_1951_f = _validator._integerValue ;
        F30_1952 = _validator.nextAttributeDblPattern(0.0, null, 5, 2, "F30_1952", 0) ;
        F30_1952_f = _validator._realValue ;
        F30_1961 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1961", 0, 1, 0) ;
        F30_1961_f = _validator._integerValue ;
        F30_1962 = _validator.nextAttributeDblPattern(0.0, null, 5, 2, "F30_1962", 0) ;
        F30_1962_f = _validator._realValue ;
        F30_1971 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1971", 0, 1, 0) ;
        F30_1971_f = _validator._integerValue ;
        F30_1972 = _validator.nextAttributeDblPattern(0.0, null, 5, 2, "F30_1972", 0) ;
        F30_1972_f = _validator._realValue ;
        F30_1981 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1981", 0, 1, 0) ;
        F30_1981_f = _validator._integerValue ;
        F30_1982 = _validator.nextAttributeDblPattern(0.0, null, 5, 2, "F30_1982", 0) ;
        F30_1982_f = _validator._realValue ;
        // The 3 and 4 block, F30_1893 to F30_1984, is read after F30_1982 rather than interleaved
        // in numeric order. This sequence decides when each attribute is fetched, so keep it as it
        // is when adding or moving reads.
        F30_1893 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1893", 0, 1, 0) ;
        F30_1893_f = _validator._integerValue ;
        F30_1894 = _validator.nextAttributeDblPattern(0.0, null, 5, 2, "F30_1894", 0) ;
        F30_1894_f = _validator._realValue ;
        F30_1903 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1903", 0, 1, 0) ;
        F30_1903_f = _validator._integerValue ;
        F30_1904 = _validator.nextAttributeDblPattern(0.0, null, 5, 2, "F30_1904", 0) ;
        F30_1904_f = _validator._realValue ;
        F30_1913 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1913", 0, 1, 0) ;
        F30_1913_f = _validator._integerValue ;
        F30_1914 = _validator.nextAttributeDblPattern(0.0, null, 5, 2, "F30_1914", 0) ;
        F30_1914_f = _validator._realValue ;
        F30_1923 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1923", 0, 1, 0) ;
        F30_1923_f = _validator._integerValue ;
        F30_1924 = _validator.nextAttributeDblPattern(0.0, null, 5, 2, "F30_1924", 0) ;
        F30_1924_f = _validator._realValue ;
        F30_1933 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1933", 0, 1, 0) ;
        F30_1933_f = _validator._integerValue ;
        F30_1934 = _validator.nextAttributeDblPattern(0.0, null, 5, 2, "F30_1934", 0) ;
        F30_1934_f = _validator._realValue ;
        F30_1943 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1943", 0, 1, 0) ;
        F30_1943_f = _validator._integerValue ;
        F30_1944 = _validator.nextAttributeDblPattern(0.0, null, 5, 2, "F30_1944", 0) ;
        F30_1944_f = _validator._realValue ;
        F30_1953 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1953", 0, 1, 0) ;
        F30_1953_f = _validator._integerValue ;
        F30_1954 = _validator.nextAttributeDblPattern(0.0, null, 5, 2, "F30_1954", 0) ;
        F30_1954_f = _validator._realValue ;
        F30_1963 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1963", 0, 1, 0) ;
        F30_1963_f = _validator._integerValue ;
        F30_1964 = _validator.nextAttributeDblPattern(0.0, null, 5, 2, "F30_1964", 0) ;
        F30_1964_f = _validator._realValue ;
        F30_1973 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1973", 0, 1, 0) ;
        F30_1973_f = _validator._integerValue ;
        F30_1974 = _validator.nextAttributeDblPattern(0.0, null, 5, 2, "F30_1974", 0) ;
        F30_1974_f = _validator._realValue ;
        F30_1983 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1983", 0, 1, 0) ;
        F30_1983_f = _validator._integerValue ;
        F30_1984 = _validator.nextAttributeDblPattern(0.0, null, 5, 2, "F30_1984", 0) ;
        F30_1984_f = _validator._realValue ;
        // The reads finish with the F30_1991 to F30_2062 group. F30_2031, F30_2032, F30_2041,
        // F30_2042, F30_2051, F30_2052, F30_2061 and F30_2062 feed the last four lower-bound
        // rules, F30_129 to F30_132.
        F30_1991 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1991", 0, 1, 0) ;
        F30_1991_f = _validator._integerValue ;
        F30_1992 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1992", 0, 1, 0) ;
        F30_1992_f = _validator._integerValue ;
        F30_2001 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2001", 0, 1, 0) ;
        F30_2001_f = _validator._integerValue ;
        F30_2002 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2002", 0, 1, 0) ;
        F30_2002_f = _validator._integerValue ;
        F30_2011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2011", 0, 1, 0) ;
        F30_2011_f = _validator._integerValue ;
        F30_2012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2012", 0, 1, 0) ;
        F30_2012_f = _validator._integerValue ;
        F30_2021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2021", 0, 1, 0) ;
        F30_2021_f = _validator._integerValue ;
        F30_2022 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2022", 0, 1, 0) ;
        F30_2022_f = _validator._integerValue ;
        F30_2031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2031", 0, 1, 0) ;
        F30_2031_f = _validator._integerValue ;
        F30_2032 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2032", 0, 1, 0) ;
        F30_2032_f = _validator._integerValue ;
        F30_2041 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2041", 0, 1, 0) ;
        F30_2041_f = _validator._integerValue ;
        F30_2042 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2042", 0, 1, 0) ;
        F30_2042_f = _validator._integerValue ;
        F30_2051 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2051", 0, 1, 0) ;
        F30_2051_f = _validator._integerValue ;
        F30_2052 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2052", 0, 1, 0) ;
        F30_2052_f = _validator._integerValue ;
        F30_2061 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2061", 0, 1, 0) ;
        F30_2061_f = _validator._integerValue ;
        F30_2062 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2062", 0, 1, 0) ;
        F30_2062_f = _validator._integerValue ;

        // totals must equal the sum of their components
        val = F30_0042_f + F30_0043_f ;
        // Example: F30_0042 = 70 and F30_0043 = 30 give val = 100. F30_0041 = 100 passes. F30_0041
        // = 90 adds error F30_6 with the parameters "90" and "100": the attribute's own text, then
        // the computed sum turned into a string by Long.toString.
        if ( F30_0041_f != val) {
            _validator.addError(1, "F30_6",
            "",
             _validator.fillParams(
              "F30_0041(@0@)= F30_0042 + F30_0043(@1@)",
              new Object[] { F30_0041, Long.toString(val)}
              ));
        }

        // F30_0041 is checked a second time, against the eight row totals 0051, 0091, 0151, 0161,
        // 0171, 0181, 0191 and 0231, so a consistent record must satisfy both F30_6 and F30_7. If
        // one row value is wrong, F30_6 can still pass while F30_7 fails. For example, rows of 10
        // each give val = 80, so F30_0041 must be 80.
        val = F30_0051_f +
              F30_0091_f +
              F30_0151_f +
              F30_0161_f +
              F30_0171_f +
              F30_0181_f +
              F30_0191_f +
              F30_0231_f ;
        if ( F30_0041_f != val) {
            _validator.addError(1, "F30_7",
            "",
             _validator.fillParams(
              "F30_0041(@0@)= F30_0051 + F30_0091 + F30_0151 + F30_0161 + F30_0171 + F30_0181 + F30_0191 + F30_0231(@1@)",
              new Object[] { F30_0041, Long.toString(val)}
              ));
        }

        // The same eight-row sum for the 2 variants. Every summand is the 2 counterpart of a row
        // in F30_7, so this rule fails on its own when column 2 of any row is off, even when the
        // column-1 sums agree.
        val = F30_0052_f +
              F30_0092_f +
              F30_0152_f +
              F30_0162_f +
              F30_0172_f +
              F30_0182_f +
              F30_0192_f +
              F30_0232_f ;
        if ( F30_0042_f != val) {
            _validator.addError(1, "F30_8",
            "",
             _validator.fillParams(
              "F30_0042(@0@)= F30_0052 + F30_0092 + F30_0152 + F30_0162 + F30_0172 + F30_0182 + F30_0192 + F30_0232(@1@)",
              new Object[] { F30_0042, Long.toString(val)}
              ));
        }

        // Column-3 counterpart of F30_8. Together with F30_6 and F30_7, these four rules tie the
        // totals of all three columns to the same set of eight rows, each through its own variant.
        val = F30_0053_f + F30_0093_f +
              F30_0153_f + F30_0163_f +
              F30_0173_f + F30_0183_f +
              F30_0193_f + F30_0233_f ;
        if ( F30_0043_f != val) {
            _validator.addError(1, "F30_9",
            "",
             _validator.fillParams(
              "F30_0043(@0@)= F30_0053 + F30_0093 + F30_0153 + F30_0163 + F30_0173 + F30_0183 + F30_0193 + F30_0233(@1@)",
              new Object[] { F30_0043, Long.toString(val)}
              ));
        }

        // Splits row F30_0051 into its 2 and 3 variants, the same shape as F30_6. For example, 40
        // + 15 = 55 requires F30_0051 = 55; any other value adds F30_10 quoting the text of
        // F30_0051 and "55".
        val = F30_0052_f + F30_0053_f ;
        if ( F30_0051_f != val) {
            _validator.addError(1, "F30_10",
            "",
             _validator.fillParams(
              "F30_0051(@0@)= F30_0052 + F30_0053(@1@)",
              new Object[] { F30_0051, Long.toString(val)}
              ));
        }

        // F30_0051 is also the total of the sub-rows F30_0061, F30_0071 and F30_0081, so like
        // F30_0041 it is checked twice. Sub-rows of 20, 25 and 10 give val = 55, which must match
        // the same F30_0051 that F30_10 compared against 40 + 15.
        val = F30_0061_f + F30_0071_f + F30_0081_f ;
        if ( F30_0051_f != val) {
            _validator.addError(1, "F30_11",
            "",
             _validator.fillParams(
              "F30_0051(@0@)= F30_0061 + F30_0071 + F30_0081(@1@)",
              new Object[] { F30_0051, Long.toString(val)}
              ));
        }

        // Column-2 version of F30_11: F30_0052 must equal the 2 variants of the same three
        // sub-rows, for example 15 + 15 + 10 = 40.
        val = F30_0062_f + F30_0072_f + F30_0082_f ;
        if ( F30_0052_f != val) {
            _validator.addError(1, "F30_12",
            "",
             _validator.fillParams(
              "F30_0052(@0@)= F30_0062 + F30_0072 + F30_0082(@1@)",
              new Object[] { F30_0052, Long.toString(val)}
              ));
        }

        // Column-3 version of F30_11. With F30_10 to F30_13, the 0051 block is checked both across
        // its columns and down its three sub-rows.
        val = F30_0063_f + F30_0073_f + F30_0083_f ;
        if ( F30_0053_f != val) {
            _validator.addError(1, "F30_13",
            "",
             _validator.fillParams(
              "F30_0053(@0@)= F30_0063 + F30_0073 + F30_0083(@1@)",
              new Object[] { F30_0053, Long.toString(val)}
              ));
        }

        // Each sub-row must split the same way its parent does. For example, F30_0062 = 12 and
        // F30_0063 = 8 require F30_0061 = 20. A mismatch here can coexist with a passing F30_11,
        // because that rule only looks at the 1 variants.
        val = F30_0062_f + F30_0063_f ;
        if ( F30_0061_f != val) {
            _validator.addError(1, "F30_14",
            "",
             _validator.fillParams(
              "F30_0061 (@0@)= F30_0062 + F30_0063(@1@)",
              new Object[] { F30_0061, Long.toString(val)}
              ));
        }

        // Split rule for sub-row F30_0071. Only 1 = 2 + 3 is tested here, not any bound on the
        // individual parts; for example, 10 and 15 require 25.
        val = F30_0072_f + F30_0073_f ;
        if ( F30_0071_f != val) {
            _validator.addError(1, "F30_15",
            "",
             _validator.fillParams(
              "F30_0071(@0@)= F30_0072 + F30_0073(@1@)",
              new Object[] { F30_0071, Long.toString(val)}
              ));
        }

        // Split rule for sub-row F30_0081, the last of the three parts of F30_0051. For example, 7
        // + 3 requires F30_0081 = 10.
        val = F30_0082_f + F30_0083_f ;
        if ( F30_0081_f != val) {
            _validator.addError(1, "F30_16",
            "",
             _validator.fillParams(
              "F30_0081(@0@)= F30_0082 + F30_0083(@1@)",
              new Object[] { F30_0081, Long.toString(val)}
              ));
        }

        // The F30_0091 block starts with its own column split. F30_18 to F30_20 then sum its five
        // sub-rows 0101 to 0141 per column, and F30_21 to F30_25 split each sub-row.
        val = F30_0092_f + F30_0093_f ;
        if ( F30_0091_f != val) {
            _validator.addError(1, "F30_17",
            "",
             _validator.fillParams(
              "F30_0091(@0@)= F30_0092 + F30_0093(@1@)",
              new Object[] { F30_0091, Long.toString(val)}
              ));
        }

        // Five sub-rows add up to F30_0091. For example, 10 + 0 + 5 + 3 + 2 gives val = 20, so
        // F30_0091 must be 20. A sub-row left at 0 still counts, since its parsed value is simply
        // added.
        val = F30_0101_f + F30_0111_f + F30_0121_f + F30_0131_f + F30_0141_f ;
        if ( F30_0091_f != val) {
            _validator.addError(1, "F30_18",
            "",
             _validator.fillParams(
              "F30_0091(@0@)= F30_0101 + F30_0111 + F30_0121 + F30_0131 + F30_0141(@1@)",
              new Object[] { F30_0091, Long.toString(val)}
              ));
        }

        // Column-2 version of F30_18: F30_0092 must equal the 2 variants of the five sub-rows
        // added together.
        val = F30_0102_f + F30_0112_f + F30_0122_f + F30_0132_f + F30_0142_f ;
        if ( F30_0092_f != val) {
            _validator.addError(1, "F30_19",
            "",
             _validator.fillParams(
              "F30_0092(@0@)= F30_0102 + F30_0112 + F30_0122 + F30_0132 + F30_0142(@1@)",
              new Object[] { F30_0092, Long.toString(val)}
              ));
        }

        // Column-3 version of F30_18: F30_0093 must equal the five 3 variants. A record passing
        // F30_17, F30_19 and F30_20 but not F30_18 means column 1 of some sub-row disagrees.
        val = F30_0103_f + F30_0113_f + F30_0123_f + F30_0133_f + F30_0143_f ;
        if ( F30_0093_f != val) {
            _validator.addError(1, "F30_20",
            "",
             _validator.fillParams(
              "F30_0093(@0@)= F30_0103 + F30_0113 + F30_0123 + F30_0133 + F30_0143(@1@)",
              new Object[] { F30_0093, Long.toString(val)}
              ));
        }

        // The per-sub-row split rules F30_21 to F30_25 follow, one for each sub-row of F30_0091.
        // For example, F30_0102 = 6 and F30_0103 = 4 require F30_0101 = 10.
        val = F30_0102_f + F30_0103_f ;
        if ( F30_0101_f != val) {
            _validator.addError(1, "F30_21",
            "",
             _validator.fillParams(
              "F30_0101(@0@)= F30_0102 + F30_0103(@1@)",
              new Object[] { F30_0101, Long.toString(val)}
              ));
        }

        // Split rule for sub-row F30_0111. For example, 3 and 2 require 5; a wrong value adds
        // F30_22 quoting F30_0111's text and "5".
        val = F30_0112_f + F30_0113_f ;
        if ( F30_0111_f != val) {
            _validator.addError(1, "F30_22",
            "",
             _validator.fillParams(
              "F30_0111(@0@)= F30_0112 + F30_0113(@1@)",
              new Object[] { F30_0111, Long.toString(val)}
              ));
        }

        // Split rule for sub-row F30_0121. It is evaluated independently of the other sub-rows, so
        // several of F30_21 to F30_25 can fail in the same pass.
        val = F30_0122_f + F30_0123_f ;
        if ( F30_0121_f != val) {
            _validator.addError(1, "F30_23",
            "",
             _validator.fillParams(
              "F30_0121(@0@)= F30_0122 + F30_0123(@1@)",
              new Object[] { F30_0121, Long.toString(val)}
              ));
        }

        // Split rule for sub-row F30_0131. For example, 0 and 0 require F30_0131 = 0.
        val = F30_0132_f + F30_0133_f ;
        if ( F30_0131_f != val) {
            _validator.addError(1, "F30_24",
            "",
             _validator.fillParams(
              "F30_0131(@0@)= F30_0132 + F30_0133(@1@)",
              new Object[] { F30_0131, Long.toString(val)}
              ));
        }

        // Last split of the 0091 block. After it, rows 0151 to 0181 each get only their own split,
        // and then the 0191 block opens with sub-rows of its own.
        val = F30_0142_f + F30_0143_f ;
        if ( F30_0141_f != val) {
            _validator.addError(1, "F30_25",
            "",
             _validator.fillParams(
              "F30_0141(@0@)= F30_0142 + F30_0143(@1@)",
              new Object[] { F30_0141, Long.toString(val)}
              ));
        }

        // Rows 0151, 0161, 0171 and 0181 have no sub-rows in these rules, so F30_26 to F30_29 are
        // their only row-level checks beyond the column sums in F30_7 to F30_9.
        val = F30_0152_f + F30_0153_f ;
        if ( F30_0151_f != val) {
            _validator.addError(1, "F30_26",
            "",
             _validator.fillParams(
              "F30_0151(@0@)= F30_0152 + F30_0153(@1@)",
              new Object[] { F30_0151, Long.toString(val)}
              ));
        }

        // Split rule for row F30_0161. For example, 8 + 2 requires 10.
        val = F30_0162_f + F30_0163_f ;
        if ( F30_0161_f != val) {
            _validator.addError(1, "F30_27",
            "",
             _validator.fillParams(
              "F30_0161(@0@)= F30_0162 + F30_0163(@1@)",
              new Object[] { F30_0161, Long.toString(val)}
              ));
        }

        // Split rule for row F30_0171, the same shape as F30_26. A wrong value here usually also
        // disturbs one of the column sums F30_7 to F30_9.
        val = F30_0172_f + F30_0173_f ;
        if ( F30_0171_f != val) {
            _validator.addError(1, "F30_28",
            "",
             _validator.fillParams(
              "F30_0171(@0@)= F30_0172 + F30_0173(@1@)",
              new Object[] { F30_0171, Long.toString(val)}
              ));
        }

        // Split rule for row F30_0181, the last of the four rows without sub-rows.
        val = F30_0182_f + F30_0183_f ;
        if ( F30_0181_f != val) {
            _validator.addError(1, "F30_29",
            "",
             _validator.fillParams(
              "F30_0181(@0@)= F30_0182 + F30_0183(@1@)",
              new Object[] { F30_0181, Long.toString(val)}
              ));
        }

        // The F30_0191 block mirrors the 0051 block: its own split, then three sub-rows 0201, 0211
        // and 0221 per column, then a split of each sub-row.
        val = F30_0192_f + F30_0193_f ;
        if ( F30_0191_f != val) {
            _validator.addError(1, "F30_30",
            "",
             _validator.fillParams(
              "F30_0191(@0@)= F30_0192 + F30_0193(@1@)",
              new Object[] { F30_0191, Long.toString(val)}
              ));
        }

        // For example, F30_0201 = 4, F30_0211 = 6 and F30_0221 = 0 give val = 10, which F30_0191
        // must match. F30_0191 is also one of the eight summands of F30_7.
        val = F30_0201_f + F30_0211_f + F30_0221_f ;
        if ( F30_0191_f != val) {
            _validator.addError(1, "F30_31",
            "",
             _validator.fillParams(
              "F30_0191(@0@)= F30_0201 + F30_0211 + F30_0221(@1@)",
              new Object[] { F30_0191, Long.toString(val)}
              ));
        }

        // Column-2 version of F30_31: F30_0192 equals the 2 variants of the three sub-rows.
        val = F30_0202_f + F30_0212_f + F30_0222_f ;
        if ( F30_0192_f != val) {
            _validator.addError(1, "F30_32",
            "",
             _validator.fillParams(
              "F30_0192(@0@)= F30_0202 + F30_0212 + F30_0222(@1@)",
              new Object[] { F30_0192, Long.toString(val)}
              ));
        }

        // Column-3 version of F30_31: F30_0193 equals the 3 variants of the three sub-rows.
        val = F30_0203_f + F30_0213_f + F30_0223_f ;
        if ( F30_0193_f != val) {
            _validator.addError(1, "F30_33",
            "",
             _validator.fillParams(
              "F30_0193(@0@)= F30_0203 + F30_0213 + F30_0223(@1@)",
              new Object[] { F30_0193, Long.toString(val)}
              ));
        }

        // Split rule for sub-row F30_0201. For example, 3 + 1 requires 4.
        val = F30_0202_f + F30_0203_f ;
        if ( F30_0201_f != val) {
            _validator.addError(1, "F30_34",
            "",
             _validator.fillParams(
              "F30_0201(@0@)= F30_0202 + F30_0203(@1@)",
              new Object[] { F30_0201, Long.toString(val)}
              ));
        }

        // Split rule for sub-row F30_0211. For example, 6 + 0 requires 6.
        val = F30_0212_f + F30_0213_f ;
        if ( F30_0211_f != val) {
            _validator.addError(1, "F30_35",
            "",
             _validator.fillParams(
              "F30_0211(@0@)= F30_0212 + F30_0213(@1@)",
              new Object[] { F30_0211, Long.toString(val)}
              ));
        }

        // Split rule for sub-row F30_0221, the last sub-row of the 0191 block.
        val = F30_0222_f + F30_0223_f ;
        if ( F30_0221_f != val) {
            _validator.addError(1, "F30_36",
            "",
             _validator.fillParams(
              "F30_0221(@0@)= F30_0222 + F30_0223(@1@)",
              new Object[] { F30_0221, Long.toString(val)}
              ));
        }

        // F30_0231 is also the last summand of F30_7 to F30_9. This rule only checks that the row
        // itself splits into its 2 and 3 variants; for example, 5 + 5 requires 10.
        val = F30_0232_f + F30_0233_f ;
        if ( F30_0231_f != val) {
            _validator.addError(1, "F30_37",
            "",
             _validator.fillParams(
              "F30_0231(@0@)= F30_0232 + F30_0233(@1@)",
              new Object[] { F30_0231, Long.toString(val)}
              ));
        }

        // From here on, the rules check the 1 and 2 variants separately with the same shape. For
        // example, 0691 = 3, 0701 = 4 and 0711 = 5 give val = 12 for F30_0681. From here on, all
        // rules but F30_86 pass a single space as the third addError argument, not an empty string.
        val = F30_0691_f + F30_0701_f + F30_0711_f ;
        if ( F30_0681_f != val) {
            _validator.addError(1, "F30_38", " ",
             _validator.fillParams(
              "F30_0681 (@0@)= F30_0691 + F30_0701  + F30_0711    (@1@)",
              new Object[] { F30_0681, Long.toString(val)}
              ));
        }

        // The same three parts as F30_38, in their 2 variants, compared with F30_0682
        // independently. The 1 row can pass while the 2 row fails, and the other way round.
        val = F30_0692_f + F30_0702_f + F30_0712_f ;
        if ( F30_0682_f != val) {
            _validator.addError(1, "F30_39", " ",
             _validator.fillParams(
              "F30_0682 (@0@)= F30_0692 + F30_0702 + F30_0712 (@1@)",
              new Object[] { F30_0682, Long.toString(val)}
              ));
        }

        // F30_0741 splits into F30_0751 and F30_0841. Each of those has its own breakdown below,
        // in F30_42 and F30_44, giving a two-level tree. For example, 30 + 20 requires 50.
        val = F30_0751_f + F30_0841_f ;
        if ( F30_0741_f != val) {
            _validator.addError(1, "F30_40", " ",
             _validator.fillParams(
              "F30_0741 (@0@)= F30_0751 + F30_0841(@1@)",
              new Object[] { F30_0741, Long.toString(val)}
              ));
        }

        // 2-variant version of F30_40: F30_0742 = F30_0752 + F30_0842.
        val = F30_0752_f + F30_0842_f ;
        if ( F30_0742_f != val) {
            _validator.addError(1, "F30_41", " ",
             _validator.fillParams(
              "F30_0742 (@0@)= F30_0752 + F30_0842(@1@)",
              new Object[] { F30_0742, Long.toString(val)}
              ));
        }

        // Eight parts, 0761 to 0831. For example, eight values of 5 give val = 40, which F30_0751
        // must equal. If a part is added or removed, change both the sum and the message template
        // so that the message keeps describing the rule.
        val = F30_0761_f + F30_0771_f + F30_0781_f + F30_0791_f + F30_0801_f + F30_0811_f + F30_0821_f + F30_0831_f ;
        if ( F30_0751_f != val) {
            _validator.addError(1, "F30_42", " ",
             _validator.fillParams(
              "F30_0751 (@0@)= F30_0761 + F30_0771  + F30_0781 + F30_0791  + F30_0801 + F30_0811  + F30_0821 + F30_0831(@1@)",
              new Object[] { F30_0751, Long.toString(val)}
              ));
        }

        // 2-variant version of F30_42 over the eight 2 parts. Its sum is compared with F30_0752,
        // which F30_41 also uses.
        val = F30_0762_f + F30_0772_f + F30_0782_f + F30_0792_f + F30_0802_f + F30_0812_f + F30_0822_f + F30_0832_f ;
        if ( F30_0752_f != val) {
            _validator.addError(1, "F30_43", " ",
             _validator.fillParams(
              "F30_0752 (@0@)= F30_0762 + F30_0772 + F30_0782 + F30_0792  + F30_0802 + F30_0812 + F30_0822 + F30_0832(@1@)",
              new Object[] { F30_0752, Long.toString(val)}
              ));
        }

        // Second branch under F30_0741: F30_0841 = F30_0851 + F30_0861. For example, 12 + 8
        // requires 20.
        val = F30_0851_f + F30_0861_f ;
        if ( F30_0841_f != val) {
            _validator.addError(1, "F30_44", " ",
             _validator.fillParams(
              "F30_0841 (@0@)= F30_0851 + F30_0861(@1@)",
              new Object[] { F30_0841, Long.toString(val)}
              ));
        }

        // 2-variant version of F30_44. F30_40 to F30_45 together tie F30_0742 to ten leaf values
        // across two levels.
        val = F30_0852_f + F30_0862_f ;
        if ( F30_0842_f != val) {
            _validator.addError(1, "F30_45", " ",
             _validator.fillParams(
              "F30_0842 (@0@)= F30_0852 + F30_0862(@1@)",
              new Object[] { F30_0842, Long.toString(val)}
              ));
        }

        // F30_0911 sums five parts, 0921 to 0961. For example, 1 + 2 + 3 + 4 + 5 = 15 requires
        // F30_0911 = 15.
        val = F30_0921_f + F30_0931_f + F30_0941_f + F30_0951_f + F30_0961_f ;
        if ( F30_0911_f != val) {
            _validator.addError(1, "F30_46", " ",
             _validator.fillParams(
              "F30_0911 (@0@)= F30_0921 + F30_0931   + F30_0941 + F30_0951  + F30_0961(@1@)",
              new Object[] { F30_0911, Long.toString(val)}
              ));
        }

        // 2-variant version of F30_46: F30_0912 equals the five 2 parts.
        val = F30_0922_f + F30_0932_f + F30_0942_f + F30_0952_f + F30_0962_f ;
        if ( F30_0912_f != val) {
            _validator.addError(1, "F30_47", " ",
             _validator.fillParams(
              "F30_0912 (@0@)= F30_0922 + F30_0932  + F30_0942 + F30_0952  + F30_0962(@1@)",
              new Object[] { F30_0912, Long.toString(val)}
              ));
        }

        // Nine parts from F30_1071 to F30_1151. The sum is split over two source lines but is a
        // single expression assigned to val. Nine parts of 10 each require F30_1061 = 90.
        val = F30_1071_f + F30_1081_f + F30_1091_f + F30_1101_f + F30_1111_f +
              F30_1121_f + F30_1131_f + F30_1141_f + F30_1151_f ;
        if ( F30_1061_f != val) {
            _validator.addError(1, "F30_48", " ",
             _validator.fillParams(
              "F30_1061 (@0@)= F30_1071 + F30_1081  + F30_1091 + F30_1101 + F30_1111 + F30_1121 + F30_1131 + F30_1141   + F30_1151(@1@)",
              new Object[] { F30_1061, Long.toString(val)}
              ));
        }

        // 2-variant version of F30_48, comparing F30_1062 with the nine 2 parts.
        val = F30_1072_f + F30_1082_f + F30_1092_f + F30_1102_f + F30_1112_f +
              F30_1122_f + F30_1132_f + F30_1142_f + F30_1152_f ;
        if ( F30_1062_f != val) {
            _validator.addError(1, "F30_49", " ",
             _validator.fillParams(
              "F30_1062 (@0@)= F30_1072 + F30_1082    + F30_1092 + F30_1102  + F30_1112 + F30_1122  + F30_1132 + F30_1142  + F30_1152(@1@)",
              new Object[] { F30_1062, Long.toString(val)}
              ));
        }

        // F30_1171 = F30_1181 + F30_1191. For example, 40 + 60 requires 100.
        val = F30_1181_f + F30_1191_f ;
        if ( F30_1171_f != val) {
            _validator.addError(1, "F30_50", " ",
             _validator.fillParams(
              "F30_1171 (@0@)= F30_1181 + F30_1191(@1@)",
              new Object[] { F30_1171, Long.toString(val)}
              ));
        }

        // 2-variant version of F30_50.
        val = F30_1182_f + F30_1192_f ;
        if ( F30_1172_f != val) {
            _validator.addError(1, "F30_51", " ",
             _validator.fillParams(
              "F30_1172 (@0@)= F30_1182 + F30_1192(@1@)",
              new Object[] { F30_1172, Long.toString(val)}
              ));
        }

        // F30_1201 splits into F30_1211 and F30_1231. Each of those is also bounded from below, by
        // F30_1221 in F30_113 and by F30_1241 in F30_115.
        val = F30_1211_f + F30_1231_f ;
        if ( F30_1201_f != val) {
            _validator.addError(1, "F30_52", " ",
             _validator.fillParams(
              "F30_1201 (@0@)= F30_1211 + F30_1231(@1@)",
              new Object[] { F30_1201, Long.toString(val)}
              ));
        }

        // 2-variant version of F30_52. Its parts F30_1212 and F30_1232 are bounded by F30_114 and
        // F30_116.
        val = F30_1212_f + F30_1232_f ;
        if ( F30_1202_f != val) {
            _validator.addError(1, "F30_53", " ",
             _validator.fillParams(
              "F30_1202 (@0@)= F30_1212 + F30_1232(@1@)",
              new Object[] { F30_1202, Long.toString(val)}
              ));
        }

        // F30_1251 = F30_1261 + F30_1271. For example, 9 + 1 requires 10.
        val = F30_1261_f + F30_1271_f ;
        if ( F30_1251_f != val) {
            _validator.addError(1, "F30_54", " ",
             _validator.fillParams(
              "F30_1251 (@0@)= F30_1261 + F30_1271(@1@)",
              new Object[] { F30_1251, Long.toString(val)}
              ));
        }

        // 2-variant version of F30_54.
        val = F30_1262_f + F30_1272_f ;
        if ( F30_1252_f != val) {
            _validator.addError(1, "F30_55", " ",
             _validator.fillParams(
              "F30_1252 (@0@)= F30_1262 + F30_1272(@1@)",
              new Object[] { F30_1252, Long.toString(val)}
              ));
        }

        // Nineteen parts, several of which are totals checked below: 1291 by F30_58, 1321 by
        // F30_60, 1671 by F30_80, and 1741 bounded by F30_119. This makes a tree under F30_1281.
        // To add a part, edit both the sum and the message template so that they stay in step.
        val = F30_1291_f + F30_1321_f + F30_1351_f + F30_1381_f + F30_1411_f + F30_1441_f + F30_1471_f + F30_1501_f + F30_1531_f + F30_1561_f +
              F30_1591_f + F30_1601_f + F30_1641_f + F30_1661_f + F30_1671_f + F30_1721_f + F30_1731_f + F30_1741_f + F30_1801_f ;
        if ( F30_1281_f != val) {
            _validator.addError(1, "F30_56", " ",
             _validator.fillParams(
              "F30_1281 (@0@)= F30_1291 + F30_1321   + F30_1351 + F30_1381 + F30_1411 + F30_1441+ F30_1471 + F30_1501  + F30_1531 + F30_1561   + F30_1591 + F30_1601 + F30_1641 + F30_1661 + F30_1671 + F30_1721  + F30_1731 + F30_1741 + F30_1801 (@1@)",
              new Object[] { F30_1281, Long.toString(val)}
              ));
        }

        // 2-variant version of F30_56 over the same nineteen positions, compared with F30_1282.
        val = F30_1292_f + F30_1322_f + F30_1352_f + F30_1382_f + F30_1412_f + F30_1442_f + F30_1472_f + F30_1502_f + F30_1532_f + F30_1562_f +
              F30_1592_f + F30_1602_f + F30_1642_f + F30_1662_f + F30_1672_f + F30_1722_f + F30_1732_f + F30_1742_f + F30_1802_f ;
        if ( F30_1282_f != val) {
            _validator.addError(1, "F30_57", " ",
             _validator.fillParams(
              "F30_1282 (@0@)= F30_1292 + F30_1322 + F30_1352 + F30_1382  + F30_1412 + F30_1442  + F30_1472 + F30_1502   + F30_1532 + F30_1562  + F30_1592 + F30_1602 + F30_1642 + F30_1662  + F30_1672 + F30_1722 + F30_1732 + F30_1742+ F30_1802(@1@)",
              new Object[] { F30_1282, Long.toString(val)}
              ));
        }

        // F30_1291 = F30_1301 + F30_1311. For example, 4 + 6 requires 10. F30_1291 is also the
        // first part of F30_56.
        val = F30_1301_f + F30_1311_f ;
        if ( F30_1291_f != val) {
            _validator.addError(1, "F30_58", " ",
             _validator.fillParams(
              "F30_1291 (@0@)= F30_1301 + F30_1311(@1@)",
              new Object[] { F30_1291, Long.toString(val)}
              ));
        }

        // 2-variant version of F30_58, feeding the first part of F30_57.
        val = F30_1302_f + F30_1312_f ;
        if ( F30_1292_f != val) {
            _validator.addError(1, "F30_59", " ",
             _validator.fillParams(
              "F30_1292 (@0@)= F30_1302 + F30_1312(@1@)",
              new Object[] { F30_1292, Long.toString(val)}
              ));
        }

        // F30_1321 = F30_1331 + F30_1341. For example, 2 + 3 requires 5.
        val = F30_1331_f + F30_1341_f ;
        if ( F30_1321_f != val) {
            _validator.addError(1, "F30_60", " ",
             _validator.fillParams(
              "F30_1321 (@0@)= F30_1331 + F30_1341(@1@)",
              new Object[] { F30_1321, Long.toString(val)}
              ));
        }

        // 2-variant version of F30_60.
        val = F30_1332_f + F30_1342_f ;
        if ( F30_1322_f != val) {
            _validator.addError(1, "F30_61", " ",
             _validator.fillParams(
              "F30_1322 (@0@)= F30_1332 + F30_1342(@1@)",
              new Object[] { F30_1322, Long.toString(val)}
              ));
        }

        // F30_1351 = F30_1361 + F30_1371, another two-part node under F30_1281.
        val = F30_1361_f + F30_1371_f ;
        if ( F30_1351_f != val) {
            _validator.addError(1, "F30_62", " ",
             _validator.fillParams(
              "F30_1351 (@0@)= F30_1361 + F30_1371(@1@)",
              new Object[] { F30_1351, Long.toString(val)}
              ));
        }

        // 2-variant version of F30_62.
        val = F30_1362_f + F30_1372_f ;
        if ( F30_1352_f != val) {
            _validator.addError(1, "F30_63", " ",
             _validator.fillParams(
              "F30_1352 (@0@)= F30_1362 + F30_1372(@1@)",
              new Object[] { F30_1352, Long.toString(val)}
              ));
        }

        // F30_1381 = F30_1391 + F30_1401. For example, 0 + 7 requires 7.
        val = F30_1391_f + F30_1401_f ;
        if ( F30_1381_f != val) {
            _validator.addError(1, "F30_64", " ",
             _validator.fillParams(
              "F30_1381 (@0@)= F30_1391 + F30_1401(@1@)",
              new Object[] { F30_1381, Long.toString(val)}
              ));
        }

        // 2-variant version of F30_64.
        val = F30_1392_f + F30_1402_f ;
        if ( F30_1382_f != val) {
            _validator.addError(1, "F30_65", " ",
             _validator.fillParams(
              "F30_1382 (@0@)= F30_1392 + F30_1402(@1@)",
              new Object[] { F30_1382, Long.toString(val)}
              ));
        }

        // F30_1411 = F30_1421 + F30_1431, one more pair among the parts of F30_1281.
        val = F30_1421_f + F30_1431_f ;
        if ( F30_1411_f != val) {
            _validator.addError(1, "F30_66", " ",
             _validator.fillParams(
              "F30_1411 (@0@)= F30_1421 + F30_1431(@1@)",
              new Object[] { F30_1411, Long.toString(val)}
              ));
        }

        // 2-variant version of F30_66.
        val = F30_1422_f + F30_1432_f ;
        if ( F30_1412_f != val) {
            _validator.addError(1, "F30_67", " ",
             _validator.fillParams(
              "F30_1412 (@0@)= F30_1422 + F30_1432(@1@)",
              new Object[] { F30_1412, Long.toString(val)}
              ));
        }

        // F30_1441 = F30_1451 + F30_1461. For example, 11 + 9 requires 20.
        val = F30_1451_f + F30_1461_f ;
        if ( F30_1441_f != val) {
            _validator.addError(1, "F30_68", " ",
             _validator.fillParams(
              "F30_1441 (@0@)= F30_1451 + F30_1461(@1@)",
              new Object[] { F30_1441, Long.toString(val)}
              ));
        }

        // 2-variant version of F30_68.
        val = F30_1452_f + F30_1462_f ;
        if ( F30_1442_f != val) {
            _validator.addError(1, "F30_69", " ",
             _validator.fillParams(
              "F30_1442 (@0@)= F30_1452 + F30_1462(@1@)",
              new Object[] { F30_1442, Long.toString(val)}
              ));
        }

        // F30_1471 = F30_1481 + F30_1491.
        val = F30_1481_f + F30_1491_f ;
        if ( F30_1471_f != val) {
            _validator.addError(1, "F30_70", " ",
             _validator.fillParams(
              "F30_1471 (@0@)= F30_1481 + F30_1491(@1@)",
              new Object[] { F30_1471, Long.toString(val)}
              ));
        }

        // 2-variant version of F30_70.
        val = F30_1482_f + F30_1492_f ;
        if ( F30_1472_f != val) {
            _validator.addError(1, "F30_71", " ",
             _validator.fillParams(
              "F30_1472 (@0@)= F30_1482 + F30_1492(@1@)",
              new Object[] { F30_1472, Long.toString(val)}
              ));
        }

        // F30_1501 = F30_1511 + F30_1521. For example, 5 + 5 requires 10.
        val = F30_1511_f + F30_1521_f ;
        if ( F30_1501_f != val) {
            _validator.addError(1, "F30_72", " ",
             _validator.fillParams(
              "F30_1501 (@0@)= F30_1511 + F30_1521(@1@)",
              new Object[] { F30_1501, Long.toString(val)}
              ));
        }

        // 2-variant version of F30_72.
        val = F30_1512_f + F30_1522_f ;
        if ( F30_1502_f != val) {
            _validator.addError(1, "F30_73", " ",
             _validator.fillParams(
              "F30_1502 (@0@)= F30_1512 + F30_1522(@1@)",
              new Object[] { F30_1502, Long.toString(val)}
              ));
        }

        // F30_1531 = F30_1541 + F30_1551.
        val = F30_1541_f + F30_1551_f ;
        if ( F30_1531_f != val) {
            _validator.addError(1, "F30_74", " ",
             _validator.fillParams(
              "F30_1531 (@0@)= F30_1541 + F30_1551(@1@)",
              new Object[] { F30_1531, Long.toString(val)}
              ));
        }

        // 2-variant version of F30_74.
        val = F30_1542_f + F30_1552_f ;
        if ( F30_1532_f != val) {
            _validator.addError(1, "F30_75", " ",
             _validator.fillParams(
              "F30_1532 (@0@)= F30_1542 + F30_1552(@1@)",
              new Object[] { F30_1532, Long.toString(val)}
              ));
        }

        // F30_1561 = F30_1571 + F30_1581. For example, 1 + 1 requires 2.
        val = F30_1571_f + F30_1581_f ;
        if ( F30_1561_f != val) {
            _validator.addError(1, "F30_76", " ",
             _validator.fillParams(
              "F30_1561 (@0@)= F30_1571 + F30_1581(@1@)",
              new Object[] { F30_1561, Long.toString(val)}
              ));
        }

        // 2-variant version of F30_76.
        val = F30_1572_f + F30_1582_f ;
        if ( F30_1562_f != val) {
            _validator.addError(1, "F30_77", " ",
             _validator.fillParams(
              "F30_1562 (@0@)= F30_1572 + F30_1582(@1@)",
              new Object[] { F30_1562, Long.toString(val)}
              ));
        }

        // F30_1601 = F30_1611 + F30_1621, the last two-part node under F30_1281.
        val = F30_1611_f + F30_1621_f ;
        if ( F30_1601_f != val) {
            _validator.addError(1, "F30_78", " ",
             _validator.fillParams(
              "F30_1601 (@0@)= F30_1611 + F30_1621(@1@)",
              new Object[] { F30_1601, Long.toString(val)}
              ));
        }

        // 2-variant version of F30_78.
        val = F30_1612_f + F30_1622_f ;
        if ( F30_1602_f != val) {
            _validator.addError(1, "F30_79", " ",
             _validator.fillParams(
              "F30_1602 (@0@)= F30_1612 + F30_1622(@1@)",
              new Object[] { F30_1602, Long.toString(val)}
              ));
        }

        // F30_1671 has four parts: 1681, 1691, 1701 and 1711. For example, 2 + 2 + 3 + 3 = 10
        // requires F30_1671 = 10.
        val = F30_1681_f + F30_1691_f + F30_1701_f + F30_1711_f ;
        if ( F30_1671_f != val) {
            _validator.addError(1, "F30_80", " ",
             _validator.fillParams(
              "F30_1671 (@0@)= F30_1681 + F30_1691  + F30_1701 + F30_1711 (@1@)",
              new Object[] { F30_1671, Long.toString(val)}
              ));
        }

        // 2-variant version of F30_80, comparing F30_1672 with the four 2 parts.
        val = F30_1682_f + F30_1692_f + F30_1702_f + F30_1712_f ;
        if ( F30_1672_f != val) {
            _validator.addError(1, "F30_81", " ",
             _validator.fillParams(
              "F30_1672 (@0@)= F30_1682 + F30_1692 + F30_1702 + F30_1712(@1@)",
              new Object[] { F30_1672, Long.toString(val)}
              ));
        }

        // F30_1821 equals the four parts 1831 to 1861. F30_1821 is not among the nineteen parts of
        // F30_1281, so this tree stands on its own.
        val = F30_1831_f + F30_1841_f + F30_1851_f + F30_1861_f ;
        if ( F30_1821_f != val) {
            _validator.addError(1, "F30_82", " ",
             _validator.fillParams(
              "F30_1821 (@0@)= F30_1831 + F30_1841 + F30_1851 + F30_1861(@1@)",
              new Object[] { F30_1821, Long.toString(val)}
              ));
        }

        // 2-variant version of F30_82.
        val = F30_1832_f + F30_1842_f + F30_1852_f + F30_1862_f ;
        if ( F30_1822_f != val) {
            _validator.addError(1, "F30_83", " ",
             _validator.fillParams(
              "F30_1822 (@0@)= F30_1832 + F30_1842    + F30_1852 + F30_1862(@1@)",
              new Object[] { F30_1822, Long.toString(val)}
              ));
        }

        // F30_1881 sums five integer values. Two of them, 1891 and 1921, are also bounded from
        // below by their own parts in F30_121 and F30_125, which adds a second level. For example,
        // 10 + 20 + 5 + 5 + 0 requires 40.
        val = F30_1891_f + F30_1921_f + F30_1961_f + F30_1971_f + F30_1981_f ;
        if ( F30_1881_f != val) {
            _validator.addError(1, "F30_84", " ",
             _validator.fillParams(
              "F30_1881 (@0@)= F30_1891 + F30_1921 + F30_1961 + F30_1971+ F30_1981(@1@)",
              new Object[] { F30_1881, Long.toString(val)}
              ));
        }

        // Counterpart of F30_84 over the 3 variants. Both F30_1883 and its parts come from reads
        // done with nextAttributeInInterval, so this rule stays in whole numbers.
        val = F30_1893_f + F30_1923_f + F30_1963_f + F30_1973_f + F30_1983_f ;
        if ( F30_1883_f != val) {
            _validator.addError(1, "F30_85",
            " ",
             _validator.fillParams(
              "F30_1883 (@0@)= F30_1893 + F30_1923  + F30_1963 + F30_1973+ F30_1983(@1@)",
              new Object[] { F30_1883, Long.toString(val)}
              ));
        }

        // exactly one of F30_0011, F30_0021, F30_0031 must be set
        val = F30_0011_f + F30_0021_f + F30_0031_f ;
        // Compared with the long literal 1L. Values 1, 0, 0 pass. Values 0, 0, 0 give val = 0 and
        // 1, 1, 0 give val = 2; both add error F30_86, whose only parameter is the sum. Only the
        // sum is tested, not each value separately.
        if ( val != 1L) {
            _validator.addError(1, "F30_86",
            "",
             _validator.fillParams(
              "F30_0011 + F30_0021 + F30_0031(@0@)= 1",
              new Object[] { Long.toString(val)}
              ));
        }

        // a value may not be smaller than the part(s) it contains
        if ( F30_0261_f < F30_0271_f) {
            // An error is added only when the first value is strictly smaller, so equal values
            // pass. F30_0261 = 50 with F30_0271 = 50 is accepted, while 40 with 50 adds F30_87
            // quoting the text of F30_0261 and "50".
            _validator.addError(1, "F30_87",
            " ",
             _validator.fillParams(
              "F30_0261_f (@0@) >=  F30_0271_f (@1@)",
              new Object[] { F30_0261, Long.toString(F30_0271_f)}
              ));
        }

        // F30_0281 must be at least F30_0291. For example, 5 and 5 pass, and 4 and 5 fail with
        // F30_88.
        if ( F30_0281_f < F30_0291_f) {
            _validator.addError(1, "F30_88",
            " ",
             _validator.fillParams(
              "F30_0281_f (@0@) >=  F30_0291_f (@1@)",
              new Object[] { F30_0281, Long.toString(F30_0291_f)}
              ));
        }

        // F30_0301 must be at least F30_0311. The message quotes F30_0301's text and the parsed
        // F30_0311.
        if ( F30_0301_f < F30_0311_f) {
            _validator.addError(1, "F30_89",
            " ",
             _validator.fillParams(
              "F30_0301_f (@0@) >=  F30_0311_f (@1@)",
              new Object[] { F30_0301, Long.toString(F30_0311_f)}
              ));
        }

        // F30_0321 must be at least F30_0331; equality is allowed.
        if ( F30_0321_f < F30_0331_f) {
            _validator.addError(1, "F30_90",
            " ",
             _validator.fillParams(
              "F30_0321_f (@0@) >=  F30_0331_f (@1@)",
              new Object[] { F30_0321, Long.toString(F30_0331_f)}
              ));
        }

        // F30_0341 must be at least F30_0351. For example, 0 and 1 fail.
        if ( F30_0341_f < F30_0351_f) {
            _validator.addError(1, "F30_91",
            " ",
             _validator.fillParams(
              "F30_0341_f (@0@) >=  F30_0351_f (@1@)",
              new Object[] { F30_0341, Long.toString(F30_0351_f)}
              ));
        }

        // F30_0361 must be at least F30_0371.
        if ( F30_0361_f < F30_0371_f) {
            _validator.addError(1, "F30_92",
            " ",
             _validator.fillParams(
              "F30_0361_f (@0@) >=  F30_0371_f (@1@)",
              new Object[] { F30_0361, Long.toString(F30_0371_f)}
              ));
        }

        // F30_0381 must be at least F30_0391.
        if ( F30_0381_f < F30_0391_f) {
            _validator.addError(1, "F30_93",
            " ",
             _validator.fillParams(
              "F30_0381_f (@0@) >=  F30_0391_f (@1@)",
              new Object[] { F30_0381, Long.toString(F30_0391_f)}
              ));
        }

        // F30_0401 must be at least F30_0411. For example, 100 and 99 pass.
        if ( F30_0401_f < F30_0411_f) {
            _validator.addError(1, "F30_94",
            " ",
             _validator.fillParams(
              "F30_0401_f (@0@) >=  F30_0411_f (@1@)",
              new Object[] { F30_0401, Long.toString(F30_0411_f)}
              ));
        }

        // F30_0421 must be at least F30_0431.
        if ( F30_0421_f < F30_0431_f) {
            _validator.addError(1, "F30_95",
            " ",
             _validator.fillParams(
              "F30_0421_f (@0@) >=  F30_0431_f (@1@)",
              new Object[] { F30_0421, Long.toString(F30_0431_f)}
              ));
        }

        // F30_0441 must be at least F30_0451.
        if ( F30_0441_f < F30_0451_f) {
            _validator.addError(1, "F30_96",
            " ",
             _validator.fillParams(
              "F30_0441_f (@0@) >=  F30_0451_f (@1@)",
              new Object[] { F30_0441, Long.toString(F30_0451_f)}
              ));
        }

        // F30_0461 must be at least F30_0471.
        if ( F30_0461_f < F30_0471_f) {
            _validator.addError(1, "F30_97",
            " ",
             _validator.fillParams(
              "F30_0461_f (@0@) >=  F30_0471_f (@1@)",
              new Object[] { F30_0461, Long.toString(F30_0471_f)}
              ));
        }

        // F30_0481 must be at least F30_0491.
        if ( F30_0481_f < F30_0491_f) {
            _validator.addError(1, "F30_98",
            " ",
             _validator.fillParams(
              "F30_0481_f (@0@) >=  F30_0491_f (@1@)",
              new Object[] { F30_0481, Long.toString(F30_0491_f)}
              ));
        }

        // F30_0501 must be at least F30_0511.
        if ( F30_0501_f < F30_0511_f) {
            _validator.addError(1, "F30_99",
            " ",
             _validator.fillParams(
              "F30_0501_f (@0@) >=  F30_0511_f (@1@)",
              new Object[] { F30_0501, Long.toString(F30_0511_f)}
              ));
        }

        // F30_0531 must be at least F30_0541; the pairing skips from 0511 to 0531.
        if ( F30_0531_f < F30_0541_f) {
            _validator.addError(1, "F30_100",
            " ",
             _validator.fillParams(
              "F30_0531_f (@0@) >=  F30_0541_f (@1@)",
              new Object[] { F30_0531, Long.toString(F30_0541_f)}
              ));
        }

        // F30_0551 must be at least F30_0561.
        if ( F30_0551_f < F30_0561_f) {
            _validator.addError(1, "F30_101",
            " ",
             _validator.fillParams(
              "F30_0551_f (@0@) >=  F30_0561_f (@1@)",
              new Object[] { F30_0551, Long.toString(F30_0561_f)}
              ));
        }

        // Here the lower bound is a sum: F30_0571 must be at least F30_0581 + F30_0591. With 30 +
        // 20 = 50, a value of 49 fails and 50 passes. F30_0591 is bounded further by F30_0601 in
        // F30_103.
        if ( F30_0571_f < (F30_0581_f + F30_0591_f)) {
            _validator.addError(1, "F30_102",
            " ",
             _validator.fillParams(
              "F30_0571_f (@0@) >=  F30_0581_f +  F30_0591_f (@1@)",
              new Object[] { F30_0571, Long.toString(F30_0581_f + F30_0591_f)}
              ));
        }

        // Second level under F30_102: F30_0591 must not fall below F30_0601. For example, 20 and
        // 25 fail.
        if ( F30_0591_f < F30_0601_f) {
            _validator.addError(1, "F30_103",
            " ",
             _validator.fillParams(
              "F30_0591_f (@0@) >=  F30_0601_f  (@1@)",
              new Object[] { F30_0591, Long.toString(F30_0601_f)}
              ));
        }

        // F30_0611 must be at least F30_0621 + F30_0631. The sum is computed twice, once for the
        // test and once for the message, so both places must change together.
        if ( F30_0611_f < (F30_0621_f + F30_0631_f)) {
            _validator.addError(1, "F30_104",
            " ",
             _validator.fillParams(
              "F30_0611_f (@0@) >=  F30_0621_f +  F30_0631_f (@1@)",
              new Object[] { F30_0611, Long.toString(F30_0621_f + F30_0631_f)}
              ));
        }

        // F30_0651 must be at least F30_0661 + F30_0671. F30_106 repeats the rule for the 2
        // variants.
        if ( F30_0651_f < (F30_0661_f + F30_0671_f)) {
            _validator.addError(1, "F30_105",
            " ",
             _validator.fillParams(
              "F30_0651_f (@0@) >=  F30_0661_f +  F30_0671_f (@1@)",
              new Object[] { F30_0651, Long.toString(F30_0661_f + F30_0671_f)}
              ));
        }

        // 2-variant version of F30_105. For example, 4 + 6 requires F30_0652 to be at least 10.
        if ( F30_0652_f < (F30_0662_f + F30_0672_f)) {
            _validator.addError(1, "F30_106",
            " ",
             _validator.fillParams(
              "F30_0652_f (@0@) >=  F30_0662_f +  F30_0672_f (@1@)",
              new Object[] { F30_0652, Long.toString(F30_0662_f + F30_0672_f)}
              ));
        }

        // F30_0871 must be at least F30_0881.
        if ( F30_0871_f < F30_0881_f) {
            _validator.addError(1, "F30_107",
            " ",
             _validator.fillParams(
              "F30_0871_f (@0@) >=  F30_0881_f (@1@)",
              new Object[] { F30_0871, Long.toString(F30_0881_f)}
              ));
        }

        // 2-variant version of F30_107.
        if ( F30_0872_f < F30_0882_f) {
            _validator.addError(1, "F30_108",
            " ",
             _validator.fillParams(
              "F30_0872_f (@0@) >=  F30_0882_f (@1@)",
              new Object[] { F30_0872, Long.toString(F30_0882_f)}
              ));
        }

        // Three-part lower bound. For example, 1001 = 5, 1011 = 5 and 1021 = 5 require F30_0991 to
        // be at least 15.
        if ( F30_0991_f < (F30_1001_f + F30_1011_f + F30_1021_f)) {
            _validator.addError(1, "F30_109",
            " ",
             _validator.fillParams(
              "F30_0991_f (@0@) >=  F30_1001_f +  F30_1011_f +  F30_1021_f (@1@)",
              new Object[] { F30_0991, Long.toString(F30_1001_f + F30_1011_f + F30_1021_f)}
              ));
        }

        // 2-variant version of F30_109, comparing F30_0992 with the three 2 parts.
        if ( F30_0992_f < (F30_1002_f + F30_1012_f + F30_1022_f)) {
            _validator.addError(1, "F30_110",
            " ",
             _validator.fillParams(
              "F30_0992_f (@0@) >=  F30_1002_f +  F30_1012_f +  F30_1022_f (@1@)",
              new Object[] { F30_0992, Long.toString(F30_1002_f + F30_1012_f + F30_1022_f)}
              ));
        }

        // F30_1031 must be at least F30_1041.
        if ( F30_1031_f < F30_1041_f) {
            _validator.addError(1, "F30_111",
            " ",
             _validator.fillParams(
              "F30_1031_f (@0@) >=  F30_1041_f (@1@)",
              new Object[] { F30_1031, Long.toString(F30_1041_f)}
              ));
        }

        // 2-variant version of F30_111.
        if ( F30_1032_f < F30_1042_f) {
            _validator.addError(1, "F30_112",
            " ",
             _validator.fillParams(
              "F30_1032_f (@0@) >=  F30_1042_f (@1@)",
              new Object[] { F30_1032, Long.toString(F30_1042_f)}
              ));
        }

        // F30_1211 is also a part of F30_1201 in F30_52; here it only has to be at least F30_1221.
        if ( F30_1211_f < F30_1221_f) {
            _validator.addError(1, "F30_113",
            " ",
             _validator.fillParams(
              "F30_1211_f (@0@) >=  F30_1221_f (@1@)",
              new Object[] { F30_1211, Long.toString(F30_1221_f)}
              ));
        }

        // 2-variant version of F30_113.
        if ( F30_1212_f < F30_1222_f) {
            _validator.addError(1, "F30_114",
            " ",
             _validator.fillParams(
              "F30_1212_f (@0@) >=  F30_1222_f (@1@)",
              new Object[] { F30_1212, Long.toString(F30_1222_f)}
              ));
        }

        // F30_1231, the other part of F30_1201, must be at least F30_1241.
        if ( F30_1231_f < F30_1241_f) {
            _validator.addError(1, "F30_115",
            " ",
             _validator.fillParams(
              "F30_1231_f (@0@) >=  F30_1241_f (@1@)",
              new Object[] { F30_1231, Long.toString(F30_1241_f)}
              ));
        }

        // 2-variant version of F30_115.
        if ( F30_1232_f < F30_1242_f) {
            _validator.addError(1, "F30_116",
            " ",
             _validator.fillParams(
              "F30_1232_f (@0@) >=  F30_1242_f (@1@)",
              new Object[] { F30_1232, Long.toString(F30_1242_f)}
              ));
        }

        // F30_1641 is one of the nineteen parts of F30_1281, and here it must be at least
        // F30_1651.
        if ( F30_1641_f < F30_1651_f) {
            _validator.addError(1, "F30_117",
            " ",
             _validator.fillParams(
              "F30_1641_f (@0@) >=  F30_1651_f (@1@)",
              new Object[] { F30_1641, Long.toString(F30_1651_f)}
              ));
        }

        // 2-variant version of F30_117.
        if ( F30_1642_f < F30_1652_f) {
            _validator.addError(1, "F30_118",
            " ",
             _validator.fillParams(
              "F30_1642_f (@0@) >=  F30_1652_f (@1@)",
              new Object[] { F30_1642, Long.toString(F30_1652_f)}
              ));
        }

        // Five-part lower bound on F30_1741, another part of F30_1281. For example, parts 1, 2, 3,
        // 4 and 5 require F30_1741 to be at least 15.
        if ( F30_1741_f < (F30_1751_f + F30_1761_f + F30_1771_f + F30_1781_f + F30_1791_f)) {
            _validator.addError(1, "F30_119",
            " ",
             _validator.fillParams(
              "F30_1741_f (@0@) >=  F30_1751_f + F30_1761_f + F30_1771_f + F30_1781_f + F30_1791_f (@1@)",
              new Object[] { F30_1741,
                             Long.toString(F30_1751_f + F30_1761_f + F30_1771_f + F30_1781_f + F30_1791_f) }
              ));
        }

        // 2-variant version of F30_119 over the five 2 parts.
        if ( F30_1742_f < (F30_1752_f + F30_1762_f + F30_1772_f + F30_1782_f + F30_1792_f)) {
            _validator.addError(1, "F30_120",
            " ",
             _validator.fillParams(
              "F30_1742_f (@0@) >=  F30_1752_f + F30_1762_f + F30_1772_f +F30_1782_f + F30_1792_f (@1@)",
              new Object[] { F30_1742,
                             Long.toString(F30_1752_f + F30_1762_f + F30_1772_f + F30_1782_f + F30_1792_f) }
              ));
        }

        // Integer branch under F30_1891: it must be at least F30_1901 + F30_1911. The real-valued
        // companion check on F30_1892 follows as F30_122.
        if ( F30_1891_f < (F30_1901_f + F30_1911_f)) {
            _validator.addError(1, "F30_121",
            " ",
             _validator.fillParams(
              "F30_1891_f (@0@) >=  F30_1901_f +  F30_1911_f (@1@)",
              new Object[] { F30_1891,
                             Long.toString(F30_1901_f + F30_1911_f) }
              ));
        }

        // Compared as doubles taken from _realValue. The message formats the sum with
        // Double.toString, so 1.5 + 2.25 shows as "3.75" and 2.0 + 2.0 as "4.0". With those first
        // parts, F30_1892 = 3.7 fails.
        if ( F30_1892_f < (F30_1902_f + F30_1912_f)) {
            _validator.addError(1, "F30_122",
            " ",
             _validator.fillParams(
              "F30_1892_f (@0@) >=  F30_1902_f +  F30_1912_f (@1@)",
              new Object[] { F30_1892,
                             Double.toString(F30_1902_f + F30_1912_f) }
              ));
        }

        // Integer check on the 3 variants, read later in the sequence: F30_1893 must be at least
        // F30_1903 + F30_1913.
        if ( F30_1893_f < (F30_1903_f + F30_1913_f)) {
            _validator.addError(1, "F30_123",
            " ",
             _validator.fillParams(
              "F30_1893_f (@0@) >=  F30_1903_f +  F30_1913_f (@1@)",
              new Object[] { F30_1893,
                             Long.toString(F30_1903_f + F30_1913_f) }
              ));
        }

        // Double check on the 4 variants, formatted with Double.toString like F30_122.
        if ( F30_1894_f < (F30_1904_f + F30_1914_f)) {
            _validator.addError(1, "F30_124",
            " ",
             _validator.fillParams(
              "F30_1894_f (@0@) >=  F30_1904_f +  F30_1914_f (@1@)",
              new Object[] { F30_1894,
                             Double.toString(F30_1904_f + F30_1914_f) }
              ));
        }

        // F30_1921 must be at least the three parts 1931, 1941 and 1951. For example, 3 + 3 + 3
        // requires at least 9.
        if ( F30_1921_f < (F30_1931_f + F30_1941_f + F30_1951_f)) {
            _validator.addError(1, "F30_125",
            " ",
             _validator.fillParams(
              "F30_1921_f (@0@) >=  F30_1931_f +  F30_1941_f +  F30_1951_f (@1@)",
              new Object[] { F30_1921,
                             Long.toString(F30_1931_f + F30_1941_f + F30_1951_f) }
              ));
        }

        // Real-valued counterpart of F30_125 over the 2 variants.
        if ( F30_1922_f < (F30_1932_f + F30_1942_f + F30_1952_f)) {
            _validator.addError(1, "F30_126",
            " ",
             _validator.fillParams(
              "F30_1922_f (@0@) >=  F30_1932_f +  F30_1942_f +  F30_1952_f (@1@)",
              new Object[] { F30_1922,
                             Double.toString(F30_1932_f + F30_1942_f + F30_1952_f) }
              ));
        }

        // 3-variant version of F30_125. F30_1923 is also a part of F30_1883 in F30_85.
        if ( F30_1923_f < (F30_1933_f + F30_1943_f + F30_1953_f)) {
            _validator.addError(1, "F30_127",
            " ",
             _validator.fillParams(
              "F30_1923_f (@0@) >=  F30_1933_f +  F30_1943_f +  F30_1953_f (@1@)",
              new Object[] { F30_1923,
                             Long.toString(F30_1933_f + F30_1943_f + F30_1953_f) }
              ));
        }

        // 4-variant double version of F30_126.
        if ( F30_1924_f < (F30_1934_f + F30_1944_f + F30_1954_f)) {
            _validator.addError(1, "F30_128",
            " ",
             _validator.fillParams(
              "F30_1924_f (@0@) >=  F30_1934_f +  F30_1944_f +  F30_1954_f (@1@)",
              new Object[] { F30_1924,
                             Double.toString(F30_1934_f + F30_1944_f + F30_1954_f) }
              ));
        }

        // The last four rules bound F30_2031 and F30_2032 by F30_2041 and F30_2042, and F30_2051
        // and F30_2052 by F30_2061 and F30_2062, one rule per variant.
        if ( F30_2031_f < F30_2041_f) {
            _validator.addError(1, "F30_129",
            " ",
             _validator.fillParams(
              "F30_2031_f (@0@) >=  F30_2041_f  (@1@)",
              new Object[] { F30_2031_f,
                             Long.toString(F30_2041_f) }
              ));
        }

        // 2-variant version of F30_129. For example, 10 and 11 fail.
        if ( F30_2032_f < F30_2042_f) {
            _validator.addError(1, "F30_130",
            " ",
             _validator.fillParams(
              "F30_2032_f (@0@) >=  F30_2042_f  (@1@)",
              new Object[] { F30_2032,
                             Long.toString(F30_2042_f) }
              ));
        }

        // F30_2051 must be at least F30_2061.
        if ( F30_2051_f < F30_2061_f) {
            _validator.addError(1, "F30_131",
            " ",
             _validator.fillParams(
              "F30_2051_f (@0@) >=  F30_2061_f (@1@)",
              new Object[] { F30_2051,
                             Long.toString(F30_2061_f) }
              ));
        }

        // 2-variant version of F30_131, the last rule before validation closes.
        if ( F30_2052_f < F30_2062_f) {
            _validator.addError(1, "F30_132",
            " ",
             _validator.fillParams(
              "F30_2052_f (@0@) >=  F30_2062_f (@1@)",
              new Object[] { F30_2052,
                             Long.toString(F30_2062_f) }
              ));
        }

        // Runs once every rule has been evaluated, however many errors were added, and closes the
        // validation that startValidation opened for the same codTag.
        endValidation(codTag);
    }

    // hands selected values to the parent F10 record
    public void aggregation(int codTag)
    {
      // The cast requires the parent to be an F10. Any other type throws ClassCastException, and a
      // null parent leaves ident null, so the first assignment throws NullPointerException.
      F10 ident = (F10) _parent;

      // These values come from the fields set by the latest checkTag, so aggregation only carries
      // parsed data after that call. Before any checkTag, every value copied here is 0.
      ident.agg_F10_F30_1 = F30_0012_f ;
      ident.agg_F10_F30_2 = F30_0022_f ;
      ident.agg_F10_F30_3 = F30_0041_f ;
      // F30_0011_f is copied into both agg_F30_1 and agg_F30_2, and F30_0021_f into both agg_F30_4
      // and agg_F30_5. F30_0012_f and F30_0022_f appear in both the agg_F10_F30 group and the
      // agg_F30 group.
      ident.agg_F30_1 = F30_0011_f ;
      ident.agg_F30_2 = F30_0011_f ;
      ident.agg_F30_3 = F30_0012_f ;
      ident.agg_F30_4 = F30_0021_f ;
      ident.agg_F30_5 = F30_0021_f ;
      ident.agg_F30_6 = F30_0022_f ;
      // From the third group only F30_0031_f is passed on. Together with F30_0011_f and
      // F30_0021_f, these are the three values whose sum F30_86 requires to be 1.
      ident.agg_F30_7 = F30_0031_f ;
    }

}
