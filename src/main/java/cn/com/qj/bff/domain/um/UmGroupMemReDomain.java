/*
 * Subclass of UmGroupMemDomain adding only a fixed serialization version ID.
 */
package cn.com.qj.bff.domain.um;

import java.io.Serializable;

public class UmGroupMemReDomain extends UmGroupMemDomain implements Serializable {
    private static final long serialVersionUID = 8254189625650020725L;

}
