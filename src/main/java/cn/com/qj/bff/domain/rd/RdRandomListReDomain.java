/*
 * Subtype of RdRandomListDomain that adds only its own serialization version.
 */
package cn.com.qj.bff.domain.rd;

import java.io.Serializable;

public class RdRandomListReDomain extends RdRandomListDomain implements Serializable {
    private static final long serialVersionUID = 7405437306867533265L;
}
