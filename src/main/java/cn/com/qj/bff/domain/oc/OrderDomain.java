/*
 * Order data on top of BaseDomain's inherited state: settlement and payment modes, contract type
 * and type property, remark, receiver name, phone, area and address, a linked bill code and a
 * package list. All codes are Strings. Every setter stores the given value or list reference
 * unchanged, with no validation or copying, and every getter returns it as stored.
 */
package cn.com.qj.bff.domain.oc;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;
import java.util.List;
import java.io.Serializable;

public class OrderDomain extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 8183590982295489163L;

    /**
     * The settlement codes from the label (0 full payment, 1 deposit, 2 in parts, 3 instalments)
     * are held as text, so compare them with "0".equals(...) rather than numerically.
     */
    @ColumnName("结算方式0全款1订金2分次3分期")
    private String contractBlance;
    /**
     * The label names two modes, in-venue and off-venue, meaning online and offline; the String
     * field itself enforces neither.
     */
    @ColumnName("付款方式：场内、场外，即线上、线下")
    private String contractPmode;
    @ColumnName("合同备注")
    private String contractRemark;
    @ColumnName("订单类型流程配置")
    private String contractType;
    @ColumnName("订单类型属性(引合同、发货/中转)")
    private String contractTypepro;
    @ColumnName("收货人")
    private String goodsReceiptMem;
    @ColumnName("收货联系方式")
    private String goodsReceiptPhone;
    @ColumnName("关联单据号")
    private String contractNbillcode;
    /**
     * Its elements are PackageDomain, a different type from the OcPackageDomain list in
     * OcContractDomain. The same reference is returned, and the list stays null until set.
     */
    private List<PackageDomain> packageList;

    public String getContractBlance() {
        return contractBlance;
    }

    public void setContractBlance(String contractBlance) {
        this.contractBlance = contractBlance;
    }

    public String getContractPmode() {
        return contractPmode;
    }

    public void setContractPmode(String contractPmode) {
        this.contractPmode = contractPmode;
    }

    public String getContractRemark() {
        return contractRemark;
    }

    public void setContractRemark(String contractRemark) {
        this.contractRemark = contractRemark;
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

    public String getGoodsReceiptMem() {
        return goodsReceiptMem;
    }

    public void setGoodsReceiptMem(String goodsReceiptMem) {
        this.goodsReceiptMem = goodsReceiptMem;
    }

    public String getGoodsReceiptPhone() {
        return goodsReceiptPhone;
    }

    public void setGoodsReceiptPhone(String goodsReceiptPhone) {
        this.goodsReceiptPhone = goodsReceiptPhone;
    }

    public String getContractNbillcode() {
        return contractNbillcode;
    }

    public void setContractNbillcode(String contractNbillcode) {
        this.contractNbillcode = contractNbillcode;
    }

    public List<PackageDomain> getPackageList() {
        return packageList;
    }

    public void setPackageList(List<PackageDomain> packageList) {
        this.packageList = packageList;
    }
	@ColumnName("地区代码")
	private String areaCode;
	/**
	 * The field is spelled goodsReceiptArrdess and its getter and setter follow that spelling, so
	 * any bean property mapping must use the same name.
	 */
	@ColumnName("收货地址")
	private String goodsReceiptArrdess;

	public String getAreaCode() {
		return areaCode;
	}

	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}

	public String getGoodsReceiptArrdess() {
		return goodsReceiptArrdess;
	}

	public void setGoodsReceiptArrdess(String goodsReceiptArrdess) {
		this.goodsReceiptArrdess = goodsReceiptArrdess;
	}
}
