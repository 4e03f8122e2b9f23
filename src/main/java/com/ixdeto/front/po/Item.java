/*
 * Holds one item record as a mutable bean: each field declared here has a plain getter and setter
 * that store and return the value with no checks or copies. Each field also has a public static
 * constant that names its column. The constants are in snake_case, apart from two camel-case
 * exceptions. Query builders take these constants; for example, ItemDao.saveBySkuId pairs F_SKU_ID
 * with getSkuId(). Every field here except status starts null, and the record's id is inherited
 * from IdPo rather than declared in this class.
 */
package com.ixdeto.front.po;

import java.math.BigDecimal;
import java.util.Date;

import pers.richard.ormybatis.domain.po.IdPo;

public class Item extends IdPo {
    /**
     * Must be set before ItemDao.saveBySkuId is called, because that method builds its match
     * condition from this value; a null here reaches that condition unchanged.
     */
    private String skuId;
    private String name;
    private String title;
    private Integer brandId;
    private String brandName;
    /**
     * This price, and the vip, vvip, discount, point and max prices, are Integer, so they hold
     * whole numbers only, unlike pointValue, which is a BigDecimal.
     */
    private Integer price;
    private Integer vipPrice;
    private Integer vvipPrice;
    /**
     * This flag is an Integer rather than a boolean, as are saleOk, allowAutoFetch, allowQrCode,
     * remarkEnable, invisibleOnWeb, isFlower, pointChangeEnable and crossBorderFlag. Each can be
     * null while unset, and unboxing such a null into an int throws NullPointerException.
     */
    private Integer vipEnable;
    private Integer saleOk;
    /**
     * The only field with an initial value: a new Item reads status 0 until setStatus replaces it,
     * whereas every other field reads null until it is set.
     */
    private Integer status = 0;
    private Integer quantity;

    private String autoFetchAddress;
    private Integer allowAutoFetch;
    private Integer allowQrCode;

    private String smallImgUrl;
    private String bigImgUrl;
    private String weixinImgUrl;

    /**
     * Id lists such as this one, shopIds, deliveryCityIds and deliveryNotCityIds are single
     * Strings, so any separator format is decided by the code that writes and reads them, not by
     * this class.
     */
    private String relateItemIds;

    /**
     * Date fields are mutable objects that are stored and returned by reference, so changing a
     * Date obtained from a getter also changes this item.
     */
    private Date gmtCreate;
    private Date gmtModify;
    private Date startDate;
    private Date endDate;
    // 配送日期
    private String deliveryDates;
    // 购物车图片地址
    private String cartImgUrl;
    // 配送范围
    private String pickScope;
    private Integer remarkEnable;
    private Integer invisibleOnWeb;
    private String substituteType;
    // 子商品
    private String subProds;
    private String substituteName;
    private Integer parentId;
    // 可在哪些门店 提货
    private String shopIds;
    private Integer isFlower;
    private String keywords;
    private String description;
    // 配送城市
    private String deliveryCityIds;
    // 不配送城市
    private String deliveryNotCityIds;

    /**
     * Kept separate from price, and nothing here derives one from the other, so each must be set
     * on its own.
     */
    private Integer discountPrice;

    private Integer pointChangeEnable;
    private Integer pointPrice;
    /**
     * The only BigDecimal field; BigDecimal.equals also compares scale, so 1.0 and 1.00 count as
     * unequal, while compareTo treats them as equal.
     */
    private BigDecimal pointValue;

    private Integer maxPrice;

    private String wapDetailImages;

    private Integer crossBorderFlag;

    private String listIcon;
    private String detailIcon;
    private String tagList;
    private String placeOfOrigin;
    /**
     * The property names frontcategories and categorycods are all lower case, while their
     * constants F_FRONTCATEGORIES and F_CATEGORYCODS hold the camel-case strings frontCategories
     * and categoryCods, so the field name and the column string differ in case.
     */
    private String frontcategories;
    private String categorycods;
    private String shortDescription;
    private String campaignList;
    private String discountLevel;
    private Date discountStartTime;
    private Date discountEndTime;

