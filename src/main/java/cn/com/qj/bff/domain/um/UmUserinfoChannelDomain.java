/*
 * Holds one channel record for a member. It links userinfoCode and userCode to a channel through
 * channelCode and channelName, and stores an attribute key with three value fields, five URL
 * fields, a level, a level name and an app code. Every accessor stores and returns its value
 * unchanged. Several ColumnName labels repeat: 代码 on three fields, 值 on three, url on five and
 * 会员等级 on two. The label alone therefore does not tell these fields apart.
 */
package cn.com.qj.bff.domain.um;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class UmUserinfoChannelDomain  extends BaseDomain implements Serializable{
	/**
	 * Fixes the serialized form. Altering it breaks deserialization of instances written earlier.
	 */
	private static final long serialVersionUID = 8462057470939361576L;
    /**
     * The only field without a ColumnName label.
     */
    private    Integer                   userinfoChannelId;
    @ColumnName("代码")
 	private    String                    userinfoChannelCode;
    @ColumnName("代码")
 	private    String                    userinfoCode;
    @ColumnName("会员名称")
 	private    String                    userinfoCompname;
    @ColumnName("资质代码英文编码")
 	private    String                    qualityCode;
    /**
     * Holds the attribute name. The three Vaule fields below hold its values and are not linked to
     * the key by any check here.
     */
    @ColumnName("属性")
 	private    String                    userinfoChannelKey;
    @ColumnName("渠道代码")
 	private    String                    channelCode;
    @ColumnName("渠道名称")
 	private    String                    channelName;
    /**
     * Three value slots share the label 值 and are told apart only by the field name. The setters
     * accept null or any string in any slot.
     */
    @ColumnName("值")
 	private    String                    userinfoChannelVaule;
    @ColumnName("值")
 	private    String                    userinfoChannelVaule1;
    @ColumnName("值")
 	private    String                    userinfoChannelVaule2;
    /**
     * Five URL slots share the label url, and no format or ordering is enforced between them.
     */
    @ColumnName("url")
 	private    String                    userinfoChannelUrl;
    @ColumnName("url")
 	private    String                    userinfoChannelUrl1;
    @ColumnName("url")
 	private    String                    userinfoChannelUrl2;
    @ColumnName("url")
 	private    String                    userinfoChannelUrl3;
    @ColumnName("url")
 	private    String                    userinfoChannelUrl4;
    /**
     * Shares its label with userinfoChannelName below. This field is the Integer, and the other is
     * a String that is set independently.
     */
    @ColumnName("会员等级")
 	private    Integer                   userinfoChannelLevel;
    @ColumnName("会员等级")
 	private    String                   userinfoChannelName;
    @ColumnName("appcode")
    private    String                   appmanageIcode;
   
   	/**
   	 * Stored untrimmed. UmUserattrDomainBean.setTenantCode trims, so identical input can end up
   	 * stored differently in the two beans.
   	 */
   	@ColumnName("租户ID")
   	private    String                   tenantCode;
    /**
     * Shares the label 代码 with userinfoChannelCode and userinfoCode, so the label alone does not
     * identify which code column this is.
     */
    @ColumnName("代码")
 	private    String                   userCode;
    @ColumnName("昵称")
 	private    String                   userNickname;
    public Integer getUserinfoChannelId() {
 	    return userinfoChannelId;
    }
    public void setUserinfoChannelId(Integer userinfoChannelId) {
 	    this.userinfoChannelId = userinfoChannelId;
    }
    public String getUserinfoChannelCode() {
 	    return userinfoChannelCode;
    }
    public void setUserinfoChannelCode(String userinfoChannelCode) {
 	    this.userinfoChannelCode = userinfoChannelCode;
    }
    public String getUserinfoCode() {
 	    return userinfoCode;
    }
    public void setUserinfoCode(String userinfoCode) {
 	    this.userinfoCode = userinfoCode;
    }
    public String getUserinfoCompname() {
 	    return userinfoCompname;
    }
    public void setUserinfoCompname(String userinfoCompname) {
 	    this.userinfoCompname = userinfoCompname;
    }
    public String getQualityCode() {
		return qualityCode;
	}
	public void setQualityCode(String qualityCode) {
		this.qualityCode = qualityCode;
	}
	public String getUserinfoChannelKey() {
 	    return userinfoChannelKey;
    }
    public void setUserinfoChannelKey(String userinfoChannelKey) {
 	    this.userinfoChannelKey = userinfoChannelKey;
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
    public String getUserinfoChannelVaule() {
 	    return userinfoChannelVaule;
    }
    public void setUserinfoChannelVaule(String userinfoChannelVaule) {
 	    this.userinfoChannelVaule = userinfoChannelVaule;
    }
    public String getUserinfoChannelVaule1() {
 	    return userinfoChannelVaule1;
    }
    public void setUserinfoChannelVaule1(String userinfoChannelVaule1) {
 	    this.userinfoChannelVaule1 = userinfoChannelVaule1;
    }
    public String getUserinfoChannelVaule2() {
 	    return userinfoChannelVaule2;
    }
    public void setUserinfoChannelVaule2(String userinfoChannelVaule2) {
 	    this.userinfoChannelVaule2 = userinfoChannelVaule2;
    }
    public String getUserinfoChannelUrl() {
 	    return userinfoChannelUrl;
    }
    public void setUserinfoChannelUrl(String userinfoChannelUrl) {
 	    this.userinfoChannelUrl = userinfoChannelUrl;
    }
    public String getUserinfoChannelUrl1() {
 	    return userinfoChannelUrl1;
    }
    public void setUserinfoChannelUrl1(String userinfoChannelUrl1) {
 	    this.userinfoChannelUrl1 = userinfoChannelUrl1;
    }
    public String getUserinfoChannelUrl2() {
 	    return userinfoChannelUrl2;
    }
    public void setUserinfoChannelUrl2(String userinfoChannelUrl2) {
 	    this.userinfoChannelUrl2 = userinfoChannelUrl2;
    }
    public String getUserinfoChannelUrl3() {
 	    return userinfoChannelUrl3;
    }
    public void setUserinfoChannelUrl3(String userinfoChannelUrl3) {
 	    this.userinfoChannelUrl3 = userinfoChannelUrl3;
    }
    public String getUserinfoChannelUrl4() {
 	    return userinfoChannelUrl4;
    }
    public void setUserinfoChannelUrl4(String userinfoChannelUrl4) {
 	    this.userinfoChannelUrl4 = userinfoChannelUrl4;
    }
    /**
     * Returns a boxed Integer that is null until set. Unboxing it to int in that state throws
     * NullPointerException.
     */
    public Integer getUserinfoChannelLevel() {
 	    return userinfoChannelLevel;
    }
    public void setUserinfoChannelLevel(Integer userinfoChannelLevel) {
 	    this.userinfoChannelLevel = userinfoChannelLevel;
    }
    public String getUserinfoChannelName() {
 	    return userinfoChannelName;
    }
    public void setUserinfoChannelName(String userinfoChannelName) {
 	    this.userinfoChannelName = userinfoChannelName;
    }
	public String getAppmanageIcode() {
		return appmanageIcode;
	}
	public void setAppmanageIcode(String appmanageIcode) {
		this.appmanageIcode = appmanageIcode;
	}
	public String getTenantCode() {
		return tenantCode;
	}
	/**
	 * Unlike UmUserattrDomainBean, this stores the value without trimming, so " T01 " stays " T01
	 * ".
	 */
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
	public String getUserCode() {
		return userCode;
	}
	public void setUserCode(String userCode) {
		this.userCode = userCode;
	}
	public String getUserNickname() {
		return userNickname;
	}
	/**
	 * Stores the nickname as given, with no link to any nickname held in UmUserDomain.
	 */
	public void setUserNickname(String userNickname) {
		this.userNickname = userNickname;
	}
}
