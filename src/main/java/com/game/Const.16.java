package com.game;

// Numeric identifiers for the game's scene and map script text strings.
interface Const
{
    /**
     * Every group follows one rule: SCRIPTn = 1559 + n. SCRIPT0 is 1559, and SCRIPT60 is 1559 + 60
     * = 1619. A new entry must keep this offset, or it will point at the text of a different index
     * than the other scenes use.
     */
    public static final int STR_SCENE_MAP_SCRIPT0 = 1559;
    public static final int STR_SCENE_MAP_SCRIPT1 = 1560;
    /**
     * This group has only 0, 1 and 10 to 13. The higher indices still follow the offset rule: 1559
     * + 10 = 1569 and 1559 + 13 = 1572.
     */
    public static final int STR_SCENE_MAP_SCRIPT10 = 1569;
    public static final int STR_SCENE_MAP_SCRIPT11 = 1570;
    public static final int STR_SCENE_MAP_SCRIPT12 = 1571;
    public static final int STR_SCENE_MAP_SCRIPT13 = 1572;
    
    /**
     * This single index appears apart from the rest of its scene, and its value is 1559 + 9 =
     * 1568. It equals STR_SCENE_JINGDU3_SCRIPT9, STR_SCENE_JINGDU1_SCRIPT9 and
     * STR_SCENE_JINGDU2_SCRIPT9.
     */
    public static final int STR_SCENE_JIMIESHANDONG_SCRIPT9 = 1568;
    
