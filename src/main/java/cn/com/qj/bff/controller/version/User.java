/*
 * Carries one user record fetched from the build server; UserManager reads it with client.get(url,
 * User.class) and stores it in its cache under getFullName().
 */
package cn.com.qj.bff.controller.version;

import com.offbytwo.jenkins.model.BaseModel;

import java.util.List;
import java.util.Map;

/**
 * 功能描述: UserBean类
 */


public class User extends BaseModel {
    private String _class;
    private String absoluteUrl;
    private String description;
    private String fullName;
    private String id;
    /**
     * Each map is one untyped block of extra user detail; getProperty hands out this same list, so
     * a caller's edits change the bean.
     */
    private List<Map<?,?>> property;     //描述该用户信息

    public void set_class(String _class) {
        this._class = _class;
    }

    public String get_class() {
        return _class;
    }

    public void setAbsoluteUrl(String absoluteUrl) {
        this.absoluteUrl = absoluteUrl;
    }

    public String getAbsoluteUrl() {
        return absoluteUrl;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getFullName() {
        return fullName;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public List<Map<?, ?>> getProperty() {
        return property;
    }

    public void setProperty(List<Map<?, ?>> property) {
        this.property = property;
    }

    @Override
    public String toString() {
        // Labels the output UserBean, and a null field prints as the text null.
        return "UserBean [_class=" + _class + ", absoluteUrl=" + absoluteUrl + ", description=" + description
                + ", fullName=" + fullName + ", id=" + id + ", property=" + property +"]";
    }
}
