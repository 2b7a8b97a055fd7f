/*
 * Carries one file for saving: its content bytes plus its name, owner, type, sort, tenant and root
 * path, held in plain fields with getters and setters that do no checks.
 */
package cn.com.qj.bff.common.bean;

/**
 * A file saved through the file service ({@code fm.file.saveFile}): its name, owner, kind,
 * content and where it lands.
 */
public class FmFileDomainBean implements java.io.Serializable {
    /**
     * Fixed so that serialized instances stay readable for as long as the fields remain
     * compatible.
     */
    private static final long serialVersionUID = 1L;
    private String fileName;
    private String fileOwner;
    private String fileType;
    private String fileSort;
    /**
     * The getter and setter pass the array reference itself, so a change made to the array after
     * setFileContext is seen by this bean too.
     */
    private byte[] fileContext;
    private String tenantCode;
    private String rootPath;

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileOwner() {
        return fileOwner;
    }

    public void setFileOwner(String fileOwner) {
        this.fileOwner = fileOwner;
    }

    public String getFileType() {
        return fileType;
    }

    public void setFileType(String fileType) {
        this.fileType = fileType;
    }

    public String getFileSort() {
        return fileSort;
    }

    public void setFileSort(String fileSort) {
        this.fileSort = fileSort;
    }

    public byte[] getFileContext() {
        return fileContext;
    }

    public void setFileContext(byte[] fileContext) {
        this.fileContext = fileContext;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public String getRootPath() {
        return rootPath;
    }

    public void setRootPath(String rootPath) {
        this.rootPath = rootPath;
    }
}