    /**
     * Column names for query builders; each is the field name written in snake_case, except the
     * two camel-case entries for frontcategories and categorycods further down.
     */
    public static final String F_SKU_ID = "sku_id";
    public static final String F_NAME = "name";
    public static final String F_TITLE = "title";
    public static final String F_BRAND_ID = "brand_id";
    public static final String F_BRAND_NAME = "brand_name";
    public static final String F_PRICE = "price";
    public static final String F_VIP_PRICE = "vip_price";
    public static final String F_VVIP_PRICE = "vvip_price";
    public static final String F_VIP_ENABLE = "vip_enable";
    public static final String F_SALE_OK = "sale_ok";
    public static final String F_STATUS = "status";
    public static final String F_QUANTITY = "quantity";
    public static final String F_AUTO_FETCH_ADDRESS = "auto_fetch_address";
    public static final String F_ALLOW_AUTO_FETCH = "allow_auto_fetch";
    public static final String F_ALLOW_QR_CODE = "allow_qr_code";
    public static final String F_SMALL_IMG_URL = "small_img_url";
    public static final String F_BIG_IMG_URL = "big_img_url";
    public static final String F_WEIXIN_IMG_URL = "weixin_img_url";
    public static final String F_RELATE_ITEM_IDS = "relate_item_ids";
    public static final String F_GMT_CREATE = "gmt_create";
    public static final String F_GMT_MODIFY = "gmt_modify";
    public static final String F_START_DATE = "start_date";
    public static final String F_END_DATE = "end_date";
    public static final String F_DELIVERY_DATES = "delivery_dates";
    public static final String F_CART_IMG_URL = "cart_img_url";
    public static final String F_PICK_SCOPE = "pick_scope";
    public static final String F_REMARK_ENABLE = "remark_enable";
    public static final String F_INVISIBLE_ON_WEB = "invisible_on_web";
    public static final String F_SUBSTITUTE_TYPE = "substitute_type";
    public static final String F_SUB_PRODS = "sub_prods";
    public static final String F_SUBSTITUTE_NAME = "substitute_name";
    public static final String F_PARENT_ID = "parent_id";
    public static final String F_SHOP_IDS = "shop_ids";
    public static final String F_IS_FLOWER = "is_flower";
    public static final String F_KEYWORDS = "keywords";
    public static final String F_DESCRIPTION = "description";
    public static final String F_DELIVERY_CITY_IDS = "delivery_city_ids";
    public static final String F_DELIVERY_NOT_CITY_IDS = "delivery_not_city_ids";
    public static final String F_DISCOUNT_PRICE = "discount_price";
    public static final String F_POINT_CHANGE_ENABLE = "point_change_enable";
    public static final String F_POINT_PRICE = "point_price";
    public static final String F_POINT_VALUE = "point_value";
    public static final String F_MAX_PRICE = "max_price";
    public static final String F_WAP_DETAIL_IMAGES = "wap_detail_images";
    public static final String F_CROSS_BORDER_FLAG = "cross_border_flag";
    public static final String F_LIST_ICON = "list_icon";
    public static final String F_DETAIL_ICON = "detail_icon";
    public static final String F_TAG_LIST = "tag_list";
    public static final String F_PLACE_OF_ORIGIN = "place_of_origin";
    /**
     * Unlike the snake_case constants around them, these two strings keep camel case and are
     * passed exactly as written, so renaming the column means editing these exact values.
     */
    public static final String F_FRONTCATEGORIES = "frontCategories";
    public static final String F_CATEGORYCODS = "categoryCods";
    public static final String F_SHORT_DESCRIPTION = "short_description";
    public static final String F_CAMPAIGN_LIST = "campaign_list";
    public static final String F_DISCOUNT_LEVEL = "discount_level";
    public static final String F_DISCOUNT_START_TIME = "discount_start_time";
    public static final String F_DISCOUNT_END_TIME = "discount_end_time";

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Integer getBrandId() {
        return brandId;
    }

