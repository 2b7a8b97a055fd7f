/*
 * Serializable BaseDomain carrying one String return code, labelled 返回码, which is read and written
 * through plain accessors with no parsing or check.
 */
package cn.com.qj.bff.domain.bigdata;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class ThirdPartyReturnBean extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 1968573913815L;
    @ColumnName("返回码")
    private String code;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
