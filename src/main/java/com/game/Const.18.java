package com.game;

/**
 * Every field here is implicitly public, static and final because it sits in an interface, while
 * the interface itself is package-private, so only classes in com.game can reference these
 * constants. They are compile-time constants, so any class that uses them has the value copied in
 * when it is compiled. After changing a number, recompile every user as well, or the users will
 * keep the old value.
 */
interface Const
{
    // scene script
    
    // 剧本名称对应的字符串 常量标识
    static final int STR_SCENE_SHALU1_SCRIPT0 = 1559;
    /**
     * Throughout the file each value equals 1559 plus the script index in its name, so SCRIPT0 is
     * 1559, SCRIPT1 is 1560 and SCRIPT41 is 1600. Keep that offset when adding entries, so that a
     * scene's script index and its string id stay in step.
     */
    static final int STR_SCENE_SHALU1_SCRIPT1 = 1560;
    static final int STR_SCENE_SHALU1_SCRIPT2 = 1561;
    static final int STR_SCENE_SHALU1_SCRIPT3 = 1562;
    static final int STR_SCENE_SHALU1_SCRIPT4 = 1563;
    static final int STR_SCENE_SHALU1_SCRIPT5 = 1564;
    static final int STR_SCENE_SHALU1_SCRIPT6 = 1565;
    static final int STR_SCENE_SHALU1_SCRIPT7 = 1566;
    static final int STR_SCENE_SHALU1_SCRIPT8 = 1567;
    static final int STR_SCENE_SHALU1_SCRIPT9 = 1568;
    static final int STR_SCENE_SHALU1_SCRIPT10 = 1569;
    static final int STR_SCENE_SHALU1_SCRIPT11 = 1570;
    static final int STR_SCENE_SHALU1_SCRIPT12 = 1571;
    static final int STR_SCENE_SHALU1_SCRIPT13 = 1572;
    static final int STR_SCENE_SHALU1_SCRIPT14 = 1573;
    static final int STR_SCENE_SHALU1_SCRIPT15 = 1574;
    static final int STR_SCENE_SHALU1_SCRIPT16 = 1575;
    static final int STR_SCENE_SHALU1_SCRIPT17 = 1576;
    static final int STR_SCENE_SHALU1_SCRIPT18 = 1577;
    static final int STR_SCENE_SHALU1_SCRIPT19 = 1578;
    static final int STR_SCENE_SHALU1_SCRIPT20 = 1579;
    static final int STR_SCENE_SHALU1_SCRIPT21 = 1580;
    static final int STR_SCENE_SHALU1_SCRIPT22 = 1581;
    static final int STR_SCENE_SHALU1_SCRIPT23 = 1582;
    static final int STR_SCENE_SHALU1_SCRIPT24 = 1583;
    static final int STR_SCENE_SHALU1_SCRIPT25 = 1584;
    static final int STR_SCENE_SHALU1_SCRIPT26 = 1585;
    static final int STR_SCENE_SHALU1_SCRIPT27 = 1586;
    static final int STR_SCENE_SHALU1_SCRIPT28 = 1587;
    static final int STR_SCENE_SHALU1_SCRIPT29 = 1588;
    static final int STR_SCENE_SHALU1_SCRIPT30 = 1589;
    static final int STR_SCENE_SHALU1_SCRIPT31 = 1590;
    static final int STR_SCENE_SHALU1_SCRIPT32 = 1591;
    static final int STR_SCENE_SHALU1_SCRIPT33 = 1592;
    static final int STR_SCENE_SHALU1_SCRIPT34 = 1593;
    static final int STR_SCENE_SHALU1_SCRIPT35 = 1594;
    static final int STR_SCENE_SHALU1_SCRIPT36 = 1595;
    static final int STR_SCENE_SHALU1_SCRIPT37 = 1596;
    static final int STR_SCENE_SHALU1_SCRIPT38 = 1597;
    static final int STR_SCENE_SHALU1_SCRIPT39 = 1598;
    static final int STR_SCENE_SHALU1_SCRIPT40 = 1599;
    static final int STR_SCENE_SHALU1_SCRIPT41 = 1600;
    static final int STR_SCENE_SHALU1_SCRIPT42 = 1601;
    static final int STR_SCENE_SHALU1_SCRIPT43 = 1602;
    static final int STR_SCENE_SHALU1_SCRIPT44 = 1603;
    static final int STR_SCENE_SHALU1_SCRIPT45 = 1604;
    static final int STR_SCENE_SHALU1_SCRIPT46 = 1605;
    static final int STR_SCENE_SHALU1_SCRIPT47 = 1606;
    static final int STR_SCENE_SHALU1_SCRIPT48 = 1607;
    static final int STR_SCENE_SHALU1_SCRIPT49 = 1608;
    static final int STR_SCENE_SHALU1_SCRIPT50 = 1609;
    static final int STR_SCENE_SHALU1_SCRIPT51 = 1610;
    static final int STR_SCENE_SHALU1_SCRIPT52 = 1611;
    static final int STR_SCENE_SHALU1_SCRIPT53 = 1612;
    static final int STR_SCENE_SHALU1_SCRIPT54 = 1613;
    static final int STR_SCENE_SHALU1_SCRIPT55 = 1614;
    static final int STR_SCENE_SHALU1_SCRIPT56 = 1615;
    static final int STR_SCENE_SHALU1_SCRIPT57 = 1616;
    static final int STR_SCENE_SHALU1_SCRIPT58 = 1617;
    static final int STR_SCENE_SHALU1_SCRIPT59 = 1618;
    static final int STR_SCENE_SHALU1_SCRIPT60 = 1619;
    static final int STR_SCENE_SHALU1_SCRIPT61 = 1620;
    static final int STR_SCENE_SHALU1_SCRIPT62 = 1621;
    static final int STR_SCENE_SHALU1_SCRIPT63 = 1622;
    static final int STR_SCENE_SHALU1_SCRIPT64 = 1623;
    static final int STR_SCENE_SHALU1_SCRIPT65 = 1624;
    static final int STR_SCENE_SHALU1_SCRIPT66 = 1625;
    static final int STR_SCENE_SHALU1_SCRIPT67 = 1626;
    static final int STR_SCENE_SHALU1_SCRIPT68 = 1627;
    static final int STR_SCENE_SHALU1_SCRIPT69 = 1628;
    static final int STR_SCENE_SHALU1_SCRIPT70 = 1629;
    static final int STR_SCENE_SHALU1_SCRIPT71 = 1630;
    static final int STR_SCENE_SHALU1_SCRIPT72 = 1631;
    static final int STR_SCENE_SHALU1_SCRIPT73 = 1632;
    static final int STR_SCENE_SHALU1_SCRIPT74 = 1633;
    static final int STR_SCENE_SHALU1_SCRIPT75 = 1634;
    static final int STR_SCENE_SHALU1_SCRIPT76 = 1635;
    static final int STR_SCENE_SHALU1_SCRIPT77 = 1636;
    static final int STR_SCENE_SHALU1_SCRIPT78 = 1637;
    static final int STR_SCENE_SHALU1_SCRIPT79 = 1638;
    static final int STR_SCENE_SHALU1_SCRIPT80 = 1639;
    static final int STR_SCENE_SHALU1_SCRIPT81 = 1640;
    static final int STR_SCENE_SHALU1_SCRIPT82 = 1641;
    static final int STR_SCENE_SHALU1_SCRIPT83 = 1642;
    static final int STR_SCENE_SHALU1_SCRIPT84 = 1643;
    static final int STR_SCENE_SHALU1_SCRIPT85 = 1644;
    static final int STR_SCENE_SHALU1_SCRIPT86 = 1645;
    static final int STR_SCENE_SHALU1_SCRIPT87 = 1646;
    static final int STR_SCENE_SHALU1_SCRIPT88 = 1647;
    static final int STR_SCENE_SHALU1_SCRIPT89 = 1648;
    static final int STR_SCENE_SHALU1_SCRIPT90 = 1649;
    static final int STR_SCENE_SHALU1_SCRIPT91 = 1650;
    static final int STR_SCENE_SHALU1_SCRIPT92 = 1651;
    static final int STR_SCENE_SHALU1_SCRIPT93 = 1652;
    static final int STR_SCENE_SHALU1_SCRIPT94 = 1653;
    static final int STR_SCENE_SHALU1_SCRIPT95 = 1654;
    static final int STR_SCENE_SHALU1_SCRIPT96 = 1655;
    static final int STR_SCENE_SHALU1_SCRIPT97 = 1656;
    static final int STR_SCENE_SHALU1_SCRIPT98 = 1657;
    static final int STR_SCENE_SHALU1_SCRIPT99 = 1658;
    static final int STR_SCENE_SHALU1_SCRIPT100 = 1659;
    static final int STR_SCENE_SHALU1_SCRIPT101 = 1660;
    static final int STR_SCENE_SHALU1_SCRIPT102 = 1661;
    static final int STR_SCENE_SHALU1_SCRIPT103 = 1662;
    static final int STR_SCENE_SHALU1_SCRIPT104 = 1663;
    static final int STR_SCENE_SHALU1_SCRIPT105 = 1664;
    static final int STR_SCENE_SHALU1_SCRIPT106 = 1665;
    static final int STR_SCENE_SHALU1_SCRIPT107 = 1666;
    static final int STR_SCENE_SHALU1_SCRIPT108 = 1667;
    static final int STR_SCENE_SHALU1_SCRIPT109 = 1668;
    static final int STR_SCENE_SHALU1_SCRIPT110 = 1669;
    static final int STR_SCENE_SHALU1_SCRIPT111 = 1670;
    static final int STR_SCENE_SHALU1_SCRIPT112 = 1671;
    static final int STR_SCENE_SHALU1_SCRIPT113 = 1672;
    static final int STR_SCENE_SHALU1_SCRIPT114 = 1673;
    static final int STR_SCENE_SHALU1_SCRIPT115 = 1674;
    static final int STR_SCENE_SHALU1_SCRIPT116 = 1675;
    static final int STR_SCENE_SHALU1_SCRIPT117 = 1676;
    static final int STR_SCENE_SHALU1_SCRIPT118 = 1677;
    static final int STR_SCENE_SHALU1_SCRIPT119 = 1678;
    static final int STR_SCENE_SHALU1_SCRIPT120 = 1679;
    static final int STR_SCENE_SHALU1_SCRIPT121 = 1680;
    static final int STR_SCENE_SHALU1_SCRIPT122 = 1681;
    static final int STR_SCENE_SHALU1_SCRIPT123 = 1682;
    static final int STR_SCENE_SHALU1_SCRIPT124 = 1683;
    static final int STR_SCENE_SHALU1_SCRIPT125 = 1684;
    static final int STR_SCENE_SHALU1_SCRIPT126 = 1685;
    static final int STR_SCENE_SHALU1_SCRIPT127 = 1686;
    static final int STR_SCENE_SHALU1_SCRIPT128 = 1687;
    static final int STR_SCENE_SHALU1_SCRIPT129 = 1688;
    static final int STR_SCENE_SHALU1_SCRIPT130 = 1689;
    static final int STR_SCENE_SHALU1_SCRIPT131 = 1690;
    static final int STR_SCENE_SHALU1_SCRIPT132 = 1691;
    static final int STR_SCENE_SHALU1_SCRIPT133 = 1692;
    static final int STR_SCENE_SHALU1_SCRIPT134 = 1693;
    static final int STR_SCENE_SHALU1_SCRIPT135 = 1694;
    static final int STR_SCENE_SHALU1_SCRIPT136 = 1695;
    static final int STR_SCENE_SHALU1_SCRIPT137 = 1696;
    static final int STR_SCENE_SHALU1_SCRIPT138 = 1697;
    static final int STR_SCENE_SHALU1_SCRIPT139 = 1698;
    /**
     * SHALU1 is the longest run, covering indices 0 to 140 and ending at 1699. Every other scene's
     * values fall inside the range 1559 to 1699.
     */
    static final int STR_SCENE_SHALU1_SCRIPT140 = 1699;

