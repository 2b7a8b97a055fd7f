/*
 * Subclass of FtpFtpserverDomainBean adding no fields, only its own fixed serialization version
 * id.
 */
package cn.com.qj.bff.domain.ftp;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import java.io.Serializable;

public class FtpFtpserverReDomainBean extends FtpFtpserverDomainBean implements Serializable {
    private static final long serialVersionUID = 2495691733556805106L;
}
