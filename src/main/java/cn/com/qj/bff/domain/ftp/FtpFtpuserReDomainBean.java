/*
 * Subclass of FtpFtpuserDomainBean adding no fields, only its own fixed serialization version id.
 */
package cn.com.qj.bff.domain.ftp;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import java.io.Serializable;

public class FtpFtpuserReDomainBean extends FtpFtpuserDomainBean implements Serializable {
    private static final long serialVersionUID = 2315863235797472596L;
}
