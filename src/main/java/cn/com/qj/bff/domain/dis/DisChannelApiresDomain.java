/*
 * Holds one result-code row for a channel API as a mutable bean: an Integer id plus string fields
 * for its code, the API and channel codes, an Inre code, an Order code, an Ext text, a name and
 * the tenant code. Every field is set and read only through its own plain getter and setter pair,
 * with no validation or derived values.
 */
package cn.com.qj.bff.domain.dis;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * Serializable with a fixed serialVersionUID, so older serialized forms still load after fields
 * are added, with the new fields read as null.
 */
public class DisChannelApiresDomain extends BaseDomain  implements Serializable {
//	渠道API返回结果表
	private static final long serialVersionUID = 2058835569518187243L;
	
	/**
	 * Null until setChannelApiresId is called, and auto-unboxing it then throws
	 * NullPointerException.
	 */
	@ColumnName("ID")
    private Integer channelApiresId;
	
	
    /**
     *api结果编码     
     */
    @ColumnName("api结果编码")
    private String channelApiresCode;

    
    /**
     *api编码     
     */
    @ColumnName("api编码")
    private String channelApiCode;
    
    /**
     *渠道编码      
     */
    @ColumnName("渠道编码")
    private String channelCode;
    
    
    /**
     *机构返回码      
     */
    @ColumnName("机构返回码")
    private String channelApiresInre;
    
    /**
     *对照后代码      
     */
    @ColumnName("对照后代码")
    private String channelApiresOrder;
    
    /**
     *扩展     
     */
    @ColumnName("扩展")
    private String channelApiresExt;
    /**
     *说明      
     */
    @ColumnName("说明")
    private String channelApiresName;
    
    /**
     * 租户ID
     */
    @ColumnName("租户ID")
    private String tenantCode;

	public Integer getChannelApiresId() {
		return channelApiresId;
	}

	public void setChannelApiresId(Integer channelApiresId) {
		this.channelApiresId = channelApiresId;
	}

	public String getChannelApiresCode() {
		return channelApiresCode;
	}

	public void setChannelApiresCode(String channelApiresCode) {
		this.channelApiresCode = channelApiresCode;
	}

	public String getChannelApiCode() {
		return channelApiCode;
	}

	public void setChannelApiCode(String channelApiCode) {
		this.channelApiCode = channelApiCode;
	}

	public String getChannelCode() {
		return channelCode;
	}

	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}

	public String getChannelApiresInre() {
		return channelApiresInre;
	}

	/**
	 * Stores the Inre code verbatim, without trimming or case folding, so "E01" and "e01" remain
	 * different values.
	 */
	public void setChannelApiresInre(String channelApiresInre) {
		this.channelApiresInre = channelApiresInre;
	}

	public String getChannelApiresOrder() {
		return channelApiresOrder;
	}

	/**
	 * The Order code is set independently of Inre, and nothing here keeps the two in step.
	 */
	public void setChannelApiresOrder(String channelApiresOrder) {
		this.channelApiresOrder = channelApiresOrder;
	}

	public String getChannelApiresExt() {
		return channelApiresExt;
	}

	/**
	 * Ext is an unchecked free-text slot.
	 */
	public void setChannelApiresExt(String channelApiresExt) {
		this.channelApiresExt = channelApiresExt;
	}

	public String getChannelApiresName() {
		return channelApiresName;
	}

	public void setChannelApiresName(String channelApiresName) {
		this.channelApiresName = channelApiresName;
	}

	public String getTenantCode() {
		return tenantCode;
	}

	/**
	 * The tenant code is held as text with no format check.
	 */
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
	
	

}