    /**
     * SHALU2 reuses the same numbers as SHALU1 for indices 0 to 41, so STR_SCENE_SHALU2_SCRIPT5
     * and STR_SCENE_SHALU1_SCRIPT5 are both 1564. An id therefore does not identify a scene by
     * itself, and code that tells scenes apart must track the scene separately. Giving one scene a
     * different number means editing only that scene's line, not the shared value.
     */
    static final int STR_SCENE_SHALU2_SCRIPT0 = 1559;
    static final int STR_SCENE_SHALU2_SCRIPT1 = 1560;
    static final int STR_SCENE_SHALU2_SCRIPT2 = 1561;
    static final int STR_SCENE_SHALU2_SCRIPT3 = 1562;
    static final int STR_SCENE_SHALU2_SCRIPT4 = 1563;
    static final int STR_SCENE_SHALU2_SCRIPT5 = 1564;
    static final int STR_SCENE_SHALU2_SCRIPT6 = 1565;
    static final int STR_SCENE_SHALU2_SCRIPT7 = 1566;
    static final int STR_SCENE_SHALU2_SCRIPT8 = 1567;
    static final int STR_SCENE_SHALU2_SCRIPT9 = 1568;
    static final int STR_SCENE_SHALU2_SCRIPT10 = 1569;
    static final int STR_SCENE_SHALU2_SCRIPT11 = 1570;
    static final int STR_SCENE_SHALU2_SCRIPT12 = 1571;
    static final int STR_SCENE_SHALU2_SCRIPT13 = 1572;
    static final int STR_SCENE_SHALU2_SCRIPT14 = 1573;
    static final int STR_SCENE_SHALU2_SCRIPT15 = 1574;
    static final int STR_SCENE_SHALU2_SCRIPT16 = 1575;
    static final int STR_SCENE_SHALU2_SCRIPT17 = 1576;
    static final int STR_SCENE_SHALU2_SCRIPT18 = 1577;
    static final int STR_SCENE_SHALU2_SCRIPT19 = 1578;
    static final int STR_SCENE_SHALU2_SCRIPT20 = 1579;
    static final int STR_SCENE_SHALU2_SCRIPT21 = 1580;
    static final int STR_SCENE_SHALU2_SCRIPT22 = 1581;
    static final int STR_SCENE_SHALU2_SCRIPT23 = 1582;
    static final int STR_SCENE_SHALU2_SCRIPT24 = 1583;
    static final int STR_SCENE_SHALU2_SCRIPT25 = 1584;
    static final int STR_SCENE_SHALU2_SCRIPT26 = 1585;
    static final int STR_SCENE_SHALU2_SCRIPT27 = 1586;
    static final int STR_SCENE_SHALU2_SCRIPT28 = 1587;
    static final int STR_SCENE_SHALU2_SCRIPT29 = 1588;
    static final int STR_SCENE_SHALU2_SCRIPT30 = 1589;
    static final int STR_SCENE_SHALU2_SCRIPT31 = 1590;
    static final int STR_SCENE_SHALU2_SCRIPT32 = 1591;
    static final int STR_SCENE_SHALU2_SCRIPT33 = 1592;
    static final int STR_SCENE_SHALU2_SCRIPT34 = 1593;
    static final int STR_SCENE_SHALU2_SCRIPT35 = 1594;
    static final int STR_SCENE_SHALU2_SCRIPT36 = 1595;
    static final int STR_SCENE_SHALU2_SCRIPT37 = 1596;
    static final int STR_SCENE_SHALU2_SCRIPT38 = 1597;
    static final int STR_SCENE_SHALU2_SCRIPT39 = 1598;
    static final int STR_SCENE_SHALU2_SCRIPT40 = 1599;
    /**
     * SHALU2 stops at index 41, which is 1600. Any index above that has no constant for this
     * scene.
     */
    static final int STR_SCENE_SHALU2_SCRIPT41 = 1600;