    /**
     * This group runs from 0 to 60 with no gaps, covering 1559 to 1619. Its values match the first
     * 61 entries of the JINGDU1 and JINGDU2 groups one for one.
     */
    public static final int STR_SCENE_JINGDU3_SCRIPT0 = 1559;
    public static final int STR_SCENE_JINGDU3_SCRIPT1 = 1560;
    public static final int STR_SCENE_JINGDU3_SCRIPT2 = 1561;
    public static final int STR_SCENE_JINGDU3_SCRIPT3 = 1562;
    public static final int STR_SCENE_JINGDU3_SCRIPT4 = 1563;
    public static final int STR_SCENE_JINGDU3_SCRIPT5 = 1564;
    public static final int STR_SCENE_JINGDU3_SCRIPT6 = 1565;
    public static final int STR_SCENE_JINGDU3_SCRIPT7 = 1566;
    public static final int STR_SCENE_JINGDU3_SCRIPT8 = 1567;
    public static final int STR_SCENE_JINGDU3_SCRIPT9 = 1568;
    public static final int STR_SCENE_JINGDU3_SCRIPT10 = 1569;
    public static final int STR_SCENE_JINGDU3_SCRIPT11 = 1570;
    public static final int STR_SCENE_JINGDU3_SCRIPT12 = 1571;
    public static final int STR_SCENE_JINGDU3_SCRIPT13 = 1572;
    public static final int STR_SCENE_JINGDU3_SCRIPT14 = 1573;
    public static final int STR_SCENE_JINGDU3_SCRIPT15 = 1574;
    public static final int STR_SCENE_JINGDU3_SCRIPT16 = 1575;
    public static final int STR_SCENE_JINGDU3_SCRIPT17 = 1576;
    public static final int STR_SCENE_JINGDU3_SCRIPT18 = 1577;
    public static final int STR_SCENE_JINGDU3_SCRIPT19 = 1578;
    /**
     * This is the midpoint of the group, with 1559 + 20 = 1579. It is useful as a spot check that
     * the offset still holds after edits.
     */
    public static final int STR_SCENE_JINGDU3_SCRIPT20 = 1579;
    public static final int STR_SCENE_JINGDU3_SCRIPT21 = 1580;
    public static final int STR_SCENE_JINGDU3_SCRIPT22 = 1581;
    public static final int STR_SCENE_JINGDU3_SCRIPT23 = 1582;
    public static final int STR_SCENE_JINGDU3_SCRIPT24 = 1583;
    public static final int STR_SCENE_JINGDU3_SCRIPT25 = 1584;
    public static final int STR_SCENE_JINGDU3_SCRIPT26 = 1585;
    public static final int STR_SCENE_JINGDU3_SCRIPT27 = 1586;
    public static final int STR_SCENE_JINGDU3_SCRIPT28 = 1587;
    public static final int STR_SCENE_JINGDU3_SCRIPT29 = 1588;
    public static final int STR_SCENE_JINGDU3_SCRIPT30 = 1589;
    public static final int STR_SCENE_JINGDU3_SCRIPT31 = 1590;
    public static final int STR_SCENE_JINGDU3_SCRIPT32 = 1591;
    public static final int STR_SCENE_JINGDU3_SCRIPT33 = 1592;
    public static final int STR_SCENE_JINGDU3_SCRIPT34 = 1593;
    public static final int STR_SCENE_JINGDU3_SCRIPT35 = 1594;
    public static final int STR_SCENE_JINGDU3_SCRIPT36 = 1595;
    public static final int STR_SCENE_JINGDU3_SCRIPT37 = 1596;
    public static final int STR_SCENE_JINGDU3_SCRIPT38 = 1597;
    public static final int STR_SCENE_JINGDU3_SCRIPT39 = 1598;
    public static final int STR_SCENE_JINGDU3_SCRIPT40 = 1599;
    public static final int STR_SCENE_JINGDU3_SCRIPT41 = 1600;
    public static final int STR_SCENE_JINGDU3_SCRIPT42 = 1601;
    public static final int STR_SCENE_JINGDU3_SCRIPT43 = 1602;
    public static final int STR_SCENE_JINGDU3_SCRIPT44 = 1603;
    public static final int STR_SCENE_JINGDU3_SCRIPT45 = 1604;
    public static final int STR_SCENE_JINGDU3_SCRIPT46 = 1605;
    public static final int STR_SCENE_JINGDU3_SCRIPT47 = 1606;
    public static final int STR_SCENE_JINGDU3_SCRIPT48 = 1607;
    public static final int STR_SCENE_JINGDU3_SCRIPT49 = 1608;
    public static final int STR_SCENE_JINGDU3_SCRIPT50 = 1609;
    public static final int STR_SCENE_JINGDU3_SCRIPT51 = 1610;
    public static final int STR_SCENE_JINGDU3_SCRIPT52 = 1611;
    public static final int STR_SCENE_JINGDU3_SCRIPT53 = 1612;
    public static final int STR_SCENE_JINGDU3_SCRIPT54 = 1613;
    public static final int STR_SCENE_JINGDU3_SCRIPT55 = 1614;
    public static final int STR_SCENE_JINGDU3_SCRIPT56 = 1615;
    public static final int STR_SCENE_JINGDU3_SCRIPT57 = 1616;
    public static final int STR_SCENE_JINGDU3_SCRIPT58 = 1617;
    public static final int STR_SCENE_JINGDU3_SCRIPT59 = 1618;
    /**
     * This is the last index in this group. A SCRIPT61 would have to be 1620, the same value that
     * STR_SCENE_JINGDU1_SCRIPT61 and STR_SCENE_JINGDU2_SCRIPT61 already hold.
     */
    public static final int STR_SCENE_JINGDU3_SCRIPT60 = 1619;
    
    /**
     * This group has only indices 0 to 2, with the values 1559, 1560 and 1561.
     */
    public static final int STR_SCENE_JINGDULIN_SCRIPT0 = 1559;
    public static final int STR_SCENE_JINGDULIN_SCRIPT1 = 1560;
    public static final int STR_SCENE_JINGDULIN_SCRIPT2 = 1561;
    
