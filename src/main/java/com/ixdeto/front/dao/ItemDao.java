/*
 * Persists Item rows through the inherited base DAO, built on the front SqlSessionFactory that
 * Spring injects by qualifier, with item_id configured as the id and one extra save keyed on SKU.
 */
package com.ixdeto.front.dao;

import com.ixdeto.front.po.Item;

import org.apache.ibatis.session.SqlSessionFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

import pers.richard.ormybatis.annotation.DaoConfig;
import pers.richard.ormybatis.builder.WhereBuilder;
import pers.richard.ormybatis.dao.BaseDao;

@DaoConfig(id = "item_id")
public class ItemDao extends BaseDao<Item> {

    @Autowired
    public ItemDao(@Qualifier("frontSqlSessionFactory") SqlSessionFactory sqlSessionFactory) {
        super(sqlSessionFactory);
    }

    /**
     * Passes the item to insertOrUpdate with a where condition matching sku_id to item.getSkuId();
     * the SKU is not checked for null here.
     */
    public void saveBySkuId(Item item) {
        super.insertOrUpdate(item, new WhereBuilder(Item.F_SKU_ID, item.getSkuId()));
    }
}
