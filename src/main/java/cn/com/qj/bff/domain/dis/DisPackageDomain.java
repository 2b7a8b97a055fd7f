/*
 * Holds one package record as a flat, mutable bean with about forty labelled fields: the owning
 * member, buyer and supplier, the order it came from, receiver contact, carrier, money, weight and
 * quantity totals, warehouse and area, and a nested list of order goods. No method computes or
 * checks anything, and each accessor reads or writes exactly one field, so the values are only as
 * consistent as whoever fills them. Callers set fields one at a time through the setters and read
 * them back through the getters, in no required order. Every field except the goods list carries a
 * ColumnName label.
 */
package cn.com.qj.bff.domain.dis;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Extends BaseDomain, so it also carries whatever state that base adds. Implementing Serializable
 * allows standard Java serialization, but a full write also needs every non-null goods item in the
 * nested list to be serializable, or it fails with NotSerializableException.
 */
public class DisPackageDomain extends BaseDomain implements Serializable {

	/**
	 * Fixed version tag that is checked during deserialization. A different value makes previously
	 * serialized instances fail to load with InvalidClassException, so keep it unchanged while the
	 * field layout stays compatible.
	 */
	private static final long serialVersionUID = 5060914914877240785L;
	/**
	 * 自增列
	 */
	@ColumnName("自增列")
	private Integer packageId;
	/**
	 * 包裹代码
	 */
	@ColumnName("包裹代码")
	private String packageCode;
	
	/**
	 * Unlike its neighbours, this field has only the annotation label and no doc comment. It is a
	 * free-form string, and nothing in this class limits which type codes it may hold.
	 */
	@ColumnName("包裹类型")
	private String packageType;
	/**
	 * 会员代码
	 */
	@ColumnName("会员代码")
	private String memberCode;
	/**
	 * 会员名称
	 */
	@ColumnName("会员名称")
	private String memberName;
	/**
	 * 买家代码
	 */
	@ColumnName("买家代码")
	private String memberBcode;
	/**
	 * 买家名称
	 */
	@ColumnName("买家名称")
	private String memberBname;
	/**
	 * 供应商代码
	 */
	@ColumnName("供应商代码")
	private String memberCcode;
	/**
	 * 供应商名称
	 */
	@ColumnName("供应商名称")
	private String memberCname;
	/**
	 * 提货方式
	 */
	@ColumnName("提货方式")
	private String contractPumode;
	/**
	 * 分销渠道代码
	 */
	@ColumnName("分销渠道代码")
	private String channelCode;
	/**
	 * 分销渠道名称
	 */
	@ColumnName("分销渠道名称")
	private String channelName;
	/**
	 * 订单单据号
	 */
	@ColumnName("订单单据号")
	private String contractBillcode;
	/**
	 * 订单类型流程配置
	 */
	@ColumnName("订单类型流程配置")
	private String contractType;
	/**
	 * 订单类型属性(引合同、发货/中转)
	 */
	@ColumnName("订单类型属性(引合同、发货/中转)")
	private String contractTypepro;
	/**
	 * 收货联系方式
	 */
	@ColumnName("收货联系方式")
	private String goodsReceiptPhone;
	/**
	 * 收货地址
	 */
	@ColumnName("收货地址")
	private String goodsReceiptArrdess;
	/**
	 * 收货人
	 */
	@ColumnName("收货人")
	private String goodsReceiptMem;
	/**
	 * 包裹名称
	 */
	@ColumnName("包裹名称")
	private String packageName;
	/**
	 * 包裹运单号
	 */
	@ColumnName("包裹运单号")
	private String packageBillno;
	/**
	 * 配送方式（物流方代码）
	 */
	@ColumnName("配送方式（物流方代码）")
	private String packageMode;
	/**
	 * 物流代码
	 */
	@ColumnName("物流代码")
	private String expressCode;
	/**
	 * 物流名称
	 */
	@ColumnName("物流名称")
	private String expressName;
	/**
	 * 运费
	 */
	@ColumnName("运费")
	private String packageFare;
	/**
	 * 总价格
	 */
	@ColumnName("总价格")
	private BigDecimal goodsMoney;	
	/**
	 * 结算辅单位金额
	 */
	@ColumnName("结算辅单位金额")
	private BigDecimal pricesetRefrice;
	/**
	 * 总额优惠额
	 */
	@ColumnName("总额优惠额")
	private BigDecimal goodsPmoney;
	/**
	 * 总额优惠说明
	 */
	@ColumnName("总额优惠说明")
	private String goodsPmbillno;
	/**
	 * 重量
	 */
	@ColumnName("重量")
	private BigDecimal goodsWeight;
	/**
	 * 数量
	 */
	@ColumnName("数量")
	private BigDecimal goodsNum;
	/**
	 * 数量单位
	 */
	@ColumnName("数量单位")
	private String partsnameNumunit;
	/**
	 * 重量单位
	 */
	@ColumnName("重量单位")
	private String partsnameWeightunit;
	/**
	 * 仓库代码
	 */
	@ColumnName("仓库代码")
	private String warehouseCode;
	/**
	 * 仓库名称
	 */
	@ColumnName("仓库名称")
	private String warehouseName;
	/**
	 * 地区名称
	 */
	@ColumnName("地区名称")
	private String areaName;
	/**
	 * 地区代码
	 */
	@ColumnName("地区代码")
	private String areaCode;
	/**
	 * 备注说明
	 */
	@ColumnName("备注说明")
	private String packageRemark;
	/**
	 * 使用时间
	 */
	@ColumnName("使用时间")
	private Date gmtUse;
	/**
	 * 有效时间
	 */
	@ColumnName("有效时间")
	private Date gmtVaild;
	
