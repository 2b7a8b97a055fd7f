/*
 * Holds one answer row of a user questionnaire, linked to its parent record through questuserCode
 * and to a template column through questtempListCode and questproCode. The class stores all values
 * as Strings and interprets none of them. The meaning of questuserValueValue depends on the column
 * type, so readers must check questproType before treating the value as an option code or as raw
 * input.
 */
package cn.com.qj.bff.domain.qt;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class QtQuestuserValueDomain extends BaseDomain implements Serializable {
    /**
     * Fixed explicitly so the Java serialization identity does not change when the class is
     * recompiled.
     */
    private static final long serialVersionUID = -3960732905888231761L;

    /** id */
    private Integer questuserValueId;

    /** 代码 */
    @ColumnName("代码")
    private String questuserValueCode;

    /** 用户问卷代码 */
    @ColumnName("用户问卷代码")
    private String questuserCode;

    /** 栏目代码 */
    @ColumnName("栏目代码")
    private String questproCode;

    /** 名称 */
    @ColumnName("名称")
    private String questtempListName;

    /** 模板栏目代码 */
    @ColumnName("模板栏目代码")
    private String questtempListCode;

    /** 栏目选项代码 */
    @ColumnName("栏目选项代码")
    private String questproOptionCode;

    /** 栏目值（属性值类型0，存属性选项代码；1，存输入的值） */
    @ColumnName("栏目值（属性值类型0，存属性选项代码；1，存输入的值）")
    private String questuserValueValue;

    /** 栏目类型，0：输入，1：下拉（静态数据）2单选3多选4日期 */
    @ColumnName("栏目类型，0：输入，1：下拉（静态数据）2单选3多选4日期")
    private String questproType;

    /** appcode */
    @ColumnName("appcode")
    private String appmanageIcode;

    /** 租户ID */
    @ColumnName("租户ID")
    private String tenantCode;

	/**
	 * These accessors come first in the class, but their order has no effect on behaviour.
	 */
	public String getQuesttempListCode() {
		return questtempListCode;
	}

	public void setQuesttempListCode(String questtempListCode) {
		this.questtempListCode = questtempListCode;
	}


	public Integer getQuestuserValueId() {
		return questuserValueId;
	}

	public void setQuestuserValueId(Integer questuserValueId) {
		this.questuserValueId = questuserValueId;
	}

	
	public String getQuestuserValueCode() {
		return questuserValueCode;
	}

	public void setQuestuserValueCode(String questuserValueCode) {
		this.questuserValueCode = questuserValueCode;
	}

	
	/**
	 * Must equal the parent QtQuestuserDomain's questuserCode for the row to belong to it; neither
	 * class checks the match.
	 */
	public String getQuestuserCode() {
		return questuserCode;
	}

	public void setQuestuserCode(String questuserCode) {
		this.questuserCode = questuserCode;
	}

	
	public String getQuestproCode() {
		return questproCode;
	}

	public void setQuestproCode(String questproCode) {
		this.questproCode = questproCode;
	}

	
	public String getQuesttempListName() {
		return questtempListName;
	}

	public void setQuesttempListName(String questtempListName) {
		this.questtempListName = questtempListName;
	}

	
	public String getQuestproOptionCode() {
		return questproOptionCode;
	}

	public void setQuestproOptionCode(String questproOptionCode) {
		this.questproOptionCode = questproOptionCode;
	}

	
	/**
	 * Stored as free text even when it holds an option code, so an option reference and a typed
	 * answer look the same unless questproType is checked.
	 */
	public String getQuestuserValueValue() {
		return questuserValueValue;
	}

	public void setQuestuserValueValue(String questuserValueValue) {
		this.questuserValueValue = questuserValueValue;
	}

	
	/**
	 * Kept as a String, so the documented types 0 to 4 compare as "0" to "4"; any other string is
	 * stored unchanged.
	 */
	public String getQuestproType() {
		return questproType;
	}

	public void setQuestproType(String questproType) {
		this.questproType = questproType;
	}



    /**
     * Set independently of the parent record's appmanageIcode and tenantCode; nothing keeps them
     * in step.
     */
    public String getAppmanageIcode() {
        return appmanageIcode;
    }

    public void setAppmanageIcode(String appmanageIcode) {
        this.appmanageIcode = appmanageIcode;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }
}
