/*
 * Organization record with an integer ID and an organization name, both labelled for column
 * mapping and exposed via plain accessors.
 */
package cn.com.qj.bff.domain.ve;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class VerOrguserDomain extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 4241202406634729386L;
    /**
     * Label reads ID; boxed, so null rather than zero when unset.
     */
    @ColumnName("ID")
    private Integer orgId;
    @ColumnName("组织名称")
    private String orgName;

    public Integer getOrgId() {
        return orgId;
    }

    public void setOrgId(Integer orgId) {
        this.orgId = orgId;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }
}
