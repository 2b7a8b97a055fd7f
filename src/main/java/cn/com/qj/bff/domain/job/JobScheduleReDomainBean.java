/*
 * Schedule subtype adding no fields; inherited state is serialized under its own version.
 */
package cn.com.qj.bff.domain.job;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import java.io.Serializable;

public class JobScheduleReDomainBean extends JobScheduleDomainBean implements Serializable {
    private static final long serialVersionUID = 1780257175357078936L;
}
