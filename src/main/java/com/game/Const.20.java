package com.game;

/**
 * Package-private interface, so only types in com.game can implement it or refer to it by name.
 * The modifiers on each field are redundant, because every interface field is public, static and
 * final anyway. These are compile-time constants, so javac copies their values into every class
 * that reads them. If you change a number, recompile every user, or old values stay in the stale
 * class files.
 */
interface Const {
	
	/**
	 * Every id in this interface equals 1559 plus the number at the end of its name. For example,
	 * SCRIPT0 is 1559, SCRIPT10 is 1569 and SCRIPT292 is 1851. The rule holds under both the
	 * TAIDOU1 and SHENGDIAN prefixes, so a change of prefix never resets the count. Keep to this
	 * rule when adding an entry, so that a name and its number cannot disagree.
	 */
	public final static int STR_SCENE_TAIDOU1_SCRIPT0 = 1559;
	public final static int STR_SCENE_TAIDOU1_SCRIPT1 = 1560;
	public final static int STR_SCENE_TAIDOU1_SCRIPT2 = 1561;
	public final static int STR_SCENE_TAIDOU1_SCRIPT3 = 1562;
	public final static int STR_SCENE_TAIDOU1_SCRIPT4 = 1563;
	public final static int STR_SCENE_TAIDOU1_SCRIPT5 = 1564;
	public final static int STR_SCENE_TAIDOU1_SCRIPT6 = 1565;
	/**
	 * SCRIPT7 is 1566 and the next TAIDOU1 entry, SCRIPT10, is 1569. The values between them are
	 * not in TAIDOU1 order: SHENGDIAN_SCRIPT9 further down holds 1568. Before reusing a number in
	 * this range, search the whole interface for it.
	 */
	public final static int STR_SCENE_TAIDOU1_SCRIPT7 = 1566;
	public final static int STR_SCENE_TAIDOU1_SCRIPT10 = 1569;
	public final static int STR_SCENE_TAIDOU1_SCRIPT11 = 1570;
	public final static int STR_SCENE_TAIDOU1_SCRIPT12 = 1571;
	public final static int STR_SCENE_TAIDOU1_SCRIPT13 = 1572;
	public final static int STR_SCENE_TAIDOU1_SCRIPT14 = 1573;
	public final static int STR_SCENE_TAIDOU1_SCRIPT15 = 1574;
	public final static int STR_SCENE_TAIDOU1_SCRIPT16 = 1575;
	public final static int STR_SCENE_TAIDOU1_SCRIPT17 = 1576;
	public final static int STR_SCENE_TAIDOU1_SCRIPT18 = 1577;
	public final static int STR_SCENE_TAIDOU1_SCRIPT19 = 1578;
	public final static int STR_SCENE_TAIDOU1_SCRIPT20 = 1579;
	public final static int STR_SCENE_TAIDOU1_SCRIPT21 = 1580;
	public final static int STR_SCENE_TAIDOU1_SCRIPT22 = 1581;
	public final static int STR_SCENE_TAIDOU1_SCRIPT23 = 1582;
	public final static int STR_SCENE_TAIDOU1_SCRIPT24 = 1583;
	public final static int STR_SCENE_TAIDOU1_SCRIPT25 = 1584;
	public final static int STR_SCENE_TAIDOU1_SCRIPT26 = 1585;
	public final static int STR_SCENE_TAIDOU1_SCRIPT27 = 1586;
	public final static int STR_SCENE_TAIDOU1_SCRIPT28 = 1587;
	public final static int STR_SCENE_TAIDOU1_SCRIPT29 = 1588;
	public final static int STR_SCENE_TAIDOU1_SCRIPT30 = 1589;
	public final static int STR_SCENE_TAIDOU1_SCRIPT31 = 1590;
	public final static int STR_SCENE_TAIDOU1_SCRIPT32 = 1591;
	public final static int STR_SCENE_TAIDOU1_SCRIPT33 = 1592;
	public final static int STR_SCENE_TAIDOU1_SCRIPT34 = 1593;
	public final static int STR_SCENE_TAIDOU1_SCRIPT35 = 1594;
	public final static int STR_SCENE_TAIDOU1_SCRIPT36 = 1595;
	public final static int STR_SCENE_TAIDOU1_SCRIPT37 = 1596;
	public final static int STR_SCENE_TAIDOU1_SCRIPT38 = 1597;
	public final static int STR_SCENE_TAIDOU1_SCRIPT39 = 1598;
	public final static int STR_SCENE_TAIDOU1_SCRIPT40 = 1599;
	public final static int STR_SCENE_TAIDOU1_SCRIPT41 = 1600;
	public final static int STR_SCENE_TAIDOU1_SCRIPT42 = 1601;
	public final static int STR_SCENE_TAIDOU1_SCRIPT43 = 1602;
	public final static int STR_SCENE_TAIDOU1_SCRIPT44 = 1603;
	public final static int STR_SCENE_TAIDOU1_SCRIPT45 = 1604;
	public final static int STR_SCENE_TAIDOU1_SCRIPT46 = 1605;
	public final static int STR_SCENE_TAIDOU1_SCRIPT47 = 1606;
	public final static int STR_SCENE_TAIDOU1_SCRIPT48 = 1607;
	public final static int STR_SCENE_TAIDOU1_SCRIPT49 = 1608;
	public final static int STR_SCENE_TAIDOU1_SCRIPT50 = 1609;
	public final static int STR_SCENE_TAIDOU1_SCRIPT51 = 1610;
	public final static int STR_SCENE_TAIDOU1_SCRIPT52 = 1611;
	public final static int STR_SCENE_TAIDOU1_SCRIPT53 = 1612;
	public final static int STR_SCENE_TAIDOU1_SCRIPT54 = 1613;
	public final static int STR_SCENE_TAIDOU1_SCRIPT55 = 1614;
	public final static int STR_SCENE_TAIDOU1_SCRIPT56 = 1615;
	public final static int STR_SCENE_TAIDOU1_SCRIPT57 = 1616;
	public final static int STR_SCENE_TAIDOU1_SCRIPT58 = 1617;
	public final static int STR_SCENE_TAIDOU1_SCRIPT59 = 1618;
	public final static int STR_SCENE_TAIDOU1_SCRIPT60 = 1619;
	public final static int STR_SCENE_TAIDOU1_SCRIPT61 = 1620;
	public final static int STR_SCENE_TAIDOU1_SCRIPT62 = 1621;
	public final static int STR_SCENE_TAIDOU1_SCRIPT63 = 1622;
	public final static int STR_SCENE_TAIDOU1_SCRIPT64 = 1623;
	public final static int STR_SCENE_TAIDOU1_SCRIPT65 = 1624;
	public final static int STR_SCENE_TAIDOU1_SCRIPT66 = 1625;
	public final static int STR_SCENE_TAIDOU1_SCRIPT67 = 1626;
	public final static int STR_SCENE_TAIDOU1_SCRIPT68 = 1627;
	public final static int STR_SCENE_TAIDOU1_SCRIPT69 = 1628;
	public final static int STR_SCENE_TAIDOU1_SCRIPT70 = 1629;
	public final static int STR_SCENE_TAIDOU1_SCRIPT71 = 1630;
	public final static int STR_SCENE_TAIDOU1_SCRIPT72 = 1631;
	public final static int STR_SCENE_TAIDOU1_SCRIPT73 = 1632;
	public final static int STR_SCENE_TAIDOU1_SCRIPT74 = 1633;
	public final static int STR_SCENE_TAIDOU1_SCRIPT75 = 1634;
	public final static int STR_SCENE_TAIDOU1_SCRIPT76 = 1635;
	public final static int STR_SCENE_TAIDOU1_SCRIPT77 = 1636;
	public final static int STR_SCENE_TAIDOU1_SCRIPT78 = 1637;
	public final static int STR_SCENE_TAIDOU1_SCRIPT79 = 1638;
	/**
	 * The prefix changes to SHENGDIAN here, but the numbering carries on from TAIDOU1_SCRIPT79
	 * (1638). SCRIPT80 is 1639, which fits 1559 + 80. Both prefixes draw on one shared run of ids,
	 * so no value here may repeat one used under the other prefix.
	 */
	public final static int STR_SCENE_SHENGDIAN_SCRIPT80 = 1639;
	public final static int STR_SCENE_SHENGDIAN_SCRIPT81 = 1640;
	public final static int STR_SCENE_SHENGDIAN_SCRIPT82 = 1641;
	public final static int STR_SCENE_SHENGDIAN_SCRIPT83 = 1642;
	public final static int STR_SCENE_SHENGDIAN_SCRIPT84 = 1643;
	public final static int STR_SCENE_SHENGDIAN_SCRIPT85 = 1644;
	public final static int STR_SCENE_SHENGDIAN_SCRIPT86 = 1645;
	public final static int STR_SCENE_SHENGDIAN_SCRIPT87 = 1646;
	public final static int STR_SCENE_SHENGDIAN_SCRIPT88 = 1647;
	public final static int STR_SCENE_SHENGDIAN_SCRIPT89 = 1648;
	/**
	 * This entry is listed by name, so SCRIPT9 sorts between SCRIPT89 and SCRIPT90. Its value,
	 * 1568 (1559 + 9), belongs to the low end of the range, not to the SHENGDIAN block around it.
	 * Do not assume neighbouring lines hold neighbouring values.
	 */
	public final static int STR_SCENE_SHENGDIAN_SCRIPT9 = 1568;
	public final static int STR_SCENE_SHENGDIAN_SCRIPT90 = 1649;
	public final static int STR_SCENE_SHENGDIAN_SCRIPT91 = 1650;
	public final static int STR_SCENE_SHENGDIAN_SCRIPT92 = 1651;
	public final static int STR_SCENE_SHENGDIAN_SCRIPT93 = 1652;
	public final static int STR_SCENE_SHENGDIAN_SCRIPT94 = 1653;
	public final static int STR_SCENE_SHENGDIAN_SCRIPT95 = 1654;
	public final static int STR_SCENE_SHENGDIAN_SCRIPT96 = 1655;
	public final static int STR_SCENE_SHENGDIAN_SCRIPT97 = 1656;
	public final static int STR_SCENE_SHENGDIAN_SCRIPT98 = 1657;
	public final static int STR_SCENE_SHENGDIAN_SCRIPT99 = 1658;
	/**
	 * The prefix goes back to TAIDOU1, and the count again continues unbroken. SHENGDIAN_SCRIPT99
	 * is 1658 and this entry is 1659, which is 1559 + 100. From here to the end, each line is
	 * exactly one more than the line above it.
	 */
	public final static int STR_SCENE_TAIDOU1_SCRIPT100 = 1659;
	public final static int STR_SCENE_TAIDOU1_SCRIPT101 = 1660;
	public final static int STR_SCENE_TAIDOU1_SCRIPT102 = 1661;
	public final static int STR_SCENE_TAIDOU1_SCRIPT103 = 1662;
	public final static int STR_SCENE_TAIDOU1_SCRIPT104 = 1663;
	public final static int STR_SCENE_TAIDOU1_SCRIPT105 = 1664;
	public final static int STR_SCENE_TAIDOU1_SCRIPT106 = 1665;
	public final static int STR_SCENE_TAIDOU1_SCRIPT107 = 1666;
	public final static int STR_SCENE_TAIDOU1_SCRIPT108 = 1667;
	public final static int STR_SCENE_TAIDOU1_SCRIPT109 = 1668;
	public final static int STR_SCENE_TAIDOU1_SCRIPT110 = 1669;
	public final static int STR_SCENE_TAIDOU1_SCRIPT111 = 1670;
	public final static int STR_SCENE_TAIDOU1_SCRIPT112 = 1671;
	public final static int STR_SCENE_TAIDOU1_SCRIPT113 = 1672;
	public final static int STR_SCENE_TAIDOU1_SCRIPT114 = 1673;
	public final static int STR_SCENE_TAIDOU1_SCRIPT115 = 1674;
	public final static int STR_SCENE_TAIDOU1_SCRIPT116 = 1675;
	public final static int STR_SCENE_TAIDOU1_SCRIPT117 = 1676;
	public final static int STR_SCENE_TAIDOU1_SCRIPT118 = 1677;
	public final static int STR_SCENE_TAIDOU1_SCRIPT119 = 1678;
	public final static int STR_SCENE_TAIDOU1_SCRIPT120 = 1679;
	public final static int STR_SCENE_TAIDOU1_SCRIPT121 = 1680;
	public final static int STR_SCENE_TAIDOU1_SCRIPT122 = 1681;
	public final static int STR_SCENE_TAIDOU1_SCRIPT123 = 1682;
	public final static int STR_SCENE_TAIDOU1_SCRIPT124 = 1683;
	public final static int STR_SCENE_TAIDOU1_SCRIPT125 = 1684;
	public final static int STR_SCENE_TAIDOU1_SCRIPT126 = 1685;
	public final static int STR_SCENE_TAIDOU1_SCRIPT127 = 1686;
	public final static int STR_SCENE_TAIDOU1_SCRIPT128 = 1687;
	public final static int STR_SCENE_TAIDOU1_SCRIPT129 = 1688;
	public final static int STR_SCENE_TAIDOU1_SCRIPT130 = 1689;
	public final static int STR_SCENE_TAIDOU1_SCRIPT131 = 1690;
	public final static int STR_SCENE_TAIDOU1_SCRIPT132 = 1691;
	public final static int STR_SCENE_TAIDOU1_SCRIPT133 = 1692;
	public final static int STR_SCENE_TAIDOU1_SCRIPT134 = 1693;
	public final static int STR_SCENE_TAIDOU1_SCRIPT135 = 1694;
	public final static int STR_SCENE_TAIDOU1_SCRIPT136 = 1695;
	public final static int STR_SCENE_TAIDOU1_SCRIPT137 = 1696;
	public final static int STR_SCENE_TAIDOU1_SCRIPT138 = 1697;
	public final static int STR_SCENE_TAIDOU1_SCRIPT139 = 1698;
	public final static int STR_SCENE_TAIDOU1_SCRIPT140 = 1699;
	public final static int STR_SCENE_TAIDOU1_SCRIPT141 = 1700;
	public final static int STR_SCENE_TAIDOU1_SCRIPT142 = 1701;
	public final static int STR_SCENE_TAIDOU1_SCRIPT143 = 1702;
	public final static int STR_SCENE_TAIDOU1_SCRIPT144 = 1703;
	public final static int STR_SCENE_TAIDOU1_SCRIPT145 = 1704;
	public final static int STR_SCENE_TAIDOU1_SCRIPT146 = 1705;
	public final static int STR_SCENE_TAIDOU1_SCRIPT147 = 1706;
	public final static int STR_SCENE_TAIDOU1_SCRIPT148 = 1707;
	public final static int STR_SCENE_TAIDOU1_SCRIPT149 = 1708;
	public final static int STR_SCENE_TAIDOU1_SCRIPT150 = 1709;
	public final static int STR_SCENE_TAIDOU1_SCRIPT151 = 1710;
	public final static int STR_SCENE_TAIDOU1_SCRIPT152 = 1711;
	public final static int STR_SCENE_TAIDOU1_SCRIPT153 = 1712;
	public final static int STR_SCENE_TAIDOU1_SCRIPT154 = 1713;
	public final static int STR_SCENE_TAIDOU1_SCRIPT155 = 1714;
	public final static int STR_SCENE_TAIDOU1_SCRIPT156 = 1715;
	public final static int STR_SCENE_TAIDOU1_SCRIPT157 = 1716;
	public final static int STR_SCENE_TAIDOU1_SCRIPT158 = 1717;
	public final static int STR_SCENE_TAIDOU1_SCRIPT159 = 1718;
	public final static int STR_SCENE_TAIDOU1_SCRIPT160 = 1719;
	public final static int STR_SCENE_TAIDOU1_SCRIPT161 = 1720;
	public final static int STR_SCENE_TAIDOU1_SCRIPT162 = 1721;
	public final static int STR_SCENE_TAIDOU1_SCRIPT163 = 1722;
	public final static int STR_SCENE_TAIDOU1_SCRIPT164 = 1723;
	public final static int STR_SCENE_TAIDOU1_SCRIPT165 = 1724;
	public final static int STR_SCENE_TAIDOU1_SCRIPT166 = 1725;
	public final static int STR_SCENE_TAIDOU1_SCRIPT167 = 1726;
	public final static int STR_SCENE_TAIDOU1_SCRIPT168 = 1727;
	public final static int STR_SCENE_TAIDOU1_SCRIPT169 = 1728;
	public final static int STR_SCENE_TAIDOU1_SCRIPT170 = 1729;
	public final static int STR_SCENE_TAIDOU1_SCRIPT171 = 1730;
	public final static int STR_SCENE_TAIDOU1_SCRIPT172 = 1731;
	public final static int STR_SCENE_TAIDOU1_SCRIPT173 = 1732;
	public final static int STR_SCENE_TAIDOU1_SCRIPT174 = 1733;
	public final static int STR_SCENE_TAIDOU1_SCRIPT175 = 1734;
	public final static int STR_SCENE_TAIDOU1_SCRIPT176 = 1735;
	public final static int STR_SCENE_TAIDOU1_SCRIPT177 = 1736;
	public final static int STR_SCENE_TAIDOU1_SCRIPT178 = 1737;
	public final static int STR_SCENE_TAIDOU1_SCRIPT179 = 1738;
	public final static int STR_SCENE_TAIDOU1_SCRIPT180 = 1739;
	public final static int STR_SCENE_TAIDOU1_SCRIPT181 = 1740;
	public final static int STR_SCENE_TAIDOU1_SCRIPT182 = 1741;
	public final static int STR_SCENE_TAIDOU1_SCRIPT183 = 1742;
	public final static int STR_SCENE_TAIDOU1_SCRIPT184 = 1743;
	public final static int STR_SCENE_TAIDOU1_SCRIPT185 = 1744;
	public final static int STR_SCENE_TAIDOU1_SCRIPT186 = 1745;
	public final static int STR_SCENE_TAIDOU1_SCRIPT187 = 1746;
	public final static int STR_SCENE_TAIDOU1_SCRIPT188 = 1747;
	public final static int STR_SCENE_TAIDOU1_SCRIPT189 = 1748;
	public final static int STR_SCENE_TAIDOU1_SCRIPT190 = 1749;
	public final static int STR_SCENE_TAIDOU1_SCRIPT191 = 1750;
	public final static int STR_SCENE_TAIDOU1_SCRIPT192 = 1751;
	public final static int STR_SCENE_TAIDOU1_SCRIPT193 = 1752;
	public final static int STR_SCENE_TAIDOU1_SCRIPT194 = 1753;
	public final static int STR_SCENE_TAIDOU1_SCRIPT195 = 1754;
	public final static int STR_SCENE_TAIDOU1_SCRIPT196 = 1755;
	public final static int STR_SCENE_TAIDOU1_SCRIPT197 = 1756;
	public final static int STR_SCENE_TAIDOU1_SCRIPT198 = 1757;
	public final static int STR_SCENE_TAIDOU1_SCRIPT199 = 1758;
	public final static int STR_SCENE_TAIDOU1_SCRIPT200 = 1759;
	public final static int STR_SCENE_TAIDOU1_SCRIPT201 = 1760;
	public final static int STR_SCENE_TAIDOU1_SCRIPT202 = 1761;
	public final static int STR_SCENE_TAIDOU1_SCRIPT203 = 1762;
	public final static int STR_SCENE_TAIDOU1_SCRIPT204 = 1763;
	public final static int STR_SCENE_TAIDOU1_SCRIPT205 = 1764;
	public final static int STR_SCENE_TAIDOU1_SCRIPT206 = 1765;
	public final static int STR_SCENE_TAIDOU1_SCRIPT207 = 1766;
	public final static int STR_SCENE_TAIDOU1_SCRIPT208 = 1767;
	public final static int STR_SCENE_TAIDOU1_SCRIPT209 = 1768;
	public final static int STR_SCENE_TAIDOU1_SCRIPT210 = 1769;
	public final static int STR_SCENE_TAIDOU1_SCRIPT211 = 1770;
	public final static int STR_SCENE_TAIDOU1_SCRIPT212 = 1771;
	public final static int STR_SCENE_TAIDOU1_SCRIPT213 = 1772;
	public final static int STR_SCENE_TAIDOU1_SCRIPT214 = 1773;
	public final static int STR_SCENE_TAIDOU1_SCRIPT215 = 1774;
	public final static int STR_SCENE_TAIDOU1_SCRIPT216 = 1775;
	public final static int STR_SCENE_TAIDOU1_SCRIPT217 = 1776;
	public final static int STR_SCENE_TAIDOU1_SCRIPT218 = 1777;
	public final static int STR_SCENE_TAIDOU1_SCRIPT219 = 1778;
	public final static int STR_SCENE_TAIDOU1_SCRIPT220 = 1779;
	public final static int STR_SCENE_TAIDOU1_SCRIPT221 = 1780;
	public final static int STR_SCENE_TAIDOU1_SCRIPT222 = 1781;
	public final static int STR_SCENE_TAIDOU1_SCRIPT223 = 1782;
	public final static int STR_SCENE_TAIDOU1_SCRIPT224 = 1783;
	public final static int STR_SCENE_TAIDOU1_SCRIPT225 = 1784;
	public final static int STR_SCENE_TAIDOU1_SCRIPT226 = 1785;
	public final static int STR_SCENE_TAIDOU1_SCRIPT227 = 1786;
	public final static int STR_SCENE_TAIDOU1_SCRIPT228 = 1787;
	public final static int STR_SCENE_TAIDOU1_SCRIPT229 = 1788;
	public final static int STR_SCENE_TAIDOU1_SCRIPT230 = 1789;
	public final static int STR_SCENE_TAIDOU1_SCRIPT231 = 1790;
	public final static int STR_SCENE_TAIDOU1_SCRIPT232 = 1791;
	public final static int STR_SCENE_TAIDOU1_SCRIPT233 = 1792;
	public final static int STR_SCENE_TAIDOU1_SCRIPT234 = 1793;
	public final static int STR_SCENE_TAIDOU1_SCRIPT235 = 1794;
	public final static int STR_SCENE_TAIDOU1_SCRIPT236 = 1795;
	public final static int STR_SCENE_TAIDOU1_SCRIPT237 = 1796;
	public final static int STR_SCENE_TAIDOU1_SCRIPT238 = 1797;
	public final static int STR_SCENE_TAIDOU1_SCRIPT239 = 1798;
	public final static int STR_SCENE_TAIDOU1_SCRIPT240 = 1799;
	public final static int STR_SCENE_TAIDOU1_SCRIPT241 = 1800;
	public final static int STR_SCENE_TAIDOU1_SCRIPT242 = 1801;
	public final static int STR_SCENE_TAIDOU1_SCRIPT243 = 1802;
	public final static int STR_SCENE_TAIDOU1_SCRIPT244 = 1803;
	public final static int STR_SCENE_TAIDOU1_SCRIPT245 = 1804;
	public final static int STR_SCENE_TAIDOU1_SCRIPT246 = 1805;
	public final static int STR_SCENE_TAIDOU1_SCRIPT247 = 1806;
	public final static int STR_SCENE_TAIDOU1_SCRIPT248 = 1807;
	public final static int STR_SCENE_TAIDOU1_SCRIPT249 = 1808;
	public final static int STR_SCENE_TAIDOU1_SCRIPT250 = 1809;
	public final static int STR_SCENE_TAIDOU1_SCRIPT251 = 1810;
	public final static int STR_SCENE_TAIDOU1_SCRIPT252 = 1811;
	public final static int STR_SCENE_TAIDOU1_SCRIPT253 = 1812;
	public final static int STR_SCENE_TAIDOU1_SCRIPT254 = 1813;
	public final static int STR_SCENE_TAIDOU1_SCRIPT255 = 1814;
	public final static int STR_SCENE_TAIDOU1_SCRIPT256 = 1815;
	public final static int STR_SCENE_TAIDOU1_SCRIPT257 = 1816;
	public final static int STR_SCENE_TAIDOU1_SCRIPT258 = 1817;
	public final static int STR_SCENE_TAIDOU1_SCRIPT259 = 1818;
	public final static int STR_SCENE_TAIDOU1_SCRIPT260 = 1819;
	public final static int STR_SCENE_TAIDOU1_SCRIPT261 = 1820;
	public final static int STR_SCENE_TAIDOU1_SCRIPT262 = 1821;
	public final static int STR_SCENE_TAIDOU1_SCRIPT263 = 1822;
	public final static int STR_SCENE_TAIDOU1_SCRIPT264 = 1823;
	public final static int STR_SCENE_TAIDOU1_SCRIPT265 = 1824;
	public final static int STR_SCENE_TAIDOU1_SCRIPT266 = 1825;
	public final static int STR_SCENE_TAIDOU1_SCRIPT267 = 1826;
	public final static int STR_SCENE_TAIDOU1_SCRIPT268 = 1827;
	public final static int STR_SCENE_TAIDOU1_SCRIPT269 = 1828;
	public final static int STR_SCENE_TAIDOU1_SCRIPT270 = 1829;
	public final static int STR_SCENE_TAIDOU1_SCRIPT271 = 1830;
	public final static int STR_SCENE_TAIDOU1_SCRIPT272 = 1831;
	public final static int STR_SCENE_TAIDOU1_SCRIPT273 = 1832;
	public final static int STR_SCENE_TAIDOU1_SCRIPT274 = 1833;
	public final static int STR_SCENE_TAIDOU1_SCRIPT275 = 1834;
	public final static int STR_SCENE_TAIDOU1_SCRIPT276 = 1835;
	public final static int STR_SCENE_TAIDOU1_SCRIPT277 = 1836;
	public final static int STR_SCENE_TAIDOU1_SCRIPT278 = 1837;
	public final static int STR_SCENE_TAIDOU1_SCRIPT279 = 1838;
	public final static int STR_SCENE_TAIDOU1_SCRIPT280 = 1839;
	public final static int STR_SCENE_TAIDOU1_SCRIPT281 = 1840;
	public final static int STR_SCENE_TAIDOU1_SCRIPT282 = 1841;
	public final static int STR_SCENE_TAIDOU1_SCRIPT283 = 1842;
	public final static int STR_SCENE_TAIDOU1_SCRIPT284 = 1843;
	public final static int STR_SCENE_TAIDOU1_SCRIPT285 = 1844;
	public final static int STR_SCENE_TAIDOU1_SCRIPT286 = 1845;
	public final static int STR_SCENE_TAIDOU1_SCRIPT287 = 1846;
	public final static int STR_SCENE_TAIDOU1_SCRIPT288 = 1847;
	public final static int STR_SCENE_TAIDOU1_SCRIPT289 = 1848;
	public final static int STR_SCENE_TAIDOU1_SCRIPT290 = 1849;
	public final static int STR_SCENE_TAIDOU1_SCRIPT291 = 1850;
	/**
	 * SCRIPT292 (1851) is the highest id declared here, and 1559 is the lowest. Together they
	 * cover 293 consecutive values, each held by exactly one constant. An entry added after this
	 * one should take 1852 so that the 1559 + suffix rule still holds. Otherwise, check first that
	 * nothing else in the program already uses the number.
	 */
	public final static int STR_SCENE_TAIDOU1_SCRIPT292 = 1851;
	
	
}
