/*
 * Serializable BaseDomain subclass that declares only a serialization version, so all of its
 * instance state comes from BaseDomain.
 */
package cn.com.qj.bff.domain.bigdata;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class InfoDomain extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 260861027820796L;
}
