/*
 * Subclass of UmRelationDomain adding only a fixed serialization version ID.
 */
package cn.com.qj.bff.domain.um;

import java.io.Serializable;

public class UmRelationReDomain extends UmRelationDomain implements Serializable {
    private static final long serialVersionUID = 7934129456342851952L;

}
