/*
 * Product subtype adding no fields; inherited data is serialized under its own version.
 */
package cn.com.qj.bff.domain.mr;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;

public class MrProductReDomain extends MrProductDomain implements Serializable {
    private static final long serialVersionUID = 3445555951385384618L;
}
