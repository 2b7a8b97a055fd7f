/*
 * Host-name subtype with no added fields, serialized under its own version identifier.
 */
package cn.com.qj.bff.domain.job;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import java.io.Serializable;

public class JobHostnameReDomain extends JobHostnameDomain implements Serializable {
    private static final long serialVersionUID = 8635872243873588402L;
}
