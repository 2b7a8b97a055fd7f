package cn.com.qj.bff.common.bean;

/**
 * A sales channel as the cache keeps it ({@code DisChannel-channelCode}).
 */
public class DisChannel implements java.io.Serializable {
    private static final long serialVersionUID = 1L;
    private String goodsClass;

    public String getGoodsClass() {
        return goodsClass;
    }

    public void setGoodsClass(String goodsClass) {
        this.goodsClass = goodsClass;
    }
}
