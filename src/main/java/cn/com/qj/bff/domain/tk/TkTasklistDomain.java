/*
 * Holds one entry of a task's list: its own code, the parent taskCode, a direction flag, a type, a
 * description, a channel API code, five attachment slots, an app code and a tenant code. Accessors
 * read or write one field each with no checks. No serialVersionUID is declared, so changing the
 * fields alters the derived serialization version.
 */
package cn.com.qj.bff.domain.tk;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * 
* @ClassName: TkTasklistDomain ：任务列表
 */
public class TkTasklistDomain extends BaseDomain implements Serializable{

    //tasklist_id 
    private Integer tasklistId;

    //tasklist_code 代码 
    @ColumnName("代码")
    private String tasklistCode;

    //task_code 代码 
    @ColumnName("代码")
    private String taskCode;

    //tasklist_dir 类型0输入1输出 
    @ColumnName("类型0输入1输出")
    private String tasklistDir;

    //tasklist_type 类型 
    @ColumnName("类型")
    private String tasklistType;

    //tasklist_name 说明 
    @ColumnName("说明")
    private String tasklistName;

    //channelsend_apicode 代码 
    @ColumnName("代码")
    private String channelsendApiCode;

    //tasklist_file 附件 
    @ColumnName("附件")
    private String tasklistFile;

    //tasklist_file1 附件 
    @ColumnName("附件")
    private String tasklistFile1;

    //tasklist_file2 附件 
    @ColumnName("附件")
    private String tasklistFile2;

    //tasklist_file3 附件 
    @ColumnName("附件")
    private String tasklistFile3;

    //tasklist_file4 附件 
    @ColumnName("附件")
    private String tasklistFile4;
    
    //appmanage_icode appcode
  	@ColumnName("appcode")
      private String appmanageIcode;

    //租户ID
    @ColumnName("租户ID")
    private String tenantCode;

    public Integer getTasklistId() {
        return tasklistId;
    }

    public void setTasklistId(Integer tasklistId) {
        this.tasklistId = tasklistId;
    }

    /**
     * tasklistCode, taskCode and channelsendApiCode all carry the same 代码 label; the property name
     * is what tells them apart.
     */
    public String getTasklistCode() {
        return tasklistCode;
    }

    public void setTasklistCode(String tasklistCode) {
        this.tasklistCode = tasklistCode;
    }

    /**
     * Parent link; nothing here checks it against the TkTaskDomain whose tkTasklistList contains
     * this entry.
     */
    public String getTaskCode() {
        return taskCode;
    }

    public void setTaskCode(String taskCode) {
        this.taskCode = taskCode;
    }

    /**
     * Direction is a String, so values are stored and compared as text. The setter accepts
     * anything besides the two codes named in the label, including null.
     */
    public String getTasklistDir() {
        return tasklistDir;
    }

    public void setTasklistDir(String tasklistDir) {
        this.tasklistDir = tasklistDir;
    }

    public String getTasklistType() {
        return tasklistType;
    }

    public void setTasklistType(String tasklistType) {
        this.tasklistType = tasklistType;
    }

    public String getTasklistName() {
        return tasklistName;
    }

    public void setTasklistName(String tasklistName) {
        this.tasklistName = tasklistName;
    }

    /**
     * The bean accessors use channelsendApiCode with a capital A, while the column comment spells
     * it channelsend_apicode.
     */
    public String getChannelsendApiCode() {
        return channelsendApiCode;
    }

    public void setChannelsendApiCode(String channelsendApiCode) {
        this.channelsendApiCode = channelsendApiCode;
    }

    /**
     * First of five attachment slots, each a separate String. tasklistFile1 to tasklistFile4
     * follow the same pattern, and unused slots simply stay null.
     */
    public String getTasklistFile() {
        return tasklistFile;
    }

    public void setTasklistFile(String tasklistFile) {
        this.tasklistFile = tasklistFile;
    }

    public String getTasklistFile1() {
        return tasklistFile1;
    }

    public void setTasklistFile1(String tasklistFile1) {
        this.tasklistFile1 = tasklistFile1;
    }

    public String getTasklistFile2() {
        return tasklistFile2;
    }

    public void setTasklistFile2(String tasklistFile2) {
        this.tasklistFile2 = tasklistFile2;
    }

    public String getTasklistFile3() {
        return tasklistFile3;
    }

    public void setTasklistFile3(String tasklistFile3) {
        this.tasklistFile3 = tasklistFile3;
    }

    public String getTasklistFile4() {
        return tasklistFile4;
    }

    public void setTasklistFile4(String tasklistFile4) {
        this.tasklistFile4 = tasklistFile4;
    }

    /**
     * App code under the appcode label, filled independently of the parent task's own
     * appmanageIcode.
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
