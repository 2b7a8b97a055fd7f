/*
 * Holds the context a promotion check needs: the channel code and name, the product app code, the
 * payment mode (on-site or off-site, that is online or offline), a UserBean, the tenant code and a
 * freight amount. PmCalcBean holds one of these. The class only stores values through its getters
 * and setters, with no validation.
 */
package cn.com.qj.bff.domain.pm;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

public class PmCheckBean extends BaseDomain implements Serializable {

    /**
     * This value is shared with PmCalcBean and PmCalcDomain, which has no effect because
     * serialization versions each class separately.
     */
    private static final long serialVersionUID = 787709025077180966L;
    @ColumnName("渠道代码")
    private String channelCode;
    @ColumnName("产品代码")
    private String proappCode;
    //分销渠道
    @ColumnName("分销渠道名称")
    private String channelName;
    //付款方式：场内、场外，即线上、线下
    @ColumnName("付款方式：场内、场外，即线上、线下")
    private String contractPmode;
    /**
     * Package-private, so code in this package can read or replace it without going through the
     * accessors. It is null until set.
     */
    UserBean userBean;
    private String tenantCode;
    private BigDecimal logisMoney;

    public String getContractPmode() {
        return contractPmode;
    }

    public void setContractPmode(String contractPmode) {
        this.contractPmode = contractPmode;
    }

    public BigDecimal getLogisMoney() {
        return logisMoney;
    }

    public void setLogisMoney(BigDecimal logisMoney) {
        this.logisMoney = logisMoney;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public UserBean getUserBean() {
        return userBean;
    }

    public void setUserBean(UserBean userBean) {
        this.userBean = userBean;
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

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }
}
