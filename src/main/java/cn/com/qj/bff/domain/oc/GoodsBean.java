/*
 * Carries one goods line (SKU, quantity, weight, pricing, warehouse and member details) as a plain
 * bean with getters and setters and no logic. It neither extends BaseDomain nor implements
 * Serializable. The main method builds a one-item list, serializes it with JsonUtil, and prints
 * the JSON, which shows the shape a list of these beans takes.
 */
package cn.com.qj.bff.domain.oc;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.tool.util.JsonUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class GoodsBean {

	private String skuCode;
	private String shoppingType;
	/**
	 * Quantity and weight are BigDecimal, so they stay null when unset and keep whatever scale the
	 * caller gives; "1" and "1.00" compare unequal with equals but equal with compareTo.
	 */
	private BigDecimal goodsNum;
	private BigDecimal goodsWeght;
	private String goodsContract;
	private String  contractNbillcode;
	private String  pricesetType;
	/**
	 * Boxed id, null when unset; the String skuCode and skuNo fields are separate values with no
	 * link kept between them.
	 */
	private Integer skuId;
	private String channelCode;
	private String proappCode;
	/**
	 * 商品采购类型code 普通/赠品等
	 */
	private String shoppingGoodsPm;

	private String contractProperty;


    private String memberCode;

    private String goodsPro;

    /**
     * Warehouse code and name are set independently; nothing keeps them consistent with each
     * other.
     */
    @ColumnName("仓库代码")
    private String warehouseCode;
    @ColumnName("仓库名称")
    private String warehouseName;


	/**
	 * The four member classification and grade fields below are plain Strings, each null until
	 * set.
	 */
	private String memberCcode;//客户分类编码
	private String memberCname;//客户分类名称
	private String memberGcode;//会员级别编码
	private String memberGname;//会员级别名称

    private String skuNo;

    @ColumnName("条码")
    private String skuBarcode;
    /**
     * BigDecimal price, null when unset, separate from pricesetType, which this class never checks
     * against it.
     */
    @ColumnName("当前价/挂牌价")
    private BigDecimal pricesetNprice;//冗余字段 商品 当前价/挂牌价
    public String getWarehouseCode() {
        return warehouseCode;
    }

    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }

    public String getWarehouseName() {
        return warehouseName;
    }

    public void setWarehouseName(String warehouseName) {
        this.warehouseName = warehouseName;
    }
    public String getMemberCode() {
        return memberCode;
    }

    public void setMemberCode(String memberCode) {
        this.memberCode = memberCode;
    }

    public String getSkuNo() {
        return skuNo;
    }

    public void setSkuNo(String skuNo) {
        this.skuNo = skuNo;
    }

    public String getSkuBarcode() {
        return skuBarcode;
    }

    public void setSkuBarcode(String skuBarcode) {
        this.skuBarcode = skuBarcode;
    }

	public String getMemberCcode() {
		return memberCcode;
	}

	public void setMemberCcode(String memberCcode) {
		this.memberCcode = memberCcode;
	}

	public String getMemberCname() {
		return memberCname;
	}

	public void setMemberCname(String memberCname) {
		this.memberCname = memberCname;
	}

	public String getMemberGcode() {
		return memberGcode;
	}

	public void setMemberGcode(String memberGcode) {
		this.memberGcode = memberGcode;
	}

	public String getMemberGname() {
		return memberGname;
	}

	public void setMemberGname(String memberGname) {
		this.memberGname = memberGname;
	}

	public String getContractProperty() {
		return contractProperty;
	}

	public void setContractProperty(String contractProperty) {
		this.contractProperty = contractProperty;
	}

	public BigDecimal getPricesetNprice() {
		return pricesetNprice;
	}

	public void setPricesetNprice(BigDecimal pricesetNprice) {
		this.pricesetNprice = pricesetNprice;
	}

	public String getShoppingGoodsPm() {
		return shoppingGoodsPm;
	}

	public void setShoppingGoodsPm(String shoppingGoodsPm) {
		this.shoppingGoodsPm = shoppingGoodsPm;
	}

	public String getChannelCode() {
		return channelCode;
	}
	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}
	public String getProappCode() {
		return proappCode;
	}
	public void setProappCode(String proappCode) {
		this.proappCode = proappCode;
	}
	public Integer getSkuId() {
		return skuId;
	}
	public void setSkuId(Integer skuId) {
		this.skuId = skuId;
	}
	public String getContractNbillcode() {
		return contractNbillcode;
	}
	public void setContractNbillcode(String contractNbillcode) {
		this.contractNbillcode = contractNbillcode;
	}
	public String getPricesetType() {
		return pricesetType;
	}
	public void setPricesetType(String pricesetType) {
		this.pricesetType = pricesetType;
	}
	public String getGoodsContract() {
		return goodsContract;
	}
	public void setGoodsContract(String goodsContract) {
		this.goodsContract = goodsContract;
	}
	public String getSkuCode() {
		return skuCode;
	}



	public void setSkuCode(String skuCode) {
		this.skuCode = skuCode;
	}



	public String getShoppingType() {
		return shoppingType;
	}



	public void setShoppingType(String shoppingType) {
		this.shoppingType = shoppingType;
	}



	public BigDecimal getGoodsNum() {
		return goodsNum;
	}



	public void setGoodsNum(BigDecimal goodsNum) {
		this.goodsNum = goodsNum;
	}



	public BigDecimal getGoodsWeght() {
		return goodsWeght;
	}



	public void setGoodsWeght(BigDecimal goodsWeght) {
		this.goodsWeght = goodsWeght;
	}

    public String getGoodsPro() {
        return goodsPro;
    }

    public void setGoodsPro(String goodsPro) {
        this.goodsPro = goodsPro;
    }

    /**
     * Builds a single-item list, fills one bean, converts the list to JSON and prints it to
     * standard output.
     */
    public static void main(String[] args) {
        List<GoodsBean> list = new ArrayList<>();
		GoodsBean goodsBean = new GoodsBean();
		// The bean is added before its setters run; the list holds the same reference, so the
		// values set afterwards still appear in the JSON.
		list.add(goodsBean);
		goodsBean.setShoppingType("08");
		goodsBean.setSkuCode("0ed8523b9bb84e11a9e517eb4041b399");
		// Built from the string "1", so the value has scale 0 and no binary rounding.
		goodsBean.setGoodsNum(new BigDecimal("1"));
		goodsBean.setGoodsWeght(new BigDecimal("1"));
		// Serializes the whole list, so the output is a JSON array with one object; fields never
		// set are null in the bean.
		String s = JsonUtil.buildNormalBinder().toJson(list);
		System.out.println(s);

	}
}
