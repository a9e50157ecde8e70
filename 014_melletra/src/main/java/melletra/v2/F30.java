/*
 * Holds a fixed set of values as package-private fields, each kept twice: once as a String and
 * once as a number in a field with the same name plus the suffix _f. The class has no methods of
 * its own, and the constructor only hands its two arguments to DataObjectRoot. Every field
 * therefore starts at the Java default until code elsewhere in package melletra.v2 assigns
 * it: null for String, 0 for long and 0.0 for double. Most numeric twins are long, but among codes
 * 1891 to 1984 the entries ending in 2 or 4 are double. Nothing in this class ties a String to its
 * twin; each is set and read on its own.
 */
package melletra.v2;

/**
 * Adds only field storage to DataObjectRoot. None of the fields is private, so any class in the
 * same package can read or overwrite them by name without going through a method.
 */
public class F30 extends DataObjectRoot {

	/**
	 * Passes both arguments to DataObjectRoot unchanged and sets no field here. A freshly built
	 * instance has every String null and every number zero, so callers that need real values must
	 * assign them after construction.
	 */
	public F30(ValidatorImpl v, DataObjectRoot p) { super(v,p); }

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

}
