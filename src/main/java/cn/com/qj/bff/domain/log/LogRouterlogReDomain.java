/*
 * Router-log subtype adding no fields; inherited data keeps its own serial version.
 */
package cn.com.qj.bff.domain.log;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import java.io.Serializable;

public class LogRouterlogReDomain extends LogRouterlogDomain implements Serializable {
    private static final long serialVersionUID = 7766674702421835542L;
}
