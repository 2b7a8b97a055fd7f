/*
 * Subclass of ScShopdepListDomain that adds no fields, only its own serialization version id.
 */
package cn.com.qj.bff.domain.sc;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;

public class ScShopdepListReDomain extends ScShopdepListDomain implements Serializable {
    private static final long serialVersionUID = 4137036261753294885L;
}
