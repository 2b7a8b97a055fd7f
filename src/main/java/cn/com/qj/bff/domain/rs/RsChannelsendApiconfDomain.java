/*
 * Holds one channel-send API configuration record as a mutable bean: an integer id, string codes,
 * a type, a term, an op value, a name, and member and tenant identifiers, each reached through its
 * own getter and setter. It extends BaseDomain and is Serializable, so instances can be passed
 * between layers or serialized whole. No method validates or converts anything, so null, empty or
 * duplicate values are stored and returned exactly as given.
 */
package cn.com.qj.bff.domain.rs;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class RsChannelsendApiconfDomain extends BaseDomain implements Serializable {
    /**
     * Java serialization checks this fixed value, so changing it makes instances serialized under
     * the old value fail to deserialize into this class.
     */
    private static final long serialVersionUID = -9185326719303860136L;
    /**
     * The only field without a column label, and an Integer rather than an int, so it stays null
     * until a caller sets it.
     */
    private Integer  channelsendApiconfId;
    @ColumnName("代码")
    private String  channelsendApiconfCode;
    /**
     * Carries the same "代码" label as channelsendApiconfCode, so the two codes can be told apart
     * only by their field names.
     */
    @ColumnName("代码")
    private String  channelsendApiCode;
    @ColumnName("用户属性")
    private String  channelsendApiconfType;
    /**
     * The label names "=", "<>" and "!=" as the term choices, but the field is a plain String and
     * nothing here restricts it to them.
     */
    @ColumnName("条件默认=<>!=")
    private String  channelsendApiconfTerm;
    /**
     * The label pairs this value with the user attribute held in channelsendApiconfType.
     */
    @ColumnName("用户属性对应代码")
    private String  channelsendApiconfOp;
    @ColumnName("名称")
    private String  channelsendApiconfName;
    @ColumnName("用户代码")
    private String  memberCode;
    @ColumnName("用户名称")
    private String  memberName;
    @ColumnName("租户ID")
    private String  tenantCode;

    public Integer getChannelsendApiconfId() {
        return channelsendApiconfId;
    }

    public void setChannelsendApiconfId(Integer channelsendApiconfId) {
        this.channelsendApiconfId = channelsendApiconfId;
    }

    public String getChannelsendApiconfCode() {
        return channelsendApiconfCode;
    }

    public void setChannelsendApiconfCode(String channelsendApiconfCode) {
        this.channelsendApiconfCode = channelsendApiconfCode;
    }

    public String getChannelsendApiCode() {
        return channelsendApiCode;
    }

    public void setChannelsendApiCode(String channelsendApiCode) {
        this.channelsendApiCode = channelsendApiCode;
    }

    public String getChannelsendApiconfType() {
        return channelsendApiconfType;
    }

    public void setChannelsendApiconfType(String channelsendApiconfType) {
        this.channelsendApiconfType = channelsendApiconfType;
    }

    public String getChannelsendApiconfTerm() {
        return channelsendApiconfTerm;
    }

    public void setChannelsendApiconfTerm(String channelsendApiconfTerm) {
        this.channelsendApiconfTerm = channelsendApiconfTerm;
    }

    public String getChannelsendApiconfOp() {
        return channelsendApiconfOp;
    }

    public void setChannelsendApiconfOp(String channelsendApiconfOp) {
        this.channelsendApiconfOp = channelsendApiconfOp;
    }

    public String getChannelsendApiconfName() {
        return channelsendApiconfName;
    }

    public void setChannelsendApiconfName(String channelsendApiconfName) {
        this.channelsendApiconfName = channelsendApiconfName;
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

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }
}
