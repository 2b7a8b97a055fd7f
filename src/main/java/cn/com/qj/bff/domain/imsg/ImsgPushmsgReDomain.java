/*
 * Push-message subtype adding no fields; inherited state is serialized under its own version.
 */
package cn.com.qj.bff.domain.imsg;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;

public class ImsgPushmsgReDomain extends ImsgPushmsgDomain implements Serializable {
    private static final long serialVersionUID = 836927477021260782L;
}
