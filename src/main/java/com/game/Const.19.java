package com.game;

/**
 * Each constant is an integer id in one shared numbering. Every name here follows the same rule:
 * SCRIPTn equals 1559 + n. For example, SCRIPT0 is 1559, SCRIPT40 is 1599 and SCRIPT229 is 1788.
 * Because the interface is package-private, these ids are visible only inside com.game, even
 * though each field is declared public. Interface fields are implicitly public, static and final
 * anyway.
 */
interface Const {

  /**
   * Several scene prefixes share one value for the same script index. The four SCRIPT0 names all
   * equal 1559, so code cannot tell which scene a value came from by comparing it with these
   * constants. Renumbering one alias without the others breaks the shared 1559 + n rule.
   */
  static final public int STR_SCENE_SHALUDIYURUKOU_SCRIPT0=1559;
  static final public int STR_SCENE_SHALULIN_SCRIPT0=1559;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT0=1559;
  static final public int STR_SCENE_SHENGDIAN1_SCRIPT0=1559;
  /**
   * Same shared-value pattern as SCRIPT0: all four prefixes map index 1 to 1560.
   */
  static final public int STR_SCENE_SHALUDIYURUKOU_SCRIPT1=1560;
  static final public int STR_SCENE_SHALULIN_SCRIPT1=1560;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT1=1560;
  static final public int STR_SCENE_SHENGDIAN1_SCRIPT1=1560;
  static final public int STR_SCENE_SHALUDIYURUKOU_SCRIPT2=1561;
  static final public int STR_SCENE_SHALULIN_SCRIPT2=1561;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT2=1561;
  static final public int STR_SCENE_SHENGDIAN1_SCRIPT2=1561;
  static final public int STR_SCENE_SHALUDIYURUKOU_SCRIPT3=1562;
  static final public int STR_SCENE_SHALULIN_SCRIPT3=1562;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT3=1562;
  static final public int STR_SCENE_SHENGDIAN1_SCRIPT3=1562;
  static final public int STR_SCENE_SHALUDIYURUKOU_SCRIPT4=1563;
  static final public int STR_SCENE_SHALULIN_SCRIPT4=1563;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT4=1563;
  static final public int STR_SCENE_SHENGDIAN1_SCRIPT4=1563;
  static final public int STR_SCENE_SHALUDIYURUKOU_SCRIPT5=1564;
  static final public int STR_SCENE_SHALULIN_SCRIPT5=1564;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT5=1564;
  static final public int STR_SCENE_SHENGDIAN1_SCRIPT5=1564;
  static final public int STR_SCENE_SHALUDIYURUKOU_SCRIPT6=1565;
  static final public int STR_SCENE_SHALULIN_SCRIPT6=1565;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT6=1565;
  static final public int STR_SCENE_SHENGDIAN1_SCRIPT6=1565;
  static final public int STR_SCENE_SHALUDIYURUKOU_SCRIPT7=1566;
  static final public int STR_SCENE_SHALULIN_SCRIPT7=1566;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT7=1566;
  static final public int STR_SCENE_SHENGDIAN1_SCRIPT7=1566;
  /**
   * SHENGDIAN1 names stop at SCRIPT8 (1567). SHENGDIAN has no SCRIPT9, so 1568 is reachable only
   * through SHALUDIYURUKOU and SHALULIN.
   */
  static final public int STR_SCENE_SHALUDIYURUKOU_SCRIPT8=1567;
  static final public int STR_SCENE_SHALULIN_SCRIPT8=1567;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT8=1567;
  static final public int STR_SCENE_SHENGDIAN1_SCRIPT8=1567;
  static final public int STR_SCENE_SHALUDIYURUKOU_SCRIPT9=1568;
  static final public int STR_SCENE_SHALULIN_SCRIPT9=1568;
  /**
   * From index 10 onward, only three prefixes share each value. SHENGDIAN picks up again here at
   * 1569.
   */
  static final public int STR_SCENE_SHALUDIYURUKOU_SCRIPT10=1569;
  static final public int STR_SCENE_SHALULIN_SCRIPT10=1569;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT10=1569;
  static final public int STR_SCENE_SHALUDIYURUKOU_SCRIPT11=1570;
  static final public int STR_SCENE_SHALULIN_SCRIPT11=1570;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT11=1570;
  static final public int STR_SCENE_SHALUDIYURUKOU_SCRIPT12=1571;
  static final public int STR_SCENE_SHALULIN_SCRIPT12=1571;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT12=1571;
  static final public int STR_SCENE_SHALUDIYURUKOU_SCRIPT13=1572;
  static final public int STR_SCENE_SHALULIN_SCRIPT13=1572;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT13=1572;
  static final public int STR_SCENE_SHALUDIYURUKOU_SCRIPT14=1573;
  static final public int STR_SCENE_SHALULIN_SCRIPT14=1573;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT14=1573;
  static final public int STR_SCENE_SHALUDIYURUKOU_SCRIPT15=1574;
  static final public int STR_SCENE_SHALULIN_SCRIPT15=1574;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT15=1574;
  static final public int STR_SCENE_SHALUDIYURUKOU_SCRIPT16=1575;
  static final public int STR_SCENE_SHALULIN_SCRIPT16=1575;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT16=1575;
  static final public int STR_SCENE_SHALUDIYURUKOU_SCRIPT17=1576;
  static final public int STR_SCENE_SHALULIN_SCRIPT17=1576;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT17=1576;
  static final public int STR_SCENE_SHALUDIYURUKOU_SCRIPT18=1577;
  static final public int STR_SCENE_SHALULIN_SCRIPT18=1577;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT18=1577;
  static final public int STR_SCENE_SHALUDIYURUKOU_SCRIPT19=1578;
  static final public int STR_SCENE_SHALULIN_SCRIPT19=1578;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT19=1578;
  static final public int STR_SCENE_SHALUDIYURUKOU_SCRIPT20=1579;
  static final public int STR_SCENE_SHALULIN_SCRIPT20=1579;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT20=1579;
  static final public int STR_SCENE_SHALUDIYURUKOU_SCRIPT21=1580;
  static final public int STR_SCENE_SHALULIN_SCRIPT21=1580;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT21=1580;
  static final public int STR_SCENE_SHALUDIYURUKOU_SCRIPT22=1581;
  static final public int STR_SCENE_SHALULIN_SCRIPT22=1581;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT22=1581;
  static final public int STR_SCENE_SHALUDIYURUKOU_SCRIPT23=1582;
  static final public int STR_SCENE_SHALULIN_SCRIPT23=1582;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT23=1582;
  static final public int STR_SCENE_SHALUDIYURUKOU_SCRIPT24=1583;
  static final public int STR_SCENE_SHALULIN_SCRIPT24=1583;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT24=1583;
  /**
   * SHALULIN names stop at SCRIPT24 (1583). From here on, only SHALUDIYURUKOU and SHENGDIAN share
   * values.
   */
  static final public int STR_SCENE_SHALUDIYURUKOU_SCRIPT25=1584;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT25=1584;
  static final public int STR_SCENE_SHALUDIYURUKOU_SCRIPT26=1585;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT26=1585;
  static final public int STR_SCENE_SHALUDIYURUKOU_SCRIPT27=1586;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT27=1586;
  static final public int STR_SCENE_SHALUDIYURUKOU_SCRIPT28=1587;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT28=1587;
  static final public int STR_SCENE_SHALUDIYURUKOU_SCRIPT29=1588;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT29=1588;
  static final public int STR_SCENE_SHALUDIYURUKOU_SCRIPT30=1589;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT30=1589;
  static final public int STR_SCENE_SHALUDIYURUKOU_SCRIPT31=1590;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT31=1590;
  static final public int STR_SCENE_SHALUDIYURUKOU_SCRIPT32=1591;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT32=1591;
  static final public int STR_SCENE_SHALUDIYURUKOU_SCRIPT33=1592;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT33=1592;
  static final public int STR_SCENE_SHALUDIYURUKOU_SCRIPT34=1593;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT34=1593;
  static final public int STR_SCENE_SHALUDIYURUKOU_SCRIPT35=1594;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT35=1594;
  /**
   * SHALUDIYURUKOU names stop at SCRIPT35 (1594). From SCRIPT36 (1595) on, every value belongs to
   * SHENGDIAN alone.
   */
  static final public int STR_SCENE_SHENGDIAN_SCRIPT36=1595;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT37=1596;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT38=1597;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT39=1598;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT40=1599;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT41=1600;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT42=1601;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT43=1602;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT44=1603;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT45=1604;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT46=1605;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT47=1606;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT48=1607;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT49=1608;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT50=1609;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT51=1610;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT52=1611;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT53=1612;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT54=1613;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT55=1614;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT56=1615;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT57=1616;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT58=1617;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT59=1618;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT60=1619;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT61=1620;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT62=1621;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT63=1622;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT64=1623;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT65=1624;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT66=1625;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT67=1626;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT68=1627;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT69=1628;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT70=1629;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT71=1630;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT72=1631;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT73=1632;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT74=1633;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT75=1634;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT76=1635;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT77=1636;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT78=1637;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT79=1638;
  /**
   * SHENGDIAN skips from SCRIPT79 (1638) to SCRIPT100 (1659), so its indexes 80 to 99 have no
   * names here. Inside that value range, 1657 and 1658 are taken by the SHALU3 names at the end of
   * the file. Values 1639 to 1656 are not used by any name in this file. A new SHENGDIAN SCRIPT80
   * to SCRIPT97 would still follow 1559 + n. SHENGDIAN SCRIPT98 or SCRIPT99, however, would equal
   * the SHALU3 values.
   */
  static final public int STR_SCENE_SHENGDIAN_SCRIPT100=1659;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT101=1660;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT102=1661;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT103=1662;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT104=1663;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT105=1664;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT106=1665;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT107=1666;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT108=1667;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT109=1668;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT110=1669;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT111=1670;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT112=1671;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT113=1672;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT114=1673;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT115=1674;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT116=1675;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT117=1676;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT118=1677;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT119=1678;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT120=1679;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT121=1680;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT122=1681;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT123=1682;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT124=1683;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT125=1684;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT126=1685;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT127=1686;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT128=1687;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT129=1688;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT130=1689;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT131=1690;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT132=1691;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT133=1692;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT134=1693;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT135=1694;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT136=1695;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT137=1696;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT138=1697;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT139=1698;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT140=1699;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT141=1700;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT142=1701;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT143=1702;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT144=1703;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT145=1704;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT146=1705;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT147=1706;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT148=1707;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT149=1708;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT150=1709;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT151=1710;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT152=1711;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT153=1712;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT154=1713;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT155=1714;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT156=1715;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT157=1716;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT158=1717;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT159=1718;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT160=1719;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT161=1720;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT162=1721;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT163=1722;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT164=1723;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT165=1724;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT166=1725;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT167=1726;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT168=1727;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT169=1728;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT170=1729;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT171=1730;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT172=1731;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT173=1732;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT174=1733;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT175=1734;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT176=1735;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT177=1736;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT178=1737;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT179=1738;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT180=1739;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT181=1740;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT182=1741;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT183=1742;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT184=1743;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT185=1744;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT186=1745;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT187=1746;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT188=1747;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT189=1748;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT190=1749;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT191=1750;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT192=1751;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT193=1752;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT194=1753;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT195=1754;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT196=1755;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT197=1756;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT198=1757;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT199=1758;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT200=1759;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT201=1760;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT202=1761;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT203=1762;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT204=1763;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT205=1764;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT206=1765;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT207=1766;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT208=1767;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT209=1768;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT210=1769;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT211=1770;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT212=1771;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT213=1772;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT214=1773;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT215=1774;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT216=1775;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT217=1776;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT218=1777;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT219=1778;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT220=1779;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT221=1780;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT222=1781;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT223=1782;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT224=1783;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT225=1784;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT226=1785;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT227=1786;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT228=1787;
  static final public int STR_SCENE_SHENGDIAN_SCRIPT229=1788;
  /**
   * SHALU3 uses the same 1559 + n rule, so SCRIPT98 is 1559 + 98 = 1657 and SCRIPT99 is 1658.
   * These values fall in the gap left between SHENGDIAN SCRIPT79 and SCRIPT100, and they are the
   * only SHALU3 names present.
   */
  static final public int STR_SCENE_SHALU3_SCRIPT98=1657;
  /**
   * Same rule: 1559 + 99 = 1658, one below SHENGDIAN SCRIPT100 (1659). This keeps the values from
   * 1657 to 1788 free of duplicates.
   */
  static final public int STR_SCENE_SHALU3_SCRIPT99=1658;
}
