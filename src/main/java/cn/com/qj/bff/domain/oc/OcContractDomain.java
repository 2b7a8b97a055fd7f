/*
 * Holds an order contract's bill code and two nested lists, goods lines and packages, on top of
 * BaseDomain's inherited state. Setters store the given list reference directly and getters return
 * it, so the lists are shared with the caller rather than copied, and they stay null until set.
 */
package cn.com.qj.bff.domain.oc;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;
import java.util.List;
import java.io.Serializable;

public class OcContractDomain extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 6161427562972623993L;
    private List<OcContractGoodsDomain> goodsList;

    private List<OcPackageDomain> packageList;

    public List<OcPackageDomain> getPackageList() {
        return packageList;
    }

    public void setPackageList(List<OcPackageDomain> packageList) {
        this.packageList = packageList;
    }

    public List<OcContractGoodsDomain> getGoodsList() {
        return goodsList;
    }

    public void setGoodsList(List<OcContractGoodsDomain> goodsList) {
        this.goodsList = goodsList;
    }
    /**
     * Same field name and label as contractBillcode in OcRefundDomain.
     */
    @ColumnName("订单单据号")
    private String contractBillcode;

    public String getContractBillcode() {
        return contractBillcode;
    }

    public void setContractBillcode(String contractBillcode) {
        this.contractBillcode = contractBillcode;
    }
}
