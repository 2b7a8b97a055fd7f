/*
 * Holds one user top-up record. It covers who tops up and who reviews it, the counterparty, the
 * mode, type and category, the proof URL and number, the amount, remark and state, the partner and
 * tenant, channel and account fields, the user's bank account and bank, and the creation and
 * modification times. Each getter returns the stored reference and each setter stores its argument
 * with no check, so every field may be null. Most fields carry a Chinese @ColumnName label;
 * rechargeId, routerDir and appId carry none.
 */
package cn.com.qj.bff.domain.cp;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 用户充值表
 */
public class CpRechargeDomain extends BaseDomain implements Serializable{

    private static final long serialVersionUID = -5739687264279848907L;
    private Integer rechargeId;//充值ID
    @ColumnName("流水号")
    private String rechargeCode;//编号
    /**
     * userCode and userinfoCode share the label "用户代码", and userName and userinfoName share
     * "用户名称". The labels alone do not tell the two fields of a pair apart, and each field is set
     * independently.
     */
    @ColumnName("用户代码")
    private String userCode;//用户代码
    @ColumnName("用户名称")
    private String userName;//用户名称
    
    @ColumnName("用户代码")
    private String userinfoCode;
    @ColumnName("用户名称")
    private String userinfoName;
    
    /**
     * The reviewer's code and name are separate fields, and nothing ties one to the other.
     */
    @ColumnName("审核人代码")
    private String rechargeUcode;//审核人代码
    @ColumnName("审核人名称")
    private String rechargeUname;//审核人名称
    
    @ColumnName("充值对方名称")
    private String rechargeName;//充值对方名称
    /**
     * The label lists online and offline as modes, but the field is a free String with no
     * allowed-value check; rechargeCategory lists personal and enterprise in the same way.
     */
    @ColumnName("充值模式(线上/线下)")
    private String rechargeMode;//充值模式
    @ColumnName("充值类型")
    private String rechargeType;//充值类型
    
    @ColumnName("凭证地址")
    private String rechargeUrl;//凭证地址
    @ColumnName("凭证号码")
    private String rechargeOpcode;//凭证号码
    
    @ColumnName("充值类别(个人/企业)")
    private String rechargeCategory;//充值类别
    /**
     * BigDecimal keeps money in exact decimal digits; no sign, scale or zero check happens here.
     */
    @ColumnName("充值金额")
    private BigDecimal rechargeMoney;//充值金额
    @ColumnName("充值说明")
    private String rechargeRemark;//充值说明
    /**
     * This class does not define the state codes; null means the state has not been set.
     */
    @ColumnName("充值状态")
    private Integer rechargeState;//充值状态
    @ColumnName("合作方ID")
    private String partnerCode;//合作方ID
    @ColumnName("租户ID")
    private String tenantCode;//租户ID
    @ColumnName("appcode")
    private String appmanageIcode;
    /**
     * The channel code, its classification code and fchannelPmodeCode are independent strings; the
     * pmode label mentions WEBAPPWAP.
     */
    @ColumnName("支付渠道编码")
    private String fchannelCode;
    @ColumnName("渠道分类编码")
    private String fchannelClassifyCode;
    @ColumnName("参与账户ID")
    private String faccountId;
    @ColumnName("渠道编码WEBAPPWAP")
    private String fchannelPmodeCode;
    @ColumnName("资金属性")
    private String fundType;
    /**
     * The user's bank account number and holder name are plain text and kept apart from
     * faccountId, the participating account ID.
     */
    @ColumnName("用户充值账号")
    private String userbankNo;
    @ColumnName("用户充值账户名")
    private String userbankName;
    
    /**
     * This field shares the name bankcardCode with the account code field in CpBankCardDomain. The
     * bank's name is held in bankcardName and, separately, in bankcodeName.
     */
    @ColumnName("用户充值银行对应编码")
    private String bankcardCode;
    @ColumnName("用户充值银行")
    private String bankcardName;
    @ColumnName("账户类型")
    private String faccountType;

    /**
     * Plain strings with ordinary getters and setters, like the labelled fields.
     */
    private String routerDir;
    private String appId;
    
    @ColumnName("银行名称")
    private String bankcodeName;
    
    
    /**
     * Date is mutable and neither accessor copies it, so changing a Date that was returned or
     * supplied changes this record's timestamp; gmtModified behaves the same way.
     */
    @ColumnName("创建时间")
    private Date gmtCreate;//创建时间

    @ColumnName("修改时间")
    private Date gmtModified;//修改时间
    
    
	