	/**
	 * Annotated with a plain key instead of a descriptive label. The value is stored unchecked and
	 * is null until set.
	 */
	@ColumnName("appcode")
	private String appmanageIcode;
	
	/**
	 * Nothing here requires the tenant to be set, so it stays null on a freshly built instance.
	 */
	@ColumnName("租户ID")
	private String tenantCode;
	
	/**
	 * Nested goods lines for this package. The field is null until setContractGoodsList is called,
	 * so readers must handle null as well as an empty list.
	 */
	private List<DisContractGoodsDomain> contractGoodsList;
	
	/**
	 * Returns the stored list itself, not a copy, so adding or removing items through the result
	 * changes this package's goods.
	 */
	public List<DisContractGoodsDomain> getContractGoodsList() {
		return contractGoodsList;
	}

	/**
	 * Stores the caller's list reference directly. Later changes the caller makes to that list
	 * show through this object, and passing null clears the goods.
	 */
	public void setContractGoodsList(List<DisContractGoodsDomain> contractGoodsList) {
		this.contractGoodsList = contractGoodsList;
	}

	/**
	 * Boxed Integer rather than int, so an unset id reads as null instead of zero. Unboxing it
	 * without a check throws NullPointerException.
	 */
	public Integer getPackageId() {
		return packageId;
	}

	public void setPackageId(Integer packageId) {
		this.packageId = packageId;
	}
	
	public String getPackageCode() {
		return packageCode;
	}

	public void setPackageCode(String packageCode) {
		this.packageCode = packageCode;
	}
	
    public String getMemberCode() {
        return memberCode;
    }

