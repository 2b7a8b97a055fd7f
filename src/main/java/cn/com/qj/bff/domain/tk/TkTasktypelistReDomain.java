/*
 * Subclass of TkTasklistDomain's sibling TkTasktypelistDomain that adds no methods, only its own
 * serialization version identifier.
 */
package cn.com.qj.bff.domain.tk;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;

public class TkTasktypelistReDomain extends TkTasktypelistDomain implements Serializable {
    private static final long serialVersionUID = 2773812078903295014L;
}
