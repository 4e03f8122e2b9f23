/*
 * Builds a Spring context from FrontConfig, fills an Item from the arguments, hands it to the
 * ItemDao bean's saveBySkuId and prints the item's id afterwards; leaving the try block closes the
 * context.
 */
package com.ixdeto.front.example;

import com.ixdeto.front.FrontConfig;
import com.ixdeto.front.dao.ItemDao;
import com.ixdeto.front.po.Item;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * Saves one item by its SKU. Arguments: SKU, name, price.
 */
public class SaveItemExample {

    public static void main(String[] args) {
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(FrontConfig.class)) {
            Item item = new Item();
            item.setSkuId(args[0]);
            item.setName(args[1]);
            // A non-integer price throws NumberFormatException, and fewer than three arguments
            // throw ArrayIndexOutOfBoundsException, both before the save.
            item.setPrice(Integer.valueOf(args[2]));
            context.getBean(ItemDao.class).saveBySkuId(item);
            System.out.println("item id: " + item.getId());
        }
    }
}