    /**
     * SHALU3 also shares the SHALU1 numbering, with each index mapped to 1559 plus the index.
     */
    static final int STR_SCENE_SHALU3_SCRIPT0 = 1559;
    static final int STR_SCENE_SHALU3_SCRIPT1 = 1560;
    static final int STR_SCENE_SHALU3_SCRIPT2 = 1561;
    static final int STR_SCENE_SHALU3_SCRIPT3 = 1562;
    static final int STR_SCENE_SHALU3_SCRIPT4 = 1563;
    static final int STR_SCENE_SHALU3_SCRIPT5 = 1564;
    static final int STR_SCENE_SHALU3_SCRIPT6 = 1565;
    static final int STR_SCENE_SHALU3_SCRIPT7 = 1566;
    static final int STR_SCENE_SHALU3_SCRIPT8 = 1567;
    static final int STR_SCENE_SHALU3_SCRIPT9 = 1568;
    static final int STR_SCENE_SHALU3_SCRIPT10 = 1569;
    static final int STR_SCENE_SHALU3_SCRIPT11 = 1570;
    static final int STR_SCENE_SHALU3_SCRIPT12 = 1571;
    static final int STR_SCENE_SHALU3_SCRIPT13 = 1572;
    static final int STR_SCENE_SHALU3_SCRIPT14 = 1573;
    static final int STR_SCENE_SHALU3_SCRIPT15 = 1574;
    static final int STR_SCENE_SHALU3_SCRIPT16 = 1575;
    static final int STR_SCENE_SHALU3_SCRIPT17 = 1576;
    static final int STR_SCENE_SHALU3_SCRIPT18 = 1577;
    static final int STR_SCENE_SHALU3_SCRIPT19 = 1578;
    static final int STR_SCENE_SHALU3_SCRIPT20 = 1579;
    static final int STR_SCENE_SHALU3_SCRIPT21 = 1580;
    static final int STR_SCENE_SHALU3_SCRIPT22 = 1581;
    static final int STR_SCENE_SHALU3_SCRIPT23 = 1582;
    static final int STR_SCENE_SHALU3_SCRIPT24 = 1583;
    static final int STR_SCENE_SHALU3_SCRIPT25 = 1584;
    static final int STR_SCENE_SHALU3_SCRIPT26 = 1585;
    static final int STR_SCENE_SHALU3_SCRIPT27 = 1586;
    static final int STR_SCENE_SHALU3_SCRIPT28 = 1587;
    static final int STR_SCENE_SHALU3_SCRIPT29 = 1588;
    static final int STR_SCENE_SHALU3_SCRIPT30 = 1589;
    static final int STR_SCENE_SHALU3_SCRIPT31 = 1590;
    static final int STR_SCENE_SHALU3_SCRIPT32 = 1591;
    static final int STR_SCENE_SHALU3_SCRIPT33 = 1592;
    static final int STR_SCENE_SHALU3_SCRIPT34 = 1593;
    static final int STR_SCENE_SHALU3_SCRIPT35 = 1594;
    static final int STR_SCENE_SHALU3_SCRIPT36 = 1595;
    static final int STR_SCENE_SHALU3_SCRIPT37 = 1596;
    static final int STR_SCENE_SHALU3_SCRIPT38 = 1597;
    static final int STR_SCENE_SHALU3_SCRIPT39 = 1598;
    static final int STR_SCENE_SHALU3_SCRIPT40 = 1599;
    static final int STR_SCENE_SHALU3_SCRIPT41 = 1600;
    static final int STR_SCENE_SHALU3_SCRIPT42 = 1601;
    static final int STR_SCENE_SHALU3_SCRIPT43 = 1602;
    static final int STR_SCENE_SHALU3_SCRIPT44 = 1603;
    static final int STR_SCENE_SHALU3_SCRIPT45 = 1604;
    static final int STR_SCENE_SHALU3_SCRIPT46 = 1605;
    static final int STR_SCENE_SHALU3_SCRIPT47 = 1606;
    static final int STR_SCENE_SHALU3_SCRIPT48 = 1607;
    static final int STR_SCENE_SHALU3_SCRIPT49 = 1608;
    static final int STR_SCENE_SHALU3_SCRIPT50 = 1609;
    static final int STR_SCENE_SHALU3_SCRIPT51 = 1610;
    static final int STR_SCENE_SHALU3_SCRIPT52 = 1611;
    static final int STR_SCENE_SHALU3_SCRIPT53 = 1612;
    static final int STR_SCENE_SHALU3_SCRIPT54 = 1613;
    static final int STR_SCENE_SHALU3_SCRIPT55 = 1614;
    static final int STR_SCENE_SHALU3_SCRIPT56 = 1615;
    static final int STR_SCENE_SHALU3_SCRIPT57 = 1616;
    static final int STR_SCENE_SHALU3_SCRIPT58 = 1617;
    static final int STR_SCENE_SHALU3_SCRIPT59 = 1618;
    static final int STR_SCENE_SHALU3_SCRIPT60 = 1619;
    static final int STR_SCENE_SHALU3_SCRIPT61 = 1620;
    static final int STR_SCENE_SHALU3_SCRIPT62 = 1621;
    static final int STR_SCENE_SHALU3_SCRIPT63 = 1622;
    static final int STR_SCENE_SHALU3_SCRIPT64 = 1623;
    static final int STR_SCENE_SHALU3_SCRIPT65 = 1624;
    static final int STR_SCENE_SHALU3_SCRIPT66 = 1625;
    static final int STR_SCENE_SHALU3_SCRIPT67 = 1626;
    static final int STR_SCENE_SHALU3_SCRIPT68 = 1627;
    static final int STR_SCENE_SHALU3_SCRIPT69 = 1628;
    static final int STR_SCENE_SHALU3_SCRIPT70 = 1629;
    static final int STR_SCENE_SHALU3_SCRIPT71 = 1630;
    static final int STR_SCENE_SHALU3_SCRIPT72 = 1631;
    static final int STR_SCENE_SHALU3_SCRIPT73 = 1632;
    static final int STR_SCENE_SHALU3_SCRIPT74 = 1633;
    static final int STR_SCENE_SHALU3_SCRIPT75 = 1634;
    static final int STR_SCENE_SHALU3_SCRIPT76 = 1635;
    static final int STR_SCENE_SHALU3_SCRIPT77 = 1636;
    static final int STR_SCENE_SHALU3_SCRIPT78 = 1637;
    static final int STR_SCENE_SHALU3_SCRIPT79 = 1638;
    static final int STR_SCENE_SHALU3_SCRIPT80 = 1639;
    static final int STR_SCENE_SHALU3_SCRIPT81 = 1640;
    static final int STR_SCENE_SHALU3_SCRIPT82 = 1641;
    static final int STR_SCENE_SHALU3_SCRIPT83 = 1642;
    static final int STR_SCENE_SHALU3_SCRIPT84 = 1643;
    static final int STR_SCENE_SHALU3_SCRIPT85 = 1644;
    static final int STR_SCENE_SHALU3_SCRIPT86 = 1645;
    static final int STR_SCENE_SHALU3_SCRIPT87 = 1646;
    static final int STR_SCENE_SHALU3_SCRIPT88 = 1647;
    static final int STR_SCENE_SHALU3_SCRIPT89 = 1648;
    static final int STR_SCENE_SHALU3_SCRIPT90 = 1649;
    static final int STR_SCENE_SHALU3_SCRIPT91 = 1650;
    static final int STR_SCENE_SHALU3_SCRIPT92 = 1651;
    static final int STR_SCENE_SHALU3_SCRIPT93 = 1652;
    static final int STR_SCENE_SHALU3_SCRIPT94 = 1653;
    static final int STR_SCENE_SHALU3_SCRIPT95 = 1654;
    static final int STR_SCENE_SHALU3_SCRIPT96 = 1655;
    static final int STR_SCENE_SHALU3_SCRIPT97 = 1656;
    /**
     * SHALU3 has no constants for indices 98 and 99, so the run jumps from 1656 to 1659. Code that
     * steps through this scene's scripts by index cannot assume every id between 1559 and 1671 has
     * a named constant here.
     */
    static final int STR_SCENE_SHALU3_SCRIPT100 = 1659;
    static final int STR_SCENE_SHALU3_SCRIPT101 = 1660;
    static final int STR_SCENE_SHALU3_SCRIPT102 = 1661;
    static final int STR_SCENE_SHALU3_SCRIPT103 = 1662;
    static final int STR_SCENE_SHALU3_SCRIPT104 = 1663;
    static final int STR_SCENE_SHALU3_SCRIPT105 = 1664;
    static final int STR_SCENE_SHALU3_SCRIPT106 = 1665;
    static final int STR_SCENE_SHALU3_SCRIPT107 = 1666;
    static final int STR_SCENE_SHALU3_SCRIPT108 = 1667;
    static final int STR_SCENE_SHALU3_SCRIPT109 = 1668;
    static final int STR_SCENE_SHALU3_SCRIPT110 = 1669;
    static final int STR_SCENE_SHALU3_SCRIPT111 = 1670;
    /**
     * SHALU3 ends at index 112, which is 1671.
     */
    static final int STR_SCENE_SHALU3_SCRIPT112 = 1671;

