/*
 * Subclass of StSalequotaDomain that declares only its own serialVersionUID and keeps the parent's
 * fields.
 */
package cn.com.qj.bff.domain.st;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;

public class StSalequotaReDomain extends StSalequotaDomain implements Serializable {
    private static final long serialVersionUID = -3873048615613897665L;
}