    public void setMemberCode(String memberCode) {
        this.memberCode = memberCode;
    }
    public String getMemberName() {
        return memberName;
    }

    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }
    public String getMemberBcode() {
        return memberBcode;
    }

    public void setMemberBcode(String memberBcode) {
        this.memberBcode = memberBcode;
    }
    public String getMemberBname() {
        return memberBname;
    }

    public void setMemberBname(String memberBname) {
        this.memberBname = memberBname;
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
    public String getContractPumode() {
        return contractPumode;
    }

    public void setContractPumode(String contractPumode) {
        this.contractPumode = contractPumode;
    }
    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }
    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }
    public String getContractBillcode() {
        return contractBillcode;
    }

    public void setContractBillcode(String contractBillcode) {
        this.contractBillcode = contractBillcode;
    }
    public String getContractType() {
        return contractType;
    }

    public void setContractType(String contractType) {
        this.contractType = contractType;
    }
    public String getContractTypepro() {
        return contractTypepro;
    }

    public void setContractTypepro(String contractTypepro) {
        this.contractTypepro = contractTypepro;
    }
    public String getGoodsReceiptPhone() {
        return goodsReceiptPhone;
    }

    public void setGoodsReceiptPhone(String goodsReceiptPhone) {
        this.goodsReceiptPhone = goodsReceiptPhone;
    }
    public String getGoodsReceiptArrdess() {
        return goodsReceiptArrdess;
    }

    public void setGoodsReceiptArrdess(String goodsReceiptArrdess) {
        this.goodsReceiptArrdess = goodsReceiptArrdess;
    }
    public String getGoodsReceiptMem() {
        return goodsReceiptMem;
    }

    public void setGoodsReceiptMem(String goodsReceiptMem) {
        this.goodsReceiptMem = goodsReceiptMem;
    }
    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }
    public String getPackageBillno() {
        return packageBillno;
    }

    public void setPackageBillno(String packageBillno) {
        this.packageBillno = packageBillno;
    }
    public String getPackageMode() {
        return packageMode;
    }

    public void setPackageMode(String packageMode) {
        this.packageMode = packageMode;
    }
    public String getExpressCode() {
        return expressCode;
    }

    public void setExpressCode(String expressCode) {
        this.expressCode = expressCode;
    }
    public String getExpressName() {
        return expressName;
    }

    public void setExpressName(String expressName) {
        this.expressName = expressName;
    }
    /**
     * Freight is held as text, unlike the BigDecimal totals below, so any arithmetic requires the
     * caller to parse it first. An empty or non-numeric value is passed through unchanged.
     */
    public String getPackageFare() {
        return packageFare;
    }

    public void setPackageFare(String packageFare) {
        this.packageFare = packageFare;
    }
    /**
     * Returned as stored, with no rounding or scale applied. BigDecimal equality depends on scale,
     * so a total set as 10.0 and one set as 10.00 differ under equals but are equal under
     * compareTo.
     */
    public BigDecimal getGoodsMoney() {
        return goodsMoney;
    }

    public void setGoodsMoney(BigDecimal goodsMoney) {
        this.goodsMoney = goodsMoney;
    }
    public BigDecimal getPricesetRefrice() {
        return pricesetRefrice;
    }

    public void setPricesetRefrice(BigDecimal pricesetRefrice) {
        this.pricesetRefrice = pricesetRefrice;
    }
    /**
     * The discount total is kept separate from goodsMoney, and nothing here subtracts one from the
     * other. With goodsMoney 100.00 and goodsPmoney 15.00, a net of 85.00 exists only if a caller
     * computes it.
     */
    public BigDecimal getGoodsPmoney() {
        return goodsPmoney;
    }

    public void setGoodsPmoney(BigDecimal goodsPmoney) {
        this.goodsPmoney = goodsPmoney;
    }
    public String getGoodsPmbillno() {
        return goodsPmbillno;
    }

    public void setGoodsPmbillno(String goodsPmbillno) {
        this.goodsPmbillno = goodsPmbillno;
    }
    public BigDecimal getGoodsWeight() {
        return goodsWeight;
    }

    public void setGoodsWeight(BigDecimal goodsWeight) {
        this.goodsWeight = goodsWeight;
    }
    /**
     * Quantity is a BigDecimal, so fractional amounts such as 2.5 are allowed. Its unit lives
     * separately in partsnameNumunit, and no check ties the two together.
     */
    public BigDecimal getGoodsNum() {
        return goodsNum;
    }

    public void setGoodsNum(BigDecimal goodsNum) {
        this.goodsNum = goodsNum;
    }
    public String getPartsnameNumunit() {
        return partsnameNumunit;
    }

    public void setPartsnameNumunit(String partsnameNumunit) {
        this.partsnameNumunit = partsnameNumunit;
    }
    public String getPartsnameWeightunit() {
        return partsnameWeightunit;
    }

    public void setPartsnameWeightunit(String partsnameWeightunit) {
        this.partsnameWeightunit = partsnameWeightunit;
    }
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
    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }
    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }
    public String getPackageRemark() {
        return packageRemark;
    }

    public void setPackageRemark(String packageRemark) {
        this.packageRemark = packageRemark;
    }
    public Date getGmtUse() {
        return gmtUse;
    }

    /**
     * Date is mutable and the reference is stored as given, so modifying the passed Date
     * afterwards also changes this package's use time.
     */
    public void setGmtUse(Date gmtUse) {
        this.gmtUse = gmtUse;
    }
    public Date getGmtVaild() {
        return gmtVaild;
    }

    /**
     * Uses the same reference handling as setGmtUse. No check compares this time with gmtUse, so a
     * validity time earlier than the use time is accepted.
     */
    public void setGmtVaild(Date gmtVaild) {
        this.gmtVaild = gmtVaild;
    }

	public String getAppmanageIcode() {
		return appmanageIcode;
	}

	public void setAppmanageIcode(String appmanageIcode) {
		this.appmanageIcode = appmanageIcode;
	}

	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

	/**
	 * Returns whatever setPackageType last stored, or null if it was never called; no default type
	 * is applied.
	 */
	public String getPackageType() {
		return packageType;
	}

	public void setPackageType(String packageType) {
		this.packageType = packageType;
	}

}