    /**
     * SENLIN4 defines only indices 3 to 9 and 24 to 34, yet it keeps the same offset, so index 3
     * is 1562 rather than starting again at 1559. Its values coincide with the SHALU entries of
     * the same index.
     */
    static final int STR_SCENE_SENLIN4_SCRIPT3 = 1562;
    static final int STR_SCENE_SENLIN4_SCRIPT4 = 1563;
    static final int STR_SCENE_SENLIN4_SCRIPT5 = 1564;
    static final int STR_SCENE_SENLIN4_SCRIPT6 = 1565;
    static final int STR_SCENE_SENLIN4_SCRIPT7 = 1566;
    static final int STR_SCENE_SENLIN4_SCRIPT8 = 1567;
    static final int STR_SCENE_SENLIN4_SCRIPT9 = 1568;
    /**
     * Indices 10 to 23 are absent for SENLIN4, so the values jump from 1568 to 1583. The offset of
     * 1559 still holds on both sides of the gap.
     */
    static final int STR_SCENE_SENLIN4_SCRIPT24 = 1583;
    static final int STR_SCENE_SENLIN4_SCRIPT25 = 1584;
    static final int STR_SCENE_SENLIN4_SCRIPT26 = 1585;
    static final int STR_SCENE_SENLIN4_SCRIPT27 = 1586;
    static final int STR_SCENE_SENLIN4_SCRIPT28 = 1587;
    static final int STR_SCENE_SENLIN4_SCRIPT29 = 1588;
    static final int STR_SCENE_SENLIN4_SCRIPT30 = 1589;
    static final int STR_SCENE_SENLIN4_SCRIPT31 = 1590;
    static final int STR_SCENE_SENLIN4_SCRIPT32 = 1591;
    static final int STR_SCENE_SENLIN4_SCRIPT33 = 1592;
    static final int STR_SCENE_SENLIN4_SCRIPT34 = 1593;
}
