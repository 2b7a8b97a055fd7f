/*
 * Holds one invitation link between two parties, identified by inviterCode and invitedCode, plus
 * the tenant, a bill number and the invited party's openId. It is a plain mutable bean: every
 * setter stores its argument as given and every getter returns the stored value, null if never
 * set.
 */
package cn.com.qj.bff.domain.mm;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class MmInviteRelationDomain extends BaseDomain implements Serializable {

    private static final long serialVersionUID = -4020131708435946043L;

    @ColumnName("ID")
    private Integer inviteRelationId;

    @ColumnName("CODE")
    private String inviteRelationCode;
    @ColumnName("邀请人")
    private String inviterCode;
    @ColumnName("被邀请人")
    private String invitedCode;
    @ColumnName("租户ID")
    private String tenantCode;
    @ColumnName("单据号码")
    private String opBillno;
    @ColumnName("被邀请人微信openId")
    private String invitedOpenId;

    public Integer getInviteRelationId() {
        return inviteRelationId;
    }

    public void setInviteRelationId(Integer inviteRelationId) {
        this.inviteRelationId = inviteRelationId;
    }

    public String getInviteRelationCode() {
        return inviteRelationCode;
    }

    public void setInviteRelationCode(String inviteRelationCode) {
        this.inviteRelationCode = inviteRelationCode;
    }

    public String getInviterCode() {
        return inviterCode;
    }

    public void setInviterCode(String inviterCode) {
        this.inviterCode = inviterCode;
    }

    public String getInvitedCode() {
        return invitedCode;
    }

    /**
     * Nothing ties this to inviterCode, so the same code can be stored on both sides of one
     * relation.
     */
    public void setInvitedCode(String invitedCode) {
        this.invitedCode = invitedCode;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public String getOpBillno() {
        return opBillno;
    }

    public void setOpBillno(String opBillno) {
        this.opBillno = opBillno;
    }

    public String getInvitedOpenId() {
        return invitedOpenId;
    }

    /**
     * Stored independently of invitedCode; the two are not checked against each other.
     */
    public void setInvitedOpenId(String invitedOpenId) {
        this.invitedOpenId = invitedOpenId;
    }
}