    /**
     * This is the longest group. It runs from 0 to 104 with no gaps, covering 1559 to 1663, which
     * is 105 values in all.
     */
    public static final int STR_SCENE_JINGDU1_SCRIPT0 = 1559;
    public static final int STR_SCENE_JINGDU1_SCRIPT1 = 1560;
    public static final int STR_SCENE_JINGDU1_SCRIPT2 = 1561;
    public static final int STR_SCENE_JINGDU1_SCRIPT3 = 1562;
    public static final int STR_SCENE_JINGDU1_SCRIPT4 = 1563;
    public static final int STR_SCENE_JINGDU1_SCRIPT5 = 1564;
    public static final int STR_SCENE_JINGDU1_SCRIPT6 = 1565;
    public static final int STR_SCENE_JINGDU1_SCRIPT7 = 1566;
    public static final int STR_SCENE_JINGDU1_SCRIPT8 = 1567;
    public static final int STR_SCENE_JINGDU1_SCRIPT9 = 1568;
    public static final int STR_SCENE_JINGDU1_SCRIPT10 = 1569;
    public static final int STR_SCENE_JINGDU1_SCRIPT11 = 1570;
    public static final int STR_SCENE_JINGDU1_SCRIPT12 = 1571;
    public static final int STR_SCENE_JINGDU1_SCRIPT13 = 1572;
    public static final int STR_SCENE_JINGDU1_SCRIPT14 = 1573;
    public static final int STR_SCENE_JINGDU1_SCRIPT15 = 1574;
    public static final int STR_SCENE_JINGDU1_SCRIPT16 = 1575;
    public static final int STR_SCENE_JINGDU1_SCRIPT17 = 1576;
    public static final int STR_SCENE_JINGDU1_SCRIPT18 = 1577;
    public static final int STR_SCENE_JINGDU1_SCRIPT19 = 1578;
    public static final int STR_SCENE_JINGDU1_SCRIPT20 = 1579;
    public static final int STR_SCENE_JINGDU1_SCRIPT21 = 1580;
    public static final int STR_SCENE_JINGDU1_SCRIPT22 = 1581;
    public static final int STR_SCENE_JINGDU1_SCRIPT23 = 1582;
    public static final int STR_SCENE_JINGDU1_SCRIPT24 = 1583;
    public static final int STR_SCENE_JINGDU1_SCRIPT25 = 1584;
    public static final int STR_SCENE_JINGDU1_SCRIPT26 = 1585;
    public static final int STR_SCENE_JINGDU1_SCRIPT27 = 1586;
    public static final int STR_SCENE_JINGDU1_SCRIPT28 = 1587;
    public static final int STR_SCENE_JINGDU1_SCRIPT29 = 1588;
    public static final int STR_SCENE_JINGDU1_SCRIPT30 = 1589;
    public static final int STR_SCENE_JINGDU1_SCRIPT31 = 1590;
    public static final int STR_SCENE_JINGDU1_SCRIPT32 = 1591;
    public static final int STR_SCENE_JINGDU1_SCRIPT33 = 1592;
    public static final int STR_SCENE_JINGDU1_SCRIPT34 = 1593;
    public static final int STR_SCENE_JINGDU1_SCRIPT35 = 1594;
    public static final int STR_SCENE_JINGDU1_SCRIPT36 = 1595;
    public static final int STR_SCENE_JINGDU1_SCRIPT37 = 1596;
    public static final int STR_SCENE_JINGDU1_SCRIPT38 = 1597;
    public static final int STR_SCENE_JINGDU1_SCRIPT39 = 1598;
    public static final int STR_SCENE_JINGDU1_SCRIPT40 = 1599;
    public static final int STR_SCENE_JINGDU1_SCRIPT41 = 1600;
    public static final int STR_SCENE_JINGDU1_SCRIPT42 = 1601;
    public static final int STR_SCENE_JINGDU1_SCRIPT43 = 1602;
    public static final int STR_SCENE_JINGDU1_SCRIPT44 = 1603;
    public static final int STR_SCENE_JINGDU1_SCRIPT45 = 1604;
    public static final int STR_SCENE_JINGDU1_SCRIPT46 = 1605;
    public static final int STR_SCENE_JINGDU1_SCRIPT47 = 1606;
    public static final int STR_SCENE_JINGDU1_SCRIPT48 = 1607;
    public static final int STR_SCENE_JINGDU1_SCRIPT49 = 1608;
    public static final int STR_SCENE_JINGDU1_SCRIPT50 = 1609;
    public static final int STR_SCENE_JINGDU1_SCRIPT51 = 1610;
    public static final int STR_SCENE_JINGDU1_SCRIPT52 = 1611;
    public static final int STR_SCENE_JINGDU1_SCRIPT53 = 1612;
    public static final int STR_SCENE_JINGDU1_SCRIPT54 = 1613;
    public static final int STR_SCENE_JINGDU1_SCRIPT55 = 1614;
    public static final int STR_SCENE_JINGDU1_SCRIPT56 = 1615;
    public static final int STR_SCENE_JINGDU1_SCRIPT57 = 1616;
    public static final int STR_SCENE_JINGDU1_SCRIPT58 = 1617;
    public static final int STR_SCENE_JINGDU1_SCRIPT59 = 1618;
    public static final int STR_SCENE_JINGDU1_SCRIPT60 = 1619;
    /**
     * Above SCRIPT60, only the JINGDU1, JINGDU2 and JIMIESHANDONG groups define constants. The
     * values continue the same offset, for example 1559 + 61 = 1620.
     */
    public static final int STR_SCENE_JINGDU1_SCRIPT61 = 1620;
    public static final int STR_SCENE_JINGDU1_SCRIPT62 = 1621;
    public static final int STR_SCENE_JINGDU1_SCRIPT63 = 1622;
    public static final int STR_SCENE_JINGDU1_SCRIPT64 = 1623;
    public static final int STR_SCENE_JINGDU1_SCRIPT65 = 1624;
    public static final int STR_SCENE_JINGDU1_SCRIPT66 = 1625;
    public static final int STR_SCENE_JINGDU1_SCRIPT67 = 1626;
    public static final int STR_SCENE_JINGDU1_SCRIPT68 = 1627;
    public static final int STR_SCENE_JINGDU1_SCRIPT69 = 1628;
    public static final int STR_SCENE_JINGDU1_SCRIPT70 = 1629;
    public static final int STR_SCENE_JINGDU1_SCRIPT71 = 1630;
    public static final int STR_SCENE_JINGDU1_SCRIPT72 = 1631;
    public static final int STR_SCENE_JINGDU1_SCRIPT73 = 1632;
    public static final int STR_SCENE_JINGDU1_SCRIPT74 = 1633;
    public static final int STR_SCENE_JINGDU1_SCRIPT75 = 1634;
    public static final int STR_SCENE_JINGDU1_SCRIPT76 = 1635;
    public static final int STR_SCENE_JINGDU1_SCRIPT77 = 1636;
    public static final int STR_SCENE_JINGDU1_SCRIPT78 = 1637;
    public static final int STR_SCENE_JINGDU1_SCRIPT79 = 1638;
    public static final int STR_SCENE_JINGDU1_SCRIPT80 = 1639;
    public static final int STR_SCENE_JINGDU1_SCRIPT81 = 1640;
    public static final int STR_SCENE_JINGDU1_SCRIPT82 = 1641;
    public static final int STR_SCENE_JINGDU1_SCRIPT83 = 1642;
    public static final int STR_SCENE_JINGDU1_SCRIPT84 = 1643;
    public static final int STR_SCENE_JINGDU1_SCRIPT85 = 1644;
    public static final int STR_SCENE_JINGDU1_SCRIPT86 = 1645;
    public static final int STR_SCENE_JINGDU1_SCRIPT87 = 1646;
    public static final int STR_SCENE_JINGDU1_SCRIPT88 = 1647;
    public static final int STR_SCENE_JINGDU1_SCRIPT89 = 1648;
    public static final int STR_SCENE_JINGDU1_SCRIPT90 = 1649;
    public static final int STR_SCENE_JINGDU1_SCRIPT91 = 1650;
    public static final int STR_SCENE_JINGDU1_SCRIPT92 = 1651;
    public static final int STR_SCENE_JINGDU1_SCRIPT93 = 1652;
    public static final int STR_SCENE_JINGDU1_SCRIPT94 = 1653;
    public static final int STR_SCENE_JINGDU1_SCRIPT95 = 1654;
    public static final int STR_SCENE_JINGDU1_SCRIPT96 = 1655;
    public static final int STR_SCENE_JINGDU1_SCRIPT97 = 1656;
    public static final int STR_SCENE_JINGDU1_SCRIPT98 = 1657;
    public static final int STR_SCENE_JINGDU1_SCRIPT99 = 1658;
    /**
     * Indices with three digits keep the rule: 1559 + 100 = 1659.
     */
    public static final int STR_SCENE_JINGDU1_SCRIPT100 = 1659;
    public static final int STR_SCENE_JINGDU1_SCRIPT101 = 1660;
    public static final int STR_SCENE_JINGDU1_SCRIPT102 = 1661;
    public static final int STR_SCENE_JINGDU1_SCRIPT103 = 1662;
    /**
     * This is the highest value in the file, 1559 + 104 = 1663. No other group reaches index 104.
     */
    public static final int STR_SCENE_JINGDU1_SCRIPT104 = 1663;
    
