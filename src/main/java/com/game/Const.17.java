package com.game;

/**
 * Every field here is implicitly public, static and final, and the interface itself is
 * package-private. All groups follow one rule: SCRIPTn equals 1559 + n, whatever the scene prefix.
 * So the same number appears under several names, e.g. 1573 is SCRIPT14 for MAP, SENLIN1, SENLIN2,
 * SENLIN3 and SENLIN4. These are compile-time constants and are inlined into the classes that read
 * them, so changing a value takes effect only after those classes are recompiled.
 */
interface Const {
  /**
   * The MAP group starts at SCRIPT14 and runs to SCRIPT71 (1559 + 71 = 1630). Entries are sorted
   * by name as text, not by number, which is why SCRIPT2 comes after SCRIPT19. Keep the 1559 + n
   * rule when adding an entry, or indices shared across scenes will stop lining up.
   */
  public static final int STR_SCENE_MAP_SCRIPT14 = 1573;
  public static final int STR_SCENE_MAP_SCRIPT15 = 1574;
  public static final int STR_SCENE_MAP_SCRIPT16 = 1575;
  public static final int STR_SCENE_MAP_SCRIPT17 = 1576;
  public static final int STR_SCENE_MAP_SCRIPT18 = 1577;
  public static final int STR_SCENE_MAP_SCRIPT19 = 1578;
  /**
   * 1559 + 2 = 1561, the same value as SENLIN1_SCRIPT2 through SENLIN4_SCRIPT2.
   */
  public static final int STR_SCENE_MAP_SCRIPT2 = 1561;
  public static final int STR_SCENE_MAP_SCRIPT20 = 1579;
  public static final int STR_SCENE_MAP_SCRIPT21 = 1580;
  public static final int STR_SCENE_MAP_SCRIPT22 = 1581;
  public static final int STR_SCENE_MAP_SCRIPT23 = 1582;
  public static final int STR_SCENE_MAP_SCRIPT24 = 1583;
  public static final int STR_SCENE_MAP_SCRIPT25 = 1584;
  public static final int STR_SCENE_MAP_SCRIPT26 = 1585;
  public static final int STR_SCENE_MAP_SCRIPT27 = 1586;
  public static final int STR_SCENE_MAP_SCRIPT28 = 1587;
  public static final int STR_SCENE_MAP_SCRIPT29 = 1588;
  public static final int STR_SCENE_MAP_SCRIPT3 = 1562;
  public static final int STR_SCENE_MAP_SCRIPT30 = 1589;
  public static final int STR_SCENE_MAP_SCRIPT31 = 1590;
  public static final int STR_SCENE_MAP_SCRIPT32 = 1591;
  public static final int STR_SCENE_MAP_SCRIPT33 = 1592;
  public static final int STR_SCENE_MAP_SCRIPT34 = 1593;
  public static final int STR_SCENE_MAP_SCRIPT35 = 1594;
  public static final int STR_SCENE_MAP_SCRIPT36 = 1595;
  public static final int STR_SCENE_MAP_SCRIPT37 = 1596;
  public static final int STR_SCENE_MAP_SCRIPT38 = 1597;
  public static final int STR_SCENE_MAP_SCRIPT39 = 1598;
  public static final int STR_SCENE_MAP_SCRIPT4 = 1563;
  public static final int STR_SCENE_MAP_SCRIPT40 = 1599;
  /**
   * 1559 + 41 = 1600. Values run in an unbroken sequence, so a name's index alone gives its
   * number.
   */
  public static final int STR_SCENE_MAP_SCRIPT41 = 1600;
  public static final int STR_SCENE_MAP_SCRIPT42 = 1601;
  public static final int STR_SCENE_MAP_SCRIPT43 = 1602;
  public static final int STR_SCENE_MAP_SCRIPT44 = 1603;
  public static final int STR_SCENE_MAP_SCRIPT45 = 1604;
  public static final int STR_SCENE_MAP_SCRIPT46 = 1605;
  public static final int STR_SCENE_MAP_SCRIPT47 = 1606;
  public static final int STR_SCENE_MAP_SCRIPT48 = 1607;
  public static final int STR_SCENE_MAP_SCRIPT49 = 1608;
  public static final int STR_SCENE_MAP_SCRIPT5 = 1564;
  public static final int STR_SCENE_MAP_SCRIPT50 = 1609;
  public static final int STR_SCENE_MAP_SCRIPT51 = 1610;
  public static final int STR_SCENE_MAP_SCRIPT52 = 1611;
  public static final int STR_SCENE_MAP_SCRIPT53 = 1612;
  public static final int STR_SCENE_MAP_SCRIPT54 = 1613;
  public static final int STR_SCENE_MAP_SCRIPT55 = 1614;
  public static final int STR_SCENE_MAP_SCRIPT56 = 1615;
  public static final int STR_SCENE_MAP_SCRIPT57 = 1616;
  public static final int STR_SCENE_MAP_SCRIPT58 = 1617;
  public static final int STR_SCENE_MAP_SCRIPT59 = 1618;
  public static final int STR_SCENE_MAP_SCRIPT6 = 1565;
  public static final int STR_SCENE_MAP_SCRIPT60 = 1619;
  public static final int STR_SCENE_MAP_SCRIPT61 = 1620;
  public static final int STR_SCENE_MAP_SCRIPT62 = 1621;
  public static final int STR_SCENE_MAP_SCRIPT63 = 1622;
  public static final int STR_SCENE_MAP_SCRIPT64 = 1623;
  public static final int STR_SCENE_MAP_SCRIPT65 = 1624;
  public static final int STR_SCENE_MAP_SCRIPT66 = 1625;
  public static final int STR_SCENE_MAP_SCRIPT67 = 1626;
  public static final int STR_SCENE_MAP_SCRIPT68 = 1627;
  public static final int STR_SCENE_MAP_SCRIPT69 = 1628;
  public static final int STR_SCENE_MAP_SCRIPT7 = 1566;
  public static final int STR_SCENE_MAP_SCRIPT70 = 1629;
  public static final int STR_SCENE_MAP_SCRIPT71 = 1630;
  public static final int STR_SCENE_MAP_SCRIPT8 = 1567;
  public static final int STR_SCENE_MAP_SCRIPT9 = 1568;
  /**
   * SENLIN1 starts at index 0, the base of the rule (1559 + 0 = 1559), and ends at SCRIPT28 =
   * 1587. Because values repeat across groups, one switch statement cannot use two names with the
   * same value as case labels; that is a duplicate-label compile error.
   */
  public static final int STR_SCENE_SENLIN1_SCRIPT0 = 1559;
  public static final int STR_SCENE_SENLIN1_SCRIPT1 = 1560;
  public static final int STR_SCENE_SENLIN1_SCRIPT10 = 1569;
  public static final int STR_SCENE_SENLIN1_SCRIPT11 = 1570;
  public static final int STR_SCENE_SENLIN1_SCRIPT12 = 1571;
  public static final int STR_SCENE_SENLIN1_SCRIPT13 = 1572;
  public static final int STR_SCENE_SENLIN1_SCRIPT14 = 1573;
  public static final int STR_SCENE_SENLIN1_SCRIPT15 = 1574;
  public static final int STR_SCENE_SENLIN1_SCRIPT16 = 1575;
  public static final int STR_SCENE_SENLIN1_SCRIPT17 = 1576;
  public static final int STR_SCENE_SENLIN1_SCRIPT18 = 1577;
  public static final int STR_SCENE_SENLIN1_SCRIPT19 = 1578;
  public static final int STR_SCENE_SENLIN1_SCRIPT2 = 1561;
  public static final int STR_SCENE_SENLIN1_SCRIPT20 = 1579;
  public static final int STR_SCENE_SENLIN1_SCRIPT21 = 1580;
  public static final int STR_SCENE_SENLIN1_SCRIPT22 = 1581;
  public static final int STR_SCENE_SENLIN1_SCRIPT23 = 1582;
  public static final int STR_SCENE_SENLIN1_SCRIPT24 = 1583;
  public static final int STR_SCENE_SENLIN1_SCRIPT25 = 1584;
  public static final int STR_SCENE_SENLIN1_SCRIPT26 = 1585;
  public static final int STR_SCENE_SENLIN1_SCRIPT27 = 1586;
  public static final int STR_SCENE_SENLIN1_SCRIPT28 = 1587;
  public static final int STR_SCENE_SENLIN1_SCRIPT3 = 1562;
  public static final int STR_SCENE_SENLIN1_SCRIPT4 = 1563;
  public static final int STR_SCENE_SENLIN1_SCRIPT5 = 1564;
  public static final int STR_SCENE_SENLIN1_SCRIPT6 = 1565;
  public static final int STR_SCENE_SENLIN1_SCRIPT7 = 1566;
  public static final int STR_SCENE_SENLIN1_SCRIPT8 = 1567;
  public static final int STR_SCENE_SENLIN1_SCRIPT9 = 1568;
  /**
   * SENLIN2 is the widest group, indices 0 to 150, values 1559 to 1709. Its low range overlaps
   * every other group here. A value alone cannot tell which scene a constant came from.
   */
  public static final int STR_SCENE_SENLIN2_SCRIPT0 = 1559;
  public static final int STR_SCENE_SENLIN2_SCRIPT1 = 1560;
  public static final int STR_SCENE_SENLIN2_SCRIPT10 = 1569;
  /**
   * Three-digit indices still follow the rule: 1559 + 100 = 1659.
   */
  public static final int STR_SCENE_SENLIN2_SCRIPT100 = 1659;
  public static final int STR_SCENE_SENLIN2_SCRIPT101 = 1660;
  public static final int STR_SCENE_SENLIN2_SCRIPT102 = 1661;
  public static final int STR_SCENE_SENLIN2_SCRIPT103 = 1662;
  public static final int STR_SCENE_SENLIN2_SCRIPT104 = 1663;
  public static final int STR_SCENE_SENLIN2_SCRIPT105 = 1664;
  public static final int STR_SCENE_SENLIN2_SCRIPT106 = 1665;
  public static final int STR_SCENE_SENLIN2_SCRIPT107 = 1666;
  public static final int STR_SCENE_SENLIN2_SCRIPT108 = 1667;
  public static final int STR_SCENE_SENLIN2_SCRIPT109 = 1668;
  public static final int STR_SCENE_SENLIN2_SCRIPT11 = 1570;
  public static final int STR_SCENE_SENLIN2_SCRIPT110 = 1669;
  public static final int STR_SCENE_SENLIN2_SCRIPT111 = 1670;
  public static final int STR_SCENE_SENLIN2_SCRIPT112 = 1671;
  public static final int STR_SCENE_SENLIN2_SCRIPT113 = 1672;
  public static final int STR_SCENE_SENLIN2_SCRIPT114 = 1673;
  public static final int STR_SCENE_SENLIN2_SCRIPT115 = 1674;
  public static final int STR_SCENE_SENLIN2_SCRIPT116 = 1675;
  public static final int STR_SCENE_SENLIN2_SCRIPT117 = 1676;
  public static final int STR_SCENE_SENLIN2_SCRIPT118 = 1677;
  public static final int STR_SCENE_SENLIN2_SCRIPT119 = 1678;
  public static final int STR_SCENE_SENLIN2_SCRIPT12 = 1571;
  public static final int STR_SCENE_SENLIN2_SCRIPT120 = 1679;
  public static final int STR_SCENE_SENLIN2_SCRIPT121 = 1680;
  public static final int STR_SCENE_SENLIN2_SCRIPT122 = 1681;
  public static final int STR_SCENE_SENLIN2_SCRIPT123 = 1682;
  public static final int STR_SCENE_SENLIN2_SCRIPT124 = 1683;
  public static final int STR_SCENE_SENLIN2_SCRIPT125 = 1684;
  public static final int STR_SCENE_SENLIN2_SCRIPT126 = 1685;
  public static final int STR_SCENE_SENLIN2_SCRIPT127 = 1686;
  public static final int STR_SCENE_SENLIN2_SCRIPT128 = 1687;
  public static final int STR_SCENE_SENLIN2_SCRIPT129 = 1688;
  public static final int STR_SCENE_SENLIN2_SCRIPT13 = 1572;
  public static final int STR_SCENE_SENLIN2_SCRIPT130 = 1689;
  public static final int STR_SCENE_SENLIN2_SCRIPT131 = 1690;
  public static final int STR_SCENE_SENLIN2_SCRIPT132 = 1691;
  public static final int STR_SCENE_SENLIN2_SCRIPT133 = 1692;
  public static final int STR_SCENE_SENLIN2_SCRIPT134 = 1693;
  public static final int STR_SCENE_SENLIN2_SCRIPT135 = 1694;
  public static final int STR_SCENE_SENLIN2_SCRIPT136 = 1695;
  public static final int STR_SCENE_SENLIN2_SCRIPT137 = 1696;
  public static final int STR_SCENE_SENLIN2_SCRIPT138 = 1697;
  public static final int STR_SCENE_SENLIN2_SCRIPT139 = 1698;
  public static final int STR_SCENE_SENLIN2_SCRIPT14 = 1573;
  public static final int STR_SCENE_SENLIN2_SCRIPT140 = 1699;
  public static final int STR_SCENE_SENLIN2_SCRIPT141 = 1700;
  public static final int STR_SCENE_SENLIN2_SCRIPT142 = 1701;
  public static final int STR_SCENE_SENLIN2_SCRIPT143 = 1702;
  public static final int STR_SCENE_SENLIN2_SCRIPT144 = 1703;
  public static final int STR_SCENE_SENLIN2_SCRIPT145 = 1704;
  public static final int STR_SCENE_SENLIN2_SCRIPT146 = 1705;
  public static final int STR_SCENE_SENLIN2_SCRIPT147 = 1706;
  public static final int STR_SCENE_SENLIN2_SCRIPT148 = 1707;
  public static final int STR_SCENE_SENLIN2_SCRIPT149 = 1708;
  public static final int STR_SCENE_SENLIN2_SCRIPT15 = 1574;
  /**
   * This is the highest index and value in the file: 1559 + 150 = 1709.
   */
  public static final int STR_SCENE_SENLIN2_SCRIPT150 = 1709;
  public static final int STR_SCENE_SENLIN2_SCRIPT16 = 1575;
  public static final int STR_SCENE_SENLIN2_SCRIPT17 = 1576;
  public static final int STR_SCENE_SENLIN2_SCRIPT18 = 1577;
  public static final int STR_SCENE_SENLIN2_SCRIPT19 = 1578;
  public static final int STR_SCENE_SENLIN2_SCRIPT2 = 1561;
  public static final int STR_SCENE_SENLIN2_SCRIPT20 = 1579;
  public static final int STR_SCENE_SENLIN2_SCRIPT21 = 1580;
  public static final int STR_SCENE_SENLIN2_SCRIPT22 = 1581;
  public static final int STR_SCENE_SENLIN2_SCRIPT23 = 1582;
  public static final int STR_SCENE_SENLIN2_SCRIPT24 = 1583;
  public static final int STR_SCENE_SENLIN2_SCRIPT25 = 1584;
  public static final int STR_SCENE_SENLIN2_SCRIPT26 = 1585;
  public static final int STR_SCENE_SENLIN2_SCRIPT27 = 1586;
  public static final int STR_SCENE_SENLIN2_SCRIPT28 = 1587;
  public static final int STR_SCENE_SENLIN2_SCRIPT29 = 1588;
  public static final int STR_SCENE_SENLIN2_SCRIPT3 = 1562;
  public static final int STR_SCENE_SENLIN2_SCRIPT30 = 1589;
  public static final int STR_SCENE_SENLIN2_SCRIPT31 = 1590;
  public static final int STR_SCENE_SENLIN2_SCRIPT32 = 1591;
  public static final int STR_SCENE_SENLIN2_SCRIPT33 = 1592;
  public static final int STR_SCENE_SENLIN2_SCRIPT34 = 1593;
  public static final int STR_SCENE_SENLIN2_SCRIPT35 = 1594;
  public static final int STR_SCENE_SENLIN2_SCRIPT36 = 1595;
  public static final int STR_SCENE_SENLIN2_SCRIPT37 = 1596;
  public static final int STR_SCENE_SENLIN2_SCRIPT38 = 1597;
  public static final int STR_SCENE_SENLIN2_SCRIPT39 = 1598;
  public static final int STR_SCENE_SENLIN2_SCRIPT4 = 1563;
  public static final int STR_SCENE_SENLIN2_SCRIPT40 = 1599;
  public static final int STR_SCENE_SENLIN2_SCRIPT41 = 1600;
  public static final int STR_SCENE_SENLIN2_SCRIPT42 = 1601;
  public static final int STR_SCENE_SENLIN2_SCRIPT43 = 1602;
  public static final int STR_SCENE_SENLIN2_SCRIPT44 = 1603;
  public static final int STR_SCENE_SENLIN2_SCRIPT45 = 1604;
  public static final int STR_SCENE_SENLIN2_SCRIPT46 = 1605;
  public static final int STR_SCENE_SENLIN2_SCRIPT47 = 1606;
  public static final int STR_SCENE_SENLIN2_SCRIPT48 = 1607;
  public static final int STR_SCENE_SENLIN2_SCRIPT49 = 1608;
  public static final int STR_SCENE_SENLIN2_SCRIPT5 = 1564;
  public static final int STR_SCENE_SENLIN2_SCRIPT50 = 1609;
  public static final int STR_SCENE_SENLIN2_SCRIPT51 = 1610;
  public static final int STR_SCENE_SENLIN2_SCRIPT52 = 1611;
  public static final int STR_SCENE_SENLIN2_SCRIPT53 = 1612;
  public static final int STR_SCENE_SENLIN2_SCRIPT54 = 1613;
  public static final int STR_SCENE_SENLIN2_SCRIPT55 = 1614;
  public static final int STR_SCENE_SENLIN2_SCRIPT56 = 1615;
  public static final int STR_SCENE_SENLIN2_SCRIPT57 = 1616;
  public static final int STR_SCENE_SENLIN2_SCRIPT58 = 1617;
  public static final int STR_SCENE_SENLIN2_SCRIPT59 = 1618;
  public static final int STR_SCENE_SENLIN2_SCRIPT6 = 1565;
  public static final int STR_SCENE_SENLIN2_SCRIPT60 = 1619;
  public static final int STR_SCENE_SENLIN2_SCRIPT61 = 1620;
  public static final int STR_SCENE_SENLIN2_SCRIPT62 = 1621;
  public static final int STR_SCENE_SENLIN2_SCRIPT63 = 1622;
  public static final int STR_SCENE_SENLIN2_SCRIPT64 = 1623;
  public static final int STR_SCENE_SENLIN2_SCRIPT65 = 1624;
  public static final int STR_SCENE_SENLIN2_SCRIPT66 = 1625;
  public static final int STR_SCENE_SENLIN2_SCRIPT67 = 1626;
  public static final int STR_SCENE_SENLIN2_SCRIPT68 = 1627;
  public static final int STR_SCENE_SENLIN2_SCRIPT69 = 1628;
  public static final int STR_SCENE_SENLIN2_SCRIPT7 = 1566;
  public static final int STR_SCENE_SENLIN2_SCRIPT70 = 1629;
  public static final int STR_SCENE_SENLIN2_SCRIPT71 = 1630;
  public static final int STR_SCENE_SENLIN2_SCRIPT72 = 1631;
  public static final int STR_SCENE_SENLIN2_SCRIPT73 = 1632;
  public static final int STR_SCENE_SENLIN2_SCRIPT74 = 1633;
  public static final int STR_SCENE_SENLIN2_SCRIPT75 = 1634;
  public static final int STR_SCENE_SENLIN2_SCRIPT76 = 1635;
  public static final int STR_SCENE_SENLIN2_SCRIPT77 = 1636;
  public static final int STR_SCENE_SENLIN2_SCRIPT78 = 1637;
  public static final int STR_SCENE_SENLIN2_SCRIPT79 = 1638;
  /**
   * Single-digit names fall between two-digit ones in this text ordering, but the value is still
   * 1559 + 8 = 1567.
   */
  public static final int STR_SCENE_SENLIN2_SCRIPT8 = 1567;
  public static final int STR_SCENE_SENLIN2_SCRIPT80 = 1639;
  public static final int STR_SCENE_SENLIN2_SCRIPT81 = 1640;
  public static final int STR_SCENE_SENLIN2_SCRIPT82 = 1641;
  public static final int STR_SCENE_SENLIN2_SCRIPT83 = 1642;
  public static final int STR_SCENE_SENLIN2_SCRIPT84 = 1643;
  public static final int STR_SCENE_SENLIN2_SCRIPT85 = 1644;
  public static final int STR_SCENE_SENLIN2_SCRIPT86 = 1645;
  public static final int STR_SCENE_SENLIN2_SCRIPT87 = 1646;
  public static final int STR_SCENE_SENLIN2_SCRIPT88 = 1647;
  public static final int STR_SCENE_SENLIN2_SCRIPT89 = 1648;
  public static final int STR_SCENE_SENLIN2_SCRIPT9 = 1568;
  public static final int STR_SCENE_SENLIN2_SCRIPT90 = 1649;
  public static final int STR_SCENE_SENLIN2_SCRIPT91 = 1650;
  public static final int STR_SCENE_SENLIN2_SCRIPT92 = 1651;
  public static final int STR_SCENE_SENLIN2_SCRIPT93 = 1652;
  public static final int STR_SCENE_SENLIN2_SCRIPT94 = 1653;
  public static final int STR_SCENE_SENLIN2_SCRIPT95 = 1654;
  public static final int STR_SCENE_SENLIN2_SCRIPT96 = 1655;
  public static final int STR_SCENE_SENLIN2_SCRIPT97 = 1656;
  public static final int STR_SCENE_SENLIN2_SCRIPT98 = 1657;
  public static final int STR_SCENE_SENLIN2_SCRIPT99 = 1658;
  /**
   * SENLIN3 covers indices 0 to 45, values 1559 to 1604. That matches the first 46 values of
   * SENLIN2.
   */
  public static final int STR_SCENE_SENLIN3_SCRIPT0 = 1559;
  public static final int STR_SCENE_SENLIN3_SCRIPT1 = 1560;
  public static final int STR_SCENE_SENLIN3_SCRIPT10 = 1569;
  public static final int STR_SCENE_SENLIN3_SCRIPT11 = 1570;
  public static final int STR_SCENE_SENLIN3_SCRIPT12 = 1571;
  public static final int STR_SCENE_SENLIN3_SCRIPT13 = 1572;
  public static final int STR_SCENE_SENLIN3_SCRIPT14 = 1573;
  public static final int STR_SCENE_SENLIN3_SCRIPT15 = 1574;
  public static final int STR_SCENE_SENLIN3_SCRIPT16 = 1575;
  public static final int STR_SCENE_SENLIN3_SCRIPT17 = 1576;
  public static final int STR_SCENE_SENLIN3_SCRIPT18 = 1577;
  public static final int STR_SCENE_SENLIN3_SCRIPT19 = 1578;
  public static final int STR_SCENE_SENLIN3_SCRIPT2 = 1561;
  public static final int STR_SCENE_SENLIN3_SCRIPT20 = 1579;
  public static final int STR_SCENE_SENLIN3_SCRIPT21 = 1580;
  public static final int STR_SCENE_SENLIN3_SCRIPT22 = 1581;
  public static final int STR_SCENE_SENLIN3_SCRIPT23 = 1582;
  public static final int STR_SCENE_SENLIN3_SCRIPT24 = 1583;
  public static final int STR_SCENE_SENLIN3_SCRIPT25 = 1584;
  public static final int STR_SCENE_SENLIN3_SCRIPT26 = 1585;
  public static final int STR_SCENE_SENLIN3_SCRIPT27 = 1586;
  public static final int STR_SCENE_SENLIN3_SCRIPT28 = 1587;
  public static final int STR_SCENE_SENLIN3_SCRIPT29 = 1588;
  public static final int STR_SCENE_SENLIN3_SCRIPT3 = 1562;
  public static final int STR_SCENE_SENLIN3_SCRIPT30 = 1589;
  public static final int STR_SCENE_SENLIN3_SCRIPT31 = 1590;
  public static final int STR_SCENE_SENLIN3_SCRIPT32 = 1591;
  public static final int STR_SCENE_SENLIN3_SCRIPT33 = 1592;
  public static final int STR_SCENE_SENLIN3_SCRIPT34 = 1593;
  public static final int STR_SCENE_SENLIN3_SCRIPT35 = 1594;
  public static final int STR_SCENE_SENLIN3_SCRIPT36 = 1595;
  public static final int STR_SCENE_SENLIN3_SCRIPT37 = 1596;
  public static final int STR_SCENE_SENLIN3_SCRIPT38 = 1597;
  public static final int STR_SCENE_SENLIN3_SCRIPT39 = 1598;
  public static final int STR_SCENE_SENLIN3_SCRIPT4 = 1563;
  public static final int STR_SCENE_SENLIN3_SCRIPT40 = 1599;
  public static final int STR_SCENE_SENLIN3_SCRIPT41 = 1600;
  public static final int STR_SCENE_SENLIN3_SCRIPT42 = 1601;
  public static final int STR_SCENE_SENLIN3_SCRIPT43 = 1602;
  public static final int STR_SCENE_SENLIN3_SCRIPT44 = 1603;
  public static final int STR_SCENE_SENLIN3_SCRIPT45 = 1604;
  public static final int STR_SCENE_SENLIN3_SCRIPT5 = 1564;
  public static final int STR_SCENE_SENLIN3_SCRIPT6 = 1565;
  public static final int STR_SCENE_SENLIN3_SCRIPT7 = 1566;
  public static final int STR_SCENE_SENLIN3_SCRIPT8 = 1567;
  public static final int STR_SCENE_SENLIN3_SCRIPT9 = 1568;
  /**
   * SENLIN4 covers indices 0 to 23 here, values 1559 to 1582. A new index should continue the
   * rule, e.g. SCRIPT24 would be 1583.
   */
  public static final int STR_SCENE_SENLIN4_SCRIPT0 = 1559;
  public static final int STR_SCENE_SENLIN4_SCRIPT1 = 1560;
  public static final int STR_SCENE_SENLIN4_SCRIPT10 = 1569;
  public static final int STR_SCENE_SENLIN4_SCRIPT11 = 1570;
  public static final int STR_SCENE_SENLIN4_SCRIPT12 = 1571;
  public static final int STR_SCENE_SENLIN4_SCRIPT13 = 1572;
  public static final int STR_SCENE_SENLIN4_SCRIPT14 = 1573;
  public static final int STR_SCENE_SENLIN4_SCRIPT15 = 1574;
  public static final int STR_SCENE_SENLIN4_SCRIPT16 = 1575;
  public static final int STR_SCENE_SENLIN4_SCRIPT17 = 1576;
  public static final int STR_SCENE_SENLIN4_SCRIPT18 = 1577;
  public static final int STR_SCENE_SENLIN4_SCRIPT19 = 1578;
  public static final int STR_SCENE_SENLIN4_SCRIPT2 = 1561;
  public static final int STR_SCENE_SENLIN4_SCRIPT20 = 1579;
  public static final int STR_SCENE_SENLIN4_SCRIPT21 = 1580;
  public static final int STR_SCENE_SENLIN4_SCRIPT22 = 1581;
  public static final int STR_SCENE_SENLIN4_SCRIPT23 = 1582;

}
