/*
 * Subclass of ScShopdepDomain that adds no fields, only its own serialization version id.
 */
package cn.com.qj.bff.domain.sc;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;

public class ScShopdepReDomain extends ScShopdepDomain implements Serializable {
    private static final long serialVersionUID = 1868058028703748725L;
}
