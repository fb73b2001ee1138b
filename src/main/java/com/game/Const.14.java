package com.game;

/**
 * Every field in an interface is implicitly public, static and final, so these are compile-time
 * constants that javac copies into each class that reads them. After changing a value here,
 * recompile every user in the package, or old classes keep the old number. The interface itself
 * has package access, so only code in com.game can name it.
 */
interface Const {
    /**
     * Each constant here equals 1559 plus its script suffix. For example, SCRIPT58 gives 1559 + 58
     * = 1617. Keep that offset when adding entries, or the numbering stops matching the suffix.
     */
    public static final int STR_SCENE_HAIDI5_SCRIPT58 = 1617;
    public static final int STR_SCENE_HAIDI5_SCRIPT59 = 1618;
    /**
     * Entries sort by name as text, not by number, so SCRIPT6 (1565) follows SCRIPT59 (1618). When
     * looking for a value, search by name instead of relying on the order of the lines.
     */
    public static final int STR_SCENE_HAIDI5_SCRIPT6 = 1565;
    public static final int STR_SCENE_HAIDI5_SCRIPT60 = 1619;
    public static final int STR_SCENE_HAIDI5_SCRIPT61 = 1620;
    public static final int STR_SCENE_HAIDI5_SCRIPT62 = 1621;
    public static final int STR_SCENE_HAIDI5_SCRIPT63 = 1622;
    public static final int STR_SCENE_HAIDI5_SCRIPT64 = 1623;
    public static final int STR_SCENE_HAIDI5_SCRIPT65 = 1624;
    public static final int STR_SCENE_HAIDI5_SCRIPT66 = 1625;
    public static final int STR_SCENE_HAIDI5_SCRIPT67 = 1626;
    public static final int STR_SCENE_HAIDI5_SCRIPT68 = 1627;
    public static final int STR_SCENE_HAIDI5_SCRIPT69 = 1628;
    public static final int STR_SCENE_HAIDI5_SCRIPT7 = 1566;
    public static final int STR_SCENE_HAIDI5_SCRIPT70 = 1629;
    public static final int STR_SCENE_HAIDI5_SCRIPT71 = 1630;
    public static final int STR_SCENE_HAIDI5_SCRIPT72 = 1631;
    public static final int STR_SCENE_HAIDI5_SCRIPT73 = 1632;
    public static final int STR_SCENE_HAIDI5_SCRIPT74 = 1633;
    public static final int STR_SCENE_HAIDI5_SCRIPT75 = 1634;
    public static final int STR_SCENE_HAIDI5_SCRIPT76 = 1635;
    public static final int STR_SCENE_HAIDI5_SCRIPT77 = 1636;
    public static final int STR_SCENE_HAIDI5_SCRIPT78 = 1637;
    public static final int STR_SCENE_HAIDI5_SCRIPT79 = 1638;
    public static final int STR_SCENE_HAIDI5_SCRIPT8 = 1567;
    public static final int STR_SCENE_HAIDI5_SCRIPT80 = 1639;
    public static final int STR_SCENE_HAIDI5_SCRIPT81 = 1640;
    public static final int STR_SCENE_HAIDI5_SCRIPT82 = 1641;
    public static final int STR_SCENE_HAIDI5_SCRIPT83 = 1642;
    public static final int STR_SCENE_HAIDI5_SCRIPT84 = 1643;
    public static final int STR_SCENE_HAIDI5_SCRIPT85 = 1644;
    public static final int STR_SCENE_HAIDI5_SCRIPT86 = 1645;
    public static final int STR_SCENE_HAIDI5_SCRIPT87 = 1646;
    public static final int STR_SCENE_HAIDI5_SCRIPT88 = 1647;
    public static final int STR_SCENE_HAIDI5_SCRIPT89 = 1648;
    public static final int STR_SCENE_HAIDI5_SCRIPT9 = 1568;
    public static final int STR_SCENE_HAIDI5_SCRIPT90 = 1649;
    public static final int STR_SCENE_HAIDI5_SCRIPT91 = 1650;
    public static final int STR_SCENE_HAIDI5_SCRIPT92 = 1651;
    public static final int STR_SCENE_HAIDI5_SCRIPT93 = 1652;
    public static final int STR_SCENE_HAIDI5_SCRIPT94 = 1653;
    public static final int STR_SCENE_HAIDI5_SCRIPT95 = 1654;
    public static final int STR_SCENE_HAIDI5_SCRIPT96 = 1655;
    public static final int STR_SCENE_HAIDI5_SCRIPT97 = 1656;
    public static final int STR_SCENE_HAIDI5_SCRIPT98 = 1657;
    public static final int STR_SCENE_HAIDI5_SCRIPT99 = 1658;
    /**
     * This group starts at 1559 too, so it uses the same numbers as the other scene groups. Two
     * constants from different scenes with the same suffix are equal ints, and the values alone
     * cannot tell the scenes apart.
     */
    public static final int STR_SCENE_HUANGCHENGLIN_SCRIPT0 = 1559;
    public static final int STR_SCENE_HUANGCHENGLIN_SCRIPT1 = 1560;
    public static final int STR_SCENE_HUANGCHENGLIN_SCRIPT10 = 1569;
    public static final int STR_SCENE_HUANGCHENGLIN_SCRIPT11 = 1570;
    public static final int STR_SCENE_HUANGCHENGLIN_SCRIPT12 = 1571;
    public static final int STR_SCENE_HUANGCHENGLIN_SCRIPT13 = 1572;
    public static final int STR_SCENE_HUANGCHENGLIN_SCRIPT14 = 1573;
    public static final int STR_SCENE_HUANGCHENGLIN_SCRIPT15 = 1574;
    public static final int STR_SCENE_HUANGCHENGLIN_SCRIPT16 = 1575;
    public static final int STR_SCENE_HUANGCHENGLIN_SCRIPT17 = 1576;
    public static final int STR_SCENE_HUANGCHENGLIN_SCRIPT18 = 1577;
    public static final int STR_SCENE_HUANGCHENGLIN_SCRIPT19 = 1578;
    public static final int STR_SCENE_HUANGCHENGLIN_SCRIPT2 = 1561;
    public static final int STR_SCENE_HUANGCHENGLIN_SCRIPT20 = 1579;
    public static final int STR_SCENE_HUANGCHENGLIN_SCRIPT21 = 1580;
    public static final int STR_SCENE_HUANGCHENGLIN_SCRIPT22 = 1581;
    public static final int STR_SCENE_HUANGCHENGLIN_SCRIPT23 = 1582;
    public static final int STR_SCENE_HUANGCHENGLIN_SCRIPT24 = 1583;
    public static final int STR_SCENE_HUANGCHENGLIN_SCRIPT25 = 1584;
    public static final int STR_SCENE_HUANGCHENGLIN_SCRIPT26 = 1585;
    public static final int STR_SCENE_HUANGCHENGLIN_SCRIPT27 = 1586;
    public static final int STR_SCENE_HUANGCHENGLIN_SCRIPT28 = 1587;
    public static final int STR_SCENE_HUANGCHENGLIN_SCRIPT29 = 1588;
    public static final int STR_SCENE_HUANGCHENGLIN_SCRIPT3 = 1562;
    public static final int STR_SCENE_HUANGCHENGLIN_SCRIPT30 = 1589;
    public static final int STR_SCENE_HUANGCHENGLIN_SCRIPT31 = 1590;
    public static final int STR_SCENE_HUANGCHENGLIN_SCRIPT32 = 1591;
    public static final int STR_SCENE_HUANGCHENGLIN_SCRIPT33 = 1592;
    public static final int STR_SCENE_HUANGCHENGLIN_SCRIPT34 = 1593;
    public static final int STR_SCENE_HUANGCHENGLIN_SCRIPT35 = 1594;
    public static final int STR_SCENE_HUANGCHENGLIN_SCRIPT36 = 1595;
    public static final int STR_SCENE_HUANGCHENGLIN_SCRIPT37 = 1596;
    public static final int STR_SCENE_HUANGCHENGLIN_SCRIPT38 = 1597;
    public static final int STR_SCENE_HUANGCHENGLIN_SCRIPT39 = 1598;
    public static final int STR_SCENE_HUANGCHENGLIN_SCRIPT4 = 1563;
    public static final int STR_SCENE_HUANGCHENGLIN_SCRIPT40 = 1599;
    public static final int STR_SCENE_HUANGCHENGLIN_SCRIPT41 = 1600;
    public static final int STR_SCENE_HUANGCHENGLIN_SCRIPT42 = 1601;
    public static final int STR_SCENE_HUANGCHENGLIN_SCRIPT43 = 1602;
    public static final int STR_SCENE_HUANGCHENGLIN_SCRIPT44 = 1603;
    public static final int STR_SCENE_HUANGCHENGLIN_SCRIPT45 = 1604;
    public static final int STR_SCENE_HUANGCHENGLIN_SCRIPT46 = 1605;
    public static final int STR_SCENE_HUANGCHENGLIN_SCRIPT47 = 1606;
    public static final int STR_SCENE_HUANGCHENGLIN_SCRIPT5 = 1564;
    public static final int STR_SCENE_HUANGCHENGLIN_SCRIPT6 = 1565;
    public static final int STR_SCENE_HUANGCHENGLIN_SCRIPT7 = 1566;
    public static final int STR_SCENE_HUANGCHENGLIN_SCRIPT8 = 1567;
    public static final int STR_SCENE_HUANGCHENGLIN_SCRIPT9 = 1568;
    /**
     * This group repeats the 1559-based numbers of HUANGCHENGLIN for suffixes 0 to 47 and carries
     * on to 59. SCRIPT0 through SCRIPT47 here equal their HUANGCHENGLIN counterparts exactly.
     */
    public static final int STR_SCENE_HUANGCHENG_SCRIPT0 = 1559;
    public static final int STR_SCENE_HUANGCHENG_SCRIPT1 = 1560;
    public static final int STR_SCENE_HUANGCHENG_SCRIPT10 = 1569;
    public static final int STR_SCENE_HUANGCHENG_SCRIPT11 = 1570;
    public static final int STR_SCENE_HUANGCHENG_SCRIPT12 = 1571;
    public static final int STR_SCENE_HUANGCHENG_SCRIPT13 = 1572;
    public static final int STR_SCENE_HUANGCHENG_SCRIPT14 = 1573;
    public static final int STR_SCENE_HUANGCHENG_SCRIPT15 = 1574;
    public static final int STR_SCENE_HUANGCHENG_SCRIPT16 = 1575;
    public static final int STR_SCENE_HUANGCHENG_SCRIPT17 = 1576;
    public static final int STR_SCENE_HUANGCHENG_SCRIPT18 = 1577;
    public static final int STR_SCENE_HUANGCHENG_SCRIPT19 = 1578;
    public static final int STR_SCENE_HUANGCHENG_SCRIPT2 = 1561;
    public static final int STR_SCENE_HUANGCHENG_SCRIPT20 = 1579;
    public static final int STR_SCENE_HUANGCHENG_SCRIPT21 = 1580;
    public static final int STR_SCENE_HUANGCHENG_SCRIPT22 = 1581;
    public static final int STR_SCENE_HUANGCHENG_SCRIPT23 = 1582;
    public static final int STR_SCENE_HUANGCHENG_SCRIPT24 = 1583;
    public static final int STR_SCENE_HUANGCHENG_SCRIPT25 = 1584;
    public static final int STR_SCENE_HUANGCHENG_SCRIPT26 = 1585;
    public static final int STR_SCENE_HUANGCHENG_SCRIPT27 = 1586;
    public static final int STR_SCENE_HUANGCHENG_SCRIPT28 = 1587;
    public static final int STR_SCENE_HUANGCHENG_SCRIPT29 = 1588;
    public static final int STR_SCENE_HUANGCHENG_SCRIPT3 = 1562;
    public static final int STR_SCENE_HUANGCHENG_SCRIPT30 = 1589;
    public static final int STR_SCENE_HUANGCHENG_SCRIPT31 = 1590;
    public static final int STR_SCENE_HUANGCHENG_SCRIPT32 = 1591;
    public static final int STR_SCENE_HUANGCHENG_SCRIPT33 = 1592;
    public static final int STR_SCENE_HUANGCHENG_SCRIPT34 = 1593;
    public static final int STR_SCENE_HUANGCHENG_SCRIPT35 = 1594;
    public static final int STR_SCENE_HUANGCHENG_SCRIPT36 = 1595;
    public static final int STR_SCENE_HUANGCHENG_SCRIPT37 = 1596;
    public static final int STR_SCENE_HUANGCHENG_SCRIPT38 = 1597;
    public static final int STR_SCENE_HUANGCHENG_SCRIPT39 = 1598;
    public static final int STR_SCENE_HUANGCHENG_SCRIPT4 = 1563;
    public static final int STR_SCENE_HUANGCHENG_SCRIPT40 = 1599;
    public static final int STR_SCENE_HUANGCHENG_SCRIPT41 = 1600;
    public static final int STR_SCENE_HUANGCHENG_SCRIPT42 = 1601;
    public static final int STR_SCENE_HUANGCHENG_SCRIPT43 = 1602;
    public static final int STR_SCENE_HUANGCHENG_SCRIPT44 = 1603;
    public static final int STR_SCENE_HUANGCHENG_SCRIPT45 = 1604;
    public static final int STR_SCENE_HUANGCHENG_SCRIPT46 = 1605;
    public static final int STR_SCENE_HUANGCHENG_SCRIPT47 = 1606;
    public static final int STR_SCENE_HUANGCHENG_SCRIPT48 = 1607;
    public static final int STR_SCENE_HUANGCHENG_SCRIPT49 = 1608;
    public static final int STR_SCENE_HUANGCHENG_SCRIPT5 = 1564;
    public static final int STR_SCENE_HUANGCHENG_SCRIPT50 = 1609;
    public static final int STR_SCENE_HUANGCHENG_SCRIPT51 = 1610;
    public static final int STR_SCENE_HUANGCHENG_SCRIPT52 = 1611;
    public static final int STR_SCENE_HUANGCHENG_SCRIPT53 = 1612;
    public static final int STR_SCENE_HUANGCHENG_SCRIPT54 = 1613;
    public static final int STR_SCENE_HUANGCHENG_SCRIPT55 = 1614;
    public static final int STR_SCENE_HUANGCHENG_SCRIPT56 = 1615;
    public static final int STR_SCENE_HUANGCHENG_SCRIPT57 = 1616;
    /**
     * This equals STR_SCENE_HAIDI5_SCRIPT58, because both are 1559 + 58 = 1617. Putting both names
     * as case labels in one switch statement is a compile error for a duplicate label.
     */
    public static final int STR_SCENE_HUANGCHENG_SCRIPT58 = 1617;
    public static final int STR_SCENE_HUANGCHENG_SCRIPT59 = 1618;
    public static final int STR_SCENE_HUANGCHENG_SCRIPT6 = 1565;
    public static final int STR_SCENE_HUANGCHENG_SCRIPT7 = 1566;
    public static final int STR_SCENE_HUANGCHENG_SCRIPT8 = 1567;
    public static final int STR_SCENE_HUANGCHENG_SCRIPT9 = 1568;
    /**
     * The longest group follows the same rule, value = 1559 + suffix, and runs from SCRIPT0 = 1559
     * up to SCRIPT216 = 1775. Its low suffixes overlap every other group shown here.
     */
    public static final int STR_SCENE_HUANGGONG_SCRIPT0 = 1559;
    public static final int STR_SCENE_HUANGGONG_SCRIPT1 = 1560;
    public static final int STR_SCENE_HUANGGONG_SCRIPT10 = 1569;
    /**
     * Three-digit suffixes keep the same offset, so SCRIPT100 is 1559 + 100 = 1659. In name order
     * they sit between SCRIPT10 and SCRIPT11.
     */
    public static final int STR_SCENE_HUANGGONG_SCRIPT100 = 1659;
    public static final int STR_SCENE_HUANGGONG_SCRIPT101 = 1660;
    public static final int STR_SCENE_HUANGGONG_SCRIPT102 = 1661;
    public static final int STR_SCENE_HUANGGONG_SCRIPT103 = 1662;
    public static final int STR_SCENE_HUANGGONG_SCRIPT104 = 1663;
    public static final int STR_SCENE_HUANGGONG_SCRIPT105 = 1664;
    public static final int STR_SCENE_HUANGGONG_SCRIPT106 = 1665;
    public static final int STR_SCENE_HUANGGONG_SCRIPT107 = 1666;
    public static final int STR_SCENE_HUANGGONG_SCRIPT108 = 1667;
    public static final int STR_SCENE_HUANGGONG_SCRIPT109 = 1668;
    public static final int STR_SCENE_HUANGGONG_SCRIPT11 = 1570;
    public static final int STR_SCENE_HUANGGONG_SCRIPT110 = 1669;
    public static final int STR_SCENE_HUANGGONG_SCRIPT111 = 1670;
    public static final int STR_SCENE_HUANGGONG_SCRIPT112 = 1671;
    public static final int STR_SCENE_HUANGGONG_SCRIPT113 = 1672;
    public static final int STR_SCENE_HUANGGONG_SCRIPT114 = 1673;
    public static final int STR_SCENE_HUANGGONG_SCRIPT115 = 1674;
    public static final int STR_SCENE_HUANGGONG_SCRIPT116 = 1675;
    public static final int STR_SCENE_HUANGGONG_SCRIPT117 = 1676;
    public static final int STR_SCENE_HUANGGONG_SCRIPT118 = 1677;
    public static final int STR_SCENE_HUANGGONG_SCRIPT119 = 1678;
    public static final int STR_SCENE_HUANGGONG_SCRIPT12 = 1571;
    public static final int STR_SCENE_HUANGGONG_SCRIPT120 = 1679;
    public static final int STR_SCENE_HUANGGONG_SCRIPT121 = 1680;
    public static final int STR_SCENE_HUANGGONG_SCRIPT122 = 1681;
    public static final int STR_SCENE_HUANGGONG_SCRIPT123 = 1682;
    public static final int STR_SCENE_HUANGGONG_SCRIPT124 = 1683;
    public static final int STR_SCENE_HUANGGONG_SCRIPT125 = 1684;
    public static final int STR_SCENE_HUANGGONG_SCRIPT126 = 1685;
    public static final int STR_SCENE_HUANGGONG_SCRIPT127 = 1686;
    public static final int STR_SCENE_HUANGGONG_SCRIPT128 = 1687;
    public static final int STR_SCENE_HUANGGONG_SCRIPT129 = 1688;
    public static final int STR_SCENE_HUANGGONG_SCRIPT13 = 1572;
    public static final int STR_SCENE_HUANGGONG_SCRIPT130 = 1689;
    public static final int STR_SCENE_HUANGGONG_SCRIPT131 = 1690;
    public static final int STR_SCENE_HUANGGONG_SCRIPT132 = 1691;
    public static final int STR_SCENE_HUANGGONG_SCRIPT133 = 1692;
    public static final int STR_SCENE_HUANGGONG_SCRIPT134 = 1693;
    public static final int STR_SCENE_HUANGGONG_SCRIPT135 = 1694;
    public static final int STR_SCENE_HUANGGONG_SCRIPT136 = 1695;
    public static final int STR_SCENE_HUANGGONG_SCRIPT137 = 1696;
    public static final int STR_SCENE_HUANGGONG_SCRIPT138 = 1697;
    public static final int STR_SCENE_HUANGGONG_SCRIPT139 = 1698;
    public static final int STR_SCENE_HUANGGONG_SCRIPT14 = 1573;
    public static final int STR_SCENE_HUANGGONG_SCRIPT140 = 1699;
    public static final int STR_SCENE_HUANGGONG_SCRIPT141 = 1700;
    public static final int STR_SCENE_HUANGGONG_SCRIPT142 = 1701;
    public static final int STR_SCENE_HUANGGONG_SCRIPT143 = 1702;
    public static final int STR_SCENE_HUANGGONG_SCRIPT144 = 1703;
    public static final int STR_SCENE_HUANGGONG_SCRIPT145 = 1704;
    public static final int STR_SCENE_HUANGGONG_SCRIPT146 = 1705;
    public static final int STR_SCENE_HUANGGONG_SCRIPT147 = 1706;
    public static final int STR_SCENE_HUANGGONG_SCRIPT148 = 1707;
    public static final int STR_SCENE_HUANGGONG_SCRIPT149 = 1708;
    public static final int STR_SCENE_HUANGGONG_SCRIPT15 = 1574;
    public static final int STR_SCENE_HUANGGONG_SCRIPT150 = 1709;
    public static final int STR_SCENE_HUANGGONG_SCRIPT151 = 1710;
    public static final int STR_SCENE_HUANGGONG_SCRIPT152 = 1711;
    public static final int STR_SCENE_HUANGGONG_SCRIPT153 = 1712;
    public static final int STR_SCENE_HUANGGONG_SCRIPT154 = 1713;
    public static final int STR_SCENE_HUANGGONG_SCRIPT155 = 1714;
    public static final int STR_SCENE_HUANGGONG_SCRIPT156 = 1715;
    public static final int STR_SCENE_HUANGGONG_SCRIPT157 = 1716;
    public static final int STR_SCENE_HUANGGONG_SCRIPT158 = 1717;
    public static final int STR_SCENE_HUANGGONG_SCRIPT159 = 1718;
    public static final int STR_SCENE_HUANGGONG_SCRIPT16 = 1575;
    public static final int STR_SCENE_HUANGGONG_SCRIPT160 = 1719;
    public static final int STR_SCENE_HUANGGONG_SCRIPT161 = 1720;
    public static final int STR_SCENE_HUANGGONG_SCRIPT162 = 1721;
    public static final int STR_SCENE_HUANGGONG_SCRIPT163 = 1722;
    public static final int STR_SCENE_HUANGGONG_SCRIPT164 = 1723;
    public static final int STR_SCENE_HUANGGONG_SCRIPT165 = 1724;
    public static final int STR_SCENE_HUANGGONG_SCRIPT166 = 1725;
    public static final int STR_SCENE_HUANGGONG_SCRIPT167 = 1726;
    public static final int STR_SCENE_HUANGGONG_SCRIPT168 = 1727;
    public static final int STR_SCENE_HUANGGONG_SCRIPT169 = 1728;
    public static final int STR_SCENE_HUANGGONG_SCRIPT17 = 1576;
    public static final int STR_SCENE_HUANGGONG_SCRIPT170 = 1729;
    public static final int STR_SCENE_HUANGGONG_SCRIPT171 = 1730;
    public static final int STR_SCENE_HUANGGONG_SCRIPT172 = 1731;
    public static final int STR_SCENE_HUANGGONG_SCRIPT173 = 1732;
    public static final int STR_SCENE_HUANGGONG_SCRIPT174 = 1733;
    public static final int STR_SCENE_HUANGGONG_SCRIPT175 = 1734;
    public static final int STR_SCENE_HUANGGONG_SCRIPT176 = 1735;
    public static final int STR_SCENE_HUANGGONG_SCRIPT177 = 1736;
    public static final int STR_SCENE_HUANGGONG_SCRIPT178 = 1737;
    public static final int STR_SCENE_HUANGGONG_SCRIPT179 = 1738;
    public static final int STR_SCENE_HUANGGONG_SCRIPT18 = 1577;
    public static final int STR_SCENE_HUANGGONG_SCRIPT180 = 1739;
    public static final int STR_SCENE_HUANGGONG_SCRIPT181 = 1740;
    public static final int STR_SCENE_HUANGGONG_SCRIPT182 = 1741;
    public static final int STR_SCENE_HUANGGONG_SCRIPT183 = 1742;
    public static final int STR_SCENE_HUANGGONG_SCRIPT184 = 1743;
    public static final int STR_SCENE_HUANGGONG_SCRIPT185 = 1744;
    public static final int STR_SCENE_HUANGGONG_SCRIPT186 = 1745;
    public static final int STR_SCENE_HUANGGONG_SCRIPT187 = 1746;
    public static final int STR_SCENE_HUANGGONG_SCRIPT188 = 1747;
    public static final int STR_SCENE_HUANGGONG_SCRIPT189 = 1748;
    public static final int STR_SCENE_HUANGGONG_SCRIPT19 = 1578;
    public static final int STR_SCENE_HUANGGONG_SCRIPT190 = 1749;
    public static final int STR_SCENE_HUANGGONG_SCRIPT191 = 1750;
    public static final int STR_SCENE_HUANGGONG_SCRIPT192 = 1751;
    public static final int STR_SCENE_HUANGGONG_SCRIPT193 = 1752;
    public static final int STR_SCENE_HUANGGONG_SCRIPT194 = 1753;
    public static final int STR_SCENE_HUANGGONG_SCRIPT195 = 1754;
    public static final int STR_SCENE_HUANGGONG_SCRIPT196 = 1755;
    public static final int STR_SCENE_HUANGGONG_SCRIPT197 = 1756;
    public static final int STR_SCENE_HUANGGONG_SCRIPT198 = 1757;
    public static final int STR_SCENE_HUANGGONG_SCRIPT199 = 1758;
    public static final int STR_SCENE_HUANGGONG_SCRIPT2 = 1561;
    public static final int STR_SCENE_HUANGGONG_SCRIPT20 = 1579;
    public static final int STR_SCENE_HUANGGONG_SCRIPT200 = 1759;
    public static final int STR_SCENE_HUANGGONG_SCRIPT201 = 1760;
    public static final int STR_SCENE_HUANGGONG_SCRIPT202 = 1761;
    public static final int STR_SCENE_HUANGGONG_SCRIPT203 = 1762;
    public static final int STR_SCENE_HUANGGONG_SCRIPT204 = 1763;
    public static final int STR_SCENE_HUANGGONG_SCRIPT205 = 1764;
    public static final int STR_SCENE_HUANGGONG_SCRIPT206 = 1765;
    public static final int STR_SCENE_HUANGGONG_SCRIPT207 = 1766;
    public static final int STR_SCENE_HUANGGONG_SCRIPT208 = 1767;
    public static final int STR_SCENE_HUANGGONG_SCRIPT209 = 1768;
    public static final int STR_SCENE_HUANGGONG_SCRIPT21 = 1580;
    public static final int STR_SCENE_HUANGGONG_SCRIPT210 = 1769;
    public static final int STR_SCENE_HUANGGONG_SCRIPT211 = 1770;
    public static final int STR_SCENE_HUANGGONG_SCRIPT212 = 1771;
    public static final int STR_SCENE_HUANGGONG_SCRIPT213 = 1772;
    public static final int STR_SCENE_HUANGGONG_SCRIPT214 = 1773;
    public static final int STR_SCENE_HUANGGONG_SCRIPT215 = 1774;
    /**
     * This is the highest value in the interface, 1775. A lookup sized from 1559 needs at least
     * 217 slots to reach it (1775 - 1559 + 1).
     */
    public static final int STR_SCENE_HUANGGONG_SCRIPT216 = 1775;
}
