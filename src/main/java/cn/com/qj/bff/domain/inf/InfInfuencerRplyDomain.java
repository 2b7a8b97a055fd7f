/*
 * Holds one replay's numeric id, replay code and tenant code as nullable fields, with getters and
 * setters that store and return values unchanged, with no validation or defaults, so any key left
 * unset reads as null.
 */
package cn.com.qj.bff.domain.inf;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;
import java.io.Serializable;

/**
 * Replay of a live stream, keyed by infuencerRplyId or tenantCode + infuencerRplyCode.
 */
public class InfInfuencerRplyDomain extends BaseDomain implements Serializable {

    /**
     * Changing this value stops previously serialized instances of this class from deserializing.
     */
    private static final long serialVersionUID = 5992481757608026418L;

    /**
     * Boxed Integer: null means no id has been set, which is distinct from 0.
     */
    @ColumnName("主键ID")
    private Integer infuencerRplyId;

    @ColumnName("回放代码")
    private String infuencerRplyCode;

    @ColumnName("租户ID")
    private String tenantCode;

    public Integer getInfuencerRplyId() {
        return infuencerRplyId;
    }

    public void setInfuencerRplyId(Integer infuencerRplyId) {
        this.infuencerRplyId = infuencerRplyId;
    }

    public String getInfuencerRplyCode() {
        return infuencerRplyCode;
    }

    public void setInfuencerRplyCode(String infuencerRplyCode) {
        this.infuencerRplyCode = infuencerRplyCode;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }
}
