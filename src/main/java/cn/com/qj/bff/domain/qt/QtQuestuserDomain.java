/*
 * Holds one user's filled-in questionnaire as a plain mutable bean. It carries the template code,
 * name, type and remark; the seller, publisher and operator; the channel, product, site and
 * company; the app and tenant codes; and a list of QtQuestuserValueDomain answer rows. Every
 * accessor reads or writes its field directly, with no validation, defaulting or copying, so the
 * field order and the order of setter calls do not matter. Every field except the id and the
 * answer list carries a @ColumnName label. The rows are tied to this record only by the values
 * callers put in them.
 */
package cn.com.qj.bff.domain.qt;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.util.List;

public class QtQuestuserDomain extends BaseDomain implements Serializable {
    /**
     * Fixed explicitly so the Java serialization identity does not change when the class is
     * recompiled; changing this number makes previously serialized instances fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = -5876265227448496463L;

    /** id */
    private Integer questuserId;

    /** 代码 */
    @ColumnName("代码")
    private String questuserCode;

    /** 模板代码 */
    @ColumnName("模板代码")
    private String questtempCode;

    /** 模板名称 */
    @ColumnName("模板名称")
    private String questtempName;

    /** 限制：0每人一条n多条 */
    @ColumnName("限制：0每人一条n多条")
    private String questtempType;

    /** 描述 */
    @ColumnName("描述")
    private String questtempRemark;
    /**
     * 卖家代码
     */
    @ColumnName("卖家代码")
    private String memberCode;

    /**
     * 卖家名称
     */
    @ColumnName("卖家名称")
    private String memberName;

    /**
     * 操作员代码
     */
    @ColumnName("操作员代码")
    private String userCode;

    /**
     * 登录名
     */
    @ColumnName("登录名")
    private String userName;


    /**
     * appcode
     */
    @ColumnName("appcode")
    private String appmanageIcode;

    /**
     * 租户ID
     */
    @ColumnName("租户ID")
    private String tenantCode;

    /**
     * Returns the stored list itself, or null if the setter was never called, so adding or
     * removing rows through the returned list changes this record.
     */
    public List<QtQuestuserValueDomain> getQtQuestuserValueDomainList() {
        return qtQuestuserValueDomainList;
    }

    /**
     * Stores the caller's list reference as given and does not touch the rows, so each row's
     * questuserCode, appmanageIcode and tenantCode stay whatever the caller set, even if they
     * differ from this record's.
     */
    public void setQtQuestuserValueDomainList(List<QtQuestuserValueDomain> qtQuestuserValueDomainList) {
        this.qtQuestuserValueDomainList = qtQuestuserValueDomainList;
    }

    private List<QtQuestuserValueDomain> qtQuestuserValueDomainList;

    /**
     * 渠道代码
     */
    @ColumnName("渠道代码")
    private String channelCode;
    /**
     * 渠道名称
     */
    @ColumnName("渠道名称")
    private String channelName;
    /**
     * 产品代码
     */
    @ColumnName("产品代码")
    private String proappCode;
    /**
     * 站点代码
     */
    @ColumnName("站点代码")
    private String tginfoCode;
    /**
     * 公司代码
     */
    @ColumnName("公司代码")
    private String companyCode;

    /**
     * The channel, product, site and company accessors are independent; setting one never fills in
     * or clears another, so a caller must set each code it needs.
     */
    public String getChannelCode(){
        return channelCode;
    }
    public void setChannelCode(String channelCode){
        this.channelCode = channelCode;
    }
    public String getChannelName(){
        return channelName;
    }
    public void setChannelName(String channelName){
        this.channelName = channelName;
    }
    public String getProappCode(){
        return proappCode;
    }
    public void setProappCode(String proappCode){
        this.proappCode = proappCode;
    }
    public String getTginfoCode(){
        return tginfoCode;
    }
    public void setTginfoCode(String tginfoCode){
        this.tginfoCode = tginfoCode;
    }
    public String getCompanyCode(){
        return companyCode;
    }
    public void setCompanyCode(String companyCode){
        this.companyCode = companyCode;
    }
    /**
     * 发布者代码
     */
    @ColumnName("发布者代码")
    private String memberBcode;

    /**
     * 发布者名称
     */
    @ColumnName("发布者名称")
    private String memberBname;

    /**
     * The memberBcode/memberBname pair is stored separately from memberCode/memberName, so setting
     * one pair leaves the other pair unchanged.
     */
    public String getMemberBcode(){
        return memberBcode;
    }
    public void setMemberBcode(String memberBcode){
        this.memberBcode = memberBcode;
    }
    public String getMemberBname(){
        return memberBname;
    }
    public void setMemberBname(String memberBname){
        this.memberBname = memberBname;
    }



	/**
	 * Boxed Integer, so an unsaved record can have a null id; unboxing it to int in that state
	 * throws NullPointerException.
	 */
	public Integer getQuestuserId() {
		return questuserId;
	}

	public void setQuestuserId(Integer questuserId) {
		this.questuserId = questuserId;
	}


	public String getQuestuserCode() {
		return questuserCode;
	}

	public void setQuestuserCode(String questuserCode) {
		this.questuserCode = questuserCode;
	}

	
	public String getQuesttempCode() {
		return questtempCode;
	}

	public void setQuesttempCode(String questtempCode) {
		this.questtempCode = questtempCode;
	}

	
	public String getQuesttempName() {
		return questtempName;
	}

	public void setQuesttempName(String questtempName) {
		this.questtempName = questtempName;
	}

	
	/**
	 * Held as a String and accepted as is, so callers comparing it must use string values such as
	 * "0" rather than numbers; nothing here enforces the one-row-per-person rule its label
	 * describes.
	 */
	public String getQuesttempType() {
		return questtempType;
	}

	public void setQuesttempType(String questtempType) {
		this.questtempType = questtempType;
	}

	
	public String getQuesttempRemark() {
		return questtempRemark;
	}

	public void setQuesttempRemark(String questtempRemark) {
		this.questtempRemark = questtempRemark;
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

	public String getUserCode() {
		return userCode;
	}

	public void setUserCode(String userCode) {
		this.userCode = userCode;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}



    /**
     * The same appmanageIcode and tenantCode fields exist on each answer row, and this class does
     * not copy its values down to the rows.
     */
    public String getAppmanageIcode() {
        return appmanageIcode;
    }

    public void setAppmanageIcode(String appmanageIcode) {
        this.appmanageIcode = appmanageIcode;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }


}
