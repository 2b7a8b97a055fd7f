/*
 * Wraps one object to be stored, together with a request type and the caller's business type.
 * storeObj is typed Object, so any value can be passed, and the class does no checks on it.
 */
package cn.com.qj.bff.domain.es;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * 存储es类
 */
public class StoreDomain extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 3388702366604729722L;
    /**
     * Has no default and stays null until set.
     */
    private String requestType;
    private String bizType;//调用方业务类型，例如ccc或是null

    private Object storeObj;//存储对象

    public String getRequestType() {
        return requestType;
    }

    public void setRequestType(String requestType) {
        this.requestType = requestType;
    }

    public String getBizType() {
        return bizType;
    }

    public void setBizType(String bizType) {
        this.bizType = bizType;
    }

    public Object getStoreObj() {
        return storeObj;
    }

    public void setStoreObj(Object storeObj) {
        this.storeObj = storeObj;
    }
}
