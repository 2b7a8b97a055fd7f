package cn.com.qj.bff.common.bean;

/**
 * A saved file as the file service answers it, with the URL it is served at.
 */
public class FmFileReDomainBean extends FmFileDomainBean {
    private static final long serialVersionUID = 1L;
    private String fileUrl;

    public String getFileUrl() {
        return fileUrl;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }
}
