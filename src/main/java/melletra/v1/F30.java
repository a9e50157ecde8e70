/*
 * Holds a set of values for one object of the validator. F30 extends DataObjectRoot and passes a
 * ValidatorImpl and a parent DataObjectRoot to the superclass constructor. It
 * declares fields: 392 String fields and 392 long fields. Each String field name appears again
 * among the long fields with an _f suffix, in the same order. All fields are package-private and
 * have no initialisers. initialization clears them for a new record, checkTag reads them from the
 * tag's attributes and checks the F30 rules on them, and aggregation copies some into the parent
 * F10.
 */
package melletra.v1;

import dec.DECConst;

/**
 * F30 overrides nothing; startValidation and endValidation come from DataObjectRoot. Its fields
 * can be read or written directly by other classes in melletra.v1 because no access modifier is
 * given.
 */
public class F30
	extends DataObjectRoot
{
	/**
	 * Takes the validator and the parent object and passes both to DataObjectRoot unchanged. No
	 * F30 field is set here, so right after construction every String field is null and every long
	 * field is 0.
	 */
	public F30
	(
		ValidatorImpl	validator,
		DataObjectRoot	parent
	)
	{
		// The super call must be the first statement. This constructor adds no null check of its
		// own, so a null validator or parent is handled only as far as DataObjectRoot handles it.
		super(validator, parent);
	}

	/**
	 * These String fields have no initialisers, so each stays null until something assigns it.
	 * Code that reads one must therefore expect null as well as empty text. Names are a shared
	 * three-digit stem plus a final digit; stems 001 and 002 have two fields each, ending in 1 and
	 * 2.
	 */
	String F30_0011;
	String F30_0012;
	String F30_0021;
	String F30_0022;
	/**
	 * From stem 003 up to stem 023, every stem has three fields, ending in 1, 2 and 3, which gives
	 * 63 fields in this run.
	 */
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
	 * Stems 024 and 025 drop back to two fields each, ending in 1 and 2, so there is no F30_0243
	 * or F30_0253.
	 */
	String F30_0241;
	String F30_0242;
	String F30_0251;
	String F30_0252;
	/**
	 * Stems 026 through 050 have one field each, always ending in 1. That makes 25 single fields,
	 * with no name ending in 2 or 3 in this stretch.
	 */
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
	/**
	 * From stem 051 to the last stem, 198, every stem again has two fields, ending in 1 and 2.
	 * That gives 296 fields, the bulk of the String list.
	 */
	String F30_0511;
	String F30_0512;
	String F30_0521;
	String F30_0522;
	String F30_0531;
	String F30_0532;
	String F30_0541;
	String F30_0542;
	String F30_0551;
	String F30_0552;
	String F30_0561;
	String F30_0562;
	String F30_0571;
	String F30_0572;
	String F30_0581;
	String F30_0582;
	String F30_0591;
	String F30_0592;
	String F30_0601;
	String F30_0602;
	String F30_0611;
	String F30_0612;
	String F30_0621;
	String F30_0622;
	String F30_0631;
	String F30_0632;
	String F30_0641;
	String F30_0642;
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
	String F30_1881;
	String F30_1882;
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
	/**
	 * F30_1982 is the last String field. The long list below starts again from F30_0011 and
	 * follows the same order.
	 */
	String F30_1982;

	/**
	 * Each long field repeats the name of the String field at the same position, with _f added:
	 * 392 in all, matching the String list one to one. Because these are primitives, they have no
	 * null state, and the default 0 looks the same as an assigned 0. A field added to only one of
	 * the two lists has no partner in the other.
	 */
	long F30_0011_f;
	long F30_0012_f;
	long F30_0021_f;
	long F30_0022_f;
	/**
	 * As in the String list, stems 003 to 023 carry three long fields each here.
	 */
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
	 * Stems 024 and 025 keep two long fields each, mirroring F30_0241 to F30_0252 above.
	 */
	long F30_0241_f;
	long F30_0242_f;
	long F30_0251_f;
	long F30_0252_f;
	/**
	 * The single-field stems 026 to 050 repeat here with one long each, always ending in 1_f, just
	 * as in the String list.
	 */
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
	/**
	 * From F30_0511_f onward, the layout of two fields per stem from the String list continues
	 * unchanged up to stem 198.
	 */
	long F30_0511_f;
	long F30_0512_f;
	long F30_0521_f;
	long F30_0522_f;
	long F30_0531_f;
	long F30_0532_f;
	long F30_0541_f;
	long F30_0542_f;
	long F30_0551_f;
	long F30_0552_f;
	long F30_0561_f;
	long F30_0562_f;
	long F30_0571_f;
	long F30_0572_f;
	long F30_0581_f;
	long F30_0582_f;
	long F30_0591_f;
	long F30_0592_f;
	long F30_0601_f;
	long F30_0602_f;
	long F30_0611_f;
	long F30_0612_f;
	long F30_0621_f;
	long F30_0622_f;
	long F30_0631_f;
	long F30_0632_f;
	long F30_0641_f;
	long F30_0642_f;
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
	long F30_1881_f;
	long F30_1882_f;
	long F30_1891_f;
	long F30_1892_f;
	long F30_1901_f;
	long F30_1902_f;
	long F30_1911_f;
	long F30_1912_f;
	long F30_1921_f;
	long F30_1922_f;
	long F30_1931_f;
	long F30_1932_f;
	long F30_1941_f;
	long F30_1942_f;
	long F30_1951_f;
	long F30_1952_f;
	long F30_1961_f;
	long F30_1962_f;
	long F30_1971_f;
	long F30_1972_f;
	long F30_1981_f;
	/**
	 * This is the last declared field. Like the others it is a plain long with the default value
	 * 0.
	 */
	long F30_1982_f;



	/**
	 * Clears every field for a new F30 record: the texts to null and the numbers to 0.
	 */
	public void initialization() {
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
		F30_0241 = null;
		F30_0242 = null;
		F30_0251 = null;
		F30_0252 = null;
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
		F30_0512 = null;
		F30_0521 = null;
		F30_0522 = null;
		F30_0531 = null;
		F30_0532 = null;
		F30_0541 = null;
		F30_0542 = null;
		F30_0551 = null;
		F30_0552 = null;
		F30_0561 = null;
		F30_0562 = null;
		F30_0571 = null;
		F30_0572 = null;
		F30_0581 = null;
		F30_0582 = null;
		F30_0591 = null;
		F30_0592 = null;
		F30_0601 = null;
		F30_0602 = null;
		F30_0611 = null;
		F30_0612 = null;
		F30_0621 = null;
		F30_0622 = null;
		F30_0631 = null;
		F30_0632 = null;
		F30_0641 = null;
		F30_0642 = null;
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
		F30_1881 = null;
		F30_1882 = null;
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
		F30_0241_f = 0;
		F30_0242_f = 0;
		F30_0251_f = 0;
		F30_0252_f = 0;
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
		F30_0512_f = 0;
		F30_0521_f = 0;
		F30_0522_f = 0;
		F30_0531_f = 0;
		F30_0532_f = 0;
		F30_0541_f = 0;
		F30_0542_f = 0;
		F30_0551_f = 0;
		F30_0552_f = 0;
		F30_0561_f = 0;
		F30_0562_f = 0;
		F30_0571_f = 0;
		F30_0572_f = 0;
		F30_0581_f = 0;
		F30_0582_f = 0;
		F30_0591_f = 0;
		F30_0592_f = 0;
		F30_0601_f = 0;
		F30_0602_f = 0;
		F30_0611_f = 0;
		F30_0612_f = 0;
		F30_0621_f = 0;
		F30_0622_f = 0;
		F30_0631_f = 0;
		F30_0632_f = 0;
		F30_0641_f = 0;
		F30_0642_f = 0;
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
		F30_1881_f = 0;
		F30_1882_f = 0;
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
	}

    /**
     * Reads every attribute first and only then runs the rules, so each rule sees the complete
     * record wherever it sits in the method. No rule returns early, so one wrong value can fail
     * several rules in one pass. For example, a wrong F30_0041 can fail both F30_10 and F30_11,
     * and an F30_0851 below its parts fails both F30_52 and F30_106.
     */
    public void checkTag(int codTag) {
		// Opens the section for this tag code. The matching endValidation(codTag) is the last
		// statement of the method, and every read and check of the record happens between the two
		// calls.
		startValidation(codTag);
        // Every read passes the same bounds DECConst.M_LONG_15 and DECConst.LONG_15, the
        // attribute's name and the same trailing arguments 0, 1, 0. The reads run in the written
        // order, so a new attribute goes in at its place in the sequence, together with its _f
        // line.
        F30_0011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0011", 0, 1,0);
        // _integerValue is one field on the shared validator. It is read here right after the call
        // for F30_0011 and before the call for F30_0012. Each attribute's two lines must stay next
        // to each other so that the long stored matches the string stored.
        F30_0011_f = _validator._integerValue;
        F30_0012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0012", 0, 1,0);
        F30_0012_f = _validator._integerValue;
        // F30_0011, F30_0021 and F30_0031 are the three terms that rule F30_90 adds together and
        // requires to equal exactly 1. aggregation also copies all three into the parent.
        F30_0021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0021", 0, 1,0);
        F30_0021_f = _validator._integerValue;
        F30_0022 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0022", 0, 1,0);
        F30_0022_f = _validator._integerValue;
        F30_0031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0031", 0, 1,0);
        F30_0031_f = _validator._integerValue;
        F30_0032 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0032", 0, 1,0);
        F30_0032_f = _validator._integerValue;
        F30_0033 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0033", 0, 1,0);
        F30_0033_f = _validator._integerValue;
        // F30_0041 to F30_0043 head the first block. F30_10 ties F30_0041 to F30_0042 + F30_0043.
        // F30_11, F30_12 and F30_13 tie each of the three to the sum of the same eight sub-rows in
        // its own column.
        F30_0041 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0041", 0, 1,0);
        F30_0041_f = _validator._integerValue;
        F30_0042 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0042", 0, 1,0);
        F30_0042_f = _validator._integerValue;
        F30_0043 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0043", 0, 1,0);
        F30_0043_f = _validator._integerValue;
        // Row 005x is checked two ways. Across, F30_0051 = F30_0052 + F30_0053 (F30_14). Down,
        // each of F30_0051, F30_0052 and F30_0053 must equal the sum of rows 006x, 007x and 008x
        // in its column (F30_15 to F30_17).
        F30_0051 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0051", 0, 1,0);
        F30_0051_f = _validator._integerValue;
        F30_0052 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0052", 0, 1,0);
        F30_0052_f = _validator._integerValue;
        F30_0053 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0053", 0, 1,0);
        F30_0053_f = _validator._integerValue;
        F30_0061 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0061", 0, 1,0);
        F30_0061_f = _validator._integerValue;
        F30_0062 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0062", 0, 1,0);
        F30_0062_f = _validator._integerValue;
        F30_0063 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0063", 0, 1,0);
        F30_0063_f = _validator._integerValue;
        F30_0071 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0071", 0, 1,0);
        F30_0071_f = _validator._integerValue;
        F30_0072 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0072", 0, 1,0);
        F30_0072_f = _validator._integerValue;
        F30_0073 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0073", 0, 1,0);
        F30_0073_f = _validator._integerValue;
        F30_0081 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0081", 0, 1,0);
        F30_0081_f = _validator._integerValue;
        F30_0082 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0082", 0, 1,0);
        F30_0082_f = _validator._integerValue;
        F30_0083 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0083", 0, 1,0);
        F30_0083_f = _validator._integerValue;
        // Rows 009x to 014x repeat that shape. Row 009x splits across into its 2 and 3 parts and
        // down into rows 010x to 014x, and each of those five rows splits across again (F30_21 to
        // F30_29).
        F30_0091 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0091", 0, 1,0);
        F30_0091_f = _validator._integerValue;
        F30_0092 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0092", 0, 1,0);
        F30_0092_f = _validator._integerValue;
        F30_0093 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0093", 0, 1,0);
        F30_0093_f = _validator._integerValue;
        F30_0101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0101", 0, 1,0);
        F30_0101_f = _validator._integerValue;
        F30_0102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0102", 0, 1,0);
        F30_0102_f = _validator._integerValue;
        F30_0103 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0103", 0, 1,0);
        F30_0103_f = _validator._integerValue;
        F30_0111 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0111", 0, 1,0);
        F30_0111_f = _validator._integerValue;
        F30_0112 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0112", 0, 1,0);
        F30_0112_f = _validator._integerValue;
        F30_0113 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0113", 0, 1,0);
        F30_0113_f = _validator._integerValue;
        F30_0121 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0121", 0, 1,0);
        F30_0121_f = _validator._integerValue;
        F30_0122 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0122", 0, 1,0);
        F30_0122_f = _validator._integerValue;
        F30_0123 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0123", 0, 1,0);
        F30_0123_f = _validator._integerValue;
        F30_0131 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0131", 0, 1,0);
        F30_0131_f = _validator._integerValue;
        F30_0132 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0132", 0, 1,0);
        F30_0132_f = _validator._integerValue;
        F30_0133 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0133", 0, 1,0);
        F30_0133_f = _validator._integerValue;
        F30_0141 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0141", 0, 1,0);
        F30_0141_f = _validator._integerValue;
        F30_0142 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0142", 0, 1,0);
        F30_0142_f = _validator._integerValue;
        F30_0143 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0143", 0, 1,0);
        F30_0143_f = _validator._integerValue;
        // Rows 015x to 018x get only the across split. Row 019x also splits down into rows 020x,
        // 021x and 022x (F30_35 to F30_37), and row 023x is the last term of F30_11 to F30_13.
        F30_0151 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0151", 0, 1,0);
        F30_0151_f = _validator._integerValue;
        F30_0152 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0152", 0, 1,0);
        F30_0152_f = _validator._integerValue;
        F30_0153 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0153", 0, 1,0);
        F30_0153_f = _validator._integerValue;
        F30_0161 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0161", 0, 1,0);
        F30_0161_f = _validator._integerValue;
        F30_0162 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0162", 0, 1,0);
        F30_0162_f = _validator._integerValue;
        F30_0163 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0163", 0, 1,0);
        F30_0163_f = _validator._integerValue;
        F30_0171 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0171", 0, 1,0);
        F30_0171_f = _validator._integerValue;
        F30_0172 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0172", 0, 1,0);
        F30_0172_f = _validator._integerValue;
        F30_0173 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0173", 0, 1,0);
        F30_0173_f = _validator._integerValue;
        F30_0181 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0181", 0, 1,0);
        F30_0181_f = _validator._integerValue;
        F30_0182 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0182", 0, 1,0);
        F30_0182_f = _validator._integerValue;
        F30_0183 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0183", 0, 1,0);
        F30_0183_f = _validator._integerValue;
        F30_0191 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0191", 0, 1,0);
        F30_0191_f = _validator._integerValue;
        F30_0192 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0192", 0, 1,0);
        F30_0192_f = _validator._integerValue;
        F30_0193 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0193", 0, 1,0);
        F30_0193_f = _validator._integerValue;
        F30_0201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0201", 0, 1,0);
        F30_0201_f = _validator._integerValue;
        F30_0202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0202", 0, 1,0);
        F30_0202_f = _validator._integerValue;
        F30_0203 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0203", 0, 1,0);
        F30_0203_f = _validator._integerValue;
        F30_0211 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0211", 0, 1,0);
        F30_0211_f = _validator._integerValue;
        F30_0212 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0212", 0, 1,0);
        F30_0212_f = _validator._integerValue;
        F30_0213 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0213", 0, 1,0);
        F30_0213_f = _validator._integerValue;
        F30_0221 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0221", 0, 1,0);
        F30_0221_f = _validator._integerValue;
        F30_0222 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0222", 0, 1,0);
        F30_0222_f = _validator._integerValue;
        F30_0223 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0223", 0, 1,0);
        F30_0223_f = _validator._integerValue;
        F30_0231 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0231", 0, 1,0);
        F30_0231_f = _validator._integerValue;
        F30_0232 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0232", 0, 1,0);
        F30_0232_f = _validator._integerValue;
        F30_0233 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0233", 0, 1,0);
        F30_0233_f = _validator._integerValue;
        F30_0241 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0241", 0, 1,0);
        F30_0241_f = _validator._integerValue;
        F30_0242 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0242", 0, 1,0);
        F30_0242_f = _validator._integerValue;
        F30_0251 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0251", 0, 1,0);
        F30_0251_f = _validator._integerValue;
        F30_0252 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0252", 0, 1,0);
        F30_0252_f = _validator._integerValue;
        // From F30_0261 through F30_0501 each attribute has only the suffix 1. These values feed
        // the rules F30_91 to F30_101, each requiring one value to be at least another value or a
        // two-term sum.
        F30_0261 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0261", 0, 1,0);
        F30_0261_f = _validator._integerValue;
        F30_0271 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0271", 0, 1,0);
        F30_0271_f = _validator._integerValue;
        F30_0281 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0281", 0, 1,0);
        F30_0281_f = _validator._integerValue;
        F30_0291 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0291", 0, 1,0);
        F30_0291_f = _validator._integerValue;
        F30_0301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0301", 0, 1,0);
        F30_0301_f = _validator._integerValue;
        F30_0311 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0311", 0, 1,0);
        F30_0311_f = _validator._integerValue;
        F30_0321 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0321", 0, 1,0);
        F30_0321_f = _validator._integerValue;
        F30_0331 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0331", 0, 1,0);
        F30_0331_f = _validator._integerValue;
        F30_0341 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0341", 0, 1,0);
        F30_0341_f = _validator._integerValue;
        F30_0351 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0351", 0, 1,0);
        F30_0351_f = _validator._integerValue;
        F30_0361 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0361", 0, 1,0);
        F30_0361_f = _validator._integerValue;
        F30_0371 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0371", 0, 1,0);
        F30_0371_f = _validator._integerValue;
        F30_0381 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0381", 0, 1,0);
        F30_0381_f = _validator._integerValue;
        F30_0391 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0391", 0, 1,0);
        F30_0391_f = _validator._integerValue;
        F30_0401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0401", 0, 1,0);
        F30_0401_f = _validator._integerValue;
        F30_0411 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0411", 0, 1,0);
        F30_0411_f = _validator._integerValue;
        F30_0421 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0421", 0, 1,0);
        F30_0421_f = _validator._integerValue;
        F30_0431 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0431", 0, 1,0);
        F30_0431_f = _validator._integerValue;
        F30_0441 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0441", 0, 1,0);
        F30_0441_f = _validator._integerValue;
        F30_0451 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0451", 0, 1,0);
        F30_0451_f = _validator._integerValue;
        F30_0461 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0461", 0, 1,0);
        F30_0461_f = _validator._integerValue;
        F30_0471 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0471", 0, 1,0);
        F30_0471_f = _validator._integerValue;
        F30_0481 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0481", 0, 1,0);
        F30_0481_f = _validator._integerValue;
        F30_0491 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0491", 0, 1,0);
        F30_0491_f = _validator._integerValue;
        F30_0501 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0501", 0, 1,0);
        F30_0501_f = _validator._integerValue;
        // F30_0511 and F30_0512 each have a lower bound made of a two-term sum in the same column:
        // F30_0521 + F30_0531 in F30_102, and F30_0522 + F30_0532 in F30_103.
        F30_0511 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0511", 0, 1,0);
        F30_0511_f = _validator._integerValue;
        F30_0512 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0512", 0, 1,0);
        F30_0512_f = _validator._integerValue;
        F30_0521 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0521", 0, 1,0);
        F30_0521_f = _validator._integerValue;
        F30_0522 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0522", 0, 1,0);
        F30_0522_f = _validator._integerValue;
        F30_0531 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0531", 0, 1,0);
        F30_0531_f = _validator._integerValue;
        F30_0532 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0532", 0, 1,0);
        F30_0532_f = _validator._integerValue;
        // Rows 054x to 057x: F30_0541 must equal F30_0551 + F30_0561 + F30_0571, and F30_0542 must
        // equal the column-2 version of that sum (F30_42 and F30_43).
        F30_0541 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0541", 0, 1,0);
        F30_0541_f = _validator._integerValue;
        F30_0542 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0542", 0, 1,0);
        F30_0542_f = _validator._integerValue;
        F30_0551 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0551", 0, 1,0);
        F30_0551_f = _validator._integerValue;
        F30_0552 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0552", 0, 1,0);
        F30_0552_f = _validator._integerValue;
        F30_0561 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0561", 0, 1,0);
        F30_0561_f = _validator._integerValue;
        F30_0562 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0562", 0, 1,0);
        F30_0562_f = _validator._integerValue;
        F30_0571 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0571", 0, 1,0);
        F30_0571_f = _validator._integerValue;
        F30_0572 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0572", 0, 1,0);
        F30_0572_f = _validator._integerValue;
        F30_0581 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0581", 0, 1,0);
        F30_0581_f = _validator._integerValue;
        F30_0582 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0582", 0, 1,0);
        F30_0582_f = _validator._integerValue;
        F30_0591 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0591", 0, 1,0);
        F30_0591_f = _validator._integerValue;
        F30_0592 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0592", 0, 1,0);
        F30_0592_f = _validator._integerValue;
        // Row 060x splits into row 061x and row 070x. Row 061x is itself the sum of the eight rows
        // 062x to 069x, and row 070x is the sum of rows 071x and 072x. Each of these rules is
        // written once per column (F30_44 to F30_49).
        F30_0601 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0601", 0, 1,0);
        F30_0601_f = _validator._integerValue;
        F30_0602 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0602", 0, 1,0);
        F30_0602_f = _validator._integerValue;
        F30_0611 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0611", 0, 1,0);
        F30_0611_f = _validator._integerValue;
        F30_0612 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0612", 0, 1,0);
        F30_0612_f = _validator._integerValue;
        F30_0621 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0621", 0, 1,0);
        F30_0621_f = _validator._integerValue;
        F30_0622 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0622", 0, 1,0);
        F30_0622_f = _validator._integerValue;
        F30_0631 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0631", 0, 1,0);
        F30_0631_f = _validator._integerValue;
        F30_0632 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0632", 0, 1,0);
        F30_0632_f = _validator._integerValue;
        F30_0641 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0641", 0, 1,0);
        F30_0641_f = _validator._integerValue;
        F30_0642 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0642", 0, 1,0);
        F30_0642_f = _validator._integerValue;
        F30_0651 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0651", 0, 1,0);
        F30_0651_f = _validator._integerValue;
        F30_0652 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0652", 0, 1,0);
        F30_0652_f = _validator._integerValue;
        F30_0661 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0661", 0, 1,0);
        F30_0661_f = _validator._integerValue;
        F30_0662 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0662", 0, 1,0);
        F30_0662_f = _validator._integerValue;
        F30_0671 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0671", 0, 1,0);
        F30_0671_f = _validator._integerValue;
        F30_0672 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0672", 0, 1,0);
        F30_0672_f = _validator._integerValue;
        F30_0681 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0681", 0, 1,0);
        F30_0681_f = _validator._integerValue;
        F30_0682 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0682", 0, 1,0);
        F30_0682_f = _validator._integerValue;
        F30_0691 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0691", 0, 1,0);
        F30_0691_f = _validator._integerValue;
        F30_0692 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0692", 0, 1,0);
        F30_0692_f = _validator._integerValue;
        F30_0701 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0701", 0, 1,0);
        F30_0701_f = _validator._integerValue;
        F30_0702 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0702", 0, 1,0);
        F30_0702_f = _validator._integerValue;
        F30_0711 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0711", 0, 1,0);
        F30_0711_f = _validator._integerValue;
        F30_0712 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0712", 0, 1,0);
        F30_0712_f = _validator._integerValue;
        F30_0721 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0721", 0, 1,0);
        F30_0721_f = _validator._integerValue;
        F30_0722 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0722", 0, 1,0);
        F30_0722_f = _validator._integerValue;
        // F30_0731 must be at least F30_0741, and F30_0732 must be at least F30_0742 (F30_104 and
        // F30_1042).
        F30_0731 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0731", 0, 1,0);
        F30_0731_f = _validator._integerValue;
        F30_0732 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0732", 0, 1,0);
        F30_0732_f = _validator._integerValue;
        F30_0741 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0741", 0, 1,0);
        F30_0741_f = _validator._integerValue;
        F30_0742 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0742", 0, 1,0);
        F30_0742_f = _validator._integerValue;
        F30_0751 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0751", 0, 1,0);
        F30_0751_f = _validator._integerValue;
        F30_0752 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0752", 0, 1,0);
        F30_0752_f = _validator._integerValue;
        F30_0761 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0761", 0, 1,0);
        F30_0761_f = _validator._integerValue;
        F30_0762 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0762", 0, 1,0);
        F30_0762_f = _validator._integerValue;
        // In each column, row 077x must equal the sum of rows 078x to 082x (F30_50 and F30_51).
        F30_0771 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0771", 0, 1,0);
        F30_0771_f = _validator._integerValue;
        F30_0772 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0772", 0, 1,0);
        F30_0772_f = _validator._integerValue;
        F30_0781 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0781", 0, 1,0);
        F30_0781_f = _validator._integerValue;
        F30_0782 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0782", 0, 1,0);
        F30_0782_f = _validator._integerValue;
        F30_0791 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0791", 0, 1,0);
        F30_0791_f = _validator._integerValue;
        F30_0792 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0792", 0, 1,0);
        F30_0792_f = _validator._integerValue;
        F30_0801 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0801", 0, 1,0);
        F30_0801_f = _validator._integerValue;
        F30_0802 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0802", 0, 1,0);
        F30_0802_f = _validator._integerValue;
        F30_0811 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0811", 0, 1,0);
        F30_0811_f = _validator._integerValue;
        F30_0812 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0812", 0, 1,0);
        F30_0812_f = _validator._integerValue;
        F30_0821 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0821", 0, 1,0);
        F30_0821_f = _validator._integerValue;
        F30_0822 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0822", 0, 1,0);
        F30_0822_f = _validator._integerValue;
        F30_0831 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0831", 0, 1,0);
        F30_0831_f = _validator._integerValue;
        F30_0832 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0832", 0, 1,0);
        F30_0832_f = _validator._integerValue;
        F30_0841 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0841", 0, 1,0);
        F30_0841_f = _validator._integerValue;
        F30_0842 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0842", 0, 1,0);
        F30_0842_f = _validator._integerValue;
        // Row 085x is tested twice against rows 086x, 087x and 088x: by the equality rules F30_52
        // and F30_53 and by the at-least rules F30_106 and F30_107.
        F30_0851 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0851", 0, 1,0);
        F30_0851_f = _validator._integerValue;
        F30_0852 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0852", 0, 1,0);
        F30_0852_f = _validator._integerValue;
        F30_0861 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0861", 0, 1,0);
        F30_0861_f = _validator._integerValue;
        F30_0862 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0862", 0, 1,0);
        F30_0862_f = _validator._integerValue;
        F30_0871 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0871", 0, 1,0);
        F30_0871_f = _validator._integerValue;
        F30_0872 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0872", 0, 1,0);
        F30_0872_f = _validator._integerValue;
        F30_0881 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0881", 0, 1,0);
        F30_0881_f = _validator._integerValue;
        F30_0882 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0882", 0, 1,0);
        F30_0882_f = _validator._integerValue;
        // F30_0891 must be at least F30_0901, and F30_0892 must be at least F30_0902 (F30_108 and
        // F30_109).
        F30_0891 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0891", 0, 1,0);
        F30_0891_f = _validator._integerValue;
        F30_0892 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0892", 0, 1,0);
        F30_0892_f = _validator._integerValue;
        F30_0901 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0901", 0, 1,0);
        F30_0901_f = _validator._integerValue;
        F30_0902 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0902", 0, 1,0);
        F30_0902_f = _validator._integerValue;
        F30_0911 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0911", 0, 1,0);
        F30_0911_f = _validator._integerValue;
        F30_0912 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0912", 0, 1,0);
        F30_0912_f = _validator._integerValue;
        // In each column, row 092x must equal the sum of the nine rows 093x to 101x (F30_54 and
        // F30_55).
        F30_0921 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0921", 0, 1,0);
        F30_0921_f = _validator._integerValue;
        F30_0922 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0922", 0, 1,0);
        F30_0922_f = _validator._integerValue;
        F30_0931 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0931", 0, 1,0);
        F30_0931_f = _validator._integerValue;
        F30_0932 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0932", 0, 1,0);
        F30_0932_f = _validator._integerValue;
        F30_0941 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0941", 0, 1,0);
        F30_0941_f = _validator._integerValue;
        F30_0942 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0942", 0, 1,0);
        F30_0942_f = _validator._integerValue;
        F30_0951 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0951", 0, 1,0);
        F30_0951_f = _validator._integerValue;
        F30_0952 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0952", 0, 1,0);
        F30_0952_f = _validator._integerValue;
        F30_0961 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0961", 0, 1,0);
        F30_0961_f = _validator._integerValue;
        F30_0962 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0962", 0, 1,0);
        F30_0962_f = _validator._integerValue;
        F30_0971 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0971", 0, 1,0);
        F30_0971_f = _validator._integerValue;
        F30_0972 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0972", 0, 1,0);
        F30_0972_f = _validator._integerValue;
        F30_0981 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0981", 0, 1,0);
        F30_0981_f = _validator._integerValue;
        F30_0982 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0982", 0, 1,0);
        F30_0982_f = _validator._integerValue;
        F30_0991 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0991", 0, 1,0);
        F30_0991_f = _validator._integerValue;
        F30_0992 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0992", 0, 1,0);
        F30_0992_f = _validator._integerValue;
        F30_1001 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1001", 0, 1,0);
        F30_1001_f = _validator._integerValue;
        F30_1002 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1002", 0, 1,0);
        F30_1002_f = _validator._integerValue;
        F30_1011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1011", 0, 1,0);
        F30_1011_f = _validator._integerValue;
        F30_1012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1012", 0, 1,0);
        F30_1012_f = _validator._integerValue;
        F30_1021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1021", 0, 1,0);
        F30_1021_f = _validator._integerValue;
        F30_1022 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1022", 0, 1,0);
        F30_1022_f = _validator._integerValue;
        // Row 103x equals row 104x plus row 105x. Row 106x equals row 107x plus row 109x, with row
        // 107x at least row 108x and row 109x at least row 110x (F30_56 to F30_59 and F30_110 to
        // F30_113).
        F30_1031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1031", 0, 1,0);
        F30_1031_f = _validator._integerValue;
        F30_1032 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1032", 0, 1,0);
        F30_1032_f = _validator._integerValue;
        F30_1041 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1041", 0, 1,0);
        F30_1041_f = _validator._integerValue;
        F30_1042 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1042", 0, 1,0);
        F30_1042_f = _validator._integerValue;
        F30_1051 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1051", 0, 1,0);
        F30_1051_f = _validator._integerValue;
        F30_1052 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1052", 0, 1,0);
        F30_1052_f = _validator._integerValue;
        F30_1061 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1061", 0, 1,0);
        F30_1061_f = _validator._integerValue;
        F30_1062 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1062", 0, 1,0);
        F30_1062_f = _validator._integerValue;
        F30_1071 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1071", 0, 1,0);
        F30_1071_f = _validator._integerValue;
        F30_1072 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1072", 0, 1,0);
        F30_1072_f = _validator._integerValue;
        F30_1081 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1081", 0, 1,0);
        F30_1081_f = _validator._integerValue;
        F30_1082 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1082", 0, 1,0);
        F30_1082_f = _validator._integerValue;
        F30_1091 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1091", 0, 1,0);
        F30_1091_f = _validator._integerValue;
        F30_1092 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1092", 0, 1,0);
        F30_1092_f = _validator._integerValue;
        F30_1101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1101", 0, 1,0);
        F30_1101_f = _validator._integerValue;
        F30_1102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1102", 0, 1,0);
        F30_1102_f = _validator._integerValue;
        // In each column, row 111x equals row 112x plus row 113x (F30_60 and F30_61).
        F30_1111 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1111", 0, 1,0);
        F30_1111_f = _validator._integerValue;
        F30_1112 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1112", 0, 1,0);
        F30_1112_f = _validator._integerValue;
        F30_1121 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1121", 0, 1,0);
        F30_1121_f = _validator._integerValue;
        F30_1122 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1122", 0, 1,0);
        F30_1122_f = _validator._integerValue;
        F30_1131 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1131", 0, 1,0);
        F30_1131_f = _validator._integerValue;
        F30_1132 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1132", 0, 1,0);
        F30_1132_f = _validator._integerValue;
        // F30_1141 and F30_1142 head the widest sums, F30_62 and F30_63, with nineteen terms each
        // taken from rows 115x to 166x. Many of those terms are themselves split into two parts by
        // F30_64 to F30_85.
        F30_1141 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1141", 0, 1,0);
        F30_1141_f = _validator._integerValue;
        F30_1142 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1142", 0, 1,0);
        F30_1142_f = _validator._integerValue;
        F30_1151 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1151", 0, 1,0);
        F30_1151_f = _validator._integerValue;
        F30_1152 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1152", 0, 1,0);
        F30_1152_f = _validator._integerValue;
        F30_1161 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1161", 0, 1,0);
        F30_1161_f = _validator._integerValue;
        F30_1162 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1162", 0, 1,0);
        F30_1162_f = _validator._integerValue;
        F30_1171 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1171", 0, 1,0);
        F30_1171_f = _validator._integerValue;
        F30_1172 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1172", 0, 1,0);
        F30_1172_f = _validator._integerValue;
        F30_1181 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1181", 0, 1,0);
        F30_1181_f = _validator._integerValue;
        F30_1182 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1182", 0, 1,0);
        F30_1182_f = _validator._integerValue;
        F30_1191 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1191", 0, 1,0);
        F30_1191_f = _validator._integerValue;
        F30_1192 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1192", 0, 1,0);
        F30_1192_f = _validator._integerValue;
        F30_1201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1201", 0, 1,0);
        F30_1201_f = _validator._integerValue;
        F30_1202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1202", 0, 1,0);
        F30_1202_f = _validator._integerValue;
        F30_1211 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1211", 0, 1,0);
        F30_1211_f = _validator._integerValue;
        F30_1212 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1212", 0, 1,0);
        F30_1212_f = _validator._integerValue;
        F30_1221 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1221", 0, 1,0);
        F30_1221_f = _validator._integerValue;
        F30_1222 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1222", 0, 1,0);
        F30_1222_f = _validator._integerValue;
        F30_1231 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1231", 0, 1,0);
        F30_1231_f = _validator._integerValue;
        F30_1232 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1232", 0, 1,0);
        F30_1232_f = _validator._integerValue;
        F30_1241 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1241", 0, 1,0);
        F30_1241_f = _validator._integerValue;
        F30_1242 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1242", 0, 1,0);
        F30_1242_f = _validator._integerValue;
        F30_1251 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1251", 0, 1,0);
        F30_1251_f = _validator._integerValue;
        F30_1252 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1252", 0, 1,0);
        F30_1252_f = _validator._integerValue;
        F30_1261 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1261", 0, 1,0);
        F30_1261_f = _validator._integerValue;
        F30_1262 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1262", 0, 1,0);
        F30_1262_f = _validator._integerValue;
        F30_1271 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1271", 0, 1,0);
        F30_1271_f = _validator._integerValue;
        F30_1272 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1272", 0, 1,0);
        F30_1272_f = _validator._integerValue;
        F30_1281 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1281", 0, 1,0);
        F30_1281_f = _validator._integerValue;
        F30_1282 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1282", 0, 1,0);
        F30_1282_f = _validator._integerValue;
        F30_1291 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1291", 0, 1,0);
        F30_1291_f = _validator._integerValue;
        F30_1292 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1292", 0, 1,0);
        F30_1292_f = _validator._integerValue;
        F30_1301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1301", 0, 1,0);
        F30_1301_f = _validator._integerValue;
        F30_1302 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1302", 0, 1,0);
        F30_1302_f = _validator._integerValue;
        F30_1311 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1311", 0, 1,0);
        F30_1311_f = _validator._integerValue;
        F30_1312 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1312", 0, 1,0);
        F30_1312_f = _validator._integerValue;
        F30_1321 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1321", 0, 1,0);
        F30_1321_f = _validator._integerValue;
        F30_1322 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1322", 0, 1,0);
        F30_1322_f = _validator._integerValue;
        F30_1331 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1331", 0, 1,0);
        F30_1331_f = _validator._integerValue;
        F30_1332 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1332", 0, 1,0);
        F30_1332_f = _validator._integerValue;
        F30_1341 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1341", 0, 1,0);
        F30_1341_f = _validator._integerValue;
        F30_1342 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1342", 0, 1,0);
        F30_1342_f = _validator._integerValue;
        F30_1351 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1351", 0, 1,0);
        F30_1351_f = _validator._integerValue;
        F30_1352 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1352", 0, 1,0);
        F30_1352_f = _validator._integerValue;
        F30_1361 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1361", 0, 1,0);
        F30_1361_f = _validator._integerValue;
        F30_1362 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1362", 0, 1,0);
        F30_1362_f = _validator._integerValue;
        F30_1371 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1371", 0, 1,0);
        F30_1371_f = _validator._integerValue;
        F30_1372 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1372", 0, 1,0);
        F30_1372_f = _validator._integerValue;
        F30_1381 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1381", 0, 1,0);
        F30_1381_f = _validator._integerValue;
        F30_1382 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1382", 0, 1,0);
        F30_1382_f = _validator._integerValue;
        F30_1391 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1391", 0, 1,0);
        F30_1391_f = _validator._integerValue;
        F30_1392 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1392", 0, 1,0);
        F30_1392_f = _validator._integerValue;
        F30_1401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1401", 0, 1,0);
        F30_1401_f = _validator._integerValue;
        F30_1402 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1402", 0, 1,0);
        F30_1402_f = _validator._integerValue;
        F30_1411 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1411", 0, 1,0);
        F30_1411_f = _validator._integerValue;
        F30_1412 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1412", 0, 1,0);
        F30_1412_f = _validator._integerValue;
        F30_1421 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1421", 0, 1,0);
        F30_1421_f = _validator._integerValue;
        F30_1422 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1422", 0, 1,0);
        F30_1422_f = _validator._integerValue;
        F30_1431 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1431", 0, 1,0);
        F30_1431_f = _validator._integerValue;
        F30_1432 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1432", 0, 1,0);
        F30_1432_f = _validator._integerValue;
        F30_1441 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1441", 0, 1,0);
        F30_1441_f = _validator._integerValue;
        F30_1442 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1442", 0, 1,0);
        F30_1442_f = _validator._integerValue;
        F30_1451 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1451", 0, 1,0);
        F30_1451_f = _validator._integerValue;
        F30_1452 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1452", 0, 1,0);
        F30_1452_f = _validator._integerValue;
        F30_1461 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1461", 0, 1,0);
        F30_1461_f = _validator._integerValue;
        F30_1462 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1462", 0, 1,0);
        F30_1462_f = _validator._integerValue;
        F30_1471 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1471", 0, 1,0);
        F30_1471_f = _validator._integerValue;
        F30_1472 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1472", 0, 1,0);
        F30_1472_f = _validator._integerValue;
        F30_1481 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1481", 0, 1,0);
        F30_1481_f = _validator._integerValue;
        F30_1482 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1482", 0, 1,0);
        F30_1482_f = _validator._integerValue;
        F30_1491 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1491", 0, 1,0);
        F30_1491_f = _validator._integerValue;
        F30_1492 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1492", 0, 1,0);
        F30_1492_f = _validator._integerValue;
        // In each column, row 150x must be at least row 151x (F30_114 and F30_115). Row 150x is
        // also a term of F30_62 and F30_63.
        F30_1501 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1501", 0, 1,0);
        F30_1501_f = _validator._integerValue;
        F30_1502 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1502", 0, 1,0);
        F30_1502_f = _validator._integerValue;
        F30_1511 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1511", 0, 1,0);
        F30_1511_f = _validator._integerValue;
        F30_1512 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1512", 0, 1,0);
        F30_1512_f = _validator._integerValue;
        F30_1521 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1521", 0, 1,0);
        F30_1521_f = _validator._integerValue;
        F30_1522 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1522", 0, 1,0);
        F30_1522_f = _validator._integerValue;
        // In each column, row 153x equals the sum of rows 154x to 157x (F30_86 and F30_87). Row
        // 153x is also a term of F30_62 and F30_63.
        F30_1531 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1531", 0, 1,0);
        F30_1531_f = _validator._integerValue;
        F30_1532 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1532", 0, 1,0);
        F30_1532_f = _validator._integerValue;
        F30_1541 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1541", 0, 1,0);
        F30_1541_f = _validator._integerValue;
        F30_1542 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1542", 0, 1,0);
        F30_1542_f = _validator._integerValue;
        F30_1551 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1551", 0, 1,0);
        F30_1551_f = _validator._integerValue;
        F30_1552 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1552", 0, 1,0);
        F30_1552_f = _validator._integerValue;
        F30_1561 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1561", 0, 1,0);
        F30_1561_f = _validator._integerValue;
        F30_1562 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1562", 0, 1,0);
        F30_1562_f = _validator._integerValue;
        F30_1571 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1571", 0, 1,0);
        F30_1571_f = _validator._integerValue;
        F30_1572 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1572", 0, 1,0);
        F30_1572_f = _validator._integerValue;
        F30_1581 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1581", 0, 1,0);
        F30_1581_f = _validator._integerValue;
        F30_1582 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1582", 0, 1,0);
        F30_1582_f = _validator._integerValue;
        F30_1591 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1591", 0, 1,0);
        F30_1591_f = _validator._integerValue;
        F30_1592 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1592", 0, 1,0);
        F30_1592_f = _validator._integerValue;
        // In its column, row 160x must be at least the sum of rows 161x to 165x (F30_116 and
        // F30_117). Row 160x is also a term of F30_62 and F30_63.
        F30_1601 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1601", 0, 1,0);
        F30_1601_f = _validator._integerValue;
        F30_1602 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1602", 0, 1,0);
        F30_1602_f = _validator._integerValue;
        F30_1611 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1611", 0, 1,0);
        F30_1611_f = _validator._integerValue;
        F30_1612 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1612", 0, 1,0);
        F30_1612_f = _validator._integerValue;
        F30_1621 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1621", 0, 1,0);
        F30_1621_f = _validator._integerValue;
        F30_1622 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1622", 0, 1,0);
        F30_1622_f = _validator._integerValue;
        F30_1631 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1631", 0, 1,0);
        F30_1631_f = _validator._integerValue;
        F30_1632 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1632", 0, 1,0);
        F30_1632_f = _validator._integerValue;
        F30_1641 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1641", 0, 1,0);
        F30_1641_f = _validator._integerValue;
        F30_1642 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1642", 0, 1,0);
        F30_1642_f = _validator._integerValue;
        F30_1651 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1651", 0, 1,0);
        F30_1651_f = _validator._integerValue;
        F30_1652 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1652", 0, 1,0);
        F30_1652_f = _validator._integerValue;
        F30_1661 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1661", 0, 1,0);
        F30_1661_f = _validator._integerValue;
        F30_1662 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1662", 0, 1,0);
        F30_1662_f = _validator._integerValue;
        F30_1671 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1671", 0, 1,0);
        F30_1671_f = _validator._integerValue;
        F30_1672 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1672", 0, 1,0);
        F30_1672_f = _validator._integerValue;
        // Row 168x equals rows 169x, 170x, 171x and 172x added together. These rules carry the
        // codes F30_128 and F30_129.
        F30_1681 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1681", 0, 1,0);
        F30_1681_f = _validator._integerValue;
        F30_1682 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1682", 0, 1,0);
        F30_1682_f = _validator._integerValue;
        F30_1691 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1691", 0, 1,0);
        F30_1691_f = _validator._integerValue;
        F30_1692 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1692", 0, 1,0);
        F30_1692_f = _validator._integerValue;
        F30_1701 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1701", 0, 1,0);
        F30_1701_f = _validator._integerValue;
        F30_1702 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1702", 0, 1,0);
        F30_1702_f = _validator._integerValue;
        F30_1711 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1711", 0, 1,0);
        F30_1711_f = _validator._integerValue;
        F30_1712 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1712", 0, 1,0);
        F30_1712_f = _validator._integerValue;
        F30_1721 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1721", 0, 1,0);
        F30_1721_f = _validator._integerValue;
        F30_1722 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1722", 0, 1,0);
        F30_1722_f = _validator._integerValue;
        // Row 173x equals rows 174x, 177x, 181x, 182x and 183x added together (F30_88 and F30_89).
        // Row 174x must be at least row 175x plus row 176x, and row 177x must be at least the sum
        // of rows 178x to 180x.
        F30_1731 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1731", 0, 1,0);
        F30_1731_f = _validator._integerValue;
        F30_1732 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1732", 0, 1,0);
        F30_1732_f = _validator._integerValue;
        F30_1741 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1741", 0, 1,0);
        F30_1741_f = _validator._integerValue;
        F30_1742 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1742", 0, 1,0);
        F30_1742_f = _validator._integerValue;
        F30_1751 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1751", 0, 1,0);
        F30_1751_f = _validator._integerValue;
        F30_1752 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1752", 0, 1,0);
        F30_1752_f = _validator._integerValue;
        F30_1761 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1761", 0, 1,0);
        F30_1761_f = _validator._integerValue;
        F30_1762 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1762", 0, 1,0);
        F30_1762_f = _validator._integerValue;
        F30_1771 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1771", 0, 1,0);
        F30_1771_f = _validator._integerValue;
        F30_1772 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1772", 0, 1,0);
        F30_1772_f = _validator._integerValue;
        F30_1781 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1781", 0, 1,0);
        F30_1781_f = _validator._integerValue;
        F30_1782 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1782", 0, 1,0);
        F30_1782_f = _validator._integerValue;
        F30_1791 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1791", 0, 1,0);
        F30_1791_f = _validator._integerValue;
        F30_1792 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1792", 0, 1,0);
        F30_1792_f = _validator._integerValue;
        F30_1801 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1801", 0, 1,0);
        F30_1801_f = _validator._integerValue;
        F30_1802 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1802", 0, 1,0);
        F30_1802_f = _validator._integerValue;
        F30_1811 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1811", 0, 1,0);
        F30_1811_f = _validator._integerValue;
        F30_1812 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1812", 0, 1,0);
        F30_1812_f = _validator._integerValue;
        F30_1821 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1821", 0, 1,0);
        F30_1821_f = _validator._integerValue;
        F30_1822 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1822", 0, 1,0);
        F30_1822_f = _validator._integerValue;
        F30_1831 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1831", 0, 1,0);
        F30_1831_f = _validator._integerValue;
        F30_1832 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1832", 0, 1,0);
        F30_1832_f = _validator._integerValue;
        F30_1841 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1841", 0, 1,0);
        F30_1841_f = _validator._integerValue;
        F30_1842 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1842", 0, 1,0);
        F30_1842_f = _validator._integerValue;
        F30_1851 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1851", 0, 1,0);
        F30_1851_f = _validator._integerValue;
        F30_1852 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1852", 0, 1,0);
        F30_1852_f = _validator._integerValue;
        F30_1861 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1861", 0, 1,0);
        F30_1861_f = _validator._integerValue;
        F30_1862 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1862", 0, 1,0);
        F30_1862_f = _validator._integerValue;
        F30_1871 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1871", 0, 1,0);
        F30_1871_f = _validator._integerValue;
        F30_1872 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1872", 0, 1,0);
        F30_1872_f = _validator._integerValue;
        F30_1881 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1881", 0, 1,0);
        F30_1881_f = _validator._integerValue;
        F30_1882 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1882", 0, 1,0);
        F30_1882_f = _validator._integerValue;
        F30_1891 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1891", 0, 1,0);
        F30_1891_f = _validator._integerValue;
        F30_1892 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1892", 0, 1,0);
        F30_1892_f = _validator._integerValue;
        // Rows 190x to 198x feed three at-least rules per column: row 190x against rows 191x plus
        // 192x, row 193x against rows 194x plus 195x, and row 196x against rows 197x plus 198x
        // (F30_122 to F30_127).
        F30_1901 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1901", 0, 1,0);
        F30_1901_f = _validator._integerValue;
        F30_1902 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1902", 0, 1,0);
        F30_1902_f = _validator._integerValue;
        F30_1911 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1911", 0, 1,0);
        F30_1911_f = _validator._integerValue;
        F30_1912 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1912", 0, 1,0);
        F30_1912_f = _validator._integerValue;
        F30_1921 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1921", 0, 1,0);
        F30_1921_f = _validator._integerValue;
        F30_1922 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1922", 0, 1,0);
        F30_1922_f = _validator._integerValue;
        F30_1931 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1931", 0, 1,0);
        F30_1931_f = _validator._integerValue;
        F30_1932 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1932", 0, 1,0);
        F30_1932_f = _validator._integerValue;
        F30_1941 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1941", 0, 1,0);
        F30_1941_f = _validator._integerValue;
        F30_1942 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1942", 0, 1,0);
        F30_1942_f = _validator._integerValue;
        F30_1951 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1951", 0, 1,0);
        F30_1951_f = _validator._integerValue;
        F30_1952 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1952", 0, 1,0);
        F30_1952_f = _validator._integerValue;
        F30_1961 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1961", 0, 1,0);
        F30_1961_f = _validator._integerValue;
        F30_1962 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1962", 0, 1,0);
        F30_1962_f = _validator._integerValue;
        F30_1971 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1971", 0, 1,0);
        F30_1971_f = _validator._integerValue;
        F30_1972 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1972", 0, 1,0);
        F30_1972_f = _validator._integerValue;
        F30_1981 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1981", 0, 1,0);
        F30_1981_f = _validator._integerValue;
        F30_1982 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_1982", 0, 1,0);
        F30_1982_f = _validator._integerValue;
        /** F30_10 **/
        if (F30_0041_f != F30_0042_f + F30_0043_f) //agg(F30_0041=F30_0042+F30_0043)
        {
            // Reached when F30_0041 differs from F30_0042 + F30_0043. With 100, 60 and 30 the sum
            // is 90, so the error carries 100 for @0@ and 90 for @1@. Every addError call in this
            // method passes 1 as its first argument, the rule code second and an empty string
            // third.
            _validator.addError(1, "F30_10", "",
                    _validator.fillParams("F30_0041(@0@)= F30_0042 + F30_0043(@1@)", new Object[] {F30_0041,
                    Long.toString(F30_0042_f + F30_0043_f)}));
        }

        /** F30_11 **/        
        if (F30_0041_f != F30_0051_f + F30_0091_f + F30_0151_f + F30_0161_f +
         F30_0171_f+ F30_0181_f + F30_0191_f + F30_0231_f)
        {
            // The eight-term sum appears twice, once in the test and once for the message. A term
            // added to or removed from one copy must be changed in the other, or the reported sum
            // will not match the value that failed. Example: sub-rows 10, 20, 0, 5, 5, 10, 30 and
            // 10 give 90, so F30_0041 = 100 is reported against 90.
            _validator.addError(1, "F30_11", "",
                    _validator.fillParams("F30_0041(@0@)= F30_0051 + F30_0091 + F30_0151 + F30_0161 + F30_0171 + F30_0181 + F30_0191 + F30_0231(@1@)", new Object[] {F30_0041,
                    Long.toString(F30_0051_f + F30_0091_f + F30_0151_f + F30_0161_f +
         F30_0171_f+ F30_0181_f + F30_0191_f + F30_0231_f)}));
        }
        /** F30_12 **/
        if (F30_0042_f != F30_0052_f + F30_0092_f + F30_0152_f+ F30_0162_f+
         F30_0172_f+F30_0182_f+F30_0192_f+ F30_0232_f)
        {
            // Column-2 version of F30_11, summing the suffix-2 values of the same eight rows. With
            // F30_0042 = 60 and parts 8, 12, 0, 0, 5, 5, 20 and 10 the sum is 60, and nothing is
            // reported.
            _validator.addError(1, "F30_12", "",
                    _validator.fillParams("F30_0042(@0@)= F30_0052 + F30_0092 + F30_0152 + F30_0162 + F30_0172 + F30_0182 + F30_0192 + F30_0232(@1@)", new Object[] {F30_0042,
                    Long.toString(F30_0052_f + F30_0092_f + F30_0152_f+ F30_0162_f+
         F30_0172_f+F30_0182_f+F30_0192_f+ F30_0232_f)}));
        }
        /** F30_13 **/
        if (F30_0043_f != F30_0053_f + F30_0093_f + F30_0153_f+ F30_0163_f+
         F30_0173_f+F30_0183_f+F30_0193_f+ F30_0233_f)
        {
            // Column-3 version of F30_11. If the column-2 and column-3 values are right but
            // F30_0041 is off, the record fails F30_10 and F30_11 but neither F30_12 nor F30_13,
            // because those two never read F30_0041.
            _validator.addError(1, "F30_13", "",
                    _validator.fillParams("F30_0043(@0@)= F30_0053 + F30_0093 + F30_0153 + F30_0163 + F30_0173 + F30_0183 + F30_0193 + F30_0233(@1@)", new Object[] {F30_0043,
                    Long.toString(F30_0053_f + F30_0093_f + F30_0153_f+ F30_0163_f+
         F30_0173_f+F30_0183_f+F30_0193_f+ F30_0233_f)}));
        }
        /** F30_14 **/
        if (F30_0051_f != F30_0052_f+F30_0053_f )
        {
            // Row 005x across. F30_0051 = 20 with F30_0052 = 12 and F30_0053 = 8 passes. With
            // F30_0053 = 9 the sum is 21, and the error shows 20 against 21.
            _validator.addError(1, "F30_14", "",
                    _validator.fillParams("F30_0051(@0@)= F30_0052 + F30_0053(@1@)", new Object[] {F30_0051,
                    Long.toString(F30_0052_f+F30_0053_f )}));
        }
        /** F30_15 **/
        if (F30_0051_f != F30_0061_f+ F30_0071_f+F30_0081_f )
        {
            // Row 005x down, in column 1: F30_0051 must equal rows 006x, 007x and 008x added
            // together. With F30_14, this makes F30_0051 answer to two separate sums, so either a
            // wrong total or a wrong part in rows 006x to 008x is caught.
            _validator.addError(1, "F30_15", "",
                    _validator.fillParams("F30_0051(@0@)= F30_0061 + F30_0071 + F30_0081(@1@)", new Object[] {F30_0051,
                    Long.toString(F30_0061_f+ F30_0071_f+F30_0081_f )}));
        }
        /** F30_16 **/
        if (F30_0052_f != F30_0062_f+ F30_0072_f+F30_0082_f )
        {
            // Column-2 version of F30_15: F30_0052 against F30_0062 + F30_0072 + F30_0082. For
            // example, 12 against 4 + 4 + 3 = 11 is reported as 12 and 11.
            _validator.addError(1, "F30_16", "",
                    _validator.fillParams("F30_0052(@0@)= F30_0062 + F30_0072 + F30_0082(@1@)", new Object[] {F30_0052,
                    Long.toString(F30_0062_f+ F30_0072_f+F30_0082_f )}));
        }
        /** F30_17 **/
        if (F30_0053_f != F30_0063_f+ F30_0073_f+F30_0083_f )
        {
            // Column-3 version of F30_15: F30_0053 against F30_0063 + F30_0073 + F30_0083. For
            // example, 8 against 3 + 2 + 3 = 8 passes.
            _validator.addError(1, "F30_17", "",
                    _validator.fillParams("F30_0053(@0@)= F30_0063 + F30_0073 + F30_0083(@1@)", new Object[] {F30_0053,
                    Long.toString(F30_0063_f+ F30_0073_f+F30_0083_f )}));
        }
        /** F30_18 **/
        if (F30_0061_f != F30_0062_f+F30_0063_f )
        {
            // Row 006x across: F30_0061 must equal F30_0062 + F30_0063. For example, 7 against 4 +
            // 3 passes, and 7 against 4 + 4 = 8 is reported as 7 and 8.
            _validator.addError(1, "F30_18", "",
                    _validator.fillParams("F30_0061 (@0@)= F30_0062 + F30_0063(@1@)", new Object[] {F30_0061,
                    Long.toString(F30_0062_f+F30_0063_f)}));
        }
        /** F30_19 **/
        if (F30_0071_f != F30_0072_f+F30_0073_f )
        {
            // Row 007x across: F30_0071 against F30_0072 + F30_0073. With F30_18 and F30_20, every
            // row of the 005x block must add up across, while F30_15 to F30_17 make every column
            // add up down.
            _validator.addError(1, "F30_19", "",
                    _validator.fillParams("F30_0071(@0@)= F30_0072 + F30_0073(@1@)", new Object[] {F30_0071,
                    Long.toString(F30_0072_f+F30_0073_f )}));
        }
        /** F30_20 **/
        if (F30_0081_f != F30_0082_f+F30_0083_f )
        {
            // Row 008x across: F30_0081 against F30_0082 + F30_0083. A row whose three values are
            // all 0 passes, since 0 + 0 = 0.
            _validator.addError(1, "F30_20", "",
                    _validator.fillParams("F30_0081(@0@)= F30_0082 + F30_0083(@1@)", new Object[] {F30_0081,
                    Long.toString(F30_0082_f+F30_0083_f )}));
        }
        /** F30_21 **/
        if (F30_0091_f != F30_0092_f+F30_0093_f )
        {
            // Row 009x across: F30_0091 against F30_0092 + F30_0093, the same pattern that F30_14
            // applies to row 005x.
            _validator.addError(1, "F30_21", "",
                    _validator.fillParams("F30_0091(@0@)= F30_0092 + F30_0093(@1@)", new Object[] {F30_0091,
                    Long.toString(F30_0092_f+F30_0093_f )}));
        }
        /** F30_22 **/
        if (F30_0091_f != F30_0101_f+F30_0111_f+F30_0121_f+
		F30_0131_f+F30_0141_f )
        {
            // Row 009x down, in column 1: F30_0091 against the five rows 010x to 014x. The
            // template is two string literals joined by +, which Java joins into one constant, so
            // the @0@ and @1@ markers each still appear once.
            _validator.addError(1, "F30_22", "",
                    _validator.fillParams("F30_0091(@0@)= F30_0101 + F30_0111"+
					" + F30_0121 + F30_0131 + F30_0141(@1@)", new Object[] {F30_0091,
                    Long.toString(F30_0101_f+F30_0111_f+F30_0121_f+
		            F30_0131_f+F30_0141_f )}));
        }
        /** F30_23 **/
        if (F30_0092_f != F30_0102_f+F30_0112_f+F30_0122_f+
		F30_0132_f+F30_0142_f )
        {
            // Column-2 version of F30_22: F30_0092 against F30_0102 + F30_0112 + F30_0122 +
            // F30_0132 + F30_0142. Parts 1, 2, 3, 4 and 5 give 15, so F30_0092 = 16 is reported as
            // 16 against 15.
            _validator.addError(1, "F30_23", "",
                    _validator.fillParams("F30_0092(@0@)= F30_0102 + F30_0112"+
				" + F30_0122 + F30_0132 + F30_0142(@1@)", new Object[] {F30_0092,
                    Long.toString(F30_0102_f+F30_0112_f+F30_0122_f+
		F30_0132_f+F30_0142_f )}));
        }
        /** F30_24 **/
        if (F30_0093_f != F30_0103_f+F30_0113_f+F30_0123_f+
		F30_0133_f+F30_0143_f )
        {
            // Column-3 version of F30_22, over the suffix-3 values of rows 010x to 014x. The sum
            // is written again for the message, so both copies must list the same five terms.
            _validator.addError(1, "F30_24", "",
                    _validator.fillParams("F30_0093(@0@)= F30_0103 + F30_0113"+
				" + F30_0123 + F30_0133 + F30_0143(@1@)", new Object[] {F30_0093,
                    Long.toString(F30_0103_f+F30_0113_f+F30_0123_f+
		F30_0133_f+F30_0143_f )}));
        }
        /** F30_25 **/
        if (F30_0101_f != F30_0102_f+F30_0103_f)
        {
            // Row 010x across. With F30_26 to F30_29, each of the five sub-rows of row 009x gets
            // its own across check, so a bad F30_0102 can be reported both here and under F30_23.
            _validator.addError(1, "F30_25", "",
                    _validator.fillParams("F30_0101(@0@)= F30_0102 + F30_0103(@1@)", new Object[] {F30_0101,
                    Long.toString(F30_0102_f+F30_0103_f)}));
        }
        /** F30_26 **/
        if ( F30_0111_f != F30_0112_f+F30_0113_f)
        {
            // Row 011x across: F30_0111 against F30_0112 + F30_0113. For example, 9 against 4 + 5
            // passes.
            _validator.addError(1, "F30_26", "",
                    _validator.fillParams("F30_0111(@0@)= F30_0112 + F30_0113(@1@)", new Object[] {F30_0111,
                    Long.toString(F30_0112_f+F30_0113_f)}));
        }
        /** F30_27 **/
        if (F30_0121_f != F30_0122_f+F30_0123_f) 
        {
            // Row 012x across: F30_0121 against F30_0122 + F30_0123. For example, 0 against 0 + 1
            // is reported as 0 and 1.
            _validator.addError(1, "F30_27", "",
                    _validator.fillParams("F30_0121(@0@)= F30_0122 + F30_0123(@1@)", new Object[] {F30_0121,
                    Long.toString(F30_0122_f+F30_0123_f)}));
        }
        /** F30_28 **/
        if (F30_0131_f != F30_0132_f+F30_0133_f)
        {
            // Row 013x across: F30_0131 against F30_0132 + F30_0133. For example, 30 against 10 +
            // 10 = 20 is reported as 30 and 20.
            _validator.addError(1, "F30_28", "",
                    _validator.fillParams("F30_0131(@0@)= F30_0132 + F30_0133(@1@)", new Object[] {F30_0131,
                    Long.toString(F30_0132_f+F30_0133_f)}));
        }
        /** F30_29 **/
        if (F30_0141_f != F30_0142_f+F30_0143_f)
        {
            // Row 014x across, the last of the five sub-rows of row 009x: F30_0141 against
            // F30_0142 + F30_0143.
            _validator.addError(1, "F30_29", "",
                    _validator.fillParams("F30_0141(@0@)= F30_0142 + F30_0143(@1@)", new Object[] {F30_0141,
                    Long.toString(F30_0142_f+F30_0143_f)}));
        }
         /** F30_30 **/
        if (F30_0151_f != F30_0152_f+F30_0153_f)
        {
            // Row 015x across. Rows 015x to 018x are direct terms of F30_11 to F30_13 but are not
            // split into lower rows.
            _validator.addError(1, "F30_30", "",
                    _validator.fillParams("F30_0151(@0@)= F30_0152 + F30_0153(@1@)", new Object[] {F30_0151,
                    Long.toString(F30_0152_f+F30_0153_f)}));
        }
         /** F30_31 **/
        if (F30_0161_f != F30_0162_f+F30_0163_f)
        {
            // Row 016x across: F30_0161 against F30_0162 + F30_0163. For example, 3 against 1 + 2
            // passes.
            _validator.addError(1, "F30_31", "",
                    _validator.fillParams("F30_0161(@0@)= F30_0162 + F30_0163(@1@)", new Object[] {F30_0161,
                    Long.toString(F30_0162_f+F30_0163_f)}));
        }
         /** F30_32 **/
        if (F30_0171_f != F30_0172_f+F30_0173_f)
        {
            // Row 017x across. For example, 12 against 6 + 6 passes, and 12 against 6 + 7 is
            // reported as 12 and 13.
            _validator.addError(1, "F30_32", "",
                    _validator.fillParams("F30_0171(@0@)= F30_0172 + F30_0173(@1@)", new Object[] {F30_0171,
                    Long.toString(F30_0172_f+F30_0173_f)}));
        }
         /** F30_33 **/
        if (F30_0181_f != F30_0182_f+F30_0183_f)
        {
            // Row 018x across: F30_0181 against F30_0182 + F30_0183.
            _validator.addError(1, "F30_33", "",
                    _validator.fillParams("F30_0181(@0@)= F30_0182 + F30_0183(@1@)", new Object[] {F30_0181,
                    Long.toString(F30_0182_f+F30_0183_f)}));
        }
          /** F30_34 **/
        if (F30_0191_f != F30_0192_f+F30_0193_f)
        {
            // Row 019x across. Row 019x is also checked downward by F30_35 to F30_37, so, like row
            // 005x, its total answers to two sums.
            _validator.addError(1, "F30_34", "",
                    _validator.fillParams("F30_0191(@0@)= F30_0192 + F30_0193(@1@)", new Object[] {F30_0191,
                    Long.toString(F30_0192_f+F30_0193_f)}));
        }
         /** F30_35 **/
        if (F30_0191_f != F30_0201_f+F30_0211_f+ F30_0221_f)
        {
            // Row 019x down, in column 1: F30_0191 against rows 020x, 021x and 022x. For example,
            // 50 against 20 + 20 + 5 = 45 is reported as 50 and 45.
            _validator.addError(1, "F30_35", "",
                    _validator.fillParams("F30_0191(@0@)= F30_0201 + F30_0211"+
					" + F30_0221(@1@)", new Object[] {F30_0191,
                    Long.toString(F30_0201_f+F30_0211_f+ F30_0221_f)}));
        }
         /** F30_36 **/
        if (F30_0192_f != F30_0202_f+F30_0212_f+ F30_0222_f)
        {
            // Column-2 version of F30_35, over F30_0202, F30_0212 and F30_0222.
            _validator.addError(1, "F30_36", "",
                    _validator.fillParams("F30_0192(@0@)= F30_0202 + F30_0212"+
					" + F30_0222(@1@)", new Object[] {F30_0192,
                    Long.toString(F30_0202_f+F30_0212_f+ F30_0222_f)}));
        }
         /** F30_37 **/
        if (F30_0193_f != F30_0203_f+F30_0213_f+ F30_0223_f)
        {
            // Column-3 version of F30_35, over F30_0203, F30_0213 and F30_0223.
            _validator.addError(1, "F30_37", "",
                    _validator.fillParams("F30_0193(@0@)= F30_0203 + F30_0213"+
					" + F30_0223(@1@)", new Object[] {F30_0193,
                    Long.toString(F30_0203_f+F30_0213_f+ F30_0223_f)}));
        }
         /** F30_38 **/
        if (F30_0201_f != F30_0202_f+F30_0203_f)
        {
            // Row 020x across: F30_0201 against F30_0202 + F30_0203.
            _validator.addError(1, "F30_38", "",
                    _validator.fillParams("F30_0201(@0@)= F30_0202 + F30_0203(@1@)", new Object[] {F30_0201,
                    Long.toString(F30_0202_f+F30_0203_f)}));
        }
         /** F30_39 **/
        if (F30_0211_f != F30_0212_f+F30_0213_f)
        {
            // Row 021x across: F30_0211 against F30_0212 + F30_0213. For example, 4 against 2 + 2
            // passes.
            _validator.addError(1, "F30_39", "",
                    _validator.fillParams("F30_0211(@0@)= F30_0212 + F30_0213(@1@)", new Object[] {F30_0211,
                    Long.toString(F30_0212_f+F30_0213_f)}));
        }
         /** F30_40 **/
        if (F30_0221_f != F30_0222_f+F30_0223_f)
        {
            // Row 022x across, the last sub-row of row 019x: F30_0221 against F30_0222 + F30_0223.
            _validator.addError(1, "F30_40", "",
                    _validator.fillParams("F30_0221(@0@)= F30_0222 + F30_0223(@1@)", new Object[] {F30_0221,
                    Long.toString(F30_0222_f+F30_0223_f)}));
        }
         /** F30_41 **/
        if (F30_0231_f != F30_0232_f+F30_0233_f)
        {
            // Row 023x across. Row 023x is the eighth term of F30_11 to F30_13 and is not split
            // further downward.
            _validator.addError(1, "F30_41", "",
                    _validator.fillParams("F30_0231(@0@)= F30_0232 + F30_0233(@1@)", new Object[] {F30_0231,
                    Long.toString(F30_0232_f+F30_0233_f)}));
        }
         /** F30_42 **/ 
        if (F30_0541_f != F30_0551_f+F30_0561_f+F30_0571_f)
        {
            // F30_0541 against F30_0551 + F30_0561 + F30_0571. For example, 40 against 10 + 10 +
            // 15 = 35 is reported as 40 and 35.
            _validator.addError(1, "F30_42", "",
                    _validator.fillParams("F30_0541(@0@)= F30_0551 + F30_0561 + F30_0571 (@1@)", new Object[] {F30_0541,
                    Long.toString(F30_0551_f+F30_0561_f+F30_0571_f)}));
        }
         /** F30_43 **/
        if (F30_0542_f != F30_0552_f+F30_0562_f+F30_0572_f)
        {
            // Column-2 version of F30_42, over F30_0552, F30_0562 and F30_0572. For example, 0
            // against 0 + 0 + 0 passes.
            _validator.addError(1, "F30_43", "",
                    _validator.fillParams("F30_0542(@0@)= F30_0552 + F30_0562 + F30_0572 (@1@)", new Object[] {F30_0542,
                    Long.toString(F30_0552_f+F30_0562_f+F30_0572_f)}));
        }
		 /** F30_44 **/
        if (F30_0601_f != F30_0611_f+F30_0701_f)
        {
            // F30_0601 against F30_0611 + F30_0701. Both terms are subtotals checked further by
            // F30_46 and F30_48, so an error in a lower row can surface here and there at once.
            _validator.addError(1, "F30_44", "",
                    _validator.fillParams("F30_0601(@0@)= F30_0611 + F30_0701(@1@)", new Object[] {F30_0601,
                    Long.toString(F30_0611_f+F30_0701_f)}));
        }
		 /** F30_45 **/
		if (F30_0602_f != F30_0612_f+F30_0702_f)
        {
            // Column-2 version of F30_44: F30_0602 against F30_0612 + F30_0702.
            _validator.addError(1, "F30_45", "",
                    _validator.fillParams("F30_0602(@0@)= F30_0612 + F30_0702(@1@)", new Object[] {F30_0602,
                    Long.toString(F30_0612_f+F30_0702_f)}));
        }		
		 /** F30_46 **/
        if (F30_0611_f != F30_0621_f+F30_0631_f+F30_0641_f+F30_0651_f+
		F30_0661_f+F30_0671_f+F30_0681_f+F30_0691_f)
        {
            // F30_0611 against the eight column-1 rows 062x to 069x. The template is built from
            // two literals and the sum is written again for the message, so both copies must
            // change together.
            _validator.addError(1, "F30_46", "",
                    _validator.fillParams("F30_0611(@0@)= F30_0621 + F30_0631"+
				" + F30_0641 + F30_0651 + F30_0661 + F30_0671 + F30_0681 + F30_0691(@1@)", new Object[] {F30_0611,
                    Long.toString(F30_0621_f+F30_0631_f+F30_0641_f+F30_0651_f+
		            F30_0661_f+F30_0671_f+F30_0681_f+F30_0691_f)}));
        }	 
		 /** F30_47 **/
        if (F30_0612_f != F30_0622_f+F30_0632_f+F30_0642_f+F30_0652_f+
		F30_0662_f+F30_0672_f+F30_0682_f+F30_0692_f)
        {
            // Column-2 version of F30_46. Parts 1 to 8 add up to 36, so F30_0612 = 35 is reported
            // as 35 against 36.
            _validator.addError(1, "F30_47", "",
                    _validator.fillParams("F30_0612(@0@)= F30_0622 + F30_0632"+
				" + F30_0642 + F30_0652 + F30_0662 + F30_0672 + F30_0682 + F30_0692(@1@)", new Object[] {F30_0612,
                    Long.toString(F30_0622_f+F30_0632_f+F30_0642_f+F30_0652_f+
		            F30_0662_f+F30_0672_f+F30_0682_f+F30_0692_f)}));
        }	
		 /** F30_48 **/
		if (F30_0701_f != F30_0711_f+F30_0721_f)
        {
            // F30_0701 against F30_0711 + F30_0721. Row 070x is the second term of F30_44.
            _validator.addError(1, "F30_48", "",
                    _validator.fillParams("F30_0701(@0@)= F30_0711 + F30_0721(@1@)", new Object[] {F30_0701,
                    Long.toString(F30_0711_f+F30_0721_f)}));
        }
		 /** F30_49 **/
		if (F30_0702_f != F30_0712_f+F30_0722_f)
        {
            // Column-2 version of F30_48: F30_0702 against F30_0712 + F30_0722. For example, 10
            // against 7 + 3 passes.
            _validator.addError(1, "F30_49", "",
                    _validator.fillParams("F30_0702(@0@)= F30_0712 + F30_0722(@1@)", new Object[] {F30_0702,
                    Long.toString(F30_0712_f+F30_0722_f)}));
        }
		 /** F30_50 **/
        if (F30_0771_f != F30_0781_f+F30_0791_f+F30_0801_f+F30_0811_f+F30_0821_f)
        {
            // F30_0771 against the five column-1 rows 078x to 082x. The template spans two
            // literals, and the sum is written again for the message.
            _validator.addError(1, "F30_50", "",
                    _validator.fillParams("F30_0771(@0@)= F30_0781 + F30_0791"+
				" + F30_0801 + F30_0811 + F30_0821(@1@)", new Object[] {F30_0771,
                    Long.toString(F30_0781_f+F30_0791_f+F30_0801_f+F30_0811_f+F30_0821_f)}));
        }
		 /** F30_51 **/
        if (F30_0772_f != F30_0782_f+F30_0792_f+F30_0802_f+F30_0812_f+F30_0822_f)
        {
            // Column-2 version of F30_50, over F30_0782, F30_0792, F30_0802, F30_0812 and
            // F30_0822.
            _validator.addError(1, "F30_51", "",
                    _validator.fillParams("F30_0772(@0@)= F30_0782 + F30_0792"+
				" + F30_0802 + F30_0812 + F30_0822(@1@)", new Object[] {F30_0772,
                    Long.toString(F30_0782_f+F30_0792_f+F30_0802_f+F30_0812_f+F30_0822_f)}));
        }
		 /** F30_52 **/
        if (F30_0851_f != F30_0861_f+F30_0871_f+F30_0881_f)
        {
            // F30_0851 must equal F30_0861 + F30_0871 + F30_0881 exactly. F30_106 checks the same
            // values for at-least, so a total below the sum fails both rules while a total above
            // it fails only this one. For example, 10 against 4 + 4 + 4 = 12 fails both, and 14
            // against 12 fails only F30_52.
            _validator.addError(1, "F30_52", "",
                    _validator.fillParams("F30_0851(@0@)= F30_0861 + F30_0871"+
				" + F30_0881(@1@)", new Object[] {F30_0851,
                    Long.toString(F30_0861_f+F30_0871_f+F30_0881_f)}));
        }
		 /** F30_53 **/
        if (F30_0852_f != F30_0862_f+F30_0872_f+F30_0882_f)
        {
            // Column-2 version of F30_52, paired with F30_107 in the same way.
            _validator.addError(1, "F30_53", "",
                    _validator.fillParams("F30_0852(@0@)= F30_0862 + F30_0872"+
				"+F30_0882(@1@)", new Object[] {F30_0852,
                    Long.toString(F30_0862_f+F30_0872_f+F30_0882_f)}));
        }
		 /** F30_54 **/
        if (F30_0921_f != F30_0931_f+F30_0941_f+F30_0951_f+F30_0961_f+
             F30_0971_f+F30_0981_f+ F30_0991_f+ F30_1001_f
             +F30_1011_f)
        {
            // F30_0921 against the nine column-1 rows 093x to 101x. The sum spans three lines and
            // is repeated in full for the message.
            _validator.addError(1, "F30_54", "",
                    _validator.fillParams("F30_0921(@0@)= F30_0931 + F30_0941 + F30_0951 + F30_0961 + F30_0971"+
             " + F30_0981 + F30_0991 + F30_1001 + F30_1011(@1@)", new Object[] {F30_0921,
                    Long.toString(F30_0931_f+F30_0941_f+F30_0951_f+F30_0961_f+
             F30_0971_f+F30_0981_f+ F30_0991_f+ F30_1001_f
             +F30_1011_f)}));
        }
		 /** F30_55 **/
        if (F30_0922_f != F30_0932_f+F30_0942_f+F30_0952_f+F30_0962_f+
             F30_0972_f+F30_0982_f+ F30_0992_f+ F30_1002_f
             +F30_1012_f)
        {
            // Column-2 version of F30_54, over the suffix-2 values of rows 093x to 101x. Any term
            // added to the test must also go into the message sum.
            _validator.addError(1, "F30_55", "",
                    _validator.fillParams("F30_0922(@0@)= F30_0932 + F30_0942 + F30_0952 + F30_0962 + F30_0972"+
             " + F30_0982 + F30_0992 + F30_1002 + F30_1012(@1@)", new Object[] {F30_0922,
                    Long.toString(F30_0932_f+F30_0942_f+F30_0952_f+F30_0962_f+
             F30_0972_f+F30_0982_f+ F30_0992_f+ F30_1002_f
             +F30_1012_f)}));
        }
		 /** F30_56 **/
        if (F30_1031_f != F30_1041_f+F30_1051_f)
        {
            // F30_1031 against F30_1041 + F30_1051.
            _validator.addError(1, "F30_56", "",
                    _validator.fillParams("F30_1031(@0@)= F30_1041 + F30_1051(@1@)", new Object[] {F30_1031,
                    Long.toString(F30_1041_f+F30_1051_f)}));
        }
		 /** F30_57 **/
        if (F30_1032_f != F30_1042_f+F30_1052_f)
        {
            // Column-2 version of F30_56. For example, 25 against 20 + 5 passes.
            _validator.addError(1, "F30_57", "",
                    _validator.fillParams("F30_1032(@0@)= F30_1042 + F30_1052(@1@)", new Object[] {F30_1032,
                    Long.toString(F30_1042_f+F30_1052_f)}));
        }	
		 /** F30_58 **/
        if (F30_1061_f != F30_1071_f+F30_1091_f)
        {
            // F30_1061 against F30_1071 + F30_1091. Row 108x is not a term here; it appears in
            // F30_110 as a lower bound for row 107x.
            _validator.addError(1, "F30_58", "",
                    _validator.fillParams("F30_1061(@0@)= F30_1071 + F30_1091(@1@)", new Object[] {F30_1061,
                    Long.toString(F30_1071_f+F30_1091_f)}));
        }	
		 /** F30_59 **/
        if (F30_1062_f != F30_1072_f+F30_1092_f)
        {
            // Column-2 version of F30_58: F30_1062 against F30_1072 + F30_1092.
            _validator.addError(1, "F30_59", "",
                    _validator.fillParams("F30_1062(@0@)= F30_1072 + F30_1092(@1@)", new Object[] {F30_1062,
                    Long.toString(F30_1072_f+F30_1092_f)}));
        }	
		 /** F30_60 **/
        if (F30_1111_f != F30_1121_f+F30_1131_f)
        {
            // F30_1111 against F30_1121 + F30_1131.
            _validator.addError(1, "F30_60", "",
                    _validator.fillParams("F30_1111(@0@)= F30_1121 + F30_1131(@1@)", new Object[] {F30_1111,
                    Long.toString(F30_1121_f+ F30_1131_f)}));
        }
		 /** F30_61 **/
        if (F30_1112_f != F30_1122_f+F30_1132_f)
        {
            // Column-2 version of F30_60. F30_1112 = 3 with parts 1 and 1 is reported as 3 against
            // 2.
            _validator.addError(1, "F30_61", "",
                    _validator.fillParams("F30_1112(@0@)= F30_1122 + F30_1132(@1@)", new Object[] {F30_1112,
                    Long.toString(F30_1122_f+ F30_1132_f)}));
        }
		 /** F30_62 **/
        if (F30_1141_f != F30_1151_f+ F30_1181_f+F30_1211_f+
		F30_1241_f+F30_1271_f+F30_1301_f+F30_1331_f+F30_1361_f+
		F30_1391_f+F30_1421_f+F30_1451_f+F30_1461_f+F30_1491_f+
		F30_1501_f+F30_1521_f+F30_1531_f+F30_1581_f+F30_1601_f+
		F30_1661_f)
        {
            // F30_1141 against nineteen column-1 terms from rows 115x to 166x. The sum uses plain
            // long addition, which in Java wraps around on overflow instead of throwing. The
            // template is five literals joined by +, and the sum is written out a second time for
            // the message.
            _validator.addError(1, "F30_62", "",
                    _validator.fillParams("F30_1141(@0@)=  F30_1151 + F30_1181"+
					" + F30_1211 + F30_1241 + F30_1271 + F30_1301 + F30_1331"+
					" + F30_1361 + F30_1391 + F30_1421+ F30_1451 + F30_1461 + F30_1491"+
					" + F30_1501 + F30_1521 + F30_1531+ F30_1581 + F30_1601"+
					"+ F30_1661(@1@)", new Object[] {F30_1141,
                    Long.toString(F30_1151_f+ F30_1181_f+F30_1211_f+
		            F30_1241_f+F30_1271_f+F30_1301_f+F30_1331_f+F30_1361_f+
		            F30_1391_f+F30_1421_f+F30_1451_f+F30_1461_f+F30_1491_f+
		            F30_1501_f+F30_1521_f+F30_1531_f+F30_1581_f+F30_1601_f+
		            F30_1661_f)}));
        }
		
		 /** F30_63 **/
        if (F30_1142_f != F30_1152_f+ F30_1182_f+F30_1212_f+
		F30_1242_f+F30_1272_f+F30_1302_f+F30_1332_f+F30_1362_f+
		F30_1392_f+F30_1422_f+F30_1452_f+F30_1462_f+F30_1492_f+
		F30_1502_f+F30_1522_f+F30_1532_f+F30_1582_f+F30_1602_f+
		F30_1662_f)
        {
            // Column-2 version of F30_62, over the suffix-2 terms. The test and the message sum
            // must list the same nineteen values.
            _validator.addError(1, "F30_63", "",
                    _validator.fillParams("F30_1142(@0@)=  F30_1152 + F30_1182"+
					" + F30_1212 + F30_1242 + F30_1272 + F30_1302 + F30_1332"+
					" + F30_1362 + F30_1392 + F30_1422+ F30_1452 + F30_1462 + F30_1492"+
					" + F30_1502 + F30_1522 + F30_1532+ F30_1582 + F30_1602"+
					"+ F30_1662(@1@", new Object[] {F30_1142,
                    Long.toString(F30_1152_f+ F30_1182_f+F30_1212_f+
		            F30_1242_f+F30_1272_f+F30_1302_f+F30_1332_f+F30_1362_f+
		            F30_1392_f+F30_1422_f+F30_1452_f+F30_1462_f+F30_1492_f+
		            F30_1502_f+F30_1522_f+F30_1532_f+F30_1582_f+F30_1602_f+
		            F30_1662_f)}));
        }	
		 /** F30_64 **/
        if (F30_1151_f != F30_1161_f+ F30_1171_f)
        {
            // F30_1151 against F30_1161 + F30_1171. F30_1151 is the first term of F30_62, so a
            // wrong value here can fail both rules.
            _validator.addError(1, "F30_64", "",
                    _validator.fillParams("F30_1151(@0@)= F30_1161 + F30_1171(@1@)", new Object[] {F30_1151,
                    Long.toString(F30_1161_f+ F30_1171_f)}));
        }
		 /** F30_65 **/
        if (F30_1152_f != F30_1162_f+ F30_1172_f)
        {
            // Column-2 version of F30_64: F30_1152 against F30_1162 + F30_1172.
            _validator.addError(1, "F30_65", "",
                    _validator.fillParams("F30_1152(@0@)= F30_1162 + F30_1172(@1@)", new Object[] {F30_1152,
                    Long.toString(F30_1162_f+ F30_1172_f)}));
        }	
		 /** F30_66 **/
        if (F30_1181_f != F30_1191_f+ F30_1201_f)
        {
            // F30_1181 against F30_1191 + F30_1201. For example, 15 against 5 + 10 passes.
            _validator.addError(1, "F30_66", "",
                    _validator.fillParams("F30_1181(@0@)= F30_1191 + F30_1201(@1@)", new Object[] {F30_1181,
                    Long.toString(F30_1191_f+ F30_1201_f)}));
        }	
		 /** F30_67 **/
        if (F30_1182_f != F30_1192_f+ F30_1202_f)
        {
            // Column-2 version of F30_66: F30_1182 against F30_1192 + F30_1202.
            _validator.addError(1, "F30_67", "",
                    _validator.fillParams("F30_1182(@0@)= F30_1192 + F30_1202(@1@)", new Object[] {F30_1182,
                    Long.toString(F30_1192_f+ F30_1202_f)}));
        }	
		 /** F30_68 **/
        if (F30_1211_f != F30_1221_f+ F30_1231_f)
        {
            // F30_1211 against F30_1221 + F30_1231. F30_1211 is a term of F30_62.
            _validator.addError(1, "F30_68", "",
                    _validator.fillParams("F30_1211(@0@)= F30_1221 + F30_1231(@1@)", new Object[] {F30_1211,
                    Long.toString(F30_1221_f+ F30_1231_f)}));
        }	
		
		 /** F30_69 **/
        if (F30_1212_f != F30_1222_f+ F30_1232_f)
        {
            // Column-2 version of F30_68. For example, 0 against 2 + 0 is reported as 0 against 2.
            _validator.addError(1, "F30_69", "",
                    _validator.fillParams("F30_1212(@0@)= F30_1222 + F30_1232(@1@)", new Object[] {F30_1212,
                    Long.toString(F30_1222_f+ F30_1232_f)}));
        }	
		 /** F30_70 **/
        if (F30_1241_f != F30_1251_f+ F30_1261_f)
        {
            // F30_1241 against F30_1251 + F30_1261.
            _validator.addError(1, "F30_70", "",
                    _validator.fillParams("F30_1241(@0@)= F30_1251 + F30_1261(@1@)", new Object[] {F30_1241,
                    Long.toString(F30_1251_f+ F30_1261_f)}));
        }	
		 /** F30_71 **/
        if (F30_1242_f != F30_1252_f+ F30_1262_f)
        {
            // Column-2 version of F30_70: F30_1242 against F30_1252 + F30_1262.
            _validator.addError(1, "F30_71", "",
                    _validator.fillParams("F30_1242(@0@)= F30_1252 + F30_1262(@1@)", new Object[] {F30_1242,
                    Long.toString(F30_1252_f+ F30_1262_f)}));
        }	
		 /** F30_72 **/
        if (F30_1271_f != F30_1281_f+ F30_1291_f)
        {
            // F30_1271 against F30_1281 + F30_1291.
            _validator.addError(1, "F30_72", "",
                    _validator.fillParams("F30_1271(@0@)= F30_1281 + F30_1291(@1@)", new Object[] {F30_1271,
                    Long.toString(F30_1281_f+ F30_1291_f)}));
        }		
		 /** F30_73 **/
        if (F30_1272_f != F30_1282_f+ F30_1292_f)
        {
            // Column-2 version of F30_72: F30_1272 against F30_1282 + F30_1292.
            _validator.addError(1, "F30_73", "",
                    _validator.fillParams("F30_1272(@0@)= F30_1282 + F30_1292(@1@)", new Object[] {F30_1272,
                    Long.toString(F30_1282_f+ F30_1292_f)}));
        }		
		 /** F30_74 **/
        if (F30_1301_f != F30_1311_f+ F30_1321_f)
        {
            // F30_1301 against F30_1311 + F30_1321.
            _validator.addError(1, "F30_74", "",
                    _validator.fillParams("F30_1301(@0@)= F30_1311 + F30_1321(@1@)", new Object[] {F30_1301,
                    Long.toString(F30_1311_f+ F30_1321_f)}));
        }		
		 /** F30_675 **/
        if (F30_1302_f != F30_1312_f+ F30_1322_f)
        {
            // Column-2 version of F30_74, reported under the code F30_675 as it is written in both
            // the marker comment and the call.
            _validator.addError(1, "F30_675", "",
                    _validator.fillParams("F30_1302(@0@)= F30_1312 + F30_1322(@1@)", new Object[] {F30_1302,
                    Long.toString(F30_1312_f+ F30_1322_f)}));
        }		
		 /** F30_76 **/
        if (F30_1331_f != F30_1341_f+F30_1351_f)
        {
            // F30_1331 against F30_1341 + F30_1351. For example, 6 against 3 + 3 passes.
            _validator.addError(1, "F30_76", "",
                    _validator.fillParams("F30_1331(@0@)= F30_1341 + F30_1351(@1@)", new Object[] {F30_1331,
                    Long.toString(F30_1341_f+F30_1351_f )}));
        }		
		 /** F30_77 **/
        if (F30_1332_f != F30_1342_f+F30_1352_f)
        {
            // Column-2 version of F30_76: F30_1332 against F30_1342 + F30_1352.
            _validator.addError(1, "F30_77", "",
                    _validator.fillParams("F30_1332(@0@)= F30_1342 + F30_1352(@1@)", new Object[] {F30_1332,
                    Long.toString(F30_1342_f+F30_1352_f)}));
        }		
		 /** F30_78 **/
        if (F30_1361_f != F30_1371_f+F30_1381_f)
        {
            // F30_1361 against F30_1371 + F30_1381.
            _validator.addError(1, "F30_78", "",
                    _validator.fillParams("F30_1361(@0@)= F30_1371 + F30_1381(@1@)", new Object[] {F30_1361,
                    Long.toString(F30_1371_f+ F30_1381_f)}));
        }		
		 /** F30_79 **/
        if (F30_1362_f != F30_1372_f+F30_1382_f)
        {
            // Column-2 version of F30_78: F30_1362 against F30_1372 + F30_1382.
            _validator.addError(1, "F30_79", "",
                    _validator.fillParams("F30_1362(@0@)= F30_1372 + F30_1382(@1@)", new Object[] {F30_1362,
                    Long.toString(F30_1372_f+ F30_1382_f)}));
        }		
		 /** F30_80 **/
        if (F30_1391_f != F30_1401_f+F30_1411_f)
        {
            // F30_1391 against F30_1401 + F30_1411.
            _validator.addError(1, "F30_80", "",
                    _validator.fillParams("F30_1391(@0@)= F30_1401 + F30_1411(@1@)", new Object[] {F30_1391,
                    Long.toString(F30_1401_f+ F30_1411_f)}));
        }
		 /** F30_81 **/
        if (F30_1392_f != F30_1402_f+F30_1412_f)
        {
            // Column-2 version of F30_80: F30_1392 against F30_1402 + F30_1412.
            _validator.addError(1, "F30_81", "",
                    _validator.fillParams("F30_1392(@0@)= F30_1402 + F30_1412(@1@)", new Object[] {F30_1392,
                    Long.toString(F30_1402_f+ F30_1412_f)}));
        }
		 /** F30_82 **/
        if (F30_1421_f != F30_1431_f+F30_1441_f)
        {
            // F30_1421 against F30_1431 + F30_1441. For example, 2 against 1 + 2 is reported as 2
            // and 3.
            _validator.addError(1, "F30_82", "",
                    _validator.fillParams("F30_1421(@0@)= F30_1431 + F30_1441(@1@)", new Object[] {F30_1421,
                    Long.toString(F30_1431_f+F30_1441_f )}));
        }
		 /** F30_83 **/
        if (F30_1422_f != F30_1432_f+F30_1442_f)
        {
            // Column-2 version of F30_82: F30_1422 against F30_1432 + F30_1442.
            _validator.addError(1, "F30_83", "",
                    _validator.fillParams("F30_1422(@0@)= F30_1432 + F30_1442(@1@)", new Object[] {F30_1422,
                    Long.toString(F30_1432_f+F30_1442_f)}));
        }
		 /** F30_84 **/
        if (F30_1461_f != F30_1471_f+F30_1481_f)
        {
            // F30_1461 against F30_1471 + F30_1481, the last two-part split among the terms of
            // F30_62.
            _validator.addError(1, "F30_84", "",
                    _validator.fillParams("F30_1461(@0@)= F30_1471 + F30_1481 (@1@)", new Object[] {F30_1461,
                    Long.toString(F30_1471_f + F30_1481_f )}));
        }		
		 /** F30_85 **/
        if (F30_1462_f != F30_1472_f+F30_1482_f)
        {
            // Column-2 version of F30_84: F30_1462 against F30_1472 + F30_1482.
            _validator.addError(1, "F30_85", "",
                    _validator.fillParams("F30_1462(@0@)= F30_1472 + F30_1482 (@1@)", new Object[] {F30_1462,
                    Long.toString(F30_1472_f + F30_1482_f )}));
        }
        /**F30_86**/
		if (F30_1531_f != F30_1541_f+F30_1551_f+F30_1561_f+F30_1571_f)
        {
            // F30_1531 against F30_1541 + F30_1551 + F30_1561 + F30_1571. F30_1531 is also a term
            // of F30_62.
            _validator.addError(1, "F30_86", "",
                    _validator.fillParams("F30_1531(@0@)= F30_1541 + F30_1551 + F30_1561"+
					" + F30_1571(@1@)", new Object[] {F30_1531,
                    Long.toString(F30_1541_f+F30_1551_f+F30_1561_f+F30_1571_f)}));
         }
	    /**F30_87**/
	    if (F30_1532_f != F30_1542_f+F30_1552_f+F30_1562_f+F30_1572_f)
        {
            // Column-2 version of F30_86. For example, 8 against 2 + 2 + 2 + 2 passes.
            _validator.addError(1, "F30_87", "",
                    _validator.fillParams("F30_1532(@0@)= F30_1542 + F30_1552 +"+
					" F30_1562 + F30_1572(@1@)", new Object[] {F30_1532,
                    Long.toString(F30_1542_f+F30_1552_f+F30_1562_f+F30_1572_f)}));
         }
	    /**F30_128**/
	    if (F30_1681_f != F30_1691_f+F30_1701_f+F30_1711_f+F30_1721_f)
        {
            // F30_1681 against the column-1 rows 169x to 172x, reported under the code F30_128.
            // Rule codes are plain strings, so where a rule sits in the method has no effect on
            // the code it reports.
            _validator.addError(1, "F30_128", "",
                    _validator.fillParams("F30_1681(@0@)= F30_1691 + F30_1701 +"+
					" F30_1711 + F30_1721(@1@)", new Object[] {F30_1681,
                    Long.toString(F30_1691_f+F30_1701_f+F30_1711_f+F30_1721_f)}));
         }
	    /**F30_129**/
		if (F30_1682_f != F30_1692_f+F30_1702_f+F30_1712_f+F30_1722_f)
        {
            // Column-2 version of that rule, reported under F30_129: F30_1682 against F30_1692 +
            // F30_1702 + F30_1712 + F30_1722.
            _validator.addError(1, "F30_129", "",
                    _validator.fillParams("F30_1682(@0@)= F30_1692 + F30_1702 +"+
					" F30_1712 + F30_1722(@1@)", new Object[] {F30_1682,
                    Long.toString(F30_1692_f+F30_1702_f+F30_1712_f+F30_1722_f)}));
         }
	    /**F30_88**/
		if (F30_1731_f != F30_1741_f+F30_1771_f+F30_1811_f+F30_1821_f
		+F30_1831_f)
        {
            // F30_1731 against five column-1 rows: 174x, 177x, 181x, 182x and 183x. Rows 174x and
            // 177x also have lower bounds in F30_118 and F30_120.
            _validator.addError(1, "F30_88", "",
                    _validator.fillParams("F30_1731(@0@)= F30_1741 + F30_1771 +"+
					" F30_1811 + F30_1821+F30_1831(@1@)", new Object[] {F30_1731,
                    Long.toString(F30_1741_f+F30_1771_f+F30_1811_f+F30_1821_f
     +F30_1831_f)}));
         }
	    /**F30_89**/
		if (F30_1732_f != F30_1742_f+F30_1772_f+F30_1812_f+F30_1822_f
		+F30_1832_f)
        {
            // Column-2 version of F30_88, over F30_1742, F30_1772, F30_1812, F30_1822 and
            // F30_1832.
            _validator.addError(1, "F30_89", "",
                    _validator.fillParams("F30_1732(@0@)= F30_1742 + F30_1772 +"+
					" F30_1812 + F30_1822+F30_1832(@1@)", new Object[] {F30_1732,
                    Long.toString(F30_1742_f+F30_1772_f+F30_1812_f+F30_1822_f
     +F30_1832_f)}));
         }
		/** F30_90 **/
		long val = F30_0011_f+F30_0021_f+F30_0031_f;
        // val holds F30_0011 + F30_0021 + F30_0031 and must be exactly 1. Values 1, 0, 0 pass; 0,
        // 0, 0 give 0 and 1, 1, 0 give 2, and both are reported.
        if (val != 1)
        {
            // This template has a single @0@ marker and the array a single entry, the computed sum
            // as text, because the other side of the rule is the constant 1.
            _validator.addError(1, "F30_90", "",
                    _validator.fillParams("F30_0011 + F30_0021 + F30_0031(@0@)= 1",
					new Object[] {Long.toString(val)}));

        }		
		 /** F30_91 **/
        if (F30_0261_f < F30_0271_f)
        {
            // F30_0261 must be at least F30_0271, and equality passes: 5 against 5 is accepted, 4
            // against 5 is reported. Both array entries are the raw strings, not Long.toString
            // results.
            _validator.addError(1, "F30_91", "",
                    _validator.fillParams("F30_0261(@0@) >= F30_0271(@1@)", new Object[] {F30_0261, F30_0271}));
        }	
		 /** F30_92 **/
        if (F30_0281_f < F30_0291_f)
        {
            // F30_0281 must be at least F30_0291. For example, 0 against 0 passes.
            _validator.addError(1, "F30_92", "",
                    _validator.fillParams("F30_0281(@0@) >= F30_0291(@1@)", new Object[] {F30_0281, F30_0291}));
        }
		 /** F30_93 **/
        if (F30_0301_f < F30_0311_f)
        {
            // F30_0301 must be at least F30_0311. The message shows both values as read.
            _validator.addError(1, "F30_93", "",
                    _validator.fillParams("F30_0301(@0@) >= F30_0311(@1@)", new Object[] {F30_0301, F30_0311}));
        }
		 /** F30_94 **/
        if (F30_0321_f < F30_0331_f)
        {
            // F30_0321 must be at least F30_0331. For example, 100 against 101 is reported as 100
            // and 101.
            _validator.addError(1, "F30_94", "",
                    _validator.fillParams("F30_0321(@0@) >= F30_0331(@1@)", new Object[] {F30_0321, F30_0331}));
        }
		 /** F30_95 **/
        if (F30_0341_f < F30_0351_f)
        {
            // F30_0341 must be at least F30_0351.
            _validator.addError(1, "F30_95", "",
                    _validator.fillParams("F30_0341(@0@) >= F30_0351(@1@)", new Object[] {F30_0341, F30_0351}));
        }
		 /** F30_96 **/
        if (F30_0361_f < F30_0371_f)
        {
            // F30_0361 must be at least F30_0371.
            _validator.addError(1, "F30_96", "",
                    _validator.fillParams("F30_0361(@0@) >= F30_0371(@1@)", new Object[] {F30_0361, F30_0371}));
        }
		 /** F30_97 **/
        if (F30_0381_f < F30_0391_f)
        {
            // F30_0381 must be at least F30_0391.
            _validator.addError(1, "F30_97", "",
                    _validator.fillParams("F30_0381(@0@) >= F30_0391(@1@)", new Object[] {F30_0381, F30_0391}));
        }
		 /** F30_98 **/
        if (F30_0401_f < F30_0411_f)
        {
            // F30_0401 must be at least F30_0411, the last of the one-to-one comparisons in this
            // block.
            _validator.addError(1, "F30_98", "",
                    _validator.fillParams("F30_0401(@0@) >= F30_0411(@1@)", new Object[] {F30_0401, F30_0411}));
        }
		 /** F30_99 **/
		val = F30_0441_f+F30_0451_f;
        // val was just reassigned to F30_0441 + F30_0451. Without that assignment it would still
        // hold the F30_90 sum. For example, F30_0431 = 10 with parts 6 and 5 gives 11 and is
        // reported.
        if (F30_0431_f < val) 
        {
            // The total is shown as its raw string and the sum as Long.toString(val).
            _validator.addError(1, "F30_99", "",
                    _validator.fillParams("F30_0431(@0@) >= F30_0441 + F30_0451(@1@)", new Object[] {F30_0431, 
					Long.toString(val)}));
        }
		 /** F30_100 **/
        if (F30_0451_f < F30_0461_f)
        {
            // F30_0451 must be at least F30_0461. F30_0451 is also a term of the F30_99 sum, so
            // raising it to satisfy this rule can make F30_99 fail.
            _validator.addError(1, "F30_100", "",
                    _validator.fillParams("F30_0451(@0@) >= F30_0461(@1@)", new Object[] {F30_0451, F30_0461}));
        }
		 /** F30_101 **/
		val = F30_0481_f+F30_0491_f;
        // F30_0471 must be at least F30_0481 + F30_0491. For example, 20 against 10 + 10 passes,
        // because equality is accepted.
        if (F30_0471_f < val) 
        {
            // Reports F30_0471 as text together with the two-term sum.
            _validator.addError(1, "F30_101", "",
                    _validator.fillParams("F30_0471(@0@) >= F30_0481 + F30_0491(@1@)", new Object[] {F30_0471, 
					Long.toString(val)}));
        }
		 /** F30_102 **/
		val = F30_0521_f+F30_0531_f;
        // Column-1 at-least rule: F30_0511 against F30_0521 + F30_0531.
        if (F30_0511_f < val) 
        {
            // For example, F30_0511 = 5 with parts 3 and 3 is reported as 5 and 6.
            _validator.addError(1, "F30_102", "",
                    _validator.fillParams("F30_0511(@0@) >= F30_0521 + F30_0531(@1@)", new Object[] {F30_0511, 
					Long.toString(val)}));
        }
		 /** F30_103 **/
		val = F30_0522_f+F30_0532_f;
        // Column-2 version: F30_0512 against F30_0522 + F30_0532.
        if (F30_0512_f < val) 
        {
            // Reported under F30_103 with the column-2 total and sum.
            _validator.addError(1, "F30_103", "",
                    _validator.fillParams("F30_0512(@0@) >= F30_0522 + F30_0532(@1@)", new Object[] {F30_0512, 
					Long.toString(val)}));
        }
		 /** F30_104 **/
        if (F30_0731_f < F30_0741_f)
        {
            // F30_0731 must be at least F30_0741. Both values are passed as raw strings.
            _validator.addError(1, "F30_104", "",
                    _validator.fillParams("F30_0731(@0@) >= F30_0741(@1@)", new Object[] {F30_0731,
					F30_0741}));
        }
		 /** F30_1042 **/
        if (F30_0732_f < F30_0742_f)
        {
            // Column-2 version of F30_104, reported under the code F30_1042 as it is written in
            // both the marker comment and the call.
            _validator.addError(1, "F30_1042", "",
                    _validator.fillParams("F30_0732(@0@) >= F30_0742(@1@)", new Object[] {F30_0732,
					F30_0742}));
        }
		 /** F30_106 **/
		 val = F30_0861_f+F30_0871_f+F30_0881_f;
        // An at-least rule on row 085x with the same three parts as F30_52. Since F30_52 already
        // demands equality, whenever this rule fires F30_52 fires too.
        if (F30_0851_f < val)
        {
            // For example, F30_0851 = 10 with parts 4, 4 and 4 is reported as 10 and 12 here, and
            // also under F30_52.
            _validator.addError(1, "F30_106", "",
                    _validator.fillParams("F30_0851 (@0@) >= F30_0861 + F30_0871+F30_0881(@1@)",
					new Object[] {F30_0851, Long.toString(val)}));
        }
		 /** F30_107 **/
		 val = F30_0862_f+F30_0872_f+F30_0882_f;
        // Column-2 version, paired with F30_53 in the same way.
        if (F30_0852_f < val)
        {
            // Reports F30_0852 as text together with the column-2 sum.
            _validator.addError(1, "F30_107", "",
                    _validator.fillParams("F30_0852 (@0@) >= F30_0862 + F30_0872 +F 30_0882(@1@)",
					new Object[] {F30_0852, Long.toString(val)}));
        }
		 /** F30_108 **/
        if (F30_0891_f < F30_0901_f)
        {
            // F30_0891 must be at least F30_0901.
            _validator.addError(1, "F30_108", "",
                    _validator.fillParams("F30_0891(@0@) >= F30_0901(@1@)", new Object[] {F30_0891, F30_0901}));
        }
		 /** F30_109 **/
        if (F30_0892_f < F30_0902_f)
        {
            // Column-2 version: F30_0892 must be at least F30_0902.
            _validator.addError(1, "F30_109", "",
                    _validator.fillParams("F30_0892(@0@) >= F30_0902(@1@)", new Object[] {F30_0892, F30_0902}));
        }
		 /** F30_110 **/
        if (F30_1071_f < F30_1081_f)
        {
            // F30_1071 must be at least F30_1081. F30_1071 is also a term of F30_58.
            _validator.addError(1, "F30_110", "",
                    _validator.fillParams("F30_1071(@0@) >= F30_1081(@1@)", new Object[] {F30_1071, F30_1081}));
        }
		 /** F30_111 **/
        if (F30_1072_f < F30_1082_f)
        {
            // Column-2 version: F30_1072 must be at least F30_1082. The message shows both raw
            // strings.
            _validator.addError(1, "F30_111", "",
                    _validator.fillParams("F30_10712(@0@) >= F30_1082(@1@)", new Object[] {F30_1072, F30_1082}));
        }
		 /** F30_112 **/
        if (F30_1091_f < F30_1101_f)
        {
            // F30_1091 must be at least F30_1101. F30_1091 is the other term of F30_58.
            _validator.addError(1, "F30_112", "",
                    _validator.fillParams("F30_1091(@0@) >= F30_1101(@1@)", new Object[] {F30_1091, F30_1101}));
        }
		 /** F30_113 **/
        if (F30_1092_f < F30_1102_f)
        {
            // Column-2 version: F30_1092 must be at least F30_1102. F30_1092 is a term of F30_59.
            _validator.addError(1, "F30_113", "",
                    _validator.fillParams("F30_1092(@0@) >= F30_1102(@1@)", new Object[] {F30_1092, F30_1102}));
        }
		 /** F30_114 **/
        if (F30_1501_f < F30_1511_f)
        {
            // F30_1501 must be at least F30_1511. F30_1501 is also a term of F30_62.
            _validator.addError(1, "F30_114", "",
                    _validator.fillParams("F30_1501(@0@) >= F30_1511(@1@)", new Object[] {F30_1501, F30_1511}));
        }
		 /** F30_115 **/
        if (F30_1502_f < F30_1512_f)
        {
            // Column-2 version: F30_1502 must be at least F30_1512. F30_1502 is a term of F30_63.
            _validator.addError(1, "F30_115", "",
                    _validator.fillParams("F30_1502(@0@) >= F30_1512(@1@)", new Object[] {F30_1502, F30_1512}));
        }
		 /** F30_116 **/
		val = F30_1611_f+F30_1621_f+F30_1631_f+F30_1641_f+F30_1651_f;
        // val becomes the five-term sum of the column-1 rows 161x to 165x. F30_1601 = 50 with
        // parts of 10 each passes; if one part is 11, the sum is 51 and the rule fires.
        if (F30_1601_f < val)
        {
            // Reports F30_1601 as text together with the sum.
            _validator.addError(1, "F30_116", "",
                    _validator.fillParams("F30_1601 (@0@) >= F30_1611 + F30_1621 + F30_1631 + F30_1641 + F30_1651(@1@)",
					new Object[] {F30_1601, Long.toString(val)}));
        }
		 /** F30_117 **/
		val = F30_1612_f+F30_1622_f+F30_1632_f+F30_1642_f+F30_1652_f;
        // Column-2 version: val now sums F30_1612 through F30_1652.
        if (F30_1602_f < val)
        {
            // Reports F30_1602 together with the column-2 sum.
            _validator.addError(1, "F30_117", "",
                    _validator.fillParams("F30_1602 (@0@) >= F30_1612 + F30_1622 + F30_1632 + F30_1642 + F30_1652(@1@)",
					new Object[] {F30_1602, Long.toString(val)}));
        }
		 /** F30_118 **/
		val = F30_1751_f+F30_1761_f;
        // F30_1741 must be at least F30_1751 + F30_1761. F30_1741 is also a term of F30_88.
        if (F30_1741_f < val)
        {
            // For example, 5 against 3 + 3 is reported as 5 and 6.
            _validator.addError(1, "F30_118", "",
                    _validator.fillParams("F30_1741 (@0@) >= F30_1751 + F30_1761(@1@)",
					new Object[] {F30_1741, Long.toString(val)}));
        }
		 /** F30_119 **/
		val = F30_1752_f+F30_1762_f;
        // Column-2 version: F30_1742 must be at least F30_1752 + F30_1762.
        if (F30_1742_f < val)
        {
            // Reports F30_1742 together with the column-2 sum.
            _validator.addError(1, "F30_119", "",
                    _validator.fillParams("F30_1742 (@0@) >= F30_1752 + F30_1762(@1@)",
					new Object[] {F30_1742, Long.toString(val)}));
        }
		 /** F30_120 **/
		val = F30_1781_f+F30_1791_f+F30_1801_f;
        // F30_1771 must be at least F30_1781 + F30_1791 + F30_1801. For example, 9 against 3 + 3 +
        // 3 passes.
        if (F30_1771_f < val)
        {
            // Reports F30_1771 together with the three-term sum.
            _validator.addError(1, "F30_120", "",
                    _validator.fillParams("F30_1771 (@0@) >= F30_1781 + F30_1791 + F30_1801(@1@)",
					new Object[] {F30_1771, Long.toString(val)}));
        }
		 /** F30_121 **/
		val = F30_1782_f+F30_1792_f+F30_1802_f;
        // Column-2 version: F30_1772 must be at least F30_1782 + F30_1792 + F30_1802.
        if (F30_1772_f < val)
        {
            // Reports F30_1772 together with the column-2 sum.
            _validator.addError(1, "F30_121", "",
                    _validator.fillParams("F30_1772 (@0@) >= F30_1782 + F30_1792 + F30_1802(@1@)",
					new Object[] {F30_1772, Long.toString(val)}));
        }
		 /** F30_122 **/
		val = F30_1911_f+F30_1921_f;
        // F30_1901 must be at least F30_1911 + F30_1921.
        if (F30_1901_f < val)
        {
            // Reports F30_1901 together with the two-term sum.
            _validator.addError(1, "F30_122", "",
                    _validator.fillParams("F30_1901 (@0@) >= F30_1911 + F30_1921(@1@)",
					new Object[] {F30_1901, Long.toString(val)}));
        }
		 /** F30_123 **/
		val = F30_1912_f+F30_1922_f;
        // Column-2 version: F30_1902 must be at least F30_1912 + F30_1922.
        if (F30_1902_f < val)
        {
            // Reports F30_1902 together with the column-2 sum.
            _validator.addError(1, "F30_123", "",
                    _validator.fillParams("F30_1902 (@0@) >= F30_1912 + F30_1922(@1@)",
					new Object[] {F30_1902, Long.toString(val)}));
        }
		 /** F30_124 **/
		val = F30_1941_f+F30_1951_f;
        // F30_1931 must be at least F30_1941 + F30_1951.
        if (F30_1931_f < val)
        {
            // For example, 7 against 4 + 4 is reported as 7 and 8.
            _validator.addError(1, "F30_124", "",
                    _validator.fillParams("F30_1931 (@0@) >= F30_1941 + F30_1951(@1@)",
					new Object[] {F30_1931, Long.toString(val)}));
        }
		 /** F30_125**/
		val = F30_1942_f+F30_1952_f;
        // Column-2 version: F30_1932 must be at least F30_1942 + F30_1952.
        if (F30_1932_f < val)
        {
            // Reports F30_1932 together with the column-2 sum.
            _validator.addError(1, "F30_125", "",
                    _validator.fillParams("F30_1932 (@0@) >= F30_1942 + F30_1952(@1@)",
					new Object[] {F30_1932, Long.toString(val)}));
        }
		 /** F30_126 **/
		val = F30_1971_f+F30_1981_f;
        // F30_1961 must be at least F30_1971 + F30_1981. For example, 0 against 0 + 0 passes.
        if (F30_1961_f < val)
        {
            // Reports F30_1961 together with the two-term sum.
            _validator.addError(1, "F30_126", "",
                    _validator.fillParams("F30_1961 (@0@) >= F30_1971 + F30_1981(@1@)",
					new Object[] {F30_1961, Long.toString(val)}));
        }
		 /** F30_127 **/
		val = F30_1972_f+F30_1982_f;
        // Column-2 version for F30_1962, the last rule before the section closes.
        if (F30_1962_f < val)
        {
            // Reports F30_1962 together with the column-2 sum.
            _validator.addError(1, "F30_127", "",
                    _validator.fillParams("F30_1962 (@0@) >= F30_1972 + F30_1982(@1@)",
					new Object[] {F30_1962, Long.toString(val)}));
        }
        // Closes the section opened by startValidation with the same codTag. It runs after every
        // rule, whether or not errors were added.
        endValidation(codTag);
     }
	
	/**
	 * Copies selected numbers from this record into the parent F10. It reads only the long fields,
	 * so it must run after checkTag on the same object to pass on read values instead of zeros.
	 */
	public void aggregation(int codTag) {
		// The cast expects the parent to be an F10. Any other parent type makes it throw
		// ClassCastException before any field is copied.
		F10 ident = (F10) _parent;
		  // The agg_F10_F30 fields receive F30_0012, F30_0022 and F30_0041 as longs, so the parent
		  // gets numbers and not the raw strings.
		  ident.agg_F10_F30_1 = F30_0012_f;
		  ident.agg_F10_F30_2 = F30_0022_f;
          ident.agg_F10_F30_3 = F30_0041_f;
		  // agg_F30_1 and agg_F30_2 both receive F30_0011, so after this method the two always
		  // hold the same value.
		  ident.agg_F30_1 = F30_0011_f;
		  ident.agg_F30_2 = F30_0011_f;
		  // agg_F30_3 receives F30_0012, the same value already given to agg_F10_F30_1 above.
		  ident.agg_F30_3 = F30_0012_f;
		  // agg_F30_4 and agg_F30_5 both receive F30_0021, and agg_F30_6 receives F30_0022, the
		  // value also given to agg_F10_F30_2.
		  ident.agg_F30_4 = F30_0021_f;
		  ident.agg_F30_5 = F30_0021_f;
		  ident.agg_F30_6 = F30_0022_f;
		  // agg_F30_7 receives F30_0031. Together with agg_F30_1 and agg_F30_4, the parent then
		  // holds all three terms of rule F30_90.
		  ident.agg_F30_7 = F30_0031_f;
     }
}
