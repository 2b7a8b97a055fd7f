/*
 * Describes one attachment owned by a user: name, type, order, storage path and URL, a remark and
 * a start and end date, plus relationBillno and relationType tying it to another record. All
 * fields are set and read through plain accessors with no checks, so nothing here enforces that
 * the start date precedes the end date or that path and URL agree.
 */
package cn.com.qj.bff.domain.mm;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.util.Date;

/**
 * 用户附件信息表
 */
public class MmUserattrDomain extends BaseDomain implements Serializable {
	/**
	 * Changing this value makes earlier serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = -6318133474167876139L;

	/**
	 * Unlabelled key; null until assigned.
	 */
	private Integer userattrId;

    /**
     * 代码
     */
	@ColumnName("代码")
    private String userattrCode;
    
    
    /**
     * 用户代码
     */
	@ColumnName("用户代码")
    private String userCode;
    
    
    /**
     * 附件名称
     */
	@ColumnName("附件名称")
    private String userattrName;
    
    
    /**
     * 附件类型
     */
	@ColumnName("附件类型")
    private Integer userattrType;
    
    
    /**
     * 附件顺序
     */
	@ColumnName("附件顺序")
    private Integer userattrOrder;
    
    
    /**
     * 路径
     */
	@ColumnName("路径")
    private String userattrPath;
    
    
    /**
     * URL
     */
	@ColumnName("URL")
    private String userattrUrl;
    
    
    /**
     * 备注
     */
	@ColumnName("备注")
    private String userattrRemark;
    
    
    /**
     * 开始日期
     */
	@ColumnName("开始日期")
    private Date userattrSdate;
    
    
    /**
     * 结束日期
     */
	@ColumnName("结束日期")
    private Date userattrEdate;
    
    
    /**
     * 租户ID
     */
	@ColumnName("租户ID")
    private String tenantCode;
    
    
    /**
     * 关联代码
     */
	@ColumnName("关联代码")
    private String relationBillno;
    
    /**
     * 关联类型
     */
	@ColumnName("关联类型")
    private String relationType;

	public Integer getUserattrId() {
		return userattrId;
	}

	public void setUserattrId(Integer userattrId) {
		this.userattrId = userattrId;
	}

	public String getUserattrCode() {
		return userattrCode;
	}

	public void setUserattrCode(String userattrCode) {
		this.userattrCode = userattrCode;
	}

	public String getUserCode() {
		return userCode;
	}

	public void setUserCode(String userCode) {
		this.userCode = userCode;
	}

	public String getUserattrName() {
		return userattrName;
	}

	public void setUserattrName(String userattrName) {
		this.userattrName = userattrName;
	}

	public Integer getUserattrType() {
		return userattrType;
	}

	public void setUserattrType(Integer userattrType) {
		this.userattrType = userattrType;
	}

	/**
	 * Integer order value; null sorts differently from 0 under most comparisons, so callers
	 * ordering attachments must handle unset values.
	 */
	public Integer getUserattrOrder() {
		return userattrOrder;
	}

	public void setUserattrOrder(Integer userattrOrder) {
		this.userattrOrder = userattrOrder;
	}

	public String getUserattrPath() {
		return userattrPath;
	}

	public void setUserattrPath(String userattrPath) {
		this.userattrPath = userattrPath;
	}

	public String getUserattrUrl() {
		return userattrUrl;
	}

	public void setUserattrUrl(String userattrUrl) {
		this.userattrUrl = userattrUrl;
	}

	public String getUserattrRemark() {
		return userattrRemark;
	}

	public void setUserattrRemark(String userattrRemark) {
		this.userattrRemark = userattrRemark;
	}

	/**
	 * Returns the stored Date reference, so mutating it alters this bean's start date.
	 */
	public Date getUserattrSdate() {
		return userattrSdate;
	}

	public void setUserattrSdate(Date userattrSdate) {
		this.userattrSdate = userattrSdate;
	}

	/**
	 * Returns the stored Date reference, like the start date; nothing compares the two dates.
	 */
	public Date getUserattrEdate() {
		return userattrEdate;
	}

	public void setUserattrEdate(Date userattrEdate) {
		this.userattrEdate = userattrEdate;
	}

	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

	/**
	 * relationBillno and relationType are free text; no shown code restricts which values pair
	 * together.
	 */
	public String getRelationBillno() {
		return relationBillno;
	}

	public void setRelationBillno(String relationBillno) {
		this.relationBillno = relationBillno;
	}

	public String getRelationType() {
		return relationType;
	}

	public void setRelationType(String relationType) {
		this.relationType = relationType;
	}
    
}
