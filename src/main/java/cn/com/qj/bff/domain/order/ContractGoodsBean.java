/*
 * Holds an order number and an integer row id as a plain mutable bean; nothing is derived or
 * checked, and both values start null.
 */
package cn.com.qj.bff.domain.order;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

public class ContractGoodsBean {

    @ColumnName("订单号")
    private String contractBillcode;

    /**
     * Label reads auto-increment column; the type is a boxed Integer, so it stays null until set.
     */
    @ColumnName("自增列")
    private Integer contractGoodsId;

    public String getContractBillcode() {
        return contractBillcode;
    }

    public void setContractBillcode(String contractBillcode) {
        this.contractBillcode = contractBillcode;
    }

    public Integer getContractGoodsId() {
        return contractGoodsId;
    }

    public void setContractGoodsId(Integer contractGoodsId) {
        this.contractGoodsId = contractGoodsId;
    }
}
