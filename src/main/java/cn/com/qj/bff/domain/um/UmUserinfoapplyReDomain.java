package cn.com.qj.bff.domain.um;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;

public class UmUserinfoapplyReDomain extends UmUserinfoapplyDomain implements Serializable {
    private static final long serialVersionUID = 4324547495342670124L;

    @ColumnName("代码")
    private String userinfoCode;

    public String getUserinfoCode() {
        return userinfoCode;
    }

    public void setUserinfoCode(String userinfoCode) {
        this.userinfoCode = userinfoCode;
    }
}
