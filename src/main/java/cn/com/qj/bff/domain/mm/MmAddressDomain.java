/*
 * Holds an address's numeric id, address code and tenant code as nullable fields; the setters
 * store values unchanged, with no validation or defaults, so any key left unset reads as null.
 */
package cn.com.qj.bff.domain.mm;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;
import java.io.Serializable;

/**
 * Member address, keyed by addressId or tenantCode + addressCode.
 */
public class MmAddressDomain extends BaseDomain implements Serializable {

    /**
     * Changing this value stops previously serialized instances from deserializing.
     */
    private static final long serialVersionUID = 7402931943274388720L;

    /**
     * Boxed Integer, so an absent id is null rather than 0.
     */
    @ColumnName("主键ID")
    private Integer addressId;

    @ColumnName("地址代码")
    private String addressCode;

    @ColumnName("租户ID")
    private String tenantCode;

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

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }
}
