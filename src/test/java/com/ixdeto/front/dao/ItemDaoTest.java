/*
 * Integration tests of ItemDao.saveBySkuId on the database FrontConfig points at. All tests share
 * one Spring context, save through the DAO, then read the stored columns back with plain JDBC via
 * rows and compare them as pipe-separated lines. Each test instance has its own SKU, and
 * removeRows deletes that SKU and its -b variant after every test.
 */
package com.ixdeto.front.dao;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Date;

import javax.sql.DataSource;

import com.ixdeto.front.FrontConfig;
import com.ixdeto.front.po.Item;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

class ItemDaoTest {
    private static AnnotationConfigApplicationContext context;
    private static ItemDao itemDao;
    /**
     * JUnit Jupiter makes a new instance per test method by default, so each test gets a fresh
     * nanoTime-based SKU.
     */
    private final String sku = "test-" + System.nanoTime();

    @BeforeAll
    static void start() {
        context = new AnnotationConfigApplicationContext(FrontConfig.class);
        itemDao = context.getBean(ItemDao.class);
    }

    @AfterAll
    static void stop() {
        context.close();
    }

    @AfterEach
    void removeRows() throws Exception {
        // Cleanup uses its own pooled connection rather than the DAO; deleting a SKU that has no
        // row is not an error.
        try (Connection connection = context.getBean(DataSource.class).getConnection();
             PreparedStatement delete = connection.prepareStatement("DELETE FROM item WHERE sku_id IN (?, ?)")) {
            delete.setString(1, sku);
            delete.setString(2, sku + "-b");
            delete.executeUpdate();
        }
    }

    private Item savedItem() {
        Item item = new Item();
        item.setSkuId(sku);
        item.setName("苹果");
        item.setPrice(100);
        item.setFrontcategories("10,11");
        item.setCategorycods("c1");
        item.setPointValue(new BigDecimal("1.50"));
        item.setGmtCreate(new Date(Timestamp.valueOf("2026-01-02 08:30:00").getTime()));
        itemDao.saveBySkuId(item);
        return item;
    }

    /** The rows of these SKUs, one line each: item_id|name|price|frontCategories|categoryCods|point_value|gmt_create. */
    private static String rows(String firstSku, String secondSku) throws Exception {
        StringBuilder rows = new StringBuilder();
        try (Connection connection = context.getBean(DataSource.class).getConnection();
             PreparedStatement select = connection.prepareStatement("SELECT item_id, name, price, frontCategories,"
                     + " categoryCods, point_value, gmt_create FROM item WHERE sku_id IN (?, ?) ORDER BY item_id")) {
            // rows(sku, sku) binds the same SKU twice to read the rows of one SKU only.
            select.setString(1, firstSku);
            select.setString(2, secondSku);
            try (ResultSet result = select.executeQuery()) {
                while (result.next()) {
                    // getString of a SQL NULL gives null, which append writes as the text null, as
                    // secondSkuAddsASecondRow expects.
                    for (int i = 1; i <= 7; i++) {
                        rows.append(result.getString(i)).append(i < 7 ? "|" : "\n");
                    }
                }
            }
        }
        return rows.toString();
    }

    @Test
    void newSkuInsertsOneRowAndSetsTheId() throws Exception {
        Item item = savedItem();

        assertNotNull(item.getId());
        assertEquals(item.getId() + "|苹果|100|10,11|c1|1.50|2026-01-02 08:30:00\n", rows(sku, sku));
    }

    @Test
    void sameSkuUpdatesItsRowWithTheSetFieldsOnly() throws Exception {
        Integer id = savedItem().getId();
        Item again = new Item();
        again.setSkuId(sku);
        again.setName("香蕉");
        again.setPrice(120);
        again.setPointValue(new BigDecimal("2.25"));
        itemDao.saveBySkuId(again);

        assertEquals(id, again.getId());
        assertEquals(id + "|香蕉|120|10,11|c1|2.25|2026-01-02 08:30:00\n", rows(sku, sku));
    }

    @Test
    void secondSkuAddsASecondRow() throws Exception {
        Integer id = savedItem().getId();
        Item other = new Item();
        other.setSkuId(sku + "-b");
        other.setName("pear");
        itemDao.saveBySkuId(other);

        // ORDER BY item_id puts the first item's line first only while its id is the smaller one;
        // pear's unset fields read back as null.
        assertNotEquals(id, other.getId());
        assertEquals(id + "|苹果|100|10,11|c1|1.50|2026-01-02 08:30:00\n"
                + other.getId() + "|pear|null|null|null|null|null\n", rows(sku, sku + "-b"));
    }
}