    public void setBrandId(Integer brandId) {
        this.brandId = brandId;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public Integer getPrice() {
        return price;
    }

    public void setPrice(Integer price) {
        this.price = price;
    }

    public Integer getVipPrice() {
        return vipPrice;
    }

    public void setVipPrice(Integer vipPrice) {
        this.vipPrice = vipPrice;
    }

    public Integer getVvipPrice() {
        return vvipPrice;
    }

    public void setVvipPrice(Integer vvipPrice) {
        this.vvipPrice = vvipPrice;
    }

    public Integer getVipEnable() {
        return vipEnable;
    }

    public void setVipEnable(Integer vipEnable) {
        this.vipEnable = vipEnable;
    }

    public Integer getSaleOk() {
        return saleOk;
    }

    public void setSaleOk(Integer saleOk) {
        this.saleOk = saleOk;
    }

    public Integer getStatus() {
        return status;
    }

    /**
     * Accepts null, which replaces the initial 0, so after setStatus(null) the method getStatus()
     * returns null rather than 0.
     */
    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * Returns null when no quantity has been set, so arithmetic on the result needs a null check
     * before unboxing.
     */
    public Integer getQuantity() {
        return quantity;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public String getAutoFetchAddress() {
        return autoFetchAddress;
    }

    public void setAutoFetchAddress(String autoFetchAddress) {
        this.autoFetchAddress = autoFetchAddress;
    }

    public Integer getAllowAutoFetch() {
        return allowAutoFetch;
    }

    public void setAllowAutoFetch(Integer allowAutoFetch) {
        this.allowAutoFetch = allowAutoFetch;
    }

    public Integer getAllowQrCode() {
        return allowQrCode;
    }

    public void setAllowQrCode(Integer allowQrCode) {
        this.allowQrCode = allowQrCode;
    }

    public String getSmallImgUrl() {
        return smallImgUrl;
    }

    public void setSmallImgUrl(String smallImgUrl) {
        this.smallImgUrl = smallImgUrl;
    }

    public String getBigImgUrl() {
        return bigImgUrl;
    }

    public void setBigImgUrl(String bigImgUrl) {
        this.bigImgUrl = bigImgUrl;
    }

    public String getWeixinImgUrl() {
        return weixinImgUrl;
    }

    public void setWeixinImgUrl(String weixinImgUrl) {
        this.weixinImgUrl = weixinImgUrl;
    }

    public String getRelateItemIds() {
        return relateItemIds;
    }

    public void setRelateItemIds(String relateItemIds) {
        this.relateItemIds = relateItemIds;
    }

    /**
     * Returns the stored Date itself, not a copy; for example, calling setTime on the result
     * changes this item's creation time directly.
     */
    public Date getGmtCreate() {
        return gmtCreate;
    }

    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public Date getGmtModify() {
        return gmtModify;
    }

    public void setGmtModify(Date gmtModify) {
        this.gmtModify = gmtModify;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public String getDeliveryDates() {
        return deliveryDates;
    }

    public void setDeliveryDates(String deliveryDates) {
        this.deliveryDates = deliveryDates;
    }

    public String getCartImgUrl() {
        return cartImgUrl;
    }

    public void setCartImgUrl(String cartImgUrl) {
        this.cartImgUrl = cartImgUrl;
    }

    public String getPickScope() {
        return pickScope;
    }

    public void setPickScope(String pickScope) {
        this.pickScope = pickScope;
    }

    public Integer getRemarkEnable() {
        return remarkEnable;
    }

    public void setRemarkEnable(Integer remarkEnable) {
        this.remarkEnable = remarkEnable;
    }

    public Integer getInvisibleOnWeb() {
        return invisibleOnWeb;
    }

    public void setInvisibleOnWeb(Integer invisibleOnWeb) {
        this.invisibleOnWeb = invisibleOnWeb;
    }

    public String getSubstituteType() {
        return substituteType;
    }

    public void setSubstituteType(String substituteType) {
        this.substituteType = substituteType;
    }

    public String getSubProds() {
        return subProds;
    }

    public void setSubProds(String subProds) {
        this.subProds = subProds;
    }

    public String getSubstituteName() {
        return substituteName;
    }

    public void setSubstituteName(String substituteName) {
        this.substituteName = substituteName;
    }

    public Integer getParentId() {
        return parentId;
    }

    public void setParentId(Integer parentId) {
        this.parentId = parentId;
    }

    public String getShopIds() {
        return shopIds;
    }

    /**
     * Replaces the whole string at once; there is no add or remove, so changing one shop means
     * building and setting a new string.
     */
    public void setShopIds(String shopIds) {
        this.shopIds = shopIds;
    }

    public Integer getIsFlower() {
        return isFlower;
    }

    public void setIsFlower(Integer isFlower) {
        this.isFlower = isFlower;
    }

    public String getKeywords() {
        return keywords;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDeliveryCityIds() {
        return deliveryCityIds;
    }

    public void setDeliveryCityIds(String deliveryCityIds) {
        this.deliveryCityIds = deliveryCityIds;
    }

    public String getDeliveryNotCityIds() {
        return deliveryNotCityIds;
    }

    public void setDeliveryNotCityIds(String deliveryNotCityIds) {
        this.deliveryNotCityIds = deliveryNotCityIds;
    }

    public Integer getDiscountPrice() {
        return discountPrice;
    }

    public void setDiscountPrice(Integer discountPrice) {
        this.discountPrice = discountPrice;
    }

    public Integer getPointChangeEnable() {
        return pointChangeEnable;
    }

    public void setPointChangeEnable(Integer pointChangeEnable) {
        this.pointChangeEnable = pointChangeEnable;
    }

    public Integer getPointPrice() {
        return pointPrice;
    }

    public void setPointPrice(Integer pointPrice) {
        this.pointPrice = pointPrice;
    }

    public BigDecimal getPointValue() {
        return pointValue;
    }

    public void setPointValue(BigDecimal pointValue) {
        this.pointValue = pointValue;
    }

    public Integer getMaxPrice() {
        return maxPrice;
    }

    public void setMaxPrice(Integer maxPrice) {
        this.maxPrice = maxPrice;
    }

    public String getWapDetailImages() {
        return wapDetailImages;
    }

    public void setWapDetailImages(String wapDetailImages) {
        this.wapDetailImages = wapDetailImages;
    }

    public Integer getCrossBorderFlag() {
        return crossBorderFlag;
    }

    public void setCrossBorderFlag(Integer crossBorderFlag) {
        this.crossBorderFlag = crossBorderFlag;
    }

    public String getListIcon() {
        return listIcon;
    }

    public void setListIcon(String listIcon) {
        this.listIcon = listIcon;
    }

    public String getDetailIcon() {
        return detailIcon;
    }

    public void setDetailIcon(String detailIcon) {
        this.detailIcon = detailIcon;
    }

    public String getTagList() {
        return tagList;
    }

    public void setTagList(String tagList) {
        this.tagList = tagList;
    }

    public String getPlaceOfOrigin() {
        return placeOfOrigin;
    }

    public void setPlaceOfOrigin(String placeOfOrigin) {
        this.placeOfOrigin = placeOfOrigin;
    }

    public String getFrontcategories() {
        return frontcategories;
    }

    public void setFrontcategories(String frontcategories) {
        this.frontcategories = frontcategories;
    }

    public String getCategorycods() {
        return categorycods;
    }

    public void setCategorycods(String categorycods) {
        this.categorycods = categorycods;
    }

    public String getShortDescription() {
        return shortDescription;
    }

    public void setShortDescription(String shortDescription) {
        this.shortDescription = shortDescription;
    }

    public String getCampaignList() {
        return campaignList;
    }

    public void setCampaignList(String campaignList) {
        this.campaignList = campaignList;
    }

    public String getDiscountLevel() {
        return discountLevel;
    }

    public void setDiscountLevel(String discountLevel) {
        this.discountLevel = discountLevel;
    }

    public Date getDiscountStartTime() {
        return discountStartTime;
    }

    public void setDiscountStartTime(Date discountStartTime) {
        this.discountStartTime = discountStartTime;
    }

    public Date getDiscountEndTime() {
        return discountEndTime;
    }

    /**
     * Like every setter in this class, this one only assigns. No ordering is checked between
     * discountStartTime and discountEndTime, or between startDate and endDate, so an end before
     * its start is accepted and any such check falls to callers.
     */
    public void setDiscountEndTime(Date discountEndTime) {
        this.discountEndTime = discountEndTime;
    }
}
