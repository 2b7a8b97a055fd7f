/*
 * Serializable BaseDomain bean for an outer-account creation control entry. It holds the batch and
 * template batch numbers, a callback state, address and text, a related business number, merchant
 * and channel codes, a subject code, the account-opening request number and the tenant. There are
 * only getters and setters, so no field is checked, defaulted or derived here and every value is
 * stored exactly as set. All fields except the ID and the batch number carry a @ColumnName label.
 */
package cn.com.qj.bff.domain.vd;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class VdFaccountOuterCtrlDomain extends BaseDomain implements Serializable {
	/** 外部帐户创建控制ID */
	private Integer faccountOuterCtrlId;
	
	/** 批次号 */
	private String faccountOuterCtrlNo;
	
	/** 模板批次号 */
	@ColumnName("模板批次号")
	private String faccountDefBatchcode;
	
	/** 回调状态 */
	@ColumnName("回调状态")
	private Integer faccountOuterCtrlState;
	
	/** 回调地址 */
	@ColumnName("回调地址")
	private String faccountOuterCtrlCallurl;
	
	/** 相关业务号 */
	@ColumnName("相关业务号")
	private String faccountOuterCtrlExno;
	
	/** 商户代码 */
	@ColumnName("商户代码")
	private String merchantCode;
	
	/** 科目代码 */
	@ColumnName("科目代码")
	private String faccountTitileCode;
	
	/** 开户请求号 */
	@ColumnName("开户请求号")
	private String faccountReqno;
	
	/** 支付渠道编码 */
	@ColumnName("支付渠道编码")
	private String fchannelCode;
	
	/** 渠道分类代码 */
	@ColumnName("渠道分类代码")
	private String fchannelClassifyCode;
	
	/** 租户ID */
	@ColumnName("租户ID")
	private String tenantCode;
	
	/** 回调文本 */
	@ColumnName("回调状态")
	private String faccountOuterCtrlCalltxt;
	
	/** 商家名称 */
	@ColumnName("商家名称")
	private String merchantName;
	/**
	 * Fixed serialization version; changing it breaks deserialization of instances serialized
	 * earlier.
	 */
	private static final long serialVersionUID = 1170345463885341705L;

	/** 外部帐户创建控制ID **/
	public Integer getFaccountOuterCtrlId() {
		// Boxed Integer, null until an ID is assigned, which is distinct from 0.
		return faccountOuterCtrlId;
	}

	/** 外部帐户创建控制ID**/
	public void setFaccountOuterCtrlId(Integer faccountOuterCtrlId) {
		this.faccountOuterCtrlId = faccountOuterCtrlId;
	}

	/**批次号 */
	public String getFaccountOuterCtrlNo() {
		return faccountOuterCtrlNo;
	}

	/**批次号 **/
	public void setFaccountOuterCtrlNo(String faccountOuterCtrlNo) {
		this.faccountOuterCtrlNo = faccountOuterCtrlNo;
	}

	/**模板批次号 */
	public String getFaccountDefBatchcode() {
		return faccountDefBatchcode;
	}

	/**模板批次号 **/
	public void setFaccountDefBatchcode(String faccountDefBatchcode) {
		this.faccountDefBatchcode = faccountDefBatchcode;
	}

	/**回调状态 */
	public Integer getFaccountOuterCtrlState() {
		// The callback state is a boxed Integer, so an unset state reads as null rather than 0;
		// comparing it to an int without a null check throws NullPointerException on unboxing.
		return faccountOuterCtrlState;
	}

	/**回调状态 **/
	public void setFaccountOuterCtrlState(Integer faccountOuterCtrlState) {
		this.faccountOuterCtrlState = faccountOuterCtrlState;
	}

	/**回调地址 */
	public String getFaccountOuterCtrlCallurl() {
		return faccountOuterCtrlCallurl;
	}

	/**回调地址 **/
	public void setFaccountOuterCtrlCallurl(String faccountOuterCtrlCallurl) {
		// The callback address is stored as given; nothing here checks its format.
		this.faccountOuterCtrlCallurl = faccountOuterCtrlCallurl;
	}

	/**相关业务号 */
	public String getFaccountOuterCtrlExno() {
		return faccountOuterCtrlExno;
	}

	/**相关业务号 **/
	public void setFaccountOuterCtrlExno(String faccountOuterCtrlExno) {
		this.faccountOuterCtrlExno = faccountOuterCtrlExno;
	}

	/**商户代码 */
	public String getMerchantCode() {
		return merchantCode;
	}

	/**商户代码 **/
	public void setMerchantCode(String merchantCode) {
		this.merchantCode = merchantCode;
	}

	/**科目代码 */
	public String getFaccountTitileCode() {
		return faccountTitileCode;
	}

	/**科目代码 **/
	public void setFaccountTitileCode(String faccountTitileCode) {
		this.faccountTitileCode = faccountTitileCode;
	}

	/**开户请求号 */
	public String getFaccountReqno() {
		return faccountReqno;
	}

	/**开户请求号 **/
	public void setFaccountReqno(String faccountReqno) {
		this.faccountReqno = faccountReqno;
	}

	/**支付渠道编码 */
	public String getFchannelCode() {
		return fchannelCode;
	}

	/**支付渠道编码 **/
	public void setFchannelCode(String fchannelCode) {
		this.fchannelCode = fchannelCode;
	}

	/**渠道分类代码 */
	public String getFchannelClassifyCode() {
		return fchannelClassifyCode;
	}

	/**渠道分类代码 **/
	public void setFchannelClassifyCode(String fchannelClassifyCode) {
		this.fchannelClassifyCode = fchannelClassifyCode;
	}

	/**租户ID */
	public String getTenantCode() {
		return tenantCode;
	}

	/**租户ID **/
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

	/**回调状态 */
	public String getFaccountOuterCtrlCalltxt() {
		// Holds the callback text as a String, separate from the Integer state, although its
		// Javadoc and @ColumnName label read the same as the state's.
		return faccountOuterCtrlCalltxt;
	}

	/**回调状态 **/
	public void setFaccountOuterCtrlCalltxt(String faccountOuterCtrlCalltxt) {
		this.faccountOuterCtrlCalltxt = faccountOuterCtrlCalltxt;
	}
	
	/**商家名称 */
	public String getMerchantName() {
		return merchantName;
	}

	/**商家名称 **/
	public void setMerchantName(String merchantName) {
		this.merchantName = merchantName;
	}


}