    public Date getGmtCreate() {
		return gmtCreate;
	}
	public void setGmtCreate(Date gmtCreate) {
		this.gmtCreate = gmtCreate;
	}
	public Date getGmtModified() {
		return gmtModified;
	}
	public void setGmtModified(Date gmtModified) {
		this.gmtModified = gmtModified;
	}
    public String getBankcodeName() {
		return bankcodeName;
	}
	public void setBankcodeName(String bankcodeName) {
		this.bankcodeName = bankcodeName;
	}
	public String getRouterDir() {
        return routerDir;
    }
    public void setRouterDir(String routerDir) {
        this.routerDir = routerDir;
    }
    public String getAppId() {
        return appId;
    }
    public void setAppId(String appId) {
        this.appId = appId;
    }
    public Integer getRechargeId() {
        return rechargeId;
    }
    public void setRechargeId(Integer rechargeId) {
        this.rechargeId = rechargeId;
    }
    public String getRechargeCode() {
        return rechargeCode;
    }
    public void setRechargeCode(String rechargeCode) {
        this.rechargeCode = rechargeCode;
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
    public String getRechargeName() {
        return rechargeName;
    }
    public void setRechargeName(String rechargeName) {
        this.rechargeName = rechargeName;
    }
    
    public String getRechargeMode() {
        return rechargeMode;
    }
    public void setRechargeMode(String rechargeMode) {
        this.rechargeMode = rechargeMode;
    }
    public String getRechargeType() {
        return rechargeType;
    }
    public void setRechargeType(String rechargeType) {
        this.rechargeType = rechargeType;
    }
    public String getRechargeCategory() {
        return rechargeCategory;
    }
    public void setRechargeCategory(String rechargeCategory) {
        this.rechargeCategory = rechargeCategory;
    }
    
    public BigDecimal getRechargeMoney() {
        return rechargeMoney;
    }
    public void setRechargeMoney(BigDecimal rechargeMoney) {
        this.rechargeMoney = rechargeMoney;
    }
    public String getRechargeRemark() {
        return rechargeRemark;
    }
    public void setRechargeRemark(String rechargeRemark) {
        this.rechargeRemark = rechargeRemark;
    }
    public Integer getRechargeState() {
        return rechargeState;
    }
    public void setRechargeState(Integer rechargeState) {
        this.rechargeState = rechargeState;
    }
    public String getPartnerCode() {
        return partnerCode;
    }
    public void setPartnerCode(String partnerCode) {
        this.partnerCode = partnerCode;
    }
    public String getTenantCode() {
        return tenantCode;
    }
    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }
    public String getAppmanageIcode() {
        return appmanageIcode;
    }
    public void setAppmanageIcode(String appmanageIcode) {
        this.appmanageIcode = appmanageIcode;
    }
	public String getFchannelCode() {
		return fchannelCode;
	}
	public void setFchannelCode(String fchannelCode) {
		this.fchannelCode = fchannelCode;
	}
	public String getFchannelClassifyCode() {
		return fchannelClassifyCode;
	}
	public void setFchannelClassifyCode(String fchannelClassifyCode) {
		this.fchannelClassifyCode = fchannelClassifyCode;
	}
	public String getFaccountId() {
		return faccountId;
	}
	public void setFaccountId(String faccountId) {
		this.faccountId = faccountId;
	}
	public String getFchannelPmodeCode() {
		return fchannelPmodeCode;
	}
	public void setFchannelPmodeCode(String fchannelPmodeCode) {
		this.fchannelPmodeCode = fchannelPmodeCode;
	}
	public String getFundType() {
		return fundType;
	}
	public void setFundType(String fundType) {
		this.fundType = fundType;
	}
	public String getUserbankNo() {
		return userbankNo;
	}
	public void setUserbankNo(String userbankNo) {
		this.userbankNo = userbankNo;
	}
	public String getUserbankName() {
		return userbankName;
	}
	public void setUserbankName(String userbankName) {
		this.userbankName = userbankName;
	}
	public String getBankcardCode() {
		return bankcardCode;
	}
	public void setBankcardCode(String bankcardCode) {
		this.bankcardCode = bankcardCode;
	}
	public String getBankcardName() {
		return bankcardName;
	}
	public void setBankcardName(String bankcardName) {
		this.bankcardName = bankcardName;
	}
	public String getUserinfoCode() {
		return userinfoCode;
	}
	public void setUserinfoCode(String userinfoCode) {
		this.userinfoCode = userinfoCode;
	}
	public String getUserinfoName() {
		return userinfoName;
	}
	public void setUserinfoName(String userinfoName) {
		this.userinfoName = userinfoName;
	}
	public String getRechargeUcode() {
		return rechargeUcode;
	}
	public void setRechargeUcode(String rechargeUcode) {
		this.rechargeUcode = rechargeUcode;
	}
	public String getRechargeUname() {
		return rechargeUname;
	}
	public void setRechargeUname(String rechargeUname) {
		this.rechargeUname = rechargeUname;
	}
	public String getFaccountType() {
		return faccountType;
	}
	public void setFaccountType(String faccountType) {
		this.faccountType = faccountType;
	}
	public String getRechargeUrl() {
		return rechargeUrl;
	}
	public void setRechargeUrl(String rechargeUrl) {
		this.rechargeUrl = rechargeUrl;
	}
	public String getRechargeOpcode() {
		return rechargeOpcode;
	}
	public void setRechargeOpcode(String rechargeOpcode) {
		this.rechargeOpcode = rechargeOpcode;
	}
  
    
}
