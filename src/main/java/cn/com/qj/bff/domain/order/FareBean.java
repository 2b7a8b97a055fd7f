/*
 * Carries the inputs for a freight quote: item strings and a county code, all stored as given with
 * no parsing or checks.
 */
package cn.com.qj.bff.domain.order;

/**
 * 运费
 */
public class FareBean {
    //加购物车信息 格式：{加购编码}_{数量}|{加购编码}_{数量}
    private String shoppingGoodsIdStr;

    //集合格式： {商品sku}_{数量}|{商品sku}_{数量} 必填
    private String skuIdStr;

    //县级编码 必填
    private String areaCode;

    public String getShoppingGoodsIdStr() {
        return shoppingGoodsIdStr;
    }

    public void setShoppingGoodsIdStr(String shoppingGoodsIdStr) {
        this.shoppingGoodsIdStr = shoppingGoodsIdStr;
    }

    public String getSkuIdStr() {
        return skuIdStr;
    }

    /**
     * Stores the string as passed. Under the field's stated format, "A_2|B_1" lists SKU A with
     * quantity 2 and SKU B with quantity 1, and nothing here checks that shape.
     */
    public void setSkuIdStr(String skuIdStr) {
        this.skuIdStr = skuIdStr;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }
}
