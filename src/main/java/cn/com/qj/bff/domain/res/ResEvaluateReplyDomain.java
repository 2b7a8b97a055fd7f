/*
 * Holds one reply to a review as a flat bean. It carries the review code, three party code/name
 * pairs, a customer-service code, the reply text, a delete flag, a review type and an
 * outside-system code. Values pass through plain getters and setters with no checks or defaults,
 * so any field may be null. The class declares no serialVersionUID, so Java derives one from the
 * class structure, and adding, removing or renaming members changes that value and breaks
 * deserialization of forms written earlier.
 */
package cn.com.qj.bff.domain.res;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * 评论回复
 * 
 */
public class ResEvaluateReplyDomain extends BaseDomain implements Serializable{

	/**
     * ID
     */
    @ColumnName("ID")
    private Integer evaluateReplyId;
    /**编号 */
    @ColumnName("编号")
    private String evaluateReplyCode;
    /**app_code */
    @ColumnName("app_code")
    private String appmanageIcode;
    /**分销渠道代码 */
	@ColumnName("分销渠道代码")
	private String channelCode;
	/**分销渠道代码 */
	@ColumnName("分销渠道代码")
	private String channelName;
    /**租户ID */
    @ColumnName("租户ID")
    private String tenantCode;
    /**评价编号 */
    @ColumnName("评价编号")
    private String evaluateGoodsCode;
    /**卖家代码 */
    @ColumnName("卖家代码")
    private String memberCode;
    /**卖家名称 */
    @ColumnName("卖家名称")
    private String memberName;
    /**买家代码 */
    @ColumnName("买家代码")
    private String memberBcode;
    /**买家名称 */
    @ColumnName("买家名称")
    private String memberBname;
    /**供应商代码 */
    @ColumnName("供应商代码")
    private String memberCcode;
    /**供应商名称 */
    @ColumnName("供应商名称")
    private String memberCname;
    /**下级业务状态 */
    @ColumnName("下级业务状态")
    private Integer dataOpnextbillstate;
    /**客服代码 */
    @ColumnName("客服代码")
    private String userCode;
    /**回复内容 */
    @ColumnName("回复内容")
    private String evaluateReplyContent;
    /**是否删除 */
    @ColumnName("是否删除")
    private Boolean evaluateReplyDel;
    /**类型order:订单sku：货品goods:商品（不关联sku和goods信息） */
    @ColumnName("类型order:订单sku：货品goods:商品（不关联sku和goods信息）")
    private String evaluateGoodsType;
    /**三方系统编号 */
    @ColumnName("三方系统编号")
    private String evaluateGoodsOcode;
    /**
     * The ID is an Integer wrapper, so it stays null until it is assigned. Unboxing it into an int
     * before then throws a NullPointerException.
     */
    public Integer getEvaluateReplyId() {
        return evaluateReplyId;
    }
    public void setEvaluateReplyId(Integer evaluateReplyId) {
        this.evaluateReplyId = evaluateReplyId;
    }
    public String getEvaluateReplyCode() {
        return evaluateReplyCode;
    }
    public void setEvaluateReplyCode(String evaluateReplyCode) {
        this.evaluateReplyCode = evaluateReplyCode;
    }
    public String getAppmanageIcode() {
        return appmanageIcode;
    }
    public void setAppmanageIcode(String appmanageIcode) {
        this.appmanageIcode = appmanageIcode;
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
	public String getTenantCode() {
        return tenantCode;
    }
    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }
	public String getEvaluateGoodsCode() {
		return evaluateGoodsCode;
	}
	public void setEvaluateGoodsCode(String evaluateGoodsCode) {
		this.evaluateGoodsCode = evaluateGoodsCode;
	}
	/**
	 * The parties appear as three code/name pairs: the unsuffixed memberCode/memberName pair, the
	 * B-suffixed pair and the C-suffixed pair. Each of the six accessors works alone, so a code
	 * can be set without its matching name, and nothing checks that the two agree.
	 */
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
    public String getMemberCcode() {
        return memberCcode;
    }
    public void setMemberCcode(String memberCcode) {
        this.memberCcode = memberCcode;
    }
    public String getMemberCname() {
        return memberCname;
    }
    public void setMemberCname(String memberCname) {
        this.memberCname = memberCname;
    }
    /**
     * This state is an Integer that is stored without interpretation, so null means the value was
     * never set. The meaning of each number is decided wherever the value is written or read, not
     * here.
     */
    public Integer getDataOpnextbillstate() {
        return dataOpnextbillstate;
    }
    public void setDataOpnextbillstate(Integer dataOpnextbillstate) {
        this.dataOpnextbillstate = dataOpnextbillstate;
    }
    public String getUserCode() {
        return userCode;
    }
    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }
    /**
     * The reply text is stored exactly as given. There is no trimming, length limit or empty
     * check, so "" and null both pass through.
     */
    public String getEvaluateReplyContent() {
        return evaluateReplyContent;
    }
    public void setEvaluateReplyContent(String evaluateReplyContent) {
        this.evaluateReplyContent = evaluateReplyContent;
    }
    /**
     * The delete flag is a Boolean wrapper with three states: TRUE, FALSE and null. A caller
     * writing if (getEvaluateReplyDel()) throws a NullPointerException through unboxing when the
     * flag was never set, so Boolean.TRUE.equals(...) is the null-tolerant test.
     */
    public Boolean getEvaluateReplyDel() {
        return evaluateReplyDel;
    }
    public void setEvaluateReplyDel(Boolean evaluateReplyDel) {
        this.evaluateReplyDel = evaluateReplyDel;
    }
    /**
     * The type is a free string. The field note lists order, sku and goods, but the setter accepts
     * any value, so callers that branch on it must handle unknown strings and null.
     */
    public String getEvaluateGoodsType() {
        return evaluateGoodsType;
    }
    public void setEvaluateGoodsType(String evaluateGoodsType) {
        this.evaluateGoodsType = evaluateGoodsType;
    }
    /**
     * The outside-system code is kept alongside the internal reply code. Neither value is derived
     * from the other.
     */
    public String getEvaluateGoodsOcode() {
        return evaluateGoodsOcode;
    }
    public void setEvaluateGoodsOcode(String evaluateGoodsOcode) {
        this.evaluateGoodsOcode = evaluateGoodsOcode;
    }
}
