/*
 * Subclass of ScShopdeDomain that adds no fields, only its own serialization version id.
 */
package cn.com.qj.bff.domain.sc;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;

public class ScShopdeReDomain extends ScShopdeDomain implements Serializable {
    private static final long serialVersionUID = -507845217702502630L;
}
