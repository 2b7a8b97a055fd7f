/*
 * Serializable bean on BaseDomain that links a promotion code to a buyer and a channel within a
 * tenant, holding six String fields each labelled with @ColumnName. Every getter returns the
 * stored value and every setter overwrites it, with no trimming or validation. Any field left
 * unset reads null.
 */
package cn.com.qj.bff.domain.pm;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;
import java.io.Serializable;

public class PmUserCouponDomain extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 3738726307120194221L;

    /**
     * Labelled 营销编号 (promotion code).
     */
    @ColumnName("营销编号")
    private String promotionCode;
    /**
     * Labelled 租户ID (tenant ID) but held as a String code.
     */
    @ColumnName("租户ID")
    private String tenantCode;
    /**
     * Labelled 买家代码 (buyer code); paired with memberBname, labelled 买家名称 (buyer name). The two are
     * set independently, so nothing keeps them consistent.
     */
    @ColumnName("买家代码")
    private String memberBcode;
    @ColumnName("买家名称")
    private String memberBname;
    /**
     * Labelled 渠道代码 (channel code); channelName, labelled 渠道名称 (channel name), is likewise set
     * separately from it.
     */
    @ColumnName("渠道代码")
    private String channelCode;
    @ColumnName("渠道名称")
    private String channelName;

    public String getPromotionCode() {
        return promotionCode;
    }

    public void setPromotionCode(String promotionCode) {
        this.promotionCode = promotionCode;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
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
}
