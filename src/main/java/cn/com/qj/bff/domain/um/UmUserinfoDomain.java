/*
 * Member info carrying a qualification type code, a member name and a member code, each with a
 * ColumnName label and a plain getter and setter pair.
 */
package cn.com.qj.bff.domain.um;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;
import java.io.Serializable;

public class UmUserinfoDomain extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 8098660780170854179L;

    /**
     * Qualification type code, stored as given with no lookup or check.
     */
    @ColumnName("资质类型编码")
    private String qualityQtypeCode;
    @ColumnName("会员名称")
    private String userinfoCompname;
    /**
     * Label is just code; nothing here checks uniqueness or format, so any String, including null,
     * is kept.
     */
    @ColumnName("代码")
    private String userinfoCode;

    public String getQualityQtypeCode() {
        return qualityQtypeCode;
    }

    public void setQualityQtypeCode(String qualityQtypeCode) {
        this.qualityQtypeCode = qualityQtypeCode;
    }

    public String getUserinfoCompname() {
        return userinfoCompname;
    }

    public void setUserinfoCompname(String userinfoCompname) {
        this.userinfoCompname = userinfoCompname;
    }

    public String getUserinfoCode() {
        return userinfoCode;
    }

    public void setUserinfoCode(String userinfoCode) {
        this.userinfoCode = userinfoCode;
    }
}
