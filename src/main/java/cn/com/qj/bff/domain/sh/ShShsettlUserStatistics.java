/*
 * Holds one row of settlement statistics for a group: two BigDecimal money totals, three Integer
 * counts and a group name, each reached through a plain getter and setter. It implements
 * Serializable directly and does not extend BaseDomain, unlike the other domain types here. Every
 * field starts as null, and no setter validates, rounds or trims its value.
 */
package cn.com.qj.bff.domain.sh;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;
import java.math.BigDecimal;

public class ShShsettlUserStatistics implements Serializable{

	private static final long serialVersionUID = 4089748226748610839L;

	/**
	 * Amounts are BigDecimal, so totals keep exact decimal values. An unset total is null, not
	 * zero, so callers must null-check it before doing arithmetic.
	 */
	@ColumnName("成交金额")
    private BigDecimal volumeAmount;
	
	@ColumnName("收益金额")
    private BigDecimal incomeAmount;
	
	@ColumnName("成交订单数")
    private Integer orderNum;
	
	@ColumnName("客户数")
    private Integer clientNum;
	
	@ColumnName("下单用户数")
    private Integer orderUserNum;
	
	@ColumnName("分组名称")
    private String groupName;

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public BigDecimal getVolumeAmount() {
        return volumeAmount;
    }

    public void setVolumeAmount(BigDecimal volumeAmount) {
        this.volumeAmount = volumeAmount;
    }

    public BigDecimal getIncomeAmount() {
        return incomeAmount;
    }

    public void setIncomeAmount(BigDecimal incomeAmount) {
        this.incomeAmount = incomeAmount;
    }

    public Integer getClientNum() {
        return clientNum;
    }

    public void setClientNum(Integer clientNum) {
        this.clientNum = clientNum;
    }

    public Integer getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(Integer orderNum) {
        this.orderNum = orderNum;
    }

    public Integer getOrderUserNum() {
        return orderUserNum;
    }

    public void setOrderUserNum(Integer orderUserNum) {
        this.orderUserNum = orderUserNum;
    }
}
