/*
 * Defines the handlers of soldarel.routes as one class each, and all of them are identity
 * functions. Each returns the very object it is given, without copying or changing it, and answers
 * null when given null. Because the classes differ only in name, their results cannot show which
 * of them ran.
 */
package soldarel;

import clojure.lang.AFunction;

// The handlers of the soldarel.routes table, one a route, in the order routes__init binds them.
// Each hands back the request that it is called with, so that params can read its :route-params.

final class routes$fn__1342 extends AFunction {
   /**
    * The returned value is the request exactly as received, so any :route-params placed on it
    * before the call come back with it. For any non-nil request the result is non-nil.
    */
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1344 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1346 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1348 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1350 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1352 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1354 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1356 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1358 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1360 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1362 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1364 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1366 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1368 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1370 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1372 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1374 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1376 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1378 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1380 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1382 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1384 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1386 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1388 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1390 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1392 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1394 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1396 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1398 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1400 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1402 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1404 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1406 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1408 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1410 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1412 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1414 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1416 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1418 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1420 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1422 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1424 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1426 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1428 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1430 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1432 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1434 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1436 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1438 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1440 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1442 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1444 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1446 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1448 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1450 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1452 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1454 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1456 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1458 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1460 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1462 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1464 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1466 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1468 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1470 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1472 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1474 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1476 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1478 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1480 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1482 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1484 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1486 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1488 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1490 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1492 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1494 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1496 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1498 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1500 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1502 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1504 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1506 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1508 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1510 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1512 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1514 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1516 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1518 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1520 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1522 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1524 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1526 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1528 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1530 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1532 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1534 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1536 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1538 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1540 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1542 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1544 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1546 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1548 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1550 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1552 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1554 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1556 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1558 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1560 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1562 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1564 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1566 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1568 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1570 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1572 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1574 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1576 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1578 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1580 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1582 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1584 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1586 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1588 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1590 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1592 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1594 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1596 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1598 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1600 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1602 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1604 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1606 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1608 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1610 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1612 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1614 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1616 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1618 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1620 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1622 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1624 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1626 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1628 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1630 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1632 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1634 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1636 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1638 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1640 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1642 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1644 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1646 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1648 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1650 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1652 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1654 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1656 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1658 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1660 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1662 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1664 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1666 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1668 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1670 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1672 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1674 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1676 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1678 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1680 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1682 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1684 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1686 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1688 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1690 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1692 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1694 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1696 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1698 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1700 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1702 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1704 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1706 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1708 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1710 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1712 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1714 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1716 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1718 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1720 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1722 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1724 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1726 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1728 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1730 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1732 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1734 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1736 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1738 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1740 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1742 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1744 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1746 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1748 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1750 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1752 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1754 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1756 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1758 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1760 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1762 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1764 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1766 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1768 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1770 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1772 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1774 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1776 extends AFunction {
   public Object invoke(Object request) {
      return request;
   }
}

final class routes$fn__1778 extends AFunction {
   /**
    * This last handler behaves exactly like the first one and every one between them.
    */
   public Object invoke(Object request) {
      return request;
   }
}
