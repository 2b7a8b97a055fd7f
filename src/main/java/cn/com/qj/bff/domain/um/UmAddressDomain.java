/*
 * Serializable bean on BaseDomain for an address record, holding an Integer id, a String address
 * code, an operator code and name, and a tenant code. Each field is nullable and has only a plain
 * getter and setter, so the class holds data without deriving or checking anything.
 */
package cn.com.qj.bff.domain.um;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;
import java.io.Serializable;

public class UmAddressDomain extends BaseDomain implements Serializable {
    /**
     * Changing this value makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 4216358482446353958L;
    /**
     * Unlike the four String fields below, the id carries no ColumnName tag.
     */
    private Integer addressId;
    @ColumnName("地址代码")
    private String addressCode;

    @ColumnName("操作员代码")
    private String userCode;
    @ColumnName("操作员名称")
    private String userName;
    @ColumnName("租户ID")
    private String tenantCode;

    public String getUserCode() {
        return userCode;
    }

    /**
     * Setters here store values unchecked, so null and empty strings pass through unchanged.
     */
    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public Integer getAddressId() {
        return addressId;
    }

    public void setAddressId(Integer addressId) {
        this.addressId = addressId;
    }

    public String getAddressCode() {
        return addressCode;
    }

    public void setAddressCode(String addressCode) {
        this.addressCode = addressCode;
    }
}