    /**
     * This group runs from 0 to 103, covering 1559 to 1662. It stops one index short of JINGDU1,
     * so it has no SCRIPT104.
     */
    public static final int STR_SCENE_JINGDU2_SCRIPT0 = 1559;
    public static final int STR_SCENE_JINGDU2_SCRIPT1 = 1560;
    public static final int STR_SCENE_JINGDU2_SCRIPT2 = 1561;
    public static final int STR_SCENE_JINGDU2_SCRIPT3 = 1562;
    public static final int STR_SCENE_JINGDU2_SCRIPT4 = 1563;
    public static final int STR_SCENE_JINGDU2_SCRIPT5 = 1564;
    public static final int STR_SCENE_JINGDU2_SCRIPT6 = 1565;
    public static final int STR_SCENE_JINGDU2_SCRIPT7 = 1566;
    public static final int STR_SCENE_JINGDU2_SCRIPT8 = 1567;
    public static final int STR_SCENE_JINGDU2_SCRIPT9 = 1568;
    public static final int STR_SCENE_JINGDU2_SCRIPT10 = 1569;
    public static final int STR_SCENE_JINGDU2_SCRIPT11 = 1570;
    public static final int STR_SCENE_JINGDU2_SCRIPT12 = 1571;
    public static final int STR_SCENE_JINGDU2_SCRIPT13 = 1572;
    public static final int STR_SCENE_JINGDU2_SCRIPT14 = 1573;
    public static final int STR_SCENE_JINGDU2_SCRIPT15 = 1574;
    public static final int STR_SCENE_JINGDU2_SCRIPT16 = 1575;
    public static final int STR_SCENE_JINGDU2_SCRIPT17 = 1576;
    public static final int STR_SCENE_JINGDU2_SCRIPT18 = 1577;
    public static final int STR_SCENE_JINGDU2_SCRIPT19 = 1578;
    public static final int STR_SCENE_JINGDU2_SCRIPT20 = 1579;
    public static final int STR_SCENE_JINGDU2_SCRIPT21 = 1580;
    public static final int STR_SCENE_JINGDU2_SCRIPT22 = 1581;
    public static final int STR_SCENE_JINGDU2_SCRIPT23 = 1582;
    public static final int STR_SCENE_JINGDU2_SCRIPT24 = 1583;
    public static final int STR_SCENE_JINGDU2_SCRIPT25 = 1584;
    public static final int STR_SCENE_JINGDU2_SCRIPT26 = 1585;
    public static final int STR_SCENE_JINGDU2_SCRIPT27 = 1586;
    public static final int STR_SCENE_JINGDU2_SCRIPT28 = 1587;
    public static final int STR_SCENE_JINGDU2_SCRIPT29 = 1588;
    public static final int STR_SCENE_JINGDU2_SCRIPT30 = 1589;
    public static final int STR_SCENE_JINGDU2_SCRIPT31 = 1590;
    public static final int STR_SCENE_JINGDU2_SCRIPT32 = 1591;
    public static final int STR_SCENE_JINGDU2_SCRIPT33 = 1592;
    public static final int STR_SCENE_JINGDU2_SCRIPT34 = 1593;
    public static final int STR_SCENE_JINGDU2_SCRIPT35 = 1594;
    public static final int STR_SCENE_JINGDU2_SCRIPT36 = 1595;
    public static final int STR_SCENE_JINGDU2_SCRIPT37 = 1596;
    public static final int STR_SCENE_JINGDU2_SCRIPT38 = 1597;
    public static final int STR_SCENE_JINGDU2_SCRIPT39 = 1598;
    public static final int STR_SCENE_JINGDU2_SCRIPT40 = 1599;
    public static final int STR_SCENE_JINGDU2_SCRIPT41 = 1600;
    public static final int STR_SCENE_JINGDU2_SCRIPT42 = 1601;
    public static final int STR_SCENE_JINGDU2_SCRIPT43 = 1602;
    public static final int STR_SCENE_JINGDU2_SCRIPT44 = 1603;
    public static final int STR_SCENE_JINGDU2_SCRIPT45 = 1604;
    public static final int STR_SCENE_JINGDU2_SCRIPT46 = 1605;
    public static final int STR_SCENE_JINGDU2_SCRIPT47 = 1606;
    public static final int STR_SCENE_JINGDU2_SCRIPT48 = 1607;
    public static final int STR_SCENE_JINGDU2_SCRIPT49 = 1608;
    public static final int STR_SCENE_JINGDU2_SCRIPT50 = 1609;
    public static final int STR_SCENE_JINGDU2_SCRIPT51 = 1610;
    public static final int STR_SCENE_JINGDU2_SCRIPT52 = 1611;
    public static final int STR_SCENE_JINGDU2_SCRIPT53 = 1612;
    public static final int STR_SCENE_JINGDU2_SCRIPT54 = 1613;
    public static final int STR_SCENE_JINGDU2_SCRIPT55 = 1614;
    public static final int STR_SCENE_JINGDU2_SCRIPT56 = 1615;
    public static final int STR_SCENE_JINGDU2_SCRIPT57 = 1616;
    public static final int STR_SCENE_JINGDU2_SCRIPT58 = 1617;
    public static final int STR_SCENE_JINGDU2_SCRIPT59 = 1618;
    public static final int STR_SCENE_JINGDU2_SCRIPT60 = 1619;
    public static final int STR_SCENE_JINGDU2_SCRIPT61 = 1620;
    public static final int STR_SCENE_JINGDU2_SCRIPT62 = 1621;
    public static final int STR_SCENE_JINGDU2_SCRIPT63 = 1622;
    public static final int STR_SCENE_JINGDU2_SCRIPT64 = 1623;
    public static final int STR_SCENE_JINGDU2_SCRIPT65 = 1624;
    public static final int STR_SCENE_JINGDU2_SCRIPT66 = 1625;
    public static final int STR_SCENE_JINGDU2_SCRIPT67 = 1626;
    public static final int STR_SCENE_JINGDU2_SCRIPT68 = 1627;
    public static final int STR_SCENE_JINGDU2_SCRIPT69 = 1628;
    public static final int STR_SCENE_JINGDU2_SCRIPT70 = 1629;
    public static final int STR_SCENE_JINGDU2_SCRIPT71 = 1630;
    public static final int STR_SCENE_JINGDU2_SCRIPT72 = 1631;
    public static final int STR_SCENE_JINGDU2_SCRIPT73 = 1632;
    public static final int STR_SCENE_JINGDU2_SCRIPT74 = 1633;
    public static final int STR_SCENE_JINGDU2_SCRIPT75 = 1634;
    public static final int STR_SCENE_JINGDU2_SCRIPT76 = 1635;
    public static final int STR_SCENE_JINGDU2_SCRIPT77 = 1636;
    public static final int STR_SCENE_JINGDU2_SCRIPT78 = 1637;
    public static final int STR_SCENE_JINGDU2_SCRIPT79 = 1638;
    public static final int STR_SCENE_JINGDU2_SCRIPT80 = 1639;
    public static final int STR_SCENE_JINGDU2_SCRIPT81 = 1640;
    public static final int STR_SCENE_JINGDU2_SCRIPT82 = 1641;
    public static final int STR_SCENE_JINGDU2_SCRIPT83 = 1642;
    public static final int STR_SCENE_JINGDU2_SCRIPT84 = 1643;
    public static final int STR_SCENE_JINGDU2_SCRIPT85 = 1644;
    public static final int STR_SCENE_JINGDU2_SCRIPT86 = 1645;
    public static final int STR_SCENE_JINGDU2_SCRIPT87 = 1646;
    public static final int STR_SCENE_JINGDU2_SCRIPT88 = 1647;
    public static final int STR_SCENE_JINGDU2_SCRIPT89 = 1648;
    public static final int STR_SCENE_JINGDU2_SCRIPT90 = 1649;
    public static final int STR_SCENE_JINGDU2_SCRIPT91 = 1650;
    public static final int STR_SCENE_JINGDU2_SCRIPT92 = 1651;
    public static final int STR_SCENE_JINGDU2_SCRIPT93 = 1652;
    public static final int STR_SCENE_JINGDU2_SCRIPT94 = 1653;
    public static final int STR_SCENE_JINGDU2_SCRIPT95 = 1654;
    public static final int STR_SCENE_JINGDU2_SCRIPT96 = 1655;
    public static final int STR_SCENE_JINGDU2_SCRIPT97 = 1656;
    public static final int STR_SCENE_JINGDU2_SCRIPT98 = 1657;
    public static final int STR_SCENE_JINGDU2_SCRIPT99 = 1658;
    public static final int STR_SCENE_JINGDU2_SCRIPT100 = 1659;
    public static final int STR_SCENE_JINGDU2_SCRIPT101 = 1660;
    public static final int STR_SCENE_JINGDU2_SCRIPT102 = 1661;
    /**
     * This is the last entry of the group, 1559 + 103 = 1662. It equals
     * STR_SCENE_JINGDU1_SCRIPT103.
     */
    public static final int STR_SCENE_JINGDU2_SCRIPT103 = 1662;
    
