/*
 * Subtype of RdRandomConfigDomain that adds only its own serialization version.
 */
package cn.com.qj.bff.domain.rd;

import java.io.Serializable;

public class RdRandomConfigReDomain extends RdRandomConfigDomain implements Serializable {
    private static final long serialVersionUID = -132565403834559077L;
}
