/*
 * Holds one channel record as a mutable bean: each getter returns the value last passed to its
 * setter, or null if none was set, and @ColumnName strings label five of the six fields.
 */
package cn.com.qj.bff.domain.mm;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class MmChannelDomain extends BaseDomain implements Serializable {

    /**
     * Fixed serial version; changing it makes instances serialized under the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4646682099858930813L;

    private Integer channelId;
    @ColumnName("代码")
    private String channelCode;
    @ColumnName("用户代码")
    private String merberCode;
    @ColumnName("渠道类型(weixin,alipay)")
    private String channelType;
    @ColumnName("外系统代码")
    private String channelFcode;
    @ColumnName("租户ID")
    private String tenantCode;

    

//tenantCode 
public String getTenantCode() {
		return tenantCode;
}

public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
}


//channelFcode 
public String getChannelFcode() {
		return channelFcode;
}

public void setChannelFcode(String channelFcode) {
		this.channelFcode = channelFcode;
}


//channelType 
public String getChannelType() {
		return channelType;
}

/**
 * Any string is accepted here, including null or a value other than the two named in the field
 * label.
 */
public void setChannelType(String channelType) {
		this.channelType = channelType;
}


//merberCode 
public String getMerberCode() {
		return merberCode;
}

public void setMerberCode(String merberCode) {
		this.merberCode = merberCode;
}


//channelCode 
public String getChannelCode() {
		return channelCode;
}

public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
}

//channelId 
public Integer getChannelId() {
		return channelId;
}

public void setChannelId(Integer channelId) {
		this.channelId = channelId;
}



}