    /**
     * This scene defines index 9 and then the indices 80 to 99, with nothing in between. The
     * values still follow 1559 + n, so SCRIPT80 = 1639 and SCRIPT99 = 1658.
     */
    public static final int STR_SCENE_JIMIESHANDONG_SCRIPT80 = 1639;
    public static final int STR_SCENE_JIMIESHANDONG_SCRIPT81 = 1640;
    public static final int STR_SCENE_JIMIESHANDONG_SCRIPT82 = 1641;
    public static final int STR_SCENE_JIMIESHANDONG_SCRIPT83 = 1642;
    public static final int STR_SCENE_JIMIESHANDONG_SCRIPT84 = 1643;
    public static final int STR_SCENE_JIMIESHANDONG_SCRIPT85 = 1644;
    public static final int STR_SCENE_JIMIESHANDONG_SCRIPT86 = 1645;
    public static final int STR_SCENE_JIMIESHANDONG_SCRIPT87 = 1646;
    public static final int STR_SCENE_JIMIESHANDONG_SCRIPT88 = 1647;
    public static final int STR_SCENE_JIMIESHANDONG_SCRIPT89 = 1648;
    public static final int STR_SCENE_JIMIESHANDONG_SCRIPT90 = 1649;
    public static final int STR_SCENE_JIMIESHANDONG_SCRIPT91 = 1650;
    public static final int STR_SCENE_JIMIESHANDONG_SCRIPT92 = 1651;
    public static final int STR_SCENE_JIMIESHANDONG_SCRIPT93 = 1652;
    public static final int STR_SCENE_JIMIESHANDONG_SCRIPT94 = 1653;
    public static final int STR_SCENE_JIMIESHANDONG_SCRIPT95 = 1654;
    public static final int STR_SCENE_JIMIESHANDONG_SCRIPT96 = 1655;
    public static final int STR_SCENE_JIMIESHANDONG_SCRIPT97 = 1656;
    public static final int STR_SCENE_JIMIESHANDONG_SCRIPT98 = 1657;
    /**
     * This is the top of the group, 1559 + 99 = 1658. An index added after it must continue with
     * 1659 to stay aligned with the other scenes.
     */
    public static final int STR_SCENE_JIMIESHANDONG_SCRIPT99 = 1658;
}
