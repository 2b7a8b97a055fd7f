package cn.com.qj.bff.domain.pm;

import java.io.Serializable;

public class PmUserSendReDomain extends PmUserSendDomain implements Serializable {
    private static final long serialVersionUID = 5650811675145678731L;

    private String dataState;

    public String getDataState() {
        return dataState;
    }

    public void setDataState(String dataState) {
        this.dataState = dataState;
    }
}
