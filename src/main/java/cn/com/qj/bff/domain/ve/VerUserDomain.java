/*
 * User record with an integer ID and a username, both labelled for column mapping and read through
 * plain accessors.
 */
package cn.com.qj.bff.domain.ve;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class VerUserDomain extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 4032629474558960791L;
    /**
     * Field is named userID, so its accessors are getUserID and setUserID rather than getUserId.
     */
    @ColumnName("ID")
    private Integer userID;
    @ColumnName("用户名")
    private String userName;

    public Integer getUserID() {
        return userID;
    }

    public void setUserID(Integer userID) {
        this.userID = userID;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
